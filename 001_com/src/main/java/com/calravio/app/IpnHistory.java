/*
 * Holds one transaction history row as a plain bean. Its fields are filled either through the
 * setters or by the record constructor, which walks the query's selected columns in order and
 * copies each recognised value into its matching field. Columns that are not selected leave their
 * fields at Java defaults, with two exceptions: calravioResultDescription starts as an empty
 * string and subscriptionId starts at -1. toString renders most fields as a labelled multi-line
 * dump. Getters return the stored references directly, and setters store their arguments without
 * any checks, so a null is kept as given.
 */
package com.calravio.app;

import com.calravio.appif.IpnHistoryIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseIpnHistoryPeer;
import com.workingdogs.village.DataSetException;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * Represents Transactions in the CalraVio engine
 */
public class IpnHistory implements IpnHistoryIf
{
    /**
     * Starts at 0, and it stays 0 when the IPN_HISTORY_ID column is not among the selected
     * columns.
     */
    private int id = 0;

    /**
     * Stays null unless a non-null DATE_ADDED value is read or setDateAdded is called. The
     * constructor builds a fresh GregorianCalendar for each date it reads.
     */
    private Calendar dateAdded;

    /**
     * Read from MODULE_CODE as a string. It is null when that column is not selected.
     */
    private String moduleCode;

    /**
     * gatewayTransactionId, gatewayCaptureId and gatewayCreditId are kept as independent strings.
     * Nothing in this class links them or checks them against each other.
     */
    private String gatewayTransactionId;

    private String gatewayCaptureId;

    private String gatewayCreditId;

    private String gatewayResult;

    /**
     * Holds the GATEWAY_FULL_RESPONSE text exactly as read, with no parsing, next to
     * gatewayResult.
     */
    private String gatewayFullResponse;

    /**
     * orderId, customerId and calravioResultId are primitives. An unselected column therefore
     * leaves 0, which looks the same as a stored 0 once loaded.
     */
    private int orderId;

    private int customerId;

    private int calravioResultId;

    /**
     * Defaults to an empty string rather than null. When no description was read or set, toString
     * prints nothing after its label.
     */
    private String calravioResultDescription = "";
    
    /**
     * Kept at -1 when no KK_SUBSCRIPTION_ID column is selected. orderId, customerId and
     * calravioResultId fall back to 0 instead.
     */
    private int subscriptionId = -1;

    /**
     * Kept as a BigDecimal, so the amount keeps the scale returned by asBigDecimal. It is null
     * when the column was not read and no setter was called.
     */
    private BigDecimal txAmount;

    private String txType;
    
    /**
     * Read from ADMIN_PAYMENT_CLASS. It can only be reached through its getter and setter, because
     * toString does not print it.
     */
    private String adminPaymentClass;

    /**
     * custom1 to custom4 are free string slots, and custom1Dec and custom2Dec are free decimal
     * slots. Each one is filled from its own CUSTOM column.
     */
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private BigDecimal custom1Dec;

    private BigDecimal custom2Dec;

    /**
     * Empty Constructor
     */
    public IpnHistory()
    {
    }

