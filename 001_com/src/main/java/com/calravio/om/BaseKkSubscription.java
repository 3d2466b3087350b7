package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base for one subscription row. It holds one value per column and tracks whether the row is new
 * or changed. It writes itself through KkSubscriptionPeer, and its fields can also be read and set
 * by property name, by peer column or by position.
 */
public abstract class BaseKkSubscription
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255207357L;

    
    /** The value for the kkSubscriptionId field */
    private int kkSubscriptionId = 0;
      
    /** The value for the storeId field */
    private String storeId = "";
      
    /** The value for the ordersId field */
    private int ordersId = 0;
      
    /** The value for the ordersNumber field */
    private String ordersNumber = "";
      
    /** The value for the customersId field */
    private int customersId = 0;
      
    /** The value for the productsId field */
    private int productsId = 0;
      
    /** The value for the paymentScheduleId field */
    private int paymentScheduleId = 0;
      
    /** The value for the productsSku field */
    private String productsSku = "";
      
    /** The value for the subscriptionCode field */
    private String subscriptionCode = "";
      
    /** The value for the startDate field */
    private Date startDate = null;
      
    /** The value for the amount field */
    private BigDecimal amount = new BigDecimal(0.0);
      
    /** The value for the trialAmount field */
    private BigDecimal trialAmount = new BigDecimal(0.0);
      
    /** The value for the active field */
    private int active = 0;
      
    /** The value for the problem field */
    private int problem = 0;
      
    /** The value for the problemDescription field */
    private String problemDescription = "";
      
    /** The value for the lastBillingDate field */
    private Date lastBillingDate = null;
      
    /** The value for the nextBillingDate field */
    private Date nextBillingDate = null;
      
    /** The value for the custom1 field */
    private String custom1 = "";
      
    /** The value for the custom2 field */
    private String custom2 = "";
      
    /** The value for the custom3 field */
    private String custom3 = "";
      
    /** The value for the custom4 field */
    private String custom4 = "";
      
    /** The value for the custom5 field */
    private String custom5 = "";
      
    /** The value for the dateAdded field */
    private Date dateAdded = null;
      
    /** The value for the lastModified field */
    private Date lastModified = null;
      
    /** Flag to know whether the current object is a new {@link Persistent} object */
    private boolean isNew = true;

    /** Flag to indicat that some values have been modified */
    private boolean modified = true;
    /** Indicates that this object is already in the process of saving itself */
    private boolean saving = false;
    /** Indicates that we are currently loading data into this object */
    private boolean loading = false;
    /** Flag that indicates whether this object has been deleted from the database */ 
    private boolean deleted = false;

    /**
     * Order matters: the index of each name is the position used by getByPosition and
     * setByPosition, from 0 for KkSubscriptionId to 23 for LastModified. Each name is also the key
     * accepted by getByName and setByName.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("KkSubscriptionId");
        fieldNames.add("StoreId");
        fieldNames.add("OrdersId");
        fieldNames.add("OrdersNumber");
        fieldNames.add("CustomersId");
        fieldNames.add("ProductsId");
        fieldNames.add("PaymentScheduleId");
        fieldNames.add("ProductsSku");
        fieldNames.add("SubscriptionCode");
        fieldNames.add("StartDate");
        fieldNames.add("Amount");
        fieldNames.add("TrialAmount");
        fieldNames.add("Active");
        fieldNames.add("Problem");
        fieldNames.add("ProblemDescription");
        fieldNames.add("LastBillingDate");
        fieldNames.add("NextBillingDate");
        fieldNames.add("Custom1");
        fieldNames.add("Custom2");
        fieldNames.add("Custom3");
        fieldNames.add("Custom4");
        fieldNames.add("Custom5");
        fieldNames.add("DateAdded");
        fieldNames.add("LastModified");
        // Wrapped read-only because this single list is handed to every caller of getFieldNames.
        // add or remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Get the KkSubscriptionId
     *
     * @return int
     */
    public int getKkSubscriptionId()
    {
        return kkSubscriptionId;
    }

                        
    /**
     * Set the value of KkSubscriptionId
     * 
     * @param v new value
     */
    public void setKkSubscriptionId(int v) 
    {
    
                  // The flag is raised only on a real change and no setter ever lowers it. Setting
                  // a field back to its earlier value still leaves the object modified.
                  if (this.kkSubscriptionId != v)
              {
            setModified(true);
        }
    
          this.kkSubscriptionId = v;
            }

  
    /**
     * Get the StoreId
     *
     * @return String
     */
    public String getStoreId()
    {
        return storeId;
    }

                        
    /**
     * Set the value of StoreId
     * 
     * @param v new value
     */
    public void setStoreId(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal and null against a value as a
                  // change, so null may be passed and is recorded like any other value.
                  if (!ObjectUtils.equals(this.storeId, v))
              {
            setModified(true);
        }
    
          this.storeId = v;
            }

  
    /**
     * Get the OrdersId
     *
     * @return int
     */
    public int getOrdersId()
    {
        return ordersId;
    }

                        
    /**
     * Set the value of OrdersId
     * 
     * @param v new value
     */
    public void setOrdersId(int v) 
    {
    
                  if (this.ordersId != v)
              {
            setModified(true);
        }
    
          this.ordersId = v;
            }

  
    /**
     * Get the OrdersNumber
     *
     * @return String
     */
    public String getOrdersNumber()
    {
        return ordersNumber;
    }

                        
    /**
     * Set the value of OrdersNumber
     * 
     * @param v new value
     */
    public void setOrdersNumber(String v) 
    {
    
                  if (!ObjectUtils.equals(this.ordersNumber, v))
              {
            setModified(true);
        }
    
          this.ordersNumber = v;
            }

  
    /**
     * Get the CustomersId
     *
     * @return int
     */
    public int getCustomersId()
    {
        return customersId;
    }

                        
    /**
     * Set the value of CustomersId
     * 
     * @param v new value
     */
    public void setCustomersId(int v) 
    {
    
                  if (this.customersId != v)
              {
            setModified(true);
        }
    
          this.customersId = v;
            }

  
    /**
     * Get the ProductsId
     *
     * @return int
     */
    public int getProductsId()
    {
        return productsId;
    }

                        
    /**
     * Set the value of ProductsId
     * 
     * @param v new value
     */
    public void setProductsId(int v) 
    {
    
                  if (this.productsId != v)
              {
            setModified(true);
        }
    
          this.productsId = v;
            }

  
    /**
     * Get the PaymentScheduleId
     *
     * @return int
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

                        
    /**
     * Set the value of PaymentScheduleId
     * 
     * @param v new value
     */
    public void setPaymentScheduleId(int v) 
    {
    
                  if (this.paymentScheduleId != v)
              {
            setModified(true);
        }
    
          this.paymentScheduleId = v;
            }

  
    /**
     * Get the ProductsSku
     *
     * @return String
     */
    public String getProductsSku()
    {
        return productsSku;
    }

                        
    /**
     * Set the value of ProductsSku
     * 
     * @param v new value
     */
    public void setProductsSku(String v) 
    {
    
                  if (!ObjectUtils.equals(this.productsSku, v))
              {
            setModified(true);
        }
    
          this.productsSku = v;
            }

  
    /**
     * Get the SubscriptionCode
     *
     * @return String
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

                        
    /**
     * Set the value of SubscriptionCode
     * 
     * @param v new value
     */
    public void setSubscriptionCode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.subscriptionCode, v))
              {
            setModified(true);
        }
    
          this.subscriptionCode = v;
            }

  
    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }

                        
    /**
     * Set the value of StartDate
     * 
     * @param v new value
     */
    public void setStartDate(Date v) 
    {
    
                  // The Date is stored by reference. A later setTime on the caller's Date changes
                  // this field without raising the modified flag.
                  if (!ObjectUtils.equals(this.startDate, v))
              {
            setModified(true);
        }
    
          this.startDate = v;
            }

  
    /**
     * Get the Amount
     *
     * @return BigDecimal
     */
    public BigDecimal getAmount()
    {
        return amount;
    }

                        
    /**
     * Set the value of Amount
     * 
     * @param v new value
     */
    public void setAmount(BigDecimal v) 
    {
    
                  // BigDecimal equality includes scale, so going from 1.0 to 1.00 counts as a
                  // change and causes an update on the next save.
                  if (!ObjectUtils.equals(this.amount, v))
              {
            setModified(true);
        }
    
          this.amount = v;
            }

  
    /**
     * Get the TrialAmount
     *
     * @return BigDecimal
     */
    public BigDecimal getTrialAmount()
    {
        return trialAmount;
    }

                        
    /**
     * Set the value of TrialAmount
     * 
     * @param v new value
     */
    public void setTrialAmount(BigDecimal v) 
    {
    
                  if (!ObjectUtils.equals(this.trialAmount, v))
              {
            setModified(true);
        }
    
          this.trialAmount = v;
            }

  
    /**
     * Get the Active
     *
     * @return int
     */
    public int getActive()
    {
        return active;
    }

                        
    /**
     * Set the value of Active
     * 
     * @param v new value
     */
    public void setActive(int v) 
    {
    
                  // Any int is stored; no range is checked here.
                  if (this.active != v)
              {
            setModified(true);
        }
    
          this.active = v;
            }

  
    /**
     * Get the Problem
     *
     * @return int
     */
    public int getProblem()
    {
        return problem;
    }

                        
    /**
     * Set the value of Problem
     * 
     * @param v new value
     */
    public void setProblem(int v) 
    {
    
                  if (this.problem != v)
              {
            setModified(true);
        }
    
          this.problem = v;
            }

  
    /**
     * Get the ProblemDescription
     *
     * @return String
     */
    public String getProblemDescription()
    {
        return problemDescription;
    }

                        
    /**
     * Set the value of ProblemDescription
     * 
     * @param v new value
     */
    public void setProblemDescription(String v) 
    {
    
                  if (!ObjectUtils.equals(this.problemDescription, v))
              {
            setModified(true);
        }
    
          this.problemDescription = v;
            }

  
    /**
     * Get the LastBillingDate
     *
     * @return Date
     */
    public Date getLastBillingDate()
    {
        return lastBillingDate;
    }

                        
    /**
     * Set the value of LastBillingDate
     * 
     * @param v new value
     */
    public void setLastBillingDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.lastBillingDate, v))
              {
            setModified(true);
        }
    
          this.lastBillingDate = v;
            }

  
    /**
     * Get the NextBillingDate
     *
     * @return Date
     */
    public Date getNextBillingDate()
    {
        return nextBillingDate;
    }

                        
    /**
     * Set the value of NextBillingDate
     * 
     * @param v new value
     */
    public void setNextBillingDate(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.nextBillingDate, v))
              {
            setModified(true);
        }
    
          this.nextBillingDate = v;
            }

  
    /**
     * Get the Custom1
     *
     * @return String
     */
    public String getCustom1()
    {
        return custom1;
    }

                        
    /**
     * Set the value of Custom1
     * 
     * @param v new value
     */
    public void setCustom1(String v) 
    {
    
                  if (!ObjectUtils.equals(this.custom1, v))
              {
            setModified(true);
        }
    
          this.custom1 = v;
            }

  
    /**
     * Get the Custom2
     *
     * @return String
     */
    public String getCustom2()
    {
        return custom2;
    }

                        
    /**
     * Set the value of Custom2
     * 
     * @param v new value
     */
    public void setCustom2(String v) 
    {
    
                  if (!ObjectUtils.equals(this.custom2, v))
              {
            setModified(true);
        }
    
          this.custom2 = v;
            }

  
    /**
     * Get the Custom3
     *
     * @return String
     */
    public String getCustom3()
    {
        return custom3;
    }

                        
    /**
     * Set the value of Custom3
     * 
     * @param v new value
     */
    public void setCustom3(String v) 
    {
    
                  if (!ObjectUtils.equals(this.custom3, v))
              {
            setModified(true);
        }
    
          this.custom3 = v;
            }

  
    /**
     * Get the Custom4
     *
     * @return String
     */
    public String getCustom4()
    {
        return custom4;
    }

                        
    /**
     * Set the value of Custom4
     * 
     * @param v new value
     */
    public void setCustom4(String v) 
    {
    
                  if (!ObjectUtils.equals(this.custom4, v))
              {
            setModified(true);
        }
    
          this.custom4 = v;
            }

  
    /**
     * Get the Custom5
     *
     * @return String
     */
    public String getCustom5()
    {
        return custom5;
    }

                        
    /**
     * Set the value of Custom5
     * 
     * @param v new value
     */
    public void setCustom5(String v) 
    {
    
                  if (!ObjectUtils.equals(this.custom5, v))
              {
            setModified(true);
        }
    
          this.custom5 = v;
            }

  
    /**
     * Get the DateAdded
     *
     * @return Date
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

                        
    /**
     * Set the value of DateAdded
     * 
     * @param v new value
     */
    public void setDateAdded(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.dateAdded, v))
              {
            setModified(true);
        }
    
          this.dateAdded = v;
            }

  
    /**
     * Get the LastModified
     *
     * @return Date
     */
    public Date getLastModified()
    {
        return lastModified;
    }

                        
    /**
     * Set the value of LastModified
     * 
     * @param v new value
     */
    public void setLastModified(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.lastModified, v))
              {
            setModified(true);
        }
    
          this.lastModified = v;
            }

  
    /**
     * @return true if this Persistent is new, false otherwise.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * Sets whether a KkSubscription is new or not.
     *
     * @param isNew a boolean indicating whether this is a new Persistent object or not.
     */
    public void setNew(boolean isNew)
    {
        // Setting false on an object that was never inserted makes the next save run an update
        // instead of an insert.
        this.isNew = isNew;
    }

    /**
     * Get whether this instance has been modified.
     *
     * @return true if a field value has changed since the flag was last reset.
     */
    public boolean isModified()
    {
        return modified;
    }

    /**
     * Set whether this instance has been modified.
     * 
     * @param modified if true, this instance will insert/update itself when saved.
     */
    public void setModified(boolean modified)
    {
        // Passing true forces the next save to write even if no value changed; false makes save
        // skip the write.
        this.modified = modified;
    }

    /**
     * Resets the modified flag.
    */
    public void resetModified()
    {
        // Clears only modified; the new, saving, loading and deleted flags are left as they are.
        this.modified = false;
    
          }



    /**
     * Get whether this instance is currently in the process of saving itself.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * Set whether this instance is currently in the process of saving itself.
     */
    public void setSaving(boolean currentlySaving)
    {
        this.saving = currentlySaving;
    }

    /**
     * Get whether this instance is currently in the process of loading data into itself.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * Set whether this instance is currently in the process of loading data into itself.
     */
    public void setLoading(boolean isLoading)
    {
        this.loading = isLoading;
    }

    /**
     * Get whether this instance is already deleted from the database.
     */
    public boolean isDeleted()
    {
        return deleted;
    }
    
    /**
     * Set whether this instance is already deleted from the database.
     */
    public void setDeleted(boolean isDeleted)
    {
        this.deleted = isDeleted;
    }

    /**
     * Gets an Object containing the names of the fields in this business object.
     * @return A list containing the name of the fields in this business object. 
     */
    public static List<String> getFieldNames()
    {
        // Returns the shared read-only list, not a copy.
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by one of the column
     * names defined in this Class' Peer.
     * @param name the peer column name of the field to be returned
     * @return the value of the property
     */
    public Object getByPeerName(String name)
    {
                    if (name.equals(KkSubscriptionPeer.KK_SUBSCRIPTION_ID.getSqlExpression()))
        {
            return new Integer(getKkSubscriptionId());
        }
                    if (name.equals(KkSubscriptionPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
                    if (name.equals(KkSubscriptionPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
                    if (name.equals(KkSubscriptionPeer.ORDERS_NUMBER.getSqlExpression()))
        {
            return getOrdersNumber();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOMERS_ID.getSqlExpression()))
        {
            return new Integer(getCustomersId());
        }
                    if (name.equals(KkSubscriptionPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
                    if (name.equals(KkSubscriptionPeer.PAYMENT_SCHEDULE_ID.getSqlExpression()))
        {
            return new Integer(getPaymentScheduleId());
        }
                    if (name.equals(KkSubscriptionPeer.PRODUCTS_SKU.getSqlExpression()))
        {
            return getProductsSku();
        }
                    if (name.equals(KkSubscriptionPeer.SUBSCRIPTION_CODE.getSqlExpression()))
        {
            return getSubscriptionCode();
        }
                    if (name.equals(KkSubscriptionPeer.START_DATE.getSqlExpression()))
        {
            return getStartDate();
        }
                    if (name.equals(KkSubscriptionPeer.AMOUNT.getSqlExpression()))
        {
            return getAmount();
        }
                    if (name.equals(KkSubscriptionPeer.TRIAL_AMOUNT.getSqlExpression()))
        {
            return getTrialAmount();
        }
                    if (name.equals(KkSubscriptionPeer.ACTIVE.getSqlExpression()))
        {
            return new Integer(getActive());
        }
                    if (name.equals(KkSubscriptionPeer.PROBLEM.getSqlExpression()))
        {
            return new Integer(getProblem());
        }
                    if (name.equals(KkSubscriptionPeer.PROBLEM_DESCRIPTION.getSqlExpression()))
        {
            return getProblemDescription();
        }
                    if (name.equals(KkSubscriptionPeer.LAST_BILLING_DATE.getSqlExpression()))
        {
            return getLastBillingDate();
        }
                    if (name.equals(KkSubscriptionPeer.NEXT_BILLING_DATE.getSqlExpression()))
        {
            return getNextBillingDate();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
                    if (name.equals(KkSubscriptionPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
                    if (name.equals(KkSubscriptionPeer.DATE_ADDED.getSqlExpression()))
        {
            return getDateAdded();
        }
                    if (name.equals(KkSubscriptionPeer.LAST_MODIFIED.getSqlExpression()))
        {
            return getLastModified();
        }
                // Null when the name matches none of the peer columns.
                return null;
    }

    /**
     * Sets a field by its column name, as given by the SQL expression
     * of the matching column in this Class' Peer.
     * @param peerName the column name of the field to be assigned
     * @param value the value to be assigned to the field
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches on the column's SQL expression text, then delegates to setByName so the type
        // checks live in one place.
        if(KkSubscriptionPeer.KK_SUBSCRIPTION_ID.getSqlExpression().equals(peerName))
        {
            return setByName("KkSubscriptionId", value);
        }
        if(KkSubscriptionPeer.STORE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("StoreId", value);
        }
        if(KkSubscriptionPeer.ORDERS_ID.getSqlExpression().equals(peerName))
        {
            return setByName("OrdersId", value);
        }
        if(KkSubscriptionPeer.ORDERS_NUMBER.getSqlExpression().equals(peerName))
        {
            return setByName("OrdersNumber", value);
        }
        if(KkSubscriptionPeer.CUSTOMERS_ID.getSqlExpression().equals(peerName))
        {
            return setByName("CustomersId", value);
        }
        if(KkSubscriptionPeer.PRODUCTS_ID.getSqlExpression().equals(peerName))
        {
            return setByName("ProductsId", value);
        }
        if(KkSubscriptionPeer.PAYMENT_SCHEDULE_ID.getSqlExpression().equals(peerName))
        {
            return setByName("PaymentScheduleId", value);
        }
        if(KkSubscriptionPeer.PRODUCTS_SKU.getSqlExpression().equals(peerName))
        {
            return setByName("ProductsSku", value);
        }
        if(KkSubscriptionPeer.SUBSCRIPTION_CODE.getSqlExpression().equals(peerName))
        {
            return setByName("SubscriptionCode", value);
        }
        if(KkSubscriptionPeer.START_DATE.getSqlExpression().equals(peerName))
        {
            return setByName("StartDate", value);
        }
        if(KkSubscriptionPeer.AMOUNT.getSqlExpression().equals(peerName))
        {
            return setByName("Amount", value);
        }
        if(KkSubscriptionPeer.TRIAL_AMOUNT.getSqlExpression().equals(peerName))
        {
            return setByName("TrialAmount", value);
        }
        if(KkSubscriptionPeer.ACTIVE.getSqlExpression().equals(peerName))
        {
            return setByName("Active", value);
        }
        if(KkSubscriptionPeer.PROBLEM.getSqlExpression().equals(peerName))
        {
            return setByName("Problem", value);
        }
        if(KkSubscriptionPeer.PROBLEM_DESCRIPTION.getSqlExpression().equals(peerName))
        {
            return setByName("ProblemDescription", value);
        }
        if(KkSubscriptionPeer.LAST_BILLING_DATE.getSqlExpression().equals(peerName))
        {
            return setByName("LastBillingDate", value);
        }
        if(KkSubscriptionPeer.NEXT_BILLING_DATE.getSqlExpression().equals(peerName))
        {
            return setByName("NextBillingDate", value);
        }
        if(KkSubscriptionPeer.CUSTOM1.getSqlExpression().equals(peerName))
        {
            return setByName("Custom1", value);
        }
        if(KkSubscriptionPeer.CUSTOM2.getSqlExpression().equals(peerName))
        {
            return setByName("Custom2", value);
        }
        if(KkSubscriptionPeer.CUSTOM3.getSqlExpression().equals(peerName))
        {
            return setByName("Custom3", value);
        }
        if(KkSubscriptionPeer.CUSTOM4.getSqlExpression().equals(peerName))
        {
            return setByName("Custom4", value);
        }
        if(KkSubscriptionPeer.CUSTOM5.getSqlExpression().equals(peerName))
        {
            return setByName("Custom5", value);
        }
        if(KkSubscriptionPeer.DATE_ADDED.getSqlExpression().equals(peerName))
        {
            return setByName("DateAdded", value);
        }
        if(KkSubscriptionPeer.LAST_MODIFIED.getSqlExpression().equals(peerName))
        {
            return setByName("LastModified", value);
        }
        // An unmatched column name returns false and leaves the object untouched.
        return false;
    }

    /**
     * Retrieves a field from the object by its java property
     * name passed in as a String.
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        if (name.equals("KkSubscriptionId"))
        {
            // int fields are boxed so every result is an Object; callers get Integer, never Long.
            return new Integer(getKkSubscriptionId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("OrdersNumber"))
        {
            return getOrdersNumber();
        }
        if (name.equals("CustomersId"))
        {
            return new Integer(getCustomersId());
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("PaymentScheduleId"))
        {
            return new Integer(getPaymentScheduleId());
        }
        if (name.equals("ProductsSku"))
        {
            return getProductsSku();
        }
        if (name.equals("SubscriptionCode"))
        {
            return getSubscriptionCode();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("Amount"))
        {
            return getAmount();
        }
        if (name.equals("TrialAmount"))
        {
            return getTrialAmount();
        }
        if (name.equals("Active"))
        {
            return new Integer(getActive());
        }
        if (name.equals("Problem"))
        {
            return new Integer(getProblem());
        }
        if (name.equals("ProblemDescription"))
        {
            return getProblemDescription();
        }
        if (name.equals("LastBillingDate"))
        {
            return getLastBillingDate();
        }
        if (name.equals("NextBillingDate"))
        {
            return getNextBillingDate();
        }
        if (name.equals("Custom1"))
        {
            return getCustom1();
        }
        if (name.equals("Custom2"))
        {
            return getCustom2();
        }
        if (name.equals("Custom3"))
        {
            return getCustom3();
        }
        if (name.equals("Custom4"))
        {
            return getCustom4();
        }
        if (name.equals("Custom5"))
        {
            return getCustom5();
        }
        if (name.equals("DateAdded"))
        {
            return getDateAdded();
        }
        if (name.equals("LastModified"))
        {
            return getLastModified();
        }
        // Null for an unknown name, which looks the same as a known field that holds null.
        return null;
    }

    /**
     * Sets a field of the object by its java property name
     * passed in as a String.
     *
     * @param name name of the field
     * @param value value of the field
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException before any field is matched.
        if (name.equals("KkSubscriptionId"))
        {
            // Integer-backed fields refuse null and every other number type, such as Long or
            // Short, with IllegalArgumentException. The caller must pass a boxed int.
            if (value != null && Integer.class.isInstance(value))
            {
                setKkSubscriptionId(((Integer) value).intValue());
                return true;
            }
            // Reached both for null and for a wrong type; the field keeps its old value.
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("StoreId"))
        {
            // String, Date and BigDecimal fields accept null, which clears the field. Only a value
            // of the wrong type is refused.
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId((String) value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("OrdersNumber"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOrdersNumber((String) value);
            return true;
        }
        if (name.equals("CustomersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCustomersId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("PaymentScheduleId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setPaymentScheduleId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProductsSku"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsSku((String) value);
            return true;
        }
        if (name.equals("SubscriptionCode"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSubscriptionCode((String) value);
            return true;
        }
        if (name.equals("StartDate"))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp,
            // and they are stored unchanged.
            if (value != null && !Date.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("Amount"))
        {
            if (value != null && !BigDecimal.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAmount((BigDecimal) value);
            return true;
        }
        if (name.equals("TrialAmount"))
        {
            if (value != null && !BigDecimal.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTrialAmount((BigDecimal) value);
            return true;
        }
        if (name.equals("Active"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setActive(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("Problem"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProblem(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProblemDescription"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProblemDescription((String) value);
            return true;
        }
        if (name.equals("LastBillingDate"))
        {
            if (value != null && !Date.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastBillingDate((Date) value);
            return true;
        }
        if (name.equals("NextBillingDate"))
        {
            if (value != null && !Date.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNextBillingDate((Date) value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String) value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String) value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String) value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String) value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String) value);
            return true;
        }
        if (name.equals("DateAdded"))
        {
            if (value != null && !Date.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDateAdded((Date) value);
            return true;
        }
        if (name.equals("LastModified"))
        {
            if (value != null && !Date.class.isInstance(value)) {
               throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLastModified((Date) value);
            return true;
        }
        // An unknown name is not an error: it returns false and changes nothing.
        return false;
    }

    /**
     * Set the value by field position (0 based). Note that this method
     * works on object fields not table columns.
     *
     * @param position position of the field
     * @param value value 
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions follow the FIELD_NAMES order. Each value goes through setByName, so the same
        // type and null rules apply.
        if (position == 0)
        {
            return setByName("KkSubscriptionId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("OrdersId", value);
        }
        if (position == 3)
        {
            return setByName("OrdersNumber", value);
        }
        if (position == 4)
        {
            return setByName("CustomersId", value);
        }
        if (position == 5)
        {
            return setByName("ProductsId", value);
        }
        if (position == 6)
        {
            return setByName("PaymentScheduleId", value);
        }
        if (position == 7)
        {
            return setByName("ProductsSku", value);
        }
        if (position == 8)
        {
            return setByName("SubscriptionCode", value);
        }
        if (position == 9)
        {
            return setByName("StartDate", value);
        }
        if (position == 10)
        {
            return setByName("Amount", value);
        }
        if (position == 11)
        {
            return setByName("TrialAmount", value);
        }
        if (position == 12)
        {
            return setByName("Active", value);
        }
        if (position == 13)
        {
            return setByName("Problem", value);
        }
        if (position == 14)
        {
            return setByName("ProblemDescription", value);
        }
        if (position == 15)
        {
            return setByName("LastBillingDate", value);
        }
        if (position == 16)
        {
            return setByName("NextBillingDate", value);
        }
        if (position == 17)
        {
            return setByName("Custom1", value);
        }
        if (position == 18)
        {
            return setByName("Custom2", value);
        }
        if (position == 19)
        {
            return setByName("Custom3", value);
        }
        if (position == 20)
        {
            return setByName("Custom4", value);
        }
        if (position == 21)
        {
            return setByName("Custom5", value);
        }
        if (position == 22)
        {
            return setByName("DateAdded", value);
        }
        if (position == 23)
        {
            return setByName("LastModified", value);
        }
        // Any position outside 0 to 23, negatives included, returns false without an exception.
        return false;
   }

    /**
     * Retrieves a field from the object by position.  Zero-based.
     *
     * @param position position of the filed
     * @return value
     */
    public Object getByPosition(int position)
    {
                // Same position order as setByPosition and FIELD_NAMES.
                if (position == 0)
        {
                        return new Integer(getKkSubscriptionId());
        }
                if (position == 1)
        {
                        return getStoreId();
        }
                if (position == 2)
        {
                        return new Integer(getOrdersId());
        }
                if (position == 3)
        {
                        return getOrdersNumber();
        }
                if (position == 4)
        {
                        return new Integer(getCustomersId());
        }
                if (position == 5)
        {
                        return new Integer(getProductsId());
        }
                if (position == 6)
        {
                        return new Integer(getPaymentScheduleId());
        }
                if (position == 7)
        {
                        return getProductsSku();
        }
                if (position == 8)
        {
                        return getSubscriptionCode();
        }
                if (position == 9)
        {
                        return getStartDate();
        }
                if (position == 10)
        {
                        return getAmount();
        }
                if (position == 11)
        {
                        return getTrialAmount();
        }
                if (position == 12)
        {
                        return new Integer(getActive());
        }
                if (position == 13)
        {
                        return new Integer(getProblem());
        }
                if (position == 14)
        {
                        return getProblemDescription();
        }
                if (position == 15)
        {
                        return getLastBillingDate();
        }
                if (position == 16)
        {
                        return getNextBillingDate();
        }
                if (position == 17)
        {
                        return getCustom1();
        }
                if (position == 18)
        {
                        return getCustom2();
        }
                if (position == 19)
        {
                        return getCustom3();
        }
                if (position == 20)
        {
                        return getCustom4();
        }
                if (position == 21)
        {
                        return getCustom5();
        }
                if (position == 22)
        {
                        return getDateAdded();
        }
                if (position == 23)
        {
                        return getLastModified();
        }
                // Null for a position outside 0 to 23, which cannot be told apart from a field
                // that holds null.
                return null;
    }

    /**
     * Saves the object to the database using the default
     * database that is mapped to the KkSubscription table
     * within Torque.
     *
     * If the object is new (isNew() returns true), then it will be inserted;
     * otherwise an update is performed.
     *
     * @throws TorqueException if {@link #save(String) save(databaseName)} fails
     */
    public void save()
        throws TorqueException
    {
        // Uses the database name held by KkSubscriptionPeer; save(String) then opens and closes
        // the transaction.
        save(KkSubscriptionPeer.DATABASE_NAME);
    }

    /**
     * Saves the object to the database using the specified database
     * that is mapped to the KkSubscription table
     * within Torque.
     *
     * If the object is new (isNew() returns true), then it will be inserted;
     * otherwise an update is performed.
     *
     * @param dbName the name of the database to which this object should be saved.
     *
     * @throws TorqueException if db access fails.
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Declared outside the try so the catch block can hand it to safeRollback. It is still
        // null if Transaction.begin itself throws.
        Connection con = null;
        try
        {
          con = Transaction.begin(dbName);
          // The connection overload neither commits nor rolls back, so this method must finish the
          // transaction it began.
          save(con);
          Transaction.commit(con);
        }
        catch(TorqueException e)
        {
          // Only a TorqueException triggers the rollback, and it is rethrown so the caller still
          // sees the failure after the work is undone.
          Transaction.safeRollback(con);
          throw e;
        }
    }
    
    /**
     * Saves the object to the database using the specified 
     * connection <b>WITHOUT COMMITTING IT</b>.
     *
     * If the object is new (isNew() returns true), then it will be inserted;
     * otherwise an update is performed.
     *
     * NOTE: If you use this method, make sure that you commit or roll back the 
     *       Transaction that contains the connection that you pass to save().
     *
     * @param con the connection used for storing this object.
     *
     * @throws TorqueException if db access fails.
     */
    public void save(Connection con) throws TorqueException
    {
        // The saving flag stops a second save of the same object from re-entering while one is in
        // progress. The nested call returns at once and writes nothing.
        if (isSaving())
        {
            return;
        }
        try
        {
            // Set inside the try so the finally block always clears it, even when the insert or
            // update throws. Otherwise every later save of this object would return without
            // writing.
            setSaving(true);
            // Nothing is written unless a setter changed a value or setModified(true) was called.
            // A new instance starts with modified true, so its first save always writes.
            if (isModified())
            {
                // isNew chooses insert or update. It stays true from construction until an insert
                // here succeeds or setNew(false) is called.
                if (isNew())
                {
                    // The cast requires this object to be a KkSubscription; any other subclass
                    // fails here with ClassCastException.
                    KkSubscriptionPeer
                        .doInsert((KkSubscription) this, con);
                    // Cleared only after doInsert returns, so an insert that throws leaves the
                    // object new and the next save tries the insert again.
                    setNew(false);
                }
                else
                {
                    KkSubscriptionPeer
                        .doUpdate((KkSubscription) this, con);
                }
            }    
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key the key for this record, a NumberKey holding the KkSubscriptionId.
     */
    public void setPrimaryKey(ObjectKey key) 
    {
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException. It goes
        // through the setter, so a different id marks the object modified.
        setKkSubscriptionId(((NumberKey) key).intValue());
      }  

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key primary key value.
     */                
    public void setPrimaryKey(String key)
    {
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text. For
        // example, "42" sets the id to 42.
        setKkSubscriptionId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
  // Built fresh from the int id on each call, so the key always follows the current id.
  return SimpleKey.keyFor(getKkSubscriptionId());
          }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of this object.
     * @throws TorqueException
     */
    public KkSubscription copy()
        throws TorqueException
    {
        // Defaults to a deep copy; either way only the simple attributes are set.
        return copy(true);
    }

    /**
     * Makes a copy of this object using a given connection.
     * It creates a new object filling in the simple attributes.
     *
     * @param con The Connection to use.
     * @return a copy of this object.
     * @throws TorqueException
     */
    public KkSubscription copy(Connection con)
        throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes like {@link #copy()},
     * but does not change the original object in any way.
     * 
     * @param deepcopy whether the copy should be deep.
     * @return a copy of this object.
     * @throws TorqueException
     * @see #copy()
     * @see #copy(boolean, Connection)
     */
    public KkSubscription copy(boolean deepcopy)
        throws TorqueException
    {
        // Copies into a freshly built object, so the source is never changed by copying.
        KkSubscription copyObj = new KkSubscription();
        return copyInto(copyObj, deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes like {@link #copy()},
     * but does not change the original object in any way.
     * 
     * @param deepcopy whether the copy should be deep.
     * @param con The Connection to use.
     * @return a copy of this object.
     * @throws TorqueException
     * @see #copy()
     * @see #copy(boolean)
     */
    public KkSubscription copy(boolean deepcopy, Connection con)
        throws TorqueException
    {
        KkSubscription copyObj = new KkSubscription();
        return copyInto(copyObj, deepcopy, con);
    }

    /**
     * Fills the copyObj with values from this object. The primary key
     * of the copy is set to 0.
     *
     * @param copyObj the object in which the values should be copied
     * @return the value copyObj
     * @throws TorqueException if an error occurs
     * @see #copy(boolean)
     * @see #copyInto(KkSubscription, boolean, Connection)
     */
    public KkSubscription copyInto(KkSubscription copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with values from this object. The primary key
     * of the copy is set to 0.
     *
     * @param copyObj the object in which the values should be copied
     * @param con The Connection to use.
     * @return the value copyObj
     * @throws TorqueException if an error occurs
     * @see #copy(boolean, Connection)
     * @see #copyInto(KkSubscription, boolean)
     */
    public KkSubscription copyInto(KkSubscription copyObj, Connection con)
        throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with values from this object. The primary key
     * of the copy is set to 0.
     *
     * @param copyObj the object in which the values should be copied
     * @param deepcopy whether the copy should be deep; only simple
     *        attributes are copied either way.
     * @return the value copyObj
     * @throws TorqueException if an error occurs
     * @see #copy(boolean, Connection)
     */
    protected KkSubscription copyInto(KkSubscription copyObj, boolean deepcopy)
        throws TorqueException
    {
        // The copy's id is reset to 0 so it carries no key from the source. copyInto does not
        // touch the target's new or modified flags, so the caller decides whether a save inserts
        // it.
        copyObj.setKkSubscriptionId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setPaymentScheduleId(paymentScheduleId);
        copyObj.setProductsSku(productsSku);
        copyObj.setSubscriptionCode(subscriptionCode);
        // Dates and amounts are passed by reference, so the copy shares the source's Date objects.
        // Mutating one of those Dates changes both objects.
        copyObj.setStartDate(startDate);
        copyObj.setAmount(amount);
        copyObj.setTrialAmount(trialAmount);
        copyObj.setActive(active);
        copyObj.setProblem(problem);
        copyObj.setProblemDescription(problemDescription);
        copyObj.setLastBillingDate(lastBillingDate);
        copyObj.setNextBillingDate(nextBillingDate);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
          
        return copyObj;
    }

    /**
     * Fills the copyObj with values from this object. The primary key
     * of the copy is set to 0.
     *
     * @param copyObj the object in which the values should be copied
     * @param deepcopy whether the copy should be deep; only simple
     *        attributes are copied either way.
     * @param con The Connection to be used.
     * @return the value copyObj
     * @throws TorqueException if an error occurs
     * @see #copy(boolean)
     */
    public KkSubscription copyInto(KkSubscription copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        // Keep this field list identical to the overload without a connection; a field added to
        // one must be added to the other.
        copyObj.setKkSubscriptionId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setOrdersNumber(ordersNumber);
        copyObj.setCustomersId(customersId);
        copyObj.setProductsId(productsId);
        copyObj.setPaymentScheduleId(paymentScheduleId);
        copyObj.setProductsSku(productsSku);
        copyObj.setSubscriptionCode(subscriptionCode);
        copyObj.setStartDate(startDate);
        copyObj.setAmount(amount);
        copyObj.setTrialAmount(trialAmount);
        copyObj.setActive(active);
        copyObj.setProblem(problem);
        copyObj.setProblemDescription(problemDescription);
        copyObj.setLastBillingDate(lastBillingDate);
        copyObj.setNextBillingDate(nextBillingDate);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setDateAdded(dateAdded);
        copyObj.setLastModified(lastModified);
          
        return copyObj;
    }


        
    /**
     * One peer is shared by all instances, so getPeer returns this same object every time.
     */
    private static final KkSubscriptionPeer peer = new KkSubscriptionPeer();


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     *
     * @return a KkSubscriptionPeer value
     */
    public KkSubscriptionPeer getPeer()
    {
        return peer;
    }

    /**
     * retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException if Torque is not initialised
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkSubscriptionPeer.getTableMap();
    }

  @Override
  public String toString()
  {

      // Null fields print as the text "null", and dates print through Date.toString.
      StringBuffer str = new StringBuffer();
      // Writes one "name = value" line per field, in FIELD_NAMES order.
      str.append("KkSubscription:\n");
          
      str.append("kkSubscriptionId = ")
           .append(getKkSubscriptionId())
         .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
         .append("\n");
        str.append("ordersId = ")
           .append(getOrdersId())
         .append("\n");
        str.append("ordersNumber = ")
           .append(getOrdersNumber())
         .append("\n");
        str.append("customersId = ")
           .append(getCustomersId())
         .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
         .append("\n");
        str.append("paymentScheduleId = ")
           .append(getPaymentScheduleId())
         .append("\n");
        str.append("productsSku = ")
           .append(getProductsSku())
         .append("\n");
        str.append("subscriptionCode = ")
           .append(getSubscriptionCode())
         .append("\n");
        str.append("startDate = ")
           .append(getStartDate())
         .append("\n");
        str.append("amount = ")
           .append(getAmount())
         .append("\n");
        str.append("trialAmount = ")
           .append(getTrialAmount())
         .append("\n");
        str.append("active = ")
           .append(getActive())
         .append("\n");
        str.append("problem = ")
           .append(getProblem())
         .append("\n");
        str.append("problemDescription = ")
           .append(getProblemDescription())
         .append("\n");
        str.append("lastBillingDate = ")
           .append(getLastBillingDate())
         .append("\n");
        str.append("nextBillingDate = ")
           .append(getNextBillingDate())
         .append("\n");
        str.append("custom1 = ")
           .append(getCustom1())
         .append("\n");
        str.append("custom2 = ")
           .append(getCustom2())
         .append("\n");
        str.append("custom3 = ")
           .append(getCustom3())
         .append("\n");
        str.append("custom4 = ")
           .append(getCustom4())
         .append("\n");
        str.append("custom5 = ")
           .append(getCustom5())
         .append("\n");
        str.append("dateAdded = ")
           .append(getDateAdded())
         .append("\n");
        str.append("lastModified = ")
           .append(getLastModified())
         .append("\n");
        return(str.toString());
    }

      @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
            return true;
        }
        // Requires an exact class match, so an instance of a subclass never equals a
        // KkSubscription, even with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        KkSubscription other = (KkSubscription) toCompare;
        // Identity is the primary key alone. Other fields are ignored, so two objects with the
        // same id are equal even when their values differ.
        if (getPrimaryKey() != null
            && other.getPrimaryKey() != null)
        {
            return (getPrimaryKey().equals(other.getPrimaryKey()));
        }
        return false;
    }

      @Override
    public int hashCode()
    {
        // The hash comes from the same key as equals, so equal objects hash alike. The key follows
        // the id, so changing the id of an object held in a hash-based collection leaves it filed
        // under its old hash.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Falls back to the identity hash only when no key is available.
            return super.hashCode();
        }
        else
        {
            return ok.hashCode();
        }
    }

      /**
     * Compares this KkSubscription to the toCompare parameter by
     * comparing each of the fields contained in this object for
     * equality.
     * @param toCompare
     * @return true if toCompare is equal to this
     */
    public boolean valueEquals(KkSubscription toCompare)
    {
        if (toCompare == null)
        {
            return(false);
        }
        if (this == toCompare)
        {
            return(true);
        }
        
        // Unlike equals, this compares every stored field, the id included. The new, modified,
        // saving, loading and deleted flags are not compared.
        if (this.kkSubscriptionId != toCompare.getKkSubscriptionId())
        {
            return(false);
        }
        // Null-tolerant: two nulls match, but null against a value does not.
        if (!ObjectUtils.equals(this.storeId, toCompare.getStoreId()))
        {
            return(false);
        }
        if (this.ordersId != toCompare.getOrdersId())
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.ordersNumber, toCompare.getOrdersNumber()))
        {
            return(false);
        }
        if (this.customersId != toCompare.getCustomersId())
        {
            return(false);
        }
        if (this.productsId != toCompare.getProductsId())
        {
            return(false);
        }
        if (this.paymentScheduleId != toCompare.getPaymentScheduleId())
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.productsSku, toCompare.getProductsSku()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.subscriptionCode, toCompare.getSubscriptionCode()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.startDate, toCompare.getStartDate()))
        {
            return(false);
        }
        // Amounts compare with BigDecimal.equals, so the same number at a different scale, such as
        // 5.0 against 5.00, is not equal.
        if (!ObjectUtils.equals(this.amount, toCompare.getAmount()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.trialAmount, toCompare.getTrialAmount()))
        {
            return(false);
        }
        if (this.active != toCompare.getActive())
        {
            return(false);
        }
        if (this.problem != toCompare.getProblem())
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.problemDescription, toCompare.getProblemDescription()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.lastBillingDate, toCompare.getLastBillingDate()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.nextBillingDate, toCompare.getNextBillingDate()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.custom1, toCompare.getCustom1()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.custom2, toCompare.getCustom2()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.custom3, toCompare.getCustom3()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.custom4, toCompare.getCustom4()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.custom5, toCompare.getCustom5()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.dateAdded, toCompare.getDateAdded()))
        {
            return(false);
        }
        if (!ObjectUtils.equals(this.lastModified, toCompare.getLastModified()))
        {
            return(false);
        }
        return(true);
    }
}
