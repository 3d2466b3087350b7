package com.calravio.om;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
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
 * Torque persistence base for OrdersProducts; it is not used directly.
 */
public abstract class BaseOrdersProducts implements Persistent,
        Serializable, ColumnAccessByName {
    /** The serial version id */
    private static final long serialVersionUID = 1640255203744L;

    /** The value for the ordersProductsId field */
    private int ordersProductsId = 0;
  
    /** The value for the storeId field */
    private String storeId = "";
  
    /** The value for the ordersId field */
    private int ordersId = 0;
  
    /** The value for the productsId field */
    private int productsId = 0;
  
    /** The value for the productsModel field */
    private String productsModel = "";
  
    /** The value for the productsName field */
    private String productsName = "";
  
    /** The value for the productsSku field */
    private String productsSku = "";
  
    /** The value for the productsState field */
    private int productsState = 0;
  
    /** The value for the productsPrice field */
    private BigDecimal productsPrice = new BigDecimal(0.0);
  
    /** The value for the productsPrice0 field */
    private BigDecimal productsPrice0 = new BigDecimal(0.0);
  
    /** The value for the productsPrice1 field */
    private BigDecimal productsPrice1 = new BigDecimal(0.0);
  
    /** The value for the productsPrice2 field */
    private BigDecimal productsPrice2 = new BigDecimal(0.0);
  
    /** The value for the productsPrice3 field */
    private BigDecimal productsPrice3 = new BigDecimal(0.0);
  
    /** The value for the finalPrice field */
    private BigDecimal finalPrice = new BigDecimal(0.0);
  
    /** The value for the productsTax field */
    private BigDecimal productsTax = new BigDecimal(0.0);
  
    /** The value for the taxCode field */
    private String taxCode = "";
  
    /** The value for the taxRateCode field */
    private String taxRateCode = "";
  
    /** The value for the discountPercent field */
    private BigDecimal discountPercent = new BigDecimal(0.0);
  
    /** The value for the productsQuantity field */
    private int productsQuantity = 0;
  
    /** The value for the weight field */
    private BigDecimal weight = new BigDecimal(0);
  
    /** The value for the productsType field */
    private int productsType = 0;
  
    /** The value for the kkWishlistId field */
    private int kkWishlistId = 0;
  
    /** The value for the kkWishlistItemId field */
    private int kkWishlistItemId = 0;
  
    /** The value for the reservationId field */
    private int reservationId = 0;
  
    /** The value for the qtyReservedForId field */
    private int qtyReservedForId = 0;
  
    /** The value for the refundValue field */
    private BigDecimal refundValue = new BigDecimal(0.0);
  
    /** The value for the refundPoints field */
    private int refundPoints = 0;
  
    /** The value for the customAttrs field */
    private String customAttrs = "";
  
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
  
    /** The value for the custom6 field */
    private String custom6 = "";
  
    /** The value for the custom7 field */
    private String custom7 = "";
  
    /** The value for the custom8 field */
    private String custom8 = "";
  
    /** The value for the custom9 field */
    private String custom9 = "";
  
    /** The value for the custom10 field */
    private String custom10 = "";

    /**
     * Flag to tell if the Persistent is new (save() inserts the data into
     * the database) or has been retrieved (save() updates the data).
     */
    private boolean isNew = true;

    /**
     * Flag to tell if the persistent object has been modified since it was
     * last saved.
     */
    private boolean modified = true;

    /**
     * Flag to state that object is currently in the middle of a save 
     * operation.
     */
    private boolean saving = false;

    /**
     * Flag to state that object is currently in the middle of a load 
     * operation.
     */
    private boolean loading = false;

    /**
     * Flag to signal that this object has been deleted.
     */
     private boolean deleted = false;

     /** The list of field names of this object */
     private static final List<String> FIELD_NAMES;

     static {
         // The order of names here defines the column positions used by getByPosition and
         // setByPosition: 0 for OrdersProductsId through 37 for Custom10. Adding or moving a
         // column means changing this list and both position methods together.
         List<String> fieldNames = new ArrayList<>();
            

         fieldNames.add("OrdersProductsId");
            
            

         fieldNames.add("StoreId");
            
            

         fieldNames.add("OrdersId");
            
            

         fieldNames.add("ProductsId");
            
            

         fieldNames.add("ProductsModel");
            
            

         fieldNames.add("ProductsName");
            
            

         fieldNames.add("ProductsSku");
            
            

         fieldNames.add("ProductsState");
            
            

         fieldNames.add("ProductsPrice");
            
            

         fieldNames.add("ProductsPrice0");
            
            

         fieldNames.add("ProductsPrice1");
            
            

         fieldNames.add("ProductsPrice2");
            
            

         fieldNames.add("ProductsPrice3");
            
            

         fieldNames.add("FinalPrice");
            
            

         fieldNames.add("ProductsTax");
            
            

         fieldNames.add("TaxCode");
            
            

         fieldNames.add("TaxRateCode");
            
            

         fieldNames.add("DiscountPercent");
            
            

         fieldNames.add("ProductsQuantity");
            
            

         fieldNames.add("Weight");
            
            

         fieldNames.add("ProductsType");
            
            

         fieldNames.add("KkWishlistId");
            
            

         fieldNames.add("KkWishlistItemId");
            
            

         fieldNames.add("ReservationId");
            
            

         fieldNames.add("QtyReservedForId");
            
            

         fieldNames.add("RefundValue");
            
            

         fieldNames.add("RefundPoints");
            
            

         fieldNames.add("CustomAttrs");
            
            

         fieldNames.add("Custom1");
            
            

         fieldNames.add("Custom2");
            
            

         fieldNames.add("Custom3");
            
            

         fieldNames.add("Custom4");
            
            

         fieldNames.add("Custom5");
            
            

         fieldNames.add("Custom6");
            
            

         fieldNames.add("Custom7");
            
            

         fieldNames.add("Custom8");
            
            

         fieldNames.add("Custom9");
            
            

         fieldNames.add("Custom10");
            
          
         /**
          * This makes the List unmodifiable and thus immutable at runtime.
          */
         FIELD_NAMES = Collections.unmodifiableList(fieldNames);
     }

     /** The peer class for this OM */
     private static final OrdersProductsPeer peer =
        new OrdersProductsPeer();


    /**
     * Get the OrdersProductsId
     *
     * @return int
     */
    public int getOrdersProductsId()
    {
        return ordersProductsId;
    }

    /**
     * Set the value of OrdersProductsId
     *
     * @param v new value
     */
    public void setOrdersProductsId(int v)
    {
        // The modified flag is raised only when the value actually changes, and it is never
        // lowered here. Setting the same value again leaves an unmodified object unmodified, so
        // save() still skips it.
        if (this.ordersProductsId != v)
        {
            setModified(true);
        }
        this.ordersProductsId = v;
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
        // Replacing the default "" with null counts as a change and marks the object modified;
        // null over null does not.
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
     * Get the ProductsModel
     *
     * @return String
     */
    public String getProductsModel()
    {
        return productsModel;
    }

    /**
     * Set the value of ProductsModel
     *
     * @param v new value
     */
    public void setProductsModel(String v)
    {
        if (!ObjectUtils.equals(this.productsModel, v))
        {
            setModified(true);
        }
        this.productsModel = v;
    }
  

    /**
     * Get the ProductsName
     *
     * @return String
     */
    public String getProductsName()
    {
        return productsName;
    }

    /**
     * Set the value of ProductsName
     *
     * @param v new value
     */
    public void setProductsName(String v)
    {
        if (!ObjectUtils.equals(this.productsName, v))
        {
            setModified(true);
        }
        this.productsName = v;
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
     * Get the ProductsState
     *
     * @return int
     */
    public int getProductsState()
    {
        return productsState;
    }

    /**
     * Set the value of ProductsState
     *
     * @param v new value
     */
    public void setProductsState(int v)
    {
        if (this.productsState != v)
        {
            setModified(true);
        }
        this.productsState = v;
    }
  

    /**
     * Get the ProductsPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice()
    {
        return productsPrice;
    }

    /**
     * Set the value of ProductsPrice
     *
     * @param v new value
     */
    public void setProductsPrice(BigDecimal v)
    {
        // BigDecimal.equals compares scale as well as value. Setting 2.00 over a stored 2.0 marks
        // the object modified and stores the new scale, although compareTo would call the two
        // equal.
        if (!ObjectUtils.equals(this.productsPrice, v))
        {
            setModified(true);
        }
        this.productsPrice = v;
    }
  

    /**
     * Get the ProductsPrice0
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice0()
    {
        return productsPrice0;
    }

    /**
     * Set the value of ProductsPrice0
     *
     * @param v new value
     */
    public void setProductsPrice0(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.productsPrice0, v))
        {
            setModified(true);
        }
        this.productsPrice0 = v;
    }
  

    /**
     * Get the ProductsPrice1
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice1()
    {
        return productsPrice1;
    }

    /**
     * Set the value of ProductsPrice1
     *
     * @param v new value
     */
    public void setProductsPrice1(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.productsPrice1, v))
        {
            setModified(true);
        }
        this.productsPrice1 = v;
    }
  

    /**
     * Get the ProductsPrice2
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice2()
    {
        return productsPrice2;
    }

    /**
     * Set the value of ProductsPrice2
     *
     * @param v new value
     */
    public void setProductsPrice2(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.productsPrice2, v))
        {
            setModified(true);
        }
        this.productsPrice2 = v;
    }
  

    /**
     * Get the ProductsPrice3
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsPrice3()
    {
        return productsPrice3;
    }

    /**
     * Set the value of ProductsPrice3
     *
     * @param v new value
     */
    public void setProductsPrice3(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.productsPrice3, v))
        {
            setModified(true);
        }
        this.productsPrice3 = v;
    }
  

    /**
     * Get the FinalPrice
     *
     * @return BigDecimal
     */
    public BigDecimal getFinalPrice()
    {
        return finalPrice;
    }

    /**
     * Set the value of FinalPrice
     *
     * @param v new value
     */
    public void setFinalPrice(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.finalPrice, v))
        {
            setModified(true);
        }
        this.finalPrice = v;
    }
  

    /**
     * Get the ProductsTax
     *
     * @return BigDecimal
     */
    public BigDecimal getProductsTax()
    {
        return productsTax;
    }

    /**
     * Set the value of ProductsTax
     *
     * @param v new value
     */
    public void setProductsTax(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.productsTax, v))
        {
            setModified(true);
        }
        this.productsTax = v;
    }
  

    /**
     * Get the TaxCode
     *
     * @return String
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * Set the value of TaxCode
     *
     * @param v new value
     */
    public void setTaxCode(String v)
    {
        if (!ObjectUtils.equals(this.taxCode, v))
        {
            setModified(true);
        }
        this.taxCode = v;
    }
  

    /**
     * Get the TaxRateCode
     *
     * @return String
     */
    public String getTaxRateCode()
    {
        return taxRateCode;
    }

    /**
     * Set the value of TaxRateCode
     *
     * @param v new value
     */
    public void setTaxRateCode(String v)
    {
        if (!ObjectUtils.equals(this.taxRateCode, v))
        {
            setModified(true);
        }
        this.taxRateCode = v;
    }
  

    /**
     * Get the DiscountPercent
     *
     * @return BigDecimal
     */
    public BigDecimal getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * Set the value of DiscountPercent
     *
     * @param v new value
     */
    public void setDiscountPercent(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.discountPercent, v))
        {
            setModified(true);
        }
        this.discountPercent = v;
    }
  

    /**
     * Get the ProductsQuantity
     *
     * @return int
     */
    public int getProductsQuantity()
    {
        return productsQuantity;
    }

    /**
     * Set the value of ProductsQuantity
     *
     * @param v new value
     */
    public void setProductsQuantity(int v)
    {
        // Any int is accepted, including zero and negatives; no range is enforced here.
        if (this.productsQuantity != v)
        {
            setModified(true);
        }
        this.productsQuantity = v;
    }
  

    /**
     * Get the Weight
     *
     * @return BigDecimal
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * Set the value of Weight
     *
     * @param v new value
     */
    public void setWeight(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.weight, v))
        {
            setModified(true);
        }
        this.weight = v;
    }
  

    /**
     * Get the ProductsType
     *
     * @return int
     */
    public int getProductsType()
    {
        return productsType;
    }

    /**
     * Set the value of ProductsType
     *
     * @param v new value
     */
    public void setProductsType(int v)
    {
        if (this.productsType != v)
        {
            setModified(true);
        }
        this.productsType = v;
    }
  

    /**
     * Get the KkWishlistId
     *
     * @return int
     */
    public int getKkWishlistId()
    {
        return kkWishlistId;
    }

    /**
     * Set the value of KkWishlistId
     *
     * @param v new value
     */
    public void setKkWishlistId(int v)
    {
        if (this.kkWishlistId != v)
        {
            setModified(true);
        }
        this.kkWishlistId = v;
    }
  

    /**
     * Get the KkWishlistItemId
     *
     * @return int
     */
    public int getKkWishlistItemId()
    {
        return kkWishlistItemId;
    }

    /**
     * Set the value of KkWishlistItemId
     *
     * @param v new value
     */
    public void setKkWishlistItemId(int v)
    {
        if (this.kkWishlistItemId != v)
        {
            setModified(true);
        }
        this.kkWishlistItemId = v;
    }
  

    /**
     * Get the ReservationId
     *
     * @return int
     */
    public int getReservationId()
    {
        return reservationId;
    }

    /**
     * Set the value of ReservationId
     *
     * @param v new value
     */
    public void setReservationId(int v)
    {
        if (this.reservationId != v)
        {
            setModified(true);
        }
        this.reservationId = v;
    }
  

    /**
     * Get the QtyReservedForId
     *
     * @return int
     */
    public int getQtyReservedForId()
    {
        return qtyReservedForId;
    }

    /**
     * Set the value of QtyReservedForId
     *
     * @param v new value
     */
    public void setQtyReservedForId(int v)
    {
        if (this.qtyReservedForId != v)
        {
            setModified(true);
        }
        this.qtyReservedForId = v;
    }
  

    /**
     * Get the RefundValue
     *
     * @return BigDecimal
     */
    public BigDecimal getRefundValue()
    {
        return refundValue;
    }

    /**
     * Set the value of RefundValue
     *
     * @param v new value
     */
    public void setRefundValue(BigDecimal v)
    {
        if (!ObjectUtils.equals(this.refundValue, v))
        {
            setModified(true);
        }
        this.refundValue = v;
    }
  

    /**
     * Get the RefundPoints
     *
     * @return int
     */
    public int getRefundPoints()
    {
        return refundPoints;
    }

    /**
     * Set the value of RefundPoints
     *
     * @param v new value
     */
    public void setRefundPoints(int v)
    {
        if (this.refundPoints != v)
        {
            setModified(true);
        }
        this.refundPoints = v;
    }
  

    /**
     * Get the CustomAttrs
     *
     * @return String
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * Set the value of CustomAttrs
     *
     * @param v new value
     */
    public void setCustomAttrs(String v)
    {
        if (!ObjectUtils.equals(this.customAttrs, v))
        {
            setModified(true);
        }
        this.customAttrs = v;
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
     * Get the Custom6
     *
     * @return String
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * Set the value of Custom6
     *
     * @param v new value
     */
    public void setCustom6(String v)
    {
        if (!ObjectUtils.equals(this.custom6, v))
        {
            setModified(true);
        }
        this.custom6 = v;
    }
  

    /**
     * Get the Custom7
     *
     * @return String
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * Set the value of Custom7
     *
     * @param v new value
     */
    public void setCustom7(String v)
    {
        if (!ObjectUtils.equals(this.custom7, v))
        {
            setModified(true);
        }
        this.custom7 = v;
    }
  

    /**
     * Get the Custom8
     *
     * @return String
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * Set the value of Custom8
     *
     * @param v new value
     */
    public void setCustom8(String v)
    {
        if (!ObjectUtils.equals(this.custom8, v))
        {
            setModified(true);
        }
        this.custom8 = v;
    }
  

    /**
     * Get the Custom9
     *
     * @return String
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * Set the value of Custom9
     *
     * @param v new value
     */
    public void setCustom9(String v)
    {
        if (!ObjectUtils.equals(this.custom9, v))
        {
            setModified(true);
        }
        this.custom9 = v;
    }
  

    /**
     * Get the Custom10
     *
     * @return String
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * Set the value of Custom10
     *
     * @param v new value
     */
    public void setCustom10(String v)
    {
        if (!ObjectUtils.equals(this.custom10, v))
        {
            setModified(true);
        }
        this.custom10 = v;
    }
  

    /**
     * isNew
     *
     * @return true if this object is new and has never been saved to the 
     * database, false if it was retrieved from an existing row of data in the
     * database.
     */
    public boolean isNew()
    {
        return isNew;
    }

    /**
     * setNew
     *
     * @param isNew indicates whether this object is new and has never been saved to the 
     * database, or whether it was retrieved from an existing row of data in the
     * database.
     */
    public void setNew(boolean isNew)
    {
        // This chooses between insert and update in save(): true inserts and false updates. The
        // value is not checked against the database.
        this.isNew = isNew;
    }

    /**
     * isModified
     *
     * @return true if this object has been modified since its columns have last
     * saved/updated to the database.
     * @returns false if this object has had no columns modifications or its
     * modifications have been saved to the database.
     */
    public boolean isModified()
    {
        // This reports the flag only and does not compare fields with the database. A value
        // changed from 5 to 6 and back to 5 still reads as modified.
        return modified;
    }

    /**
     * setModified
     *
     * @param modified true if any values of this data object have been modified.
     */
    public void setModified(boolean modified)
    {
        // setModified(false) hides pending changes from save(), while setModified(true) forces a
        // write even when no value changed.
        this.modified = modified;
    }

    /**
     * resetModified
     *
     * Marks this object as not modified.
     */
    public void resetModified()
    {
        // After this call, save() writes nothing until a setter changes a value or
        // setModified(true) is called.
        this.modified = false;
    }
 
    /**
     * isSaving
     *
     * @return true if the object is in the middle of a save operation, false otherwise.
     */
    public boolean isSaving()
    {
        return saving;
    }

    /**
     * setSaving
     *
     * @param saving 'true' if object is currently in the middle of a save operation.
     */
    public void setSaving(boolean saving)
    {
        // Setting this to true by hand makes every save() return without writing until it is
        // cleared again.
        this.saving = saving;
    }
 
    /**
     * isLoading
     *
     * @return true if the object is in the middle of a load operation, false otherwise.
     */
    public boolean isLoading()
    {
        return loading;
    }

    /**
     * setLoading
     *
     * @param loading 'true' if object is currently in the middle of a load operation.
     */
    public void setLoading(boolean loading)
    {
        this.loading = loading;
    }
 
    /**
     * isDeleted
     *
     * @return true if object has been deleted.
     */
    public boolean isDeleted()
    {
        return deleted;
    }

    /**
     * setDeleted
     *
     * @param deleted 'true' if object has been deleted.
     */
    public void setDeleted(boolean deleted)
    {
        this.deleted = deleted;
    }

 
    /**
     * Get an unmodifiable List of the field names of this table.
     *
     * @return List of Strings describing the fields in this table
     */
    public static List<String> getFieldNames()
    {
        // The same unmodifiable list is handed to every caller, so add() or remove() on it throws
        // UnsupportedOperationException.
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must match the variable
     * name described in the xml.
     *
     * @param name name of field to fetch
     * @return value of that field
     */
    public Object getByName(String name)
    {
        // Names must match exactly, case included, so "ordersProductsId" matches nothing. A null
        // name throws NullPointerException.
        if (name.equals("OrdersProductsId"))
        {
            // int columns are boxed into a new Integer on every call. Results therefore compare
            // equal with equals() but not with ==.
            return new Integer(getOrdersProductsId());
        }
        if (name.equals("StoreId"))
        {
            return getStoreId();
        }
        if (name.equals("OrdersId"))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals("ProductsId"))
        {
            return new Integer(getProductsId());
        }
        if (name.equals("ProductsModel"))
        {
            return getProductsModel();
        }
        if (name.equals("ProductsName"))
        {
            return getProductsName();
        }
        if (name.equals("ProductsSku"))
        {
            return getProductsSku();
        }
        if (name.equals("ProductsState"))
        {
            return new Integer(getProductsState());
        }
        if (name.equals("ProductsPrice"))
        {
            return getProductsPrice();
        }
        if (name.equals("ProductsPrice0"))
        {
            return getProductsPrice0();
        }
        if (name.equals("ProductsPrice1"))
        {
            return getProductsPrice1();
        }
        if (name.equals("ProductsPrice2"))
        {
            return getProductsPrice2();
        }
        if (name.equals("ProductsPrice3"))
        {
            return getProductsPrice3();
        }
        if (name.equals("FinalPrice"))
        {
            return getFinalPrice();
        }
        if (name.equals("ProductsTax"))
        {
            return getProductsTax();
        }
        if (name.equals("TaxCode"))
        {
            return getTaxCode();
        }
        if (name.equals("TaxRateCode"))
        {
            return getTaxRateCode();
        }
        if (name.equals("DiscountPercent"))
        {
            return getDiscountPercent();
        }
        if (name.equals("ProductsQuantity"))
        {
            return new Integer(getProductsQuantity());
        }
        if (name.equals("Weight"))
        {
            return getWeight();
        }
        if (name.equals("ProductsType"))
        {
            return new Integer(getProductsType());
        }
        if (name.equals("KkWishlistId"))
        {
            return new Integer(getKkWishlistId());
        }
        if (name.equals("KkWishlistItemId"))
        {
            return new Integer(getKkWishlistItemId());
        }
        if (name.equals("ReservationId"))
        {
            return new Integer(getReservationId());
        }
        if (name.equals("QtyReservedForId"))
        {
            return new Integer(getQtyReservedForId());
        }
        if (name.equals("RefundValue"))
        {
            return getRefundValue();
        }
        if (name.equals("RefundPoints"))
        {
            return new Integer(getRefundPoints());
        }
        if (name.equals("CustomAttrs"))
        {
            return getCustomAttrs();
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
        if (name.equals("Custom6"))
        {
            return getCustom6();
        }
        if (name.equals("Custom7"))
        {
            return getCustom7();
        }
        if (name.equals("Custom8"))
        {
            return getCustom8();
        }
        if (name.equals("Custom9"))
        {
            return getCustom9();
        }
        if (name.equals("Custom10"))
        {
            return getCustom10();
        }
        // Null here means the name was unknown. Callers cannot tell it apart from a String or
        // BigDecimal column that holds null.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String name must match the variable name described
     * in the xml.
     *
     * @param name name of field to set
     * @param value new value of that field
     * @return true if value was set, false if not
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // A null name throws NullPointerException, because every branch calls name.equals. An
        // unknown name falls through to return false instead of throwing.
        if (name.equals("OrdersProductsId"))
        {
            // Integer columns accept only an Integer. Null is rejected with
            // IllegalArgumentException, and so are a Long or Short holding the same number, since
            // an int field cannot hold null and no conversion is attempted.
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersProductsId(((Integer)value).intValue());
                // Going through the setter keeps the modified flag in step, so a value equal to
                // the current one leaves an unmodified object unmodified.
                return true;
            }
            else
            {
                // The message covers both a null value and a value of the wrong type. In either
                // case the field keeps its old value.
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("StoreId"))
        {
            // String and BigDecimal columns accept null and store it, replacing the "" or zero
            // default. Only a non-null value of another type is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            // The cast cannot fail here, because the check above has already rejected any non-null
            // value that is not a String.
            setStoreId((String)value);
            return true;
        }
        if (name.equals("OrdersId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOrdersId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ProductsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ProductsModel"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsModel((String)value);
            return true;
        }
        if (name.equals("ProductsName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsName((String)value);
            return true;
        }
        if (name.equals("ProductsSku"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsSku((String)value);
            return true;
        }
        if (name.equals("ProductsState"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsState(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ProductsPrice"))
        {
            // A Double or Integer is rejected here even when it holds a whole number; callers must
            // pass a BigDecimal.
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsPrice0"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice0((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsPrice1"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice1((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsPrice2"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice2((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsPrice3"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice3((BigDecimal)value);
            return true;
        }
        if (name.equals("FinalPrice"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFinalPrice((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsTax"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsTax((BigDecimal)value);
            return true;
        }
        if (name.equals("TaxCode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxCode((String)value);
            return true;
        }
        if (name.equals("TaxRateCode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxRateCode((String)value);
            return true;
        }
        if (name.equals("DiscountPercent"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDiscountPercent((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsQuantity"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsQuantity(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Weight"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWeight((BigDecimal)value);
            return true;
        }
        if (name.equals("ProductsType"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProductsType(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("KkWishlistId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkWishlistId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("KkWishlistItemId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setKkWishlistItemId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("ReservationId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setReservationId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("QtyReservedForId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setQtyReservedForId(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("RefundValue"))
        {
            if (value != null && !BigDecimal.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRefundValue((BigDecimal)value);
            return true;
        }
        if (name.equals("RefundPoints"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setRefundPoints(((Integer)value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("CustomAttrs"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomAttrs((String)value);
            return true;
        }
        if (name.equals("Custom1"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1((String)value);
            return true;
        }
        if (name.equals("Custom2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2((String)value);
            return true;
        }
        if (name.equals("Custom3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3((String)value);
            return true;
        }
        if (name.equals("Custom4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4((String)value);
            return true;
        }
        if (name.equals("Custom5"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5((String)value);
            return true;
        }
        if (name.equals("Custom6"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom6((String)value);
            return true;
        }
        if (name.equals("Custom7"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom7((String)value);
            return true;
        }
        if (name.equals("Custom8"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom8((String)value);
            return true;
        }
        if (name.equals("Custom9"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom9((String)value);
            return true;
        }
        if (name.equals("Custom10"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom10((String)value);
            return true;
        }
        // False means the name matched no field. It is never returned for a matched field, where a
        // bad value throws instead.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Key passed
     * in as a String.  The String must match one of the
     * static Strings defined in the Peer Class.
     *
     * @param name peer name
     * @return value of that field
     */
    public Object getByPeerName(String name)
    {
        // Each name is compared with equals against the peer constant, so a null name throws
        // NullPointerException.
        if (name.equals(OrdersProductsPeer.ORDERS_PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersProductsId());
        }
        if (name.equals(OrdersProductsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(OrdersProductsPeer.ORDERS_ID.getSqlExpression()))
        {
            return new Integer(getOrdersId());
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return new Integer(getProductsId());
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_MODEL.getSqlExpression()))
        {
            return getProductsModel();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_NAME.getSqlExpression()))
        {
            return getProductsName();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_SKU.getSqlExpression()))
        {
            return getProductsSku();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_STATE.getSqlExpression()))
        {
            return new Integer(getProductsState());
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_PRICE.getSqlExpression()))
        {
            return getProductsPrice();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_PRICE_0.getSqlExpression()))
        {
            return getProductsPrice0();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_PRICE_1.getSqlExpression()))
        {
            return getProductsPrice1();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_PRICE_2.getSqlExpression()))
        {
            return getProductsPrice2();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_PRICE_3.getSqlExpression()))
        {
            return getProductsPrice3();
        }
        if (name.equals(OrdersProductsPeer.FINAL_PRICE.getSqlExpression()))
        {
            return getFinalPrice();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_TAX.getSqlExpression()))
        {
            return getProductsTax();
        }
        if (name.equals(OrdersProductsPeer.TAX_CODE.getSqlExpression()))
        {
            return getTaxCode();
        }
        if (name.equals(OrdersProductsPeer.TAX_RATE_CODE.getSqlExpression()))
        {
            return getTaxRateCode();
        }
        if (name.equals(OrdersProductsPeer.DISCOUNT_PERCENT.getSqlExpression()))
        {
            return getDiscountPercent();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_QUANTITY.getSqlExpression()))
        {
            return new Integer(getProductsQuantity());
        }
        if (name.equals(OrdersProductsPeer.WEIGHT.getSqlExpression()))
        {
            return getWeight();
        }
        if (name.equals(OrdersProductsPeer.PRODUCTS_TYPE.getSqlExpression()))
        {
            return new Integer(getProductsType());
        }
        if (name.equals(OrdersProductsPeer.KK_WISHLIST_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistId());
        }
        if (name.equals(OrdersProductsPeer.KK_WISHLIST_ITEM_ID.getSqlExpression()))
        {
            return new Integer(getKkWishlistItemId());
        }
        if (name.equals(OrdersProductsPeer.RESERVATION_ID.getSqlExpression()))
        {
            return new Integer(getReservationId());
        }
        if (name.equals(OrdersProductsPeer.QTY_RESERVED_FOR_ID.getSqlExpression()))
        {
            return new Integer(getQtyReservedForId());
        }
        if (name.equals(OrdersProductsPeer.REFUND_VALUE.getSqlExpression()))
        {
            return getRefundValue();
        }
        if (name.equals(OrdersProductsPeer.REFUND_POINTS.getSqlExpression()))
        {
            return new Integer(getRefundPoints());
        }
        if (name.equals(OrdersProductsPeer.CUSTOM_ATTRS.getSqlExpression()))
        {
            return getCustomAttrs();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM6.getSqlExpression()))
        {
            return getCustom6();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM7.getSqlExpression()))
        {
            return getCustom7();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM8.getSqlExpression()))
        {
            return getCustom8();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM9.getSqlExpression()))
        {
            return getCustom9();
        }
        if (name.equals(OrdersProductsPeer.CUSTOM10.getSqlExpression()))
        {
            return getCustom10();
        }
        // Null is returned both for a name that matches nothing and for a matching column whose
        // value is null.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String name must match the SQL expression of one of the
     * columns defined in the Peer Class.
     *
     * @param name peer name
     * @param value new value of that field
     * @return True if value was set, false if not
     * @throws TorqueException
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        // Here the constant's SQL expression is the receiver of equals, so a null name matches
        // nothing and the method returns false rather than throwing. Every match hands off to
        // setByName, so its type checks and null rules apply unchanged.
        if (OrdersProductsPeer.ORDERS_PRODUCTS_ID.getSqlExpression().equals(name))
        {
            // The name passed on must be spelled exactly as in setByName. A mismatch would make
            // this return false even though the SQL expression matched.
            return setByName("OrdersProductsId", value);
        }
        if (OrdersProductsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (OrdersProductsPeer.ORDERS_ID.getSqlExpression().equals(name))
        {
            return setByName("OrdersId", value);
        }
        if (OrdersProductsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (OrdersProductsPeer.PRODUCTS_MODEL.getSqlExpression().equals(name))
        {
            return setByName("ProductsModel", value);
        }
        if (OrdersProductsPeer.PRODUCTS_NAME.getSqlExpression().equals(name))
        {
            return setByName("ProductsName", value);
        }
        if (OrdersProductsPeer.PRODUCTS_SKU.getSqlExpression().equals(name))
        {
            return setByName("ProductsSku", value);
        }
        if (OrdersProductsPeer.PRODUCTS_STATE.getSqlExpression().equals(name))
        {
            return setByName("ProductsState", value);
        }
        if (OrdersProductsPeer.PRODUCTS_PRICE.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice", value);
        }
        if (OrdersProductsPeer.PRODUCTS_PRICE_0.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice0", value);
        }
        if (OrdersProductsPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice1", value);
        }
        if (OrdersProductsPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice2", value);
        }
        if (OrdersProductsPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice3", value);
        }
        if (OrdersProductsPeer.FINAL_PRICE.getSqlExpression().equals(name))
        {
            return setByName("FinalPrice", value);
        }
        if (OrdersProductsPeer.PRODUCTS_TAX.getSqlExpression().equals(name))
        {
            return setByName("ProductsTax", value);
        }
        if (OrdersProductsPeer.TAX_CODE.getSqlExpression().equals(name))
        {
            return setByName("TaxCode", value);
        }
        if (OrdersProductsPeer.TAX_RATE_CODE.getSqlExpression().equals(name))
        {
            return setByName("TaxRateCode", value);
        }
        if (OrdersProductsPeer.DISCOUNT_PERCENT.getSqlExpression().equals(name))
        {
            return setByName("DiscountPercent", value);
        }
        if (OrdersProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("ProductsQuantity", value);
        }
        if (OrdersProductsPeer.WEIGHT.getSqlExpression().equals(name))
        {
            return setByName("Weight", value);
        }
        if (OrdersProductsPeer.PRODUCTS_TYPE.getSqlExpression().equals(name))
        {
            return setByName("ProductsType", value);
        }
        if (OrdersProductsPeer.KK_WISHLIST_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistId", value);
        }
        if (OrdersProductsPeer.KK_WISHLIST_ITEM_ID.getSqlExpression().equals(name))
        {
            return setByName("KkWishlistItemId", value);
        }
        if (OrdersProductsPeer.RESERVATION_ID.getSqlExpression().equals(name))
        {
            return setByName("ReservationId", value);
        }
        if (OrdersProductsPeer.QTY_RESERVED_FOR_ID.getSqlExpression().equals(name))
        {
            return setByName("QtyReservedForId", value);
        }
        if (OrdersProductsPeer.REFUND_VALUE.getSqlExpression().equals(name))
        {
            return setByName("RefundValue", value);
        }
        if (OrdersProductsPeer.REFUND_POINTS.getSqlExpression().equals(name))
        {
            return setByName("RefundPoints", value);
        }
        if (OrdersProductsPeer.CUSTOM_ATTRS.getSqlExpression().equals(name))
        {
            return setByName("CustomAttrs", value);
        }
        if (OrdersProductsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (OrdersProductsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (OrdersProductsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (OrdersProductsPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (OrdersProductsPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (OrdersProductsPeer.CUSTOM6.getSqlExpression().equals(name))
        {
            return setByName("Custom6", value);
        }
        if (OrdersProductsPeer.CUSTOM7.getSqlExpression().equals(name))
        {
            return setByName("Custom7", value);
        }
        if (OrdersProductsPeer.CUSTOM8.getSqlExpression().equals(name))
        {
            return setByName("Custom8", value);
        }
        if (OrdersProductsPeer.CUSTOM9.getSqlExpression().equals(name))
        {
            return setByName("Custom9", value);
        }
        if (OrdersProductsPeer.CUSTOM10.getSqlExpression().equals(name))
        {
            return setByName("Custom10", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by column position passed in as an int.
     *
     * @param pos column position
     * @return value of that field
     */
    public Object getByPosition(int pos)
    {
        // Positions run from 0 to 37 in the same order as the static field-name list. For example,
        // position 8 is ProductsPrice and position 18 is ProductsQuantity.
        if (pos == 0)
        {
            return new Integer(getOrdersProductsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return new Integer(getOrdersId());
        }
        if (pos == 3)
        {
            return new Integer(getProductsId());
        }
        if (pos == 4)
        {
            return getProductsModel();
        }
        if (pos == 5)
        {
            return getProductsName();
        }
        if (pos == 6)
        {
            return getProductsSku();
        }
        if (pos == 7)
        {
            return new Integer(getProductsState());
        }
        if (pos == 8)
        {
            return getProductsPrice();
        }
        if (pos == 9)
        {
            return getProductsPrice0();
        }
        if (pos == 10)
        {
            return getProductsPrice1();
        }
        if (pos == 11)
        {
            return getProductsPrice2();
        }
        if (pos == 12)
        {
            return getProductsPrice3();
        }
        if (pos == 13)
        {
            return getFinalPrice();
        }
        if (pos == 14)
        {
            return getProductsTax();
        }
        if (pos == 15)
        {
            return getTaxCode();
        }
        if (pos == 16)
        {
            return getTaxRateCode();
        }
        if (pos == 17)
        {
            return getDiscountPercent();
        }
        if (pos == 18)
        {
            return new Integer(getProductsQuantity());
        }
        if (pos == 19)
        {
            return getWeight();
        }
        if (pos == 20)
        {
            return new Integer(getProductsType());
        }
        if (pos == 21)
        {
            return new Integer(getKkWishlistId());
        }
        if (pos == 22)
        {
            return new Integer(getKkWishlistItemId());
        }
        if (pos == 23)
        {
            return new Integer(getReservationId());
        }
        if (pos == 24)
        {
            return new Integer(getQtyReservedForId());
        }
        if (pos == 25)
        {
            return getRefundValue();
        }
        if (pos == 26)
        {
            return new Integer(getRefundPoints());
        }
        if (pos == 27)
        {
            return getCustomAttrs();
        }
        if (pos == 28)
        {
            return getCustom1();
        }
        if (pos == 29)
        {
            return getCustom2();
        }
        if (pos == 30)
        {
            return getCustom3();
        }
        if (pos == 31)
        {
            return getCustom4();
        }
        if (pos == 32)
        {
            return getCustom5();
        }
        if (pos == 33)
        {
            return getCustom6();
        }
        if (pos == 34)
        {
            return getCustom7();
        }
        if (pos == 35)
        {
            return getCustom8();
        }
        if (pos == 36)
        {
            return getCustom9();
        }
        if (pos == 37)
        {
            return getCustom10();
        }
        // Any position outside 0..37, negatives included, returns null, just as a column holding
        // null would.
        return null;
    }

    /**
     * Set a field in the object by column position passed in as an int.
     *
     * @param position column position
     * @param value new value of that field
     * @return True if value was set, false if not
     * @throws TorqueException
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        // This uses the same 0..37 numbering as getByPosition and hands off to setByName. Position
        // 0 with a null value therefore throws IllegalArgumentException.
        if (position == 0)
        {
            return setByName("OrdersProductsId", value);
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
            return setByName("ProductsId", value);
        }
        if (position == 4)
        {
            return setByName("ProductsModel", value);
        }
        if (position == 5)
        {
            return setByName("ProductsName", value);
        }
        if (position == 6)
        {
            return setByName("ProductsSku", value);
        }
        if (position == 7)
        {
            return setByName("ProductsState", value);
        }
        if (position == 8)
        {
            return setByName("ProductsPrice", value);
        }
        if (position == 9)
        {
            return setByName("ProductsPrice0", value);
        }
        if (position == 10)
        {
            return setByName("ProductsPrice1", value);
        }
        if (position == 11)
        {
            return setByName("ProductsPrice2", value);
        }
        if (position == 12)
        {
            return setByName("ProductsPrice3", value);
        }
        if (position == 13)
        {
            return setByName("FinalPrice", value);
        }
        if (position == 14)
        {
            return setByName("ProductsTax", value);
        }
        if (position == 15)
        {
            return setByName("TaxCode", value);
        }
        if (position == 16)
        {
            return setByName("TaxRateCode", value);
        }
        if (position == 17)
        {
            return setByName("DiscountPercent", value);
        }
        if (position == 18)
        {
            return setByName("ProductsQuantity", value);
        }
        if (position == 19)
        {
            return setByName("Weight", value);
        }
        if (position == 20)
        {
            return setByName("ProductsType", value);
        }
        if (position == 21)
        {
            return setByName("KkWishlistId", value);
        }
        if (position == 22)
        {
            return setByName("KkWishlistItemId", value);
        }
        if (position == 23)
        {
            return setByName("ReservationId", value);
        }
        if (position == 24)
        {
            return setByName("QtyReservedForId", value);
        }
        if (position == 25)
        {
            return setByName("RefundValue", value);
        }
        if (position == 26)
        {
            return setByName("RefundPoints", value);
        }
        if (position == 27)
        {
            return setByName("CustomAttrs", value);
        }
        if (position == 28)
        {
            return setByName("Custom1", value);
        }
        if (position == 29)
        {
            return setByName("Custom2", value);
        }
        if (position == 30)
        {
            return setByName("Custom3", value);
        }
        if (position == 31)
        {
            return setByName("Custom4", value);
        }
        if (position == 32)
        {
            return setByName("Custom5", value);
        }
        if (position == 33)
        {
            return setByName("Custom6", value);
        }
        if (position == 34)
        {
            return setByName("Custom7", value);
        }
        if (position == 35)
        {
            return setByName("Custom8", value);
        }
        if (position == 36)
        {
            return setByName("Custom9", value);
        }
        if (position == 37)
        {
            return setByName("Custom10", value);
        }
        // Out-of-range positions return false rather than throwing.
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Each call uses the peer's database name and runs in a transaction of its own. To combine
        // this write with others in one transaction, use save(Connection) instead.
        save(OrdersProductsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * This method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection details
     * will be handled internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entrant saves of the same object
        if (isSaving())
        {
            // A second save of this object while one is already running returns at once without
            // writing. This stops a cycle of objects saving each other from recursing back into
            // this one. The nested call does not wait for the outer save to finish.
            return;
        }
        try
        {
            // The flag is raised inside the try so that the finally block always lowers it, even
            // when the insert or update throws. Without that, one failed save would leave the
            // object skipping every later save.
            setSaving(true);
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // Nothing is written when the modified flag is false, so calling resetModified()
                // before save() makes the save do nothing. The flag starts true, so a fresh object
                // is inserted on its first save even if no setter was called.
                if (isNew())
                {
                    OrdersProductsPeer.doInsert((OrdersProducts) this, con);
                    // The object is marked as no longer new only after doInsert returns. If the
                    // insert throws, isNew stays true, so a retry attempts another insert rather
                    // than an update.
                    setNew(false);
                }
                else
                {
                    // This branch is taken whenever isNew is false, whether the object was loaded
                    // or setNew(false) was called by hand.
                    OrdersProductsPeer.doUpdate((OrdersProducts) this, con);
                }
            }
        }
        finally
        {
            setSaving(false);
        }
    }

    /**
     * Stores the object in the named database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back if the save fails.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
             // Begin sits inside the try, so a TorqueException from opening the transaction also
             // reaches the rollback call below, with con still null.
             con = Transaction.begin(dbName);
             save(con);
             // Commit runs only when save(con) returned normally. An object that is not modified
             // writes nothing, and the empty transaction is still committed.
             Transaction.commit(con);
         }
        catch(TorqueException e)
        {
            // Only TorqueException is caught here. The transaction is rolled back and the same
            // exception is rethrown unchanged to the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException. The value is taken through intValue(), so it is
        // narrowed to int.
        setOrdersProductsId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal int: "42" sets id 42, while "", "4.2" or null throw
        // NumberFormatException.
        setOrdersProductsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this
     * object in the database.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from ordersProductsId alone, so it exists even before the first save,
        // while the id is still 0.
        return SimpleKey.keyFor(getOrdersProductsId());
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     */
    public OrdersProducts copy() throws TorqueException
    {
        // Copies are deep unless asked otherwise; copyInto decides what is carried over.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param con
     */
    public OrdersProducts copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     */
    public OrdersProducts copy(boolean deepcopy) throws TorqueException
    {
        // The new object is filled by copyInto with id 0. Whether it then saves as an insert
        // depends on its own isNew flag, which copyInto leaves alone.
        OrdersProducts ordersProducts = new OrdersProducts();
        return copyInto(ordersProducts, deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes,
     * with the primary key reset to 0.
     *
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    public OrdersProducts copy(boolean deepcopy, Connection con) throws TorqueException
    {
        OrdersProducts ordersProducts= new OrdersProducts();
        return copyInto(ordersProducts, deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public OrdersProducts copyInto(OrdersProducts copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }


    /**
     * Fills the copyObj with the contents of this object
     * using connection.
     *
     * @param copyObj the object to fill.
     * @param con
     */
    public OrdersProducts copyInto(OrdersProducts copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object,
     * with the primary key reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     */
    protected OrdersProducts copyInto(OrdersProducts copyObj, boolean deepcopy) throws TorqueException
    {
        // The copy gets id 0 so that saving it does not reuse this row's id. Every other column is
        // copied as it stands. copyObj's isNew flag is not touched, and its setters raise modified
        // only for columns whose value differs.
        copyObj.setOrdersProductsId(0);
        // Strings and BigDecimals are shared by reference, which is sound because both types are
        // immutable.
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsModel(productsModel);
        copyObj.setProductsName(productsName);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsState(productsState);
        copyObj.setProductsPrice(productsPrice);
        copyObj.setProductsPrice0(productsPrice0);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);
        copyObj.setFinalPrice(finalPrice);
        copyObj.setProductsTax(productsTax);
        copyObj.setTaxCode(taxCode);
        copyObj.setTaxRateCode(taxRateCode);
        copyObj.setDiscountPercent(discountPercent);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setWeight(weight);
        copyObj.setProductsType(productsType);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setKkWishlistItemId(kkWishlistItemId);
        copyObj.setReservationId(reservationId);
        copyObj.setQtyReservedForId(qtyReservedForId);
        copyObj.setRefundValue(refundValue);
        copyObj.setRefundPoints(refundPoints);
        copyObj.setCustomAttrs(customAttrs);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        
        // copyObj itself is filled in place and returned, so the argument and the result are the
        // same object.
        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object
     * using connection, with the primary key reset to 0.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether to copy the associated objects.
     * @param con
     */
    public OrdersProducts copyInto(OrdersProducts copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        // This is the same column list as the overload without a connection; a new column must be
        // added to both.
        copyObj.setOrdersProductsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setOrdersId(ordersId);
        copyObj.setProductsId(productsId);
        copyObj.setProductsModel(productsModel);
        copyObj.setProductsName(productsName);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsState(productsState);
        copyObj.setProductsPrice(productsPrice);
        copyObj.setProductsPrice0(productsPrice0);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);
        copyObj.setFinalPrice(finalPrice);
        copyObj.setProductsTax(productsTax);
        copyObj.setTaxCode(taxCode);
        copyObj.setTaxRateCode(taxRateCode);
        copyObj.setDiscountPercent(discountPercent);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setWeight(weight);
        copyObj.setProductsType(productsType);
        copyObj.setKkWishlistId(kkWishlistId);
        copyObj.setKkWishlistItemId(kkWishlistItemId);
        copyObj.setReservationId(reservationId);
        copyObj.setQtyReservedForId(qtyReservedForId);
        copyObj.setRefundValue(refundValue);
        copyObj.setRefundPoints(refundPoints);
        copyObj.setCustomAttrs(customAttrs);
        copyObj.setCustom1(custom1);
        copyObj.setCustom2(custom2);
        copyObj.setCustom3(custom3);
        copyObj.setCustom4(custom4);
        copyObj.setCustom5(custom5);
        copyObj.setCustom6(custom6);
        copyObj.setCustom7(custom7);
        copyObj.setCustom8(custom8);
        copyObj.setCustom9(custom9);
        copyObj.setCustom10(custom10);

        
        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  The same
     * instance is returned for all members of this class.
     *
     * @return OrdersProductsPeer
     */
    public OrdersProductsPeer getPeer()
    {
        // A single static peer is shared by all instances of this class.
        return peer;
    }

    /**
     * Retrieve the TableMap object that provides meta-information
     * about this table.
     *
     * @return The TableMap object
     */
    public TableMap getTableMap() throws TorqueException
    {
       return OrdersProductsPeer.getTableMap();
    }

    /**
     * The toString() method creates a String representation of the object.
     * @return the String representation of the object.
     */
    public String toString()
    {
        // Fields print one per line as "name = value". A null String or BigDecimal prints as
        // "null", and a BigDecimal keeps its scale, so 1.50 prints as 1.50.
        StringBuffer str = new StringBuffer();
        str.append("OrdersProducts:\n");
        str.append("ordersProductsId = ")
           .append(getOrdersProductsId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("ordersId = ")
           .append(getOrdersId())
           .append("\n");
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("productsModel = ")
           .append(getProductsModel())
           .append("\n");
        str.append("productsName = ")
           .append(getProductsName())
           .append("\n");
        str.append("productsSku = ")
           .append(getProductsSku())
           .append("\n");
        str.append("productsState = ")
           .append(getProductsState())
           .append("\n");
        str.append("productsPrice = ")
           .append(getProductsPrice())
           .append("\n");
        str.append("productsPrice0 = ")
           .append(getProductsPrice0())
           .append("\n");
        str.append("productsPrice1 = ")
           .append(getProductsPrice1())
           .append("\n");
        str.append("productsPrice2 = ")
           .append(getProductsPrice2())
           .append("\n");
        str.append("productsPrice3 = ")
           .append(getProductsPrice3())
           .append("\n");
        str.append("finalPrice = ")
           .append(getFinalPrice())
           .append("\n");
        str.append("productsTax = ")
           .append(getProductsTax())
           .append("\n");
        str.append("taxCode = ")
           .append(getTaxCode())
           .append("\n");
        str.append("taxRateCode = ")
           .append(getTaxRateCode())
           .append("\n");
        str.append("discountPercent = ")
           .append(getDiscountPercent())
           .append("\n");
        str.append("productsQuantity = ")
           .append(getProductsQuantity())
           .append("\n");
        str.append("weight = ")
           .append(getWeight())
           .append("\n");
        str.append("productsType = ")
           .append(getProductsType())
           .append("\n");
        str.append("kkWishlistId = ")
           .append(getKkWishlistId())
           .append("\n");
        str.append("kkWishlistItemId = ")
           .append(getKkWishlistItemId())
           .append("\n");
        str.append("reservationId = ")
           .append(getReservationId())
           .append("\n");
        str.append("qtyReservedForId = ")
           .append(getQtyReservedForId())
           .append("\n");
        str.append("refundValue = ")
           .append(getRefundValue())
           .append("\n");
        str.append("refundPoints = ")
           .append(getRefundPoints())
           .append("\n");
        str.append("customAttrs = ")
           .append(getCustomAttrs())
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
        str.append("custom6 = ")
           .append(getCustom6())
           .append("\n");
        str.append("custom7 = ")
           .append(getCustom7())
           .append("\n");
        str.append("custom8 = ")
           .append(getCustom8())
           .append("\n");
        str.append("custom9 = ")
           .append(getCustom9())
           .append("\n");
        str.append("custom10 = ")
           .append(getCustom10())
           .append("\n");
        return(str.toString());
    }

    /** 
     * Compares this with another OrdersProducts for equality.
     * @return true if this object is the same as the obj
     * argument, false otherwise.
     */
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }
        if ( this == toCompare )
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never equals an instance of
        // its parent class, even with the same key.
        if ( !(this.getClass().equals(toCompare.getClass())) )
        {
            return false;
        }


        OrdersProducts obj = (OrdersProducts)toCompare;


        // Equality rests only on the primary key. Two objects with the same ordersProductsId are
        // equal even when every other column differs; use valueEquals to compare contents.
        if ((getPrimaryKey() != null) && (obj.getPrimaryKey() != null))
        {
            // The key comes from ordersProductsId alone, so unsaved objects that still hold the
            // default id 0 have keys for the same value.
            return getPrimaryKey().equals(obj.getPrimaryKey());
        }
        return false;
    }
 
    /**
     * Returns the value of the hashcode.
     *
     * @return An int that is the hashcode.
     */
    public int hashCode()
    {
        // The hash follows the primary key so that it agrees with equals. Changing
        // ordersProductsId while the object is in a HashSet, or is a HashMap key, changes its
        // hash, and the entry can no longer be found.
        ObjectKey ok = getPrimaryKey();

        if ( ok == null)
        {
            // The identity hash is used only when there is no key object.
            return super.hashCode();
        }
        return ok.hashCode();
    }
 
    /** 
     * Compares all fields of this Object with those of another.
     * @return true if all fields are equal
     */
    public boolean valueEquals(OrdersProducts obj)
    {
        // valueEquals(null) is false rather than throwing.
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

    
        // Unlike equals, this compares every column including the id, and it does not check the
        // runtime class of obj.
        if (ordersProductsId != obj.getOrdersProductsId())
        {
            return false;
        }
    
        // ObjectUtils.equals treats two nulls as equal, but null and "" as different.
        if (!ObjectUtils.equals(storeId, obj.getStoreId()))
        {
            return false;
        }
    
        if (ordersId != obj.getOrdersId())
        {
            return false;
        }
    
        if (productsId != obj.getProductsId())
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsModel, obj.getProductsModel()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsName, obj.getProductsName()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsSku, obj.getProductsSku()))
        {
            return false;
        }
    
        if (productsState != obj.getProductsState())
        {
            return false;
        }
    
        // This comparison is scale-sensitive as well: a price of 1.5 on one object and 1.50 on the
        // other makes valueEquals return false.
        if (!ObjectUtils.equals(productsPrice, obj.getProductsPrice()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsPrice0, obj.getProductsPrice0()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsPrice1, obj.getProductsPrice1()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsPrice2, obj.getProductsPrice2()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsPrice3, obj.getProductsPrice3()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(finalPrice, obj.getFinalPrice()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(productsTax, obj.getProductsTax()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(taxCode, obj.getTaxCode()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(taxRateCode, obj.getTaxRateCode()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(discountPercent, obj.getDiscountPercent()))
        {
            return false;
        }
    
        if (productsQuantity != obj.getProductsQuantity())
        {
            return false;
        }
    
        if (!ObjectUtils.equals(weight, obj.getWeight()))
        {
            return false;
        }
    
        if (productsType != obj.getProductsType())
        {
            return false;
        }
    
        if (kkWishlistId != obj.getKkWishlistId())
        {
            return false;
        }
    
        if (kkWishlistItemId != obj.getKkWishlistItemId())
        {
            return false;
        }
    
        if (reservationId != obj.getReservationId())
        {
            return false;
        }
    
        if (qtyReservedForId != obj.getQtyReservedForId())
        {
            return false;
        }
    
        if (!ObjectUtils.equals(refundValue, obj.getRefundValue()))
        {
            return false;
        }
    
        if (refundPoints != obj.getRefundPoints())
        {
            return false;
        }
    
        if (!ObjectUtils.equals(customAttrs, obj.getCustomAttrs()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom1, obj.getCustom1()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom2, obj.getCustom2()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom3, obj.getCustom3()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom4, obj.getCustom4()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom5, obj.getCustom5()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom6, obj.getCustom6()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom7, obj.getCustom7()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom8, obj.getCustom8()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom9, obj.getCustom9()))
        {
            return false;
        }
    
        if (!ObjectUtils.equals(custom10, obj.getCustom10()))
        {
            return false;
        }
    
        return true;
    }

}