    /**
     * This constructor fills in the field details in an IpnHistory object from the
     * <code>Record</code> object.
     * 
     * @param record
     * @param criteria
     * @throws DataSetException
     */
    public IpnHistory(com.workingdogs.village.Record record, KKCriteria criteria)
            throws DataSetException
    {

        // Wraps the raw record; every value below is read through this wrapper rather than from
        // the record directly.
        KKRecord r = new KKRecord(record);

        String colName;
        // The selected columns drive the mapping. Their list order must match the column order of
        // the record, because a column's position in this list decides which record value is read.
        UniqueColumnList colList = criteria.getSelectColumns();

        int i = 0;

        while (i < colList.size())
        {
            // i is incremented before the value is read, so list index 0 pairs with record value
            // 1. For example, with IPN_HISTORY_ID and MODULE_CODE selected in that order,
            // MODULE_CODE sits at list index 1 and is read with getValue(2).
            colName = ((org.apache.torque.Column) colList.get(i++)).getColumnName();

            // Names are compared with equals, so the match is case-sensitive. A name that matches
            // none of the branches is skipped, and its field keeps its default value.
            if (colName.equals(BaseIpnHistoryPeer.IPN_HISTORY_ID.getColumnName()))
            {
                id = r.getValue(i).asInt();
            } else if (colName.equals(BaseIpnHistoryPeer.MODULE_CODE.getColumnName()))
            {
                moduleCode = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.GATEWAY_TRANSACTION_ID.getColumnName()))
            {
                gatewayTransactionId = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.GATEWAY_CAPTURE_ID.getColumnName()))
            {
                gatewayCaptureId = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.GATEWAY_CREDIT_ID.getColumnName()))
            {
                gatewayCreditId = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.GATEWAY_RESULT.getColumnName()))
            {
                gatewayResult = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.GATEWAY_FULL_RESPONSE.getColumnName()))
            {
                gatewayFullResponse = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CALRAVIO_RESULT_DESCRIPTION.getColumnName()))
            {
                calravioResultDescription = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.ORDER_ID.getColumnName()))
            {
                // Only reached when ORDER_ID is selected; otherwise orderId keeps 0.
                orderId = r.getValue(i).asInt();
            } else if (colName.equals(BaseIpnHistoryPeer.CALRAVIO_RESULT_ID.getColumnName()))
            {
                calravioResultId = r.getValue(i).asInt();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOMERS_ID.getColumnName()))
            {
                customerId = r.getValue(i).asInt();
            } else if (colName.equals(BaseIpnHistoryPeer.KK_SUBSCRIPTION_ID.getColumnName()))
            {
                // Only reached when the query selects this column; otherwise the -1 default stays.
                subscriptionId = r.getValue(i).asInt();
            } else if (colName.equals(BaseIpnHistoryPeer.DATE_ADDED.getColumnName()))
            {
                Date d = r.getValue(i).asUtilDate();
                // A null date leaves dateAdded null instead of creating an empty calendar.
                if (d != null)
                {
                    // The no-argument GregorianCalendar uses the JVM's default time zone and
                    // locale; only its instant is then taken from the read date.
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(d);
                }
            } else if (colName.equals(BaseIpnHistoryPeer.TRANSACTION_AMOUNT.getColumnName()))
            {
                // The amount is converted straight to a BigDecimal, with no rounding or scale
                // change here.
                txAmount = r.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseIpnHistoryPeer.TRANSACTION_TYPE.getColumnName()))
            {
                txType = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.ADMIN_PAYMENT_CLASS.getColumnName()))
            {
                adminPaymentClass = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM1.getColumnName()))
            {
                custom1 = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM2.getColumnName()))
            {
                custom2 = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM3.getColumnName()))
            {
                custom3 = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM4.getColumnName()))
            {
                custom4 = r.getValue(i).asString();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM1DEC.getColumnName()))
            {
                custom1Dec = r.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseIpnHistoryPeer.CUSTOM2DEC.getColumnName()))
            {
                custom2Dec = r.getValue(i).asBigDecimal();
            }
        }
    }

    /**
     * Builds a multi-line dump with one labelled field per line and a trailing newline. dateAdded,
     * subscriptionId and adminPaymentClass are not part of the output.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("IpnHistory:\n");
        // Each value is fetched through its getter, so a subclass that overrides a getter changes
        // what is printed.
        buffer.append("id                        = ").append(getId()).append("\n");
        buffer.append("moduleCode                = ").append(getModuleCode()).append("\n");
        buffer.append("customerId                = ").append(getCustomerId()).append("\n");
        // The label reads resultId, but the value printed is calravioResultId.
        buffer.append("resultId                  = ").append(getCalravioResultId()).append("\n");
        buffer.append("orderId                   = ").append(getOrderId()).append("\n");
        buffer.append("gatewayResult             = ").append(getGatewayResult()).append("\n");
        buffer.append("gatewayTransactionId      = ").append(getGatewayTransactionId()).append("\n");
        buffer.append("gatewayCaptureId          = ").append(getGatewayCaptureId()).append("\n");
        buffer.append("gatewayCreditId           = ").append(getGatewayCreditId()).append("\n");
        buffer.append("gatewayFullResponse       = ").append(getGatewayFullResponse()).append("\n");
        buffer.append("calravioResultDescription = ").append(getCalravioResultDescription()).append("\n");
        buffer.append("transactionType           = ").append(getTxType()).append("\n");
        // A null BigDecimal is appended as the text null, because StringBuffer.append(Object)
        // writes "null" for a null reference.
        buffer.append("transactionAMount         = ").append(getTxAmount()).append("\n");
        buffer.append("custom1                   = ").append(getCustom1()).append("\n");
        buffer.append("custom2                   = ").append(getCustom2()).append("\n");
        buffer.append("custom3                   = ").append(getCustom3()).append("\n");
        buffer.append("custom4                   = ").append(getCustom4()).append("\n");
        buffer.append("custom1Dec                = ").append(getCustom1Dec()).append("\n");
        buffer.append("custom2Dec                = ").append(getCustom2Dec()).append("\n");
        return buffer.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getGatewayFullResponse()
     */
    public String getGatewayFullResponse()
    {
        // Returns the stored string as read or set; it may be null.
        return gatewayFullResponse;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setGatewayFullResponse(java.lang.String)
     */
    public void setGatewayFullResponse(String gatewayFullResponse)
    {
        // Replaces the stored response text; null is accepted.
        this.gatewayFullResponse = gatewayFullResponse;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getGatewayResult()
     */
    public String getGatewayResult()
    {
        return gatewayResult;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setGatewayResult(java.lang.String)
     */
    public void setGatewayResult(String gatewayResult)
    {
        this.gatewayResult = gatewayResult;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getGatewayTransactionId()
     */
    public String getGatewayTransactionId()
    {
        // Null when GATEWAY_TRANSACTION_ID was not selected and no setter was called.
        return gatewayTransactionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setGatewayTransactionId(java.lang.String)
     */
    public void setGatewayTransactionId(String gatewayTransactionId)
    {
        this.gatewayTransactionId = gatewayTransactionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getGatewayCaptureId()
     */
    public String getGatewayCaptureId()
    {
        return gatewayCaptureId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setGatewayCaptureId(java.lang.String)
     */
    public void setGatewayCaptureId(String gatewayCaptureId)
    {
        this.gatewayCaptureId = gatewayCaptureId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getGatewayCreditId()
     */
    public String getGatewayCreditId()
    {
        return gatewayCreditId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setGatewayCreditId(java.lang.String)
     */
    public void setGatewayCreditId(String gatewayCreditId)
    {
        this.gatewayCreditId = gatewayCreditId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getId()
     */
    public int getId()
    {
        // Returns 0 when no id was read or set.
        return id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setId(int)
     */
    public void setId(int id)
    {
        // Changes only this object; nothing in this class writes the value back to the database.
        this.id = id;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCalravioResultDescription()
     */
    public String getCalravioResultDescription()
    {
        // Returns an empty string, not null, unless a null was read from the column or passed to
        // the setter.
        return calravioResultDescription;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCalravioResultDescription(java.lang.String)
     */
    public void setCalravioResultDescription(String calravioResultDescription)
    {
        this.calravioResultDescription = calravioResultDescription;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCalravioResultId()
     */
    public int getCalravioResultId()
    {
        // Returns 0 when CALRAVIO_RESULT_ID was not selected.
        return calravioResultId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCalravioResultId(int)
     */
    public void setCalravioResultId(int calravioResultId)
    {
        this.calravioResultId = calravioResultId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getModuleCode()
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setModuleCode(java.lang.String)
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getOrderId()
     */
    public int getOrderId()
    {
        // Returns 0 when ORDER_ID was not selected.
        return orderId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setOrderId(int)
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getDateAdded()
     */
    public Calendar getDateAdded()
    {
        // Returns the stored Calendar itself, not a copy, so changing the returned calendar
        // changes this record's date.
        return dateAdded;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setDateAdded(java.util.Calendar)
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // Stores the caller's Calendar reference, so later changes the caller makes show through
        // getDateAdded.
        this.dateAdded = dateAdded;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        // Read from CUSTOMERS_ID; it is 0 when that column was not selected.
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getTxAmount()
     */
    public BigDecimal getTxAmount()
    {
        // May be null when TRANSACTION_AMOUNT was not selected and no amount was set.
        return txAmount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setTxAmount(java.math.BigDecimal)
     */
    public void setTxAmount(BigDecimal txAmount)
    {
        this.txAmount = txAmount;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getTxType()
     */
    public String getTxType()
    {
        return txType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setTxType(java.lang.String)
     */
    public void setTxType(String txType)
    {
        this.txType = txType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom1()
     */
    public String getCustom1()
    {
        return custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom1(java.lang.String)
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom2()
     */
    public String getCustom2()
    {
        return custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom2(java.lang.String)
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom3()
     */
    public String getCustom3()
    {
        return custom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom3(java.lang.String)
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom4()
     */
    public String getCustom4()
    {
        return custom4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom4(java.lang.String)
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom1Dec()
     */
    public BigDecimal getCustom1Dec()
    {
        // Read from CUSTOM1DEC; null when that column is not selected.
        return custom1Dec;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom1Dec(java.math.BigDecimal)
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#getCustom2Dec()
     */
    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.IpnHistoryIf#setCustom2Dec(java.math.BigDecimal)
     */
    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

	public int getSubscriptionId()
	{
		return subscriptionId;
	}

	public void setSubscriptionId(int subscriptionId)
	{
		// Any int is accepted, including -1, which then looks the same as a value that was never
		// read.
		this.subscriptionId = subscriptionId;
	}

	public String getAdminPaymentClass()
	{
		// Null unless ADMIN_PAYMENT_CLASS was selected or a value was set.
		return adminPaymentClass;
	}

	public void setAdminPaymentClass(String adminPaymentClass)
	{
		this.adminPaymentClass = adminPaymentClass;
	}
}
