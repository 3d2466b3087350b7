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
import org.apache.torque.criteria.Criteria;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Base row object for the products table. It holds one field per column, a ProductsToCategories
 * associate fetched on first use, and three child lists (descriptions, promotion links,
 * quantities) that are loaded on first use and all point back through productsId. Setters raise
 * the modified flag only when the value really changes. save(Connection) writes this row first and
 * then every child list that has been loaded. A fresh instance starts out both new and modified,
 * so its first save always inserts, even if no setter was called.
 */
public abstract class BaseProducts
    implements Persistent, Serializable, ColumnAccessByName
{
    /** Serial version */
    private static final long serialVersionUID = 1640255204477L;

    /** The value for the productsId field */
    private int productsId = 0;

    /** The value for the storeId field */
    private String storeId = "";

    /** The value for the productsQuantity field */
    private int productsQuantity = 0;

    /** The value for the productsModel field */
    private String productsModel = "";

    /** The value for the productsImage field */
    private String productsImage = "";

    /** The value for the productsImage2 field */
    private String productsImage2 = "";

    /** The value for the productsImage3 field */
    private String productsImage3 = "";

    /** The value for the productsImage4 field */
    private String productsImage4 = "";

    /** The value for the productImageDir field */
    private String productImageDir = "";

    /** The value for the productsPrice field */
    private BigDecimal productsPrice = new BigDecimal(0);

    /** The value for the productsPrice1 field */
    private BigDecimal productsPrice1 = new BigDecimal(0);

    /** The value for the productsPrice2 field */
    private BigDecimal productsPrice2 = new BigDecimal(0);

    /** The value for the productsPrice3 field */
    private BigDecimal productsPrice3 = new BigDecimal(0);

    /** The value for the productsDateAdded field */
    private Date productsDateAdded = null;

    /** The value for the productsLastModified field */
    private Date productsLastModified = null;

    /** The value for the productsDateAvailable field */
    private Date productsDateAvailable = null;

    /** The value for the productsDateExpiry field */
    private Date productsDateExpiry = null;

    /** The value for the productsWeight field */
    private BigDecimal productsWeight = new BigDecimal(0.0);

    /** The value for the weightUom field */
    private String weightUom = "";

    /** The value for the productsStatus field */
    private byte productsStatus = 0;

    /** The value for the productsInvisible field */
    private int productsInvisible = 0;

    /** The value for the productsTaxClassId field */
    private int productsTaxClassId = 0;

    /** The value for the manufacturersId field */
    private int manufacturersId = 0;

    /** The value for the productsOrdered field */
    private int productsOrdered = 0;

    /** The value for the productsSku field */
    private String productsSku = "";

    /** The value for the productsFilePath field */
    private String productsFilePath = "";

    /** The value for the productsContentType field */
    private String productsContentType = "";

    /** The value for the productsType field */
    private int productsType = 0;

    /** The value for the productLength field */
    private int productLength = 0;

    /** The value for the productWidth field */
    private int productWidth = 0;

    /** The value for the productDepth field */
    private int productDepth = 0;

    /** The value for the sizeUom field */
    private String sizeUom = "";

    /** The value for the maxNumDownloads field */
    private int maxNumDownloads = -1;

    /** The value for the maxDownloadDays field */
    private int maxDownloadDays = -1;

    /** The value for the stockReorderLevel field */
    private int stockReorderLevel = -1;

    /** The value for the canOrderWhenNotInStock field */
    private int canOrderWhenNotInStock = -1;

    /** The value for the ignoreProdQtyStock field */
    private int ignoreProdQtyStock = 0;

    /** The value for the indexAttachment field */
    private int indexAttachment = 0;

    /** The value for the rating field */
    private BigDecimal rating = new BigDecimal(0);

    /** The value for the numberReviews field */
    private int numberReviews = 0;

    /** The value for the paymentScheduleId field */
    private int paymentScheduleId = 0;

    /** The value for the custAttrTmplId field */
    private int custAttrTmplId = 0;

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

    /** The value for the custom1int field */
    private int custom1int = 0;

    /** The value for the custom2int field */
    private int custom2int = 0;

    /** The value for the custom1dec field */
    private BigDecimal custom1dec = new BigDecimal(0);

    /** The value for the custom2dec field */
    private BigDecimal custom2dec = new BigDecimal(0);

    /** The value for the productUuid field */
    private String productUuid = "";

    /** The value for the productImageCrc field */
    private String productImageCrc = "";

    /** The value for the netWeightVol field */
    private BigDecimal netWeightVol = new BigDecimal(0);

    /** The value for the netWeightVolUom field */
    private String netWeightVolUom = "0";

    /** The value for the sourceLastModified field */
    private Date sourceLastModified = null;

    /**
     * Flag to tell if we are going to save the object to the db or not. It does
     * not really signify that the object has been modified (though it should).
     * It just signifies that on the save, we should check all of the objects
     * which might have changed and save them if needed.
     */
    private boolean modified = true;

    /**
     * Flag to tell us that this is a new row that needs to be inserted.
     * It does not reflect the state of whether or not the object has been modified.
     */
    private boolean isNew = true;

    /**
     * Flag to establish if we are in a save method and therefore we do not need
     * to save the object again.
     */
    private boolean saving = false;

    /**
     * Flag to establish if we are loading the object from the db.
     */
    private boolean loading = false;

    /**
     * Flag to indicate whether the object is to be deleted.
     */
    private boolean deleted = false;

    /**
     * The aProductsToCategories object
     */
    private ProductsToCategories aProductsToCategories = null;

    /**
     * The collection of ProductsDescriptions objects for this object.
     * The lastProductsDescriptionCriteria is used to determine whether we
     * can use the collection again without further querying of the db.
     * It is not private so that derived classes can access it.
     */
    protected List<ProductsDescription> collProductsDescriptions = null;

    /**
     * The collection of PromotionToProducts objects for this object.
     * The lastPromotionToProductCriteria is used to determine whether we
     * can use the collection again without further querying of the db.
     * It is not private so that derived classes can access it.
     */
    protected List<PromotionToProduct> collPromotionToProducts = null;

    /**
     * The collection of ProductsQuantitys objects for this object.
     * The lastProductsQuantityCriteria is used to determine whether we
     * can use the collection again without further querying of the db.
     * It is not private so that derived classes can access it.
     */
    protected List<ProductsQuantity> collProductsQuantitys = null;

    /**
     * Get the value of field productsId.
     */
    public int getProductsId()
    {
        return productsId;
    }

    /**
     * Set the value of field productsId
     *
     */
    public void setProductsId( int v )
    {
        // Only a real change marks the row modified, but the steps below run on every call.
        // Passing the current id still re-stamps it onto every loaded child.
        if ( this.productsId != v )
        {
            setModified( true );
        }
        this.productsId = v;
        // A cached ProductsToCategories that no longer matches the new id is dropped, so the next
        // getProductsToCategories call fetches the one for the new id. Example: with an associate
        // cached for id 7, setProductsId(9) clears it, while setProductsId(7) keeps it.
        if ( aProductsToCategories != null
                && aProductsToCategories.getProductsId() != v )
        {
            aProductsToCategories = null;
        }

        // Each loaded description gets the new id so its foreign key follows this product. A list
        // that was never loaded is still null and is skipped; the rows behind it are not touched
        // here.
        if ( collProductsDescriptions != null )
        {
            for ( int i = 0; i < collProductsDescriptions.size(); i++ )
            {
                collProductsDescriptions.get( i ).setProductsId( v );
            }
        }

        // Same as above for the loaded promotion links.
        if ( collPromotionToProducts != null )
        {
            for ( int i = 0; i < collPromotionToProducts.size(); i++ )
            {
                collPromotionToProducts.get( i ).setProductsId( v );
            }
        }

        // Same as above for the loaded quantity rows.
        if ( collProductsQuantitys != null )
        {
            for ( int i = 0; i < collProductsQuantitys.size(); i++ )
            {
                collProductsQuantitys.get( i ).setProductsId( v );
            }
        }
    }

    /**
     * Get the value of field storeId.
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * Set the value of field storeId
     *
     */
    public void setStoreId( String v )
    {
        // ObjectUtils.equals treats two nulls as equal and null against a string as different.
        // Null is accepted, and setting null over "" counts as a change.
        if ( !ObjectUtils.equals( this.storeId, v ) )
        {
            setModified( true );
        }
        this.storeId = v;
    }

    /**
     * Get the value of field productsQuantity.
     */
    public int getProductsQuantity()
    {
        return productsQuantity;
    }

    /**
     * Set the value of field productsQuantity
     *
     */
    public void setProductsQuantity( int v )
    {
        if ( this.productsQuantity != v )
        {
            setModified( true );
        }
        this.productsQuantity = v;
    }

    /**
     * Get the value of field productsModel.
     */
    public String getProductsModel()
    {
        return productsModel;
    }

    /**
     * Set the value of field productsModel
     *
     */
    public void setProductsModel( String v )
    {
        if ( !ObjectUtils.equals( this.productsModel, v ) )
        {
            setModified( true );
        }
        this.productsModel = v;
    }

    /**
     * Get the value of field productsImage.
     */
    public String getProductsImage()
    {
        return productsImage;
    }

    /**
     * Set the value of field productsImage
     *
     */
    public void setProductsImage( String v )
    {
        if ( !ObjectUtils.equals( this.productsImage, v ) )
        {
            setModified( true );
        }
        this.productsImage = v;
    }

    /**
     * Get the value of field productsImage2.
     */
    public String getProductsImage2()
    {
        return productsImage2;
    }

    /**
     * Set the value of field productsImage2
     *
     */
    public void setProductsImage2( String v )
    {
        if ( !ObjectUtils.equals( this.productsImage2, v ) )
        {
            setModified( true );
        }
        this.productsImage2 = v;
    }

    /**
     * Get the value of field productsImage3.
     */
    public String getProductsImage3()
    {
        return productsImage3;
    }

    /**
     * Set the value of field productsImage3
     *
     */
    public void setProductsImage3( String v )
    {
        if ( !ObjectUtils.equals( this.productsImage3, v ) )
        {
            setModified( true );
        }
        this.productsImage3 = v;
    }

    /**
     * Get the value of field productsImage4.
     */
    public String getProductsImage4()
    {
        return productsImage4;
    }

    /**
     * Set the value of field productsImage4
     *
     */
    public void setProductsImage4( String v )
    {
        if ( !ObjectUtils.equals( this.productsImage4, v ) )
        {
            setModified( true );
        }
        this.productsImage4 = v;
    }

    /**
     * Get the value of field productImageDir.
     */
    public String getProductImageDir()
    {
        return productImageDir;
    }

    /**
     * Set the value of field productImageDir
     *
     */
    public void setProductImageDir( String v )
    {
        if ( !ObjectUtils.equals( this.productImageDir, v ) )
        {
            setModified( true );
        }
        this.productImageDir = v;
    }

    /**
     * Get the value of field productsPrice.
     */
    public BigDecimal getProductsPrice()
    {
        return productsPrice;
    }

    /**
     * Set the value of field productsPrice
     *
     */
    public void setProductsPrice( BigDecimal v )
    {
        // BigDecimal.equals also compares scale. Setting 10.00 over 10.0 therefore marks the row
        // modified even though the amount is the same, since compareTo would call them equal.
        if ( !ObjectUtils.equals( this.productsPrice, v ) )
        {
            setModified( true );
        }
        this.productsPrice = v;
    }

    /**
     * Get the value of field productsPrice1.
     */
    public BigDecimal getProductsPrice1()
    {
        return productsPrice1;
    }

    /**
     * Set the value of field productsPrice1
     *
     */
    public void setProductsPrice1( BigDecimal v )
    {
        // Same scale-sensitive comparison as setProductsPrice.
        if ( !ObjectUtils.equals( this.productsPrice1, v ) )
        {
            setModified( true );
        }
        this.productsPrice1 = v;
    }

    /**
     * Get the value of field productsPrice2.
     */
    public BigDecimal getProductsPrice2()
    {
        return productsPrice2;
    }

    /**
     * Set the value of field productsPrice2
     *
     */
    public void setProductsPrice2( BigDecimal v )
    {
        // Same scale-sensitive comparison as setProductsPrice.
        if ( !ObjectUtils.equals( this.productsPrice2, v ) )
        {
            setModified( true );
        }
        this.productsPrice2 = v;
    }

    /**
     * Get the value of field productsPrice3.
     */
    public BigDecimal getProductsPrice3()
    {
        return productsPrice3;
    }

    /**
     * Set the value of field productsPrice3
     *
     */
    public void setProductsPrice3( BigDecimal v )
    {
        // Same scale-sensitive comparison as setProductsPrice.
        if ( !ObjectUtils.equals( this.productsPrice3, v ) )
        {
            setModified( true );
        }
        this.productsPrice3 = v;
    }

    /**
     * Get the value of field productsDateAdded.
     */
    public Date getProductsDateAdded()
    {
        return productsDateAdded;
    }

    /**
     * Set the value of field productsDateAdded
     *
     */
    public void setProductsDateAdded( Date v )
    {
        // The Date instance is stored as given, not copied. Changing it later through either
        // reference alters this field without raising the modified flag.
        if ( !ObjectUtils.equals( this.productsDateAdded, v ) )
        {
            setModified( true );
        }
        this.productsDateAdded = v;
    }

    /**
     * Get the value of field productsLastModified.
     */
    public Date getProductsLastModified()
    {
        return productsLastModified;
    }

    /**
     * Set the value of field productsLastModified
     *
     */
    public void setProductsLastModified( Date v )
    {
        // Same as setProductsDateAdded: the given Date object is kept, not a copy.
        if ( !ObjectUtils.equals( this.productsLastModified, v ) )
        {
            setModified( true );
        }
        this.productsLastModified = v;
    }

    /**
     * Get the value of field productsDateAvailable.
     */
    public Date getProductsDateAvailable()
    {
        return productsDateAvailable;
    }

    /**
     * Set the value of field productsDateAvailable
     *
     */
    public void setProductsDateAvailable( Date v )
    {
        // Same as setProductsDateAdded: the given Date object is kept, not a copy.
        if ( !ObjectUtils.equals( this.productsDateAvailable, v ) )
        {
            setModified( true );
        }
        this.productsDateAvailable = v;
    }

    /**
     * Get the value of field productsDateExpiry.
     */
    public Date getProductsDateExpiry()
    {
        return productsDateExpiry;
    }

    /**
     * Set the value of field productsDateExpiry
     *
     */
    public void setProductsDateExpiry( Date v )
    {
        // Same as setProductsDateAdded: the given Date object is kept, not a copy.
        if ( !ObjectUtils.equals( this.productsDateExpiry, v ) )
        {
            setModified( true );
        }
        this.productsDateExpiry = v;
    }

    /**
     * Get the value of field productsWeight.
     */
    public BigDecimal getProductsWeight()
    {
        return productsWeight;
    }

    /**
     * Set the value of field productsWeight
     *
     */
    public void setProductsWeight( BigDecimal v )
    {
        // Scale-sensitive, as with the price setters: 0 and 0.0 count as different values.
        if ( !ObjectUtils.equals( this.productsWeight, v ) )
        {
            setModified( true );
        }
        this.productsWeight = v;
    }

    /**
     * Get the value of field weightUom.
     */
    public String getWeightUom()
    {
        return weightUom;
    }

    /**
     * Set the value of field weightUom
     *
     */
    public void setWeightUom( String v )
    {
        if ( !ObjectUtils.equals( this.weightUom, v ) )
        {
            setModified( true );
        }
        this.weightUom = v;
    }

    /**
     * Get the value of field productsStatus.
     */
    public byte getProductsStatus()
    {
        return productsStatus;
    }

    /**
     * Set the value of field productsStatus
     *
     */
    public void setProductsStatus( byte v )
    {
        // A plain byte comparison here; setByName for this field accepts only a Byte, not an
        // Integer.
        if ( this.productsStatus != v )
        {
            setModified( true );
        }
        this.productsStatus = v;
    }

    /**
     * Get the value of field productsInvisible.
     */
    public int getProductsInvisible()
    {
        return productsInvisible;
    }

    /**
     * Set the value of field productsInvisible
     *
     */
    public void setProductsInvisible( int v )
    {
        if ( this.productsInvisible != v )
        {
            setModified( true );
        }
        this.productsInvisible = v;
    }

    /**
     * Get the value of field productsTaxClassId.
     */
    public int getProductsTaxClassId()
    {
        return productsTaxClassId;
    }

    /**
     * Set the value of field productsTaxClassId
     *
     */
    public void setProductsTaxClassId( int v )
    {
        if ( this.productsTaxClassId != v )
        {
            setModified( true );
        }
        this.productsTaxClassId = v;
    }

    /**
     * Get the value of field manufacturersId.
     */
    public int getManufacturersId()
    {
        return manufacturersId;
    }

    /**
     * Set the value of field manufacturersId
     *
     */
    public void setManufacturersId( int v )
    {
        if ( this.manufacturersId != v )
        {
            setModified( true );
        }
        this.manufacturersId = v;
    }

    /**
     * Get the value of field productsOrdered.
     */
    public int getProductsOrdered()
    {
        return productsOrdered;
    }

    /**
     * Set the value of field productsOrdered
     *
     */
    public void setProductsOrdered( int v )
    {
        if ( this.productsOrdered != v )
        {
            setModified( true );
        }
        this.productsOrdered = v;
    }

    /**
     * Get the value of field productsSku.
     */
    public String getProductsSku()
    {
        return productsSku;
    }

    /**
     * Set the value of field productsSku
     *
     */
    public void setProductsSku( String v )
    {
        if ( !ObjectUtils.equals( this.productsSku, v ) )
        {
            setModified( true );
        }
        this.productsSku = v;
    }

    /**
     * Get the value of field productsFilePath.
     */
    public String getProductsFilePath()
    {
        return productsFilePath;
    }

    /**
     * Set the value of field productsFilePath
     *
     */
    public void setProductsFilePath( String v )
    {
        if ( !ObjectUtils.equals( this.productsFilePath, v ) )
        {
            setModified( true );
        }
        this.productsFilePath = v;
    }

    /**
     * Get the value of field productsContentType.
     */
    public String getProductsContentType()
    {
        return productsContentType;
    }

    /**
     * Set the value of field productsContentType
     *
     */
    public void setProductsContentType( String v )
    {
        if ( !ObjectUtils.equals( this.productsContentType, v ) )
        {
            setModified( true );
        }
        this.productsContentType = v;
    }

    /**
     * Get the value of field productsType.
     */
    public int getProductsType()
    {
        return productsType;
    }

    /**
     * Set the value of field productsType
     *
     */
    public void setProductsType( int v )
    {
        if ( this.productsType != v )
        {
            setModified( true );
        }
        this.productsType = v;
    }

    /**
     * Get the value of field productLength.
     */
    public int getProductLength()
    {
        return productLength;
    }

    /**
     * Set the value of field productLength
     *
     */
    public void setProductLength( int v )
    {
        if ( this.productLength != v )
        {
            setModified( true );
        }
        this.productLength = v;
    }

    /**
     * Get the value of field productWidth.
     */
    public int getProductWidth()
    {
        return productWidth;
    }

    /**
     * Set the value of field productWidth
     *
     */
    public void setProductWidth( int v )
    {
        if ( this.productWidth != v )
        {
            setModified( true );
        }
        this.productWidth = v;
    }

    /**
     * Get the value of field productDepth.
     */
    public int getProductDepth()
    {
        return productDepth;
    }

    /**
     * Set the value of field productDepth
     *
     */
    public void setProductDepth( int v )
    {
        if ( this.productDepth != v )
        {
            setModified( true );
        }
        this.productDepth = v;
    }

    /**
     * Get the value of field sizeUom.
     */
    public String getSizeUom()
    {
        return sizeUom;
    }

    /**
     * Set the value of field sizeUom
     *
     */
    public void setSizeUom( String v )
    {
        if ( !ObjectUtils.equals( this.sizeUom, v ) )
        {
            setModified( true );
        }
        this.sizeUom = v;
    }

    /**
     * Get the value of field maxNumDownloads.
     */
    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    /**
     * Set the value of field maxNumDownloads
     *
     */
    public void setMaxNumDownloads( int v )
    {
        if ( this.maxNumDownloads != v )
        {
            setModified( true );
        }
        this.maxNumDownloads = v;
    }

    /**
     * Get the value of field maxDownloadDays.
     */
    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    /**
     * Set the value of field maxDownloadDays
     *
     */
    public void setMaxDownloadDays( int v )
    {
        if ( this.maxDownloadDays != v )
        {
            setModified( true );
        }
        this.maxDownloadDays = v;
    }

    /**
     * Get the value of field stockReorderLevel.
     */
    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    /**
     * Set the value of field stockReorderLevel
     *
     */
    public void setStockReorderLevel( int v )
    {
        if ( this.stockReorderLevel != v )
        {
            setModified( true );
        }
        this.stockReorderLevel = v;
    }

    /**
     * Get the value of field canOrderWhenNotInStock.
     */
    public int getCanOrderWhenNotInStock()
    {
        return canOrderWhenNotInStock;
    }

    /**
     * Set the value of field canOrderWhenNotInStock
     *
     */
    public void setCanOrderWhenNotInStock( int v )
    {
        if ( this.canOrderWhenNotInStock != v )
        {
            setModified( true );
        }
        this.canOrderWhenNotInStock = v;
    }

    /**
     * Get the value of field ignoreProdQtyStock.
     */
    public int getIgnoreProdQtyStock()
    {
        return ignoreProdQtyStock;
    }

    /**
     * Set the value of field ignoreProdQtyStock
     *
     */
    public void setIgnoreProdQtyStock( int v )
    {
        if ( this.ignoreProdQtyStock != v )
        {
            setModified( true );
        }
        this.ignoreProdQtyStock = v;
    }

    /**
     * Get the value of field indexAttachment.
     */
    public int getIndexAttachment()
    {
        return indexAttachment;
    }

    /**
     * Set the value of field indexAttachment
     *
     */
    public void setIndexAttachment( int v )
    {
        if ( this.indexAttachment != v )
        {
            setModified( true );
        }
        this.indexAttachment = v;
    }

    /**
     * Get the value of field rating.
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /**
     * Set the value of field rating
     *
     */
    public void setRating( BigDecimal v )
    {
        // Scale-sensitive, as with the price setters.
        if ( !ObjectUtils.equals( this.rating, v ) )
        {
            setModified( true );
        }
        this.rating = v;
    }

    /**
     * Get the value of field numberReviews.
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * Set the value of field numberReviews
     *
     */
    public void setNumberReviews( int v )
    {
        if ( this.numberReviews != v )
        {
            setModified( true );
        }
        this.numberReviews = v;
    }

    /**
     * Get the value of field paymentScheduleId.
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * Set the value of field paymentScheduleId
     *
     */
    public void setPaymentScheduleId( int v )
    {
        if ( this.paymentScheduleId != v )
        {
            setModified( true );
        }
        this.paymentScheduleId = v;
    }

    /**
     * Get the value of field custAttrTmplId.
     */
    public int getCustAttrTmplId()
    {
        return custAttrTmplId;
    }

    /**
     * Set the value of field custAttrTmplId
     *
     */
    public void setCustAttrTmplId( int v )
    {
        if ( this.custAttrTmplId != v )
        {
            setModified( true );
        }
        this.custAttrTmplId = v;
    }

    /**
     * Get the value of field customAttrs.
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /**
     * Set the value of field customAttrs
     *
     */
    public void setCustomAttrs( String v )
    {
        if ( !ObjectUtils.equals( this.customAttrs, v ) )
        {
            setModified( true );
        }
        this.customAttrs = v;
    }

    /**
     * Get the value of field custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * Set the value of field custom1
     *
     */
    public void setCustom1( String v )
    {
        if ( !ObjectUtils.equals( this.custom1, v ) )
        {
            setModified( true );
        }
        this.custom1 = v;
    }

    /**
     * Get the value of field custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * Set the value of field custom2
     *
     */
    public void setCustom2( String v )
    {
        if ( !ObjectUtils.equals( this.custom2, v ) )
        {
            setModified( true );
        }
        this.custom2 = v;
    }

    /**
     * Get the value of field custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * Set the value of field custom3
     *
     */
    public void setCustom3( String v )
    {
        if ( !ObjectUtils.equals( this.custom3, v ) )
        {
            setModified( true );
        }
        this.custom3 = v;
    }

    /**
     * Get the value of field custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * Set the value of field custom4
     *
     */
    public void setCustom4( String v )
    {
        if ( !ObjectUtils.equals( this.custom4, v ) )
        {
            setModified( true );
        }
        this.custom4 = v;
    }

    /**
     * Get the value of field custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * Set the value of field custom5
     *
     */
    public void setCustom5( String v )
    {
        if ( !ObjectUtils.equals( this.custom5, v ) )
        {
            setModified( true );
        }
        this.custom5 = v;
    }

    /**
     * Get the value of field custom6.
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * Set the value of field custom6
     *
     */
    public void setCustom6( String v )
    {
        if ( !ObjectUtils.equals( this.custom6, v ) )
        {
            setModified( true );
        }
        this.custom6 = v;
    }

    /**
     * Get the value of field custom7.
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * Set the value of field custom7
     *
     */
    public void setCustom7( String v )
    {
        if ( !ObjectUtils.equals( this.custom7, v ) )
        {
            setModified( true );
        }
        this.custom7 = v;
    }

    /**
     * Get the value of field custom8.
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * Set the value of field custom8
     *
     */
    public void setCustom8( String v )
    {
        if ( !ObjectUtils.equals( this.custom8, v ) )
        {
            setModified( true );
        }
        this.custom8 = v;
    }

    /**
     * Get the value of field custom9.
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * Set the value of field custom9
     *
     */
    public void setCustom9( String v )
    {
        if ( !ObjectUtils.equals( this.custom9, v ) )
        {
            setModified( true );
        }
        this.custom9 = v;
    }

    /**
     * Get the value of field custom10.
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * Set the value of field custom10
     *
     */
    public void setCustom10( String v )
    {
        if ( !ObjectUtils.equals( this.custom10, v ) )
        {
            setModified( true );
        }
        this.custom10 = v;
    }

    /**
     * Get the value of field custom1int.
     */
    public int getCustom1int()
    {
        return custom1int;
    }

    /**
     * Set the value of field custom1int
     *
     */
    public void setCustom1int( int v )
    {
        if ( this.custom1int != v )
        {
            setModified( true );
        }
        this.custom1int = v;
    }

    /**
     * Get the value of field custom2int.
     */
    public int getCustom2int()
    {
        return custom2int;
    }

    /**
     * Set the value of field custom2int
     *
     */
    public void setCustom2int( int v )
    {
        if ( this.custom2int != v )
        {
            setModified( true );
        }
        this.custom2int = v;
    }

    /**
     * Get the value of field custom1dec.
     */
    public BigDecimal getCustom1dec()
    {
        return custom1dec;
    }

    /**
     * Set the value of field custom1dec
     *
     */
    public void setCustom1dec( BigDecimal v )
    {
        // Scale-sensitive, as with the price setters.
        if ( !ObjectUtils.equals( this.custom1dec, v ) )
        {
            setModified( true );
        }
        this.custom1dec = v;
    }

    /**
     * Get the value of field custom2dec.
     */
    public BigDecimal getCustom2dec()
    {
        return custom2dec;
    }

    /**
     * Set the value of field custom2dec
     *
     */
    public void setCustom2dec( BigDecimal v )
    {
        // Scale-sensitive, as with the price setters.
        if ( !ObjectUtils.equals( this.custom2dec, v ) )
        {
            setModified( true );
        }
        this.custom2dec = v;
    }

    /**
     * Get the value of field productUuid.
     */
    public String getProductUuid()
    {
        return productUuid;
    }

    /**
     * Set the value of field productUuid
     *
     */
    public void setProductUuid( String v )
    {
        if ( !ObjectUtils.equals( this.productUuid, v ) )
        {
            setModified( true );
        }
        this.productUuid = v;
    }

    /**
     * Get the value of field productImageCrc.
     */
    public String getProductImageCrc()
    {
        return productImageCrc;
    }

    /**
     * Set the value of field productImageCrc
     *
     */
    public void setProductImageCrc( String v )
    {
        if ( !ObjectUtils.equals( this.productImageCrc, v ) )
        {
            setModified( true );
        }
        this.productImageCrc = v;
    }

    /**
     * Get the value of field netWeightVol.
     */
    public BigDecimal getNetWeightVol()
    {
        return netWeightVol;
    }

    /**
     * Set the value of field netWeightVol
     *
     */
    public void setNetWeightVol( BigDecimal v )
    {
        // Scale-sensitive, as with the price setters.
        if ( !ObjectUtils.equals( this.netWeightVol, v ) )
        {
            setModified( true );
        }
        this.netWeightVol = v;
    }

    /**
     * Get the value of field netWeightVolUom.
     */
    public String getNetWeightVolUom()
    {
        return netWeightVolUom;
    }

    /**
     * Set the value of field netWeightVolUom
     *
     */
    public void setNetWeightVolUom( String v )
    {
        if ( !ObjectUtils.equals( this.netWeightVolUom, v ) )
        {
            setModified( true );
        }
        this.netWeightVolUom = v;
    }

    /**
     * Get the value of field sourceLastModified.
     */
    public Date getSourceLastModified()
    {
        return sourceLastModified;
    }

    /**
     * Set the value of field sourceLastModified
     *
     */
    public void setSourceLastModified( Date v )
    {
        // Same as setProductsDateAdded: the given Date object is kept, not a copy.
        if ( !ObjectUtils.equals( this.sourceLastModified, v ) )
        {
            setModified( true );
        }
        this.sourceLastModified = v;
    }

    /**
     * Get the Modified field. This field is set when modifications are made to
     * a field in the object.
     */
    public boolean isModified()
    {
        // True from construction until resetModified or setModified(false). No setter ever clears
        // it.
        return this.modified;
    }

    /**
     * Set the Modified field. This can be used to override the automated field
     * checking when doing saves.
     */
    public void setModified( boolean modified )
    {
        // Setting false lets save(Connection) skip the insert or update of this row. Loaded child
        // lists are still saved.
        this.modified = modified;
    }

    /** Resets the modified field for this object. This will prevent the object from being saved out
     *  if {@link #isModified()} returns false on the next save call unless any of the objects in
     *  getter methods that return collections are modified.
     */
    public void resetModified()
    {
        // After this, the row is written again only once a setter sees a real change or
        // setModified(true) is called.
        this.modified = false;
    }

    /**
     * Get the New field. This field is set to true when the object is created.
     */
    public boolean isNew()
    {
        return this.isNew;
    }

    /**
     * Set the New field. This field should only be set to true if the object is being added to the database for the first time.
     */
    public void setNew( boolean isNew )
    {
        // This decides insert versus update in save(Connection). Setting false on a row that was
        // never inserted makes save attempt an update instead.
        this.isNew = isNew;
    }

    /**
     * Get the Saving field. This field is set when saving the object prevents us from saving an
     * object more than once during the save cycle.
     */
    public boolean isSaving()
    {
        return this.saving;
    }

    /**
     * Set the Saving field.
     */
    public void setSaving( boolean saving )
    {
        // While true, save(Connection) returns at once. save sets and clears it itself around its
        // own work.
        this.saving = saving;
    }

    /**
     * Get the Loading field.
     */
    public boolean isLoading()
    {
        return this.loading;
    }

    /**
     * Set the Loading field.
     */
    public void setLoading( boolean loading )
    {
        this.loading = loading;
    }

    /**
     * Get the Deleted field.
     */
    public boolean isDeleted()
    {
        return this.deleted;
    }

    /**
     * Set the Deleted field.
     */
    public void setDeleted( boolean deleted )
    {
        this.deleted = deleted;
    }

    /**
     * Declares an association between this object and a ProductsToCategories object
     *
     * @param v ProductsToCategories
     */
    public void setProductsToCategories( ProductsToCategories v )
    {
        // A null associate means no association and is stored as id 0. That 0 also cascades to
        // every loaded child list.
        if ( v == null )
        {
            this.setProductsId( 0 );
        }
        else
        {
            // The id is set before v is stored, so the check in setProductsId discards any
            // previous associate first; v then replaces it.
            this.setProductsId( v.getProductsId() );
        }
        aProductsToCategories = v;
    }


    /**
     * Returns the associated ProductsToCategories object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return ProductsToCategories
     * @throws TorqueException
     */
    public ProductsToCategories getProductsToCategories()
        throws TorqueException
    {
        // Id 0 counts as no associate, so no lookup runs and null is returned. Once fetched, the
        // result is cached. It is cleared only when setProductsId moves to a different id.
        if ( aProductsToCategories == null && (this.productsId != 0) )
        {
            aProductsToCategories = ProductsToCategoriesPeer
                .retrieveByPK( SimpleKey.keyFor( this.productsId ) );
        }
        return aProductsToCategories;
    }

    /**
     * Returns the associated ProductsToCategories object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in Connection.
     *
     * @param connection
     * @return ProductsToCategories
     * @throws TorqueException
     */
    public ProductsToCategories getProductsToCategories(Connection connection)
        throws TorqueException
    {
        // Same rules as the overload above, but the lookup runs on the given connection, so it
        // takes part in that connection's transaction.
        if ( aProductsToCategories == null && (this.productsId != 0) )
        {
            aProductsToCategories = ProductsToCategoriesPeer
                .retrieveByPK( SimpleKey.keyFor( this.productsId ), connection );
        }
        return aProductsToCategories;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setProductsToCategoriesKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey: any other ObjectKey type fails with ClassCastException, and
        // a null key with NullPointerException. The value goes through setProductsId, so children
        // and the cached associate follow it.
        setProductsId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collProductsDescriptions collection (array) of ProductsDescription
     * objects. This method is called by getProductsDescriptions() when needed.
     */
    public List<ProductsDescription> initProductsDescriptions()
    {
        // The empty list is created only once; an existing list is returned unchanged with its
        // items kept.
        if (collProductsDescriptions == null)
        {
            collProductsDescriptions = new ArrayList<>();
        }
        return collProductsDescriptions;
    }

    /**
     * Unlike the getProductsDescriptions method, this method does not retrieve
     * the objects from the database.  It only returns the contents
     * of the array.
     *
     * @return boolean indicating if the array was initialized
     */
    public boolean isProductsDescriptionsInitialized()

    {
        // Tells whether the list exists in memory, without touching the database. save uses this
        // to skip lists that were never loaded.
        return collProductsDescriptions != null;
    }

    /**
     * Method called to associate a ProductsDescription object to this object
     * through the ProductsDescription foreign key attribute
     *
     * @param toAdd ProductsDescription
     */
    public void addProductsDescription(ProductsDescription toAdd) throws TorqueException
    {
        // The back link is set before the list is fetched. For a saved product whose list is not
        // loaded yet, getProductsDescriptions queries first, and the new item is appended to that
        // result.
        toAdd.setProducts((Products)this);
        getProductsDescriptions().add(toAdd);
    }

    /**
     * Method called to associate a ProductsDescription object to this object
     * through the ProductsDescription foreign key attribute
     *
     * @param l ProductsDescription
     * @param con Connection to use when retrieving objects from the database.
     */
    public void addProductsDescription(ProductsDescription l, Connection con) throws TorqueException
    {
        // Here the list is fetched on con before the back link is set. Either way the item ends up
        // in the list and linked to this product.
        getProductsDescriptions(con).add(l);
        l.setProducts((Products) this);
    }

    /**
     * The criteria used to select the current contents of collProductsDescriptions
     */
    private Criteria lastProductsDescriptionCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductsDescriptions(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ProductsDescription> getProductsDescriptions() throws TorqueException
    {
        // Once the list exists it is returned as is and never re-queried here. Call the Criteria
        // overload to refresh it.
        if (collProductsDescriptions == null)
        {
            collProductsDescriptions = getProductsDescriptions(new Criteria());
        }
        return collProductsDescriptions;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     *
     * If this collProductsDescriptions already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related ProductsDescriptions from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ProductsDescription> getProductsDescriptions(Criteria criteria) throws TorqueException
    {
        // When the list is not loaded, a new product gets an empty list without a query. A saved
        // product loads the rows whose PRODUCTS_ID equals its id.
        if (collProductsDescriptions == null)
        {
            if (isNew())
            {
               initProductsDescriptions();
            }
            else
            {
                // The passed criteria is changed in place by adding the id condition. The same
                // object is then kept as lastProductsDescriptionCriteria below, so a caller should
                // not reuse and alter it.
                criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsDescriptions = ProductsDescriptionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Re-query only if the criteria differ from the last ones used. Example: for
                // product 42, two calls each with new Criteria() both become PRODUCTS_ID = 42 and
                // compare equal, so the second call returns the cached list. A re-query replaces
                // the list, so items added but not yet saved are no longer in it.
                if (lastProductsDescriptionCriteria == null || !lastProductsDescriptionCriteria.equals(criteria))
                {
                    collProductsDescriptions = ProductsDescriptionPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including a new product whose criteria had no effect.
        lastProductsDescriptionCriteria = criteria;

        return collProductsDescriptions;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductsDescriptions(new Criteria(),con) as the Connection is used
     * for all queries.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ProductsDescription> getProductsDescriptions(Connection con) throws TorqueException
    {
        // Same caching rule as the no-argument version. The connection is only used when the list
        // is not loaded yet.
        if (collProductsDescriptions == null)
        {
            collProductsDescriptions = getProductsDescriptions(new Criteria(), con);
        }
        return collProductsDescriptions;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     * If this collProductsDescriptions already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related ProductsDescriptions from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List<ProductsDescription> getProductsDescriptions(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getProductsDescriptions(Criteria), but every query runs on con.
        if (collProductsDescriptions == null)
        {
            if (isNew())
            {
               initProductsDescriptions();
            }
            else
            {
                // The id condition is added to the caller's criteria in place, as in the overload
                // without a connection.
                criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsDescriptions = ProductsDescriptionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Same comparison as above: equal criteria return the cached list, and a re-query
                // replaces it.
                if (lastProductsDescriptionCriteria == null || !lastProductsDescriptionCriteria.equals(criteria))
                {
                    collProductsDescriptions = ProductsDescriptionPeer.doSelect(criteria, con);
                }
            }
        }
        // Recorded on every path, as above.
        lastProductsDescriptionCriteria = criteria;

        return collProductsDescriptions;
    }

    /**
     * Same as getProductsDescriptionsJoinProducts(criteria, null).
     */
    protected List<ProductsDescription> getProductsDescriptionsJoinProducts(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection straight down to the two-argument version.
        return getProductsDescriptionsJoinProducts(criteria, null);
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection, queries the datastore using the given criteria.
     * Updated collection is returned.
     * If the collection is not yet initialized and this Products has
     * previously been saved, it will retrieve related ProductsDescriptions
     * from storage. If this Products is new and the collection is not
     * initialized, it will return an empty collection.
     *
     * This method takes in the Connection to use to get data so that any
     * SQL statement will use it.
     */
    protected List<ProductsDescription> getProductsDescriptionsJoinProducts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Unlike getProductsDescriptions(Criteria), once the list is loaded this compares criteria
        // and may re-query even for a new product.
        if (collProductsDescriptions == null)
        {
            if (isNew())
            {
               initProductsDescriptions();
            }
            else
            {
                criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsDescriptions = ProductsDescriptionPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        else
        {
            // The id condition is added in place on this branch too, before the comparison with
            // the last criteria.
            criteria.and(ProductsDescriptionPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
            if (lastProductsDescriptionCriteria == null || !lastProductsDescriptionCriteria.equals(criteria))
            {
                collProductsDescriptions = ProductsDescriptionPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        // Shared with the other getProductsDescriptions variants, so a call here affects whether
        // they re-query next time.
        lastProductsDescriptionCriteria = criteria;

        return collProductsDescriptions;
    }


    /**
     * Initializes the collPromotionToProducts collection (array) of PromotionToProduct
     * objects. This method is called by getPromotionToProducts() when needed.
     */
    public List<PromotionToProduct> initPromotionToProducts()
    {
        // The empty list is created only once; an existing list is returned unchanged with its
        // items kept.
        if (collPromotionToProducts == null)
        {
            collPromotionToProducts = new ArrayList<>();
        }
        return collPromotionToProducts;
    }

    /**
     * Unlike the getPromotionToProducts method, this method does not retrieve
     * the objects from the database.  It only returns the contents
     * of the array.
     *
     * @return boolean indicating if the array was initialized
     */
    public boolean isPromotionToProductsInitialized()

    {
        // Tells whether the list exists in memory, without a query. save uses this to skip lists
        // that were never loaded.
        return collPromotionToProducts != null;
    }

    /**
     * Method called to associate a PromotionToProduct object to this object
     * through the PromotionToProduct foreign key attribute
     *
     * @param toAdd PromotionToProduct
     */
    public void addPromotionToProduct(PromotionToProduct toAdd) throws TorqueException
    {
        // The back link is set before the list is fetched. For a saved product whose list is not
        // loaded, the item is appended to the freshly queried rows.
        toAdd.setProducts((Products)this);
        getPromotionToProducts().add(toAdd);
    }

    /**
     * Method called to associate a PromotionToProduct object to this object
     * through the PromotionToProduct foreign key attribute
     *
     * @param l PromotionToProduct
     * @param con Connection to use when retrieving objects from the database.
     */
    public void addPromotionToProduct(PromotionToProduct l, Connection con) throws TorqueException
    {
        // Here the list is fetched on con first and the back link is set afterwards.
        getPromotionToProducts(con).add(l);
        l.setProducts((Products) this);
    }

    /**
     * The criteria used to select the current contents of collPromotionToProducts
     */
    private Criteria lastPromotionToProductCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPromotionToProducts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<PromotionToProduct> getPromotionToProducts() throws TorqueException
    {
        // Once the list exists it is returned as is; use the Criteria overload to refresh it.
        if (collPromotionToProducts == null)
        {
            collPromotionToProducts = getPromotionToProducts(new Criteria());
        }
        return collPromotionToProducts;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     *
     * If this collPromotionToProducts already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related PromotionToProducts from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<PromotionToProduct> getPromotionToProducts(Criteria criteria) throws TorqueException
    {
        // When the list is not loaded, a new product gets an empty list without a query. A saved
        // one loads the rows carrying its id.
        if (collPromotionToProducts == null)
        {
            if (isNew())
            {
               initPromotionToProducts();
            }
            else
            {
                // The passed criteria is changed in place and then kept as
                // lastPromotionToProductCriteria.
                criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collPromotionToProducts = PromotionToProductPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Equal criteria return the cached list; otherwise the list is replaced by a fresh
                // query, dropping unsaved items.
                if (lastPromotionToProductCriteria == null || !lastPromotionToProductCriteria.equals(criteria))
                {
                    collPromotionToProducts = PromotionToProductPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including a new product whose criteria had no effect.
        lastPromotionToProductCriteria = criteria;

        return collPromotionToProducts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPromotionToProducts(new Criteria(),con) as the Connection is used
     * for all queries.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<PromotionToProduct> getPromotionToProducts(Connection con) throws TorqueException
    {
        // Same caching rule as the no-argument version. The connection is only used for the first
        // load.
        if (collPromotionToProducts == null)
        {
            collPromotionToProducts = getPromotionToProducts(new Criteria(), con);
        }
        return collPromotionToProducts;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     * If this collPromotionToProducts already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related PromotionToProducts from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List<PromotionToProduct> getPromotionToProducts(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getPromotionToProducts(Criteria), with every query on con.
        if (collPromotionToProducts == null)
        {
            if (isNew())
            {
               initPromotionToProducts();
            }
            else
            {
                criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collPromotionToProducts = PromotionToProductPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Same comparison as above: equal criteria return the cached list, and a re-query
                // replaces it.
                if (lastPromotionToProductCriteria == null || !lastPromotionToProductCriteria.equals(criteria))
                {
                    collPromotionToProducts = PromotionToProductPeer.doSelect(criteria, con);
                }
            }
        }
        lastPromotionToProductCriteria = criteria;

        return collPromotionToProducts;
    }

    /**
     * Same as getPromotionToProductsJoinProducts(criteria, null).
     */
    protected List<PromotionToProduct> getPromotionToProductsJoinProducts(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection straight down to the two-argument version.
        return getPromotionToProductsJoinProducts(criteria, null);
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection, queries the datastore using the given criteria.
     * Updated collection is returned.
     * If the collection is not yet initialized and this Products has
     * previously been saved, it will retrieve related PromotionToProducts
     * from storage. If this Products is new and the collection is not
     * initialized, it will return an empty collection.
     *
     * This method takes in the Connection to use to get data so that any
     * SQL statement will use it.
     */
    protected List<PromotionToProduct> getPromotionToProductsJoinProducts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Unlike getPromotionToProducts(Criteria), once the list is loaded this may re-query even
        // for a new product.
        if (collPromotionToProducts == null)
        {
            if (isNew())
            {
               initPromotionToProducts();
            }
            else
            {
                criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collPromotionToProducts = PromotionToProductPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        else
        {
            criteria.and(PromotionToProductPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
            if (lastPromotionToProductCriteria == null || !lastPromotionToProductCriteria.equals(criteria))
            {
                collPromotionToProducts = PromotionToProductPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        // Shared with the other getPromotionToProducts variants, so a call here affects whether
        // they re-query.
        lastPromotionToProductCriteria = criteria;

        return collPromotionToProducts;
    }


    /**
     * Initializes the collProductsQuantitys collection (array) of ProductsQuantity
     * objects. This method is called by getProductsQuantitys() when needed.
     */
    public List<ProductsQuantity> initProductsQuantitys()
    {
        // The empty list is created only once; an existing list is returned unchanged.
        if (collProductsQuantitys == null)
        {
            collProductsQuantitys = new ArrayList<>();
        }
        return collProductsQuantitys;
    }

    /**
     * Unlike the getProductsQuantitys method, this method does not retrieve
     * the objects from the database.  It only returns the contents
     * of the array.
     *
     * @return boolean indicating if the array was initialized
     */
    public boolean isProductsQuantitysInitialized()

    {
        // Tells whether the list exists in memory, without a query. save uses this to skip lists
        // that were never loaded.
        return collProductsQuantitys != null;
    }

    /**
     * Method called to associate a ProductsQuantity object to this object
     * through the ProductsQuantity foreign key attribute
     *
     * @param toAdd ProductsQuantity
     */
    public void addProductsQuantity(ProductsQuantity toAdd) throws TorqueException
    {
        // The back link is set before the list is fetched. For a saved product whose list is not
        // loaded, the item joins the freshly queried rows.
        toAdd.setProducts((Products)this);
        getProductsQuantitys().add(toAdd);
    }

    /**
     * Method called to associate a ProductsQuantity object to this object
     * through the ProductsQuantity foreign key attribute
     *
     * @param l ProductsQuantity
     * @param con Connection to use when retrieving objects from the database.
     */
    public void addProductsQuantity(ProductsQuantity l, Connection con) throws TorqueException
    {
        // Here the list is fetched on con first and the back link is set afterwards.
        getProductsQuantitys(con).add(l);
        l.setProducts((Products) this);
    }

    /**
     * The criteria used to select the current contents of collProductsQuantitys
     */
    private Criteria lastProductsQuantityCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductsQuantitys(new Criteria())
     *
     * @throws TorqueException
     */
    public List<ProductsQuantity> getProductsQuantitys() throws TorqueException
    {
        // Once the list exists it is returned as is; use the Criteria overload to refresh it.
        if (collProductsQuantitys == null)
        {
            collProductsQuantitys = getProductsQuantitys(new Criteria());
        }
        return collProductsQuantitys;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     *
     * If this collProductsQuantitys already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related ProductsQuantitys from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ProductsQuantity> getProductsQuantitys(Criteria criteria) throws TorqueException
    {
        // When the list is not loaded, a new product gets an empty list without a query. A saved
        // one loads the rows carrying its id.
        if (collProductsQuantitys == null)
        {
            if (isNew())
            {
               initProductsQuantitys();
            }
            else
            {
                // The passed criteria is changed in place and then kept as
                // lastProductsQuantityCriteria.
                criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsQuantitys = ProductsQuantityPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Equal criteria return the cached list; otherwise the list is replaced by a fresh
                // query, dropping unsaved items.
                if (lastProductsQuantityCriteria == null || !lastProductsQuantityCriteria.equals(criteria))
                {
                    collProductsQuantitys = ProductsQuantityPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including a new product whose criteria had no effect.
        lastProductsQuantityCriteria = criteria;

        return collProductsQuantitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getProductsQuantitys(new Criteria(),con) as the Connection is used
     * for all queries.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public List<ProductsQuantity> getProductsQuantitys(Connection con) throws TorqueException
    {
        // Same caching rule as the no-argument version. The connection is only used for the first
        // load.
        if (collProductsQuantitys == null)
        {
            collProductsQuantitys = getProductsQuantitys(new Criteria(), con);
        }
        return collProductsQuantitys;
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection. This then queries the datastore using the given criteria
     * if this object is not new.
     * Updated collection is returned.
     * If this collProductsQuantitys already has initialized and this
     * object is not new, will return the collection.
     * Otherwise if this Products has previously
     * been saved, it will retrieve related ProductsQuantitys from storage.
     * If this Products is new, it will return
     * an empty collection or the current collection; the criteria
     * is ignored on a new object.
     *
     * @param con the Connection to use
     * @throws TorqueException
     */
    public List<ProductsQuantity> getProductsQuantitys(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as getProductsQuantitys(Criteria), with every query on con.
        if (collProductsQuantitys == null)
        {
            if (isNew())
            {
               initProductsQuantitys();
            }
            else
            {
                criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsQuantitys = ProductsQuantityPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                // Same comparison as above: equal criteria return the cached list, and a re-query
                // replaces it.
                if (lastProductsQuantityCriteria == null || !lastProductsQuantityCriteria.equals(criteria))
                {
                    collProductsQuantitys = ProductsQuantityPeer.doSelect(criteria, con);
                }
            }
        }
        lastProductsQuantityCriteria = criteria;

        return collProductsQuantitys;
    }

    /**
     * Same as getProductsQuantitysJoinProducts(criteria, null).
     */
    protected List<ProductsQuantity> getProductsQuantitysJoinProducts(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection straight down to the two-argument version.
        return getProductsQuantitysJoinProducts(criteria, null);
    }

    /**
     * If the given criteria is not equal to the last one used to get this
     * collection, queries the datastore using the given criteria.
     * Updated collection is returned.
     * If the collection is not yet initialized and this Products has
     * previously been saved, it will retrieve related ProductsQuantitys
     * from storage. If this Products is new and the collection is not
     * initialized, it will return an empty collection.
     *
     * This method takes in the Connection to use to get data so that any
     * SQL statement will use it.
     */
    protected List<ProductsQuantity> getProductsQuantitysJoinProducts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Unlike getProductsQuantitys(Criteria), once the list is loaded this may re-query even
        // for a new product.
        if (collProductsQuantitys == null)
        {
            if (isNew())
            {
               initProductsQuantitys();
            }
            else
            {
                criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
                collProductsQuantitys = ProductsQuantityPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        else
        {
            criteria.and(ProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(this.getProductsId()));
            if (lastProductsQuantityCriteria == null || !lastProductsQuantityCriteria.equals(criteria))
            {
                collProductsQuantitys = ProductsQuantityPeer.doSelectJoinProducts(criteria, connection);
            }
        }
        // Shared with the other getProductsQuantitys variants, so a call here affects whether they
        // re-query.
        lastProductsQuantityCriteria = criteria;

        return collProductsQuantitys;
    }

    /**
     * Order matters: index i in this list is position i in getByPosition and setByPosition, from 0
     * (ProductsId) to 61 (SourceLastModified). A new column must be added here and in those two
     * methods at the same index.
     */
    private static final List<String> FIELD_NAMES;

    static
    {
        List<String> fieldNames = new ArrayList<>();

        fieldNames.add("ProductsId");
        fieldNames.add("StoreId");
        fieldNames.add("ProductsQuantity");
        fieldNames.add("ProductsModel");
        fieldNames.add("ProductsImage");
        fieldNames.add("ProductsImage2");
        fieldNames.add("ProductsImage3");
        fieldNames.add("ProductsImage4");
        fieldNames.add("ProductImageDir");
        fieldNames.add("ProductsPrice");
        fieldNames.add("ProductsPrice1");
        fieldNames.add("ProductsPrice2");
        fieldNames.add("ProductsPrice3");
        fieldNames.add("ProductsDateAdded");
        fieldNames.add("ProductsLastModified");
        fieldNames.add("ProductsDateAvailable");
        fieldNames.add("ProductsDateExpiry");
        fieldNames.add("ProductsWeight");
        fieldNames.add("WeightUom");
        fieldNames.add("ProductsStatus");
        fieldNames.add("ProductsInvisible");
        fieldNames.add("ProductsTaxClassId");
        fieldNames.add("ManufacturersId");
        fieldNames.add("ProductsOrdered");
        fieldNames.add("ProductsSku");
        fieldNames.add("ProductsFilePath");
        fieldNames.add("ProductsContentType");
        fieldNames.add("ProductsType");
        fieldNames.add("ProductLength");
        fieldNames.add("ProductWidth");
        fieldNames.add("ProductDepth");
        fieldNames.add("SizeUom");
        fieldNames.add("MaxNumDownloads");
        fieldNames.add("MaxDownloadDays");
        fieldNames.add("StockReorderLevel");
        fieldNames.add("CanOrderWhenNotInStock");
        fieldNames.add("IgnoreProdQtyStock");
        fieldNames.add("IndexAttachment");
        fieldNames.add("Rating");
        fieldNames.add("NumberReviews");
        fieldNames.add("PaymentScheduleId");
        fieldNames.add("CustAttrTmplId");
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
        fieldNames.add("Custom1int");
        fieldNames.add("Custom2int");
        fieldNames.add("Custom1dec");
        fieldNames.add("Custom2dec");
        fieldNames.add("ProductUuid");
        fieldNames.add("ProductImageCrc");
        fieldNames.add("NetWeightVol");
        fieldNames.add("NetWeightVolUom");
        fieldNames.add("SourceLastModified");
        // The list is wrapped read-only, so getFieldNames can hand out this one shared instance.
        // Calling add or remove on it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Gets a List containing the field names.
     * which the Generator is mapping to
     * database table columns
     *
     * @return a List value containing the field names.
     */
    public static List<String> getFieldNames()
    {
        // The same read-only instance is returned on every call.
        return FIELD_NAMES;
    }

    /**
     * Retrieves a field from the object by name passed in as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        // Names are matched exactly and case-sensitively against the property names in
        // FIELD_NAMES, not against column names. A null name throws NullPointerException.
        // Primitive fields come back boxed.
        if ( name.equals( "ProductsId" ) )
        {
            return Integer.valueOf( getProductsId() );
        }
        else if ( name.equals( "StoreId" ) )
        {
            return getStoreId();
        }
        else if ( name.equals( "ProductsQuantity" ) )
        {
            return Integer.valueOf( getProductsQuantity() );
        }
        else if ( name.equals( "ProductsModel" ) )
        {
            return getProductsModel();
        }
        else if ( name.equals( "ProductsImage" ) )
        {
            return getProductsImage();
        }
        else if ( name.equals( "ProductsImage2" ) )
        {
            return getProductsImage2();
        }
        else if ( name.equals( "ProductsImage3" ) )
        {
            return getProductsImage3();
        }
        else if ( name.equals( "ProductsImage4" ) )
        {
            return getProductsImage4();
        }
        else if ( name.equals( "ProductImageDir" ) )
        {
            return getProductImageDir();
        }
        else if ( name.equals( "ProductsPrice" ) )
        {
            return getProductsPrice();
        }
        else if ( name.equals( "ProductsPrice1" ) )
        {
            return getProductsPrice1();
        }
        else if ( name.equals( "ProductsPrice2" ) )
        {
            return getProductsPrice2();
        }
        else if ( name.equals( "ProductsPrice3" ) )
        {
            return getProductsPrice3();
        }
        else if ( name.equals( "ProductsDateAdded" ) )
        {
            return getProductsDateAdded();
        }
        else if ( name.equals( "ProductsLastModified" ) )
        {
            return getProductsLastModified();
        }
        else if ( name.equals( "ProductsDateAvailable" ) )
        {
            return getProductsDateAvailable();
        }
        else if ( name.equals( "ProductsDateExpiry" ) )
        {
            return getProductsDateExpiry();
        }
        else if ( name.equals( "ProductsWeight" ) )
        {
            return getProductsWeight();
        }
        else if ( name.equals( "WeightUom" ) )
        {
            return getWeightUom();
        }
        else if ( name.equals( "ProductsStatus" ) )
        {
            // ProductsStatus comes back as a Byte, not an Integer.
            return Byte.valueOf( getProductsStatus() );
        }
        else if ( name.equals( "ProductsInvisible" ) )
        {
            return Integer.valueOf( getProductsInvisible() );
        }
        else if ( name.equals( "ProductsTaxClassId" ) )
        {
            return Integer.valueOf( getProductsTaxClassId() );
        }
        else if ( name.equals( "ManufacturersId" ) )
        {
            return Integer.valueOf( getManufacturersId() );
        }
        else if ( name.equals( "ProductsOrdered" ) )
        {
            return Integer.valueOf( getProductsOrdered() );
        }
        else if ( name.equals( "ProductsSku" ) )
        {
            return getProductsSku();
        }
        else if ( name.equals( "ProductsFilePath" ) )
        {
            return getProductsFilePath();
        }
        else if ( name.equals( "ProductsContentType" ) )
        {
            return getProductsContentType();
        }
        else if ( name.equals( "ProductsType" ) )
        {
            return Integer.valueOf( getProductsType() );
        }
        else if ( name.equals( "ProductLength" ) )
        {
            return Integer.valueOf( getProductLength() );
        }
        else if ( name.equals( "ProductWidth" ) )
        {
            return Integer.valueOf( getProductWidth() );
        }
        else if ( name.equals( "ProductDepth" ) )
        {
            return Integer.valueOf( getProductDepth() );
        }
        else if ( name.equals( "SizeUom" ) )
        {
            return getSizeUom();
        }
        else if ( name.equals( "MaxNumDownloads" ) )
        {
            return Integer.valueOf( getMaxNumDownloads() );
        }
        else if ( name.equals( "MaxDownloadDays" ) )
        {
            return Integer.valueOf( getMaxDownloadDays() );
        }
        else if ( name.equals( "StockReorderLevel" ) )
        {
            return Integer.valueOf( getStockReorderLevel() );
        }
        else if ( name.equals( "CanOrderWhenNotInStock" ) )
        {
            return Integer.valueOf( getCanOrderWhenNotInStock() );
        }
        else if ( name.equals( "IgnoreProdQtyStock" ) )
        {
            return Integer.valueOf( getIgnoreProdQtyStock() );
        }
        else if ( name.equals( "IndexAttachment" ) )
        {
            return Integer.valueOf( getIndexAttachment() );
        }
        else if ( name.equals( "Rating" ) )
        {
            return getRating();
        }
        else if ( name.equals( "NumberReviews" ) )
        {
            return Integer.valueOf( getNumberReviews() );
        }
        else if ( name.equals( "PaymentScheduleId" ) )
        {
            return Integer.valueOf( getPaymentScheduleId() );
        }
        else if ( name.equals( "CustAttrTmplId" ) )
        {
            return Integer.valueOf( getCustAttrTmplId() );
        }
        else if ( name.equals( "CustomAttrs" ) )
        {
            return getCustomAttrs();
        }
        else if ( name.equals( "Custom1" ) )
        {
            return getCustom1();
        }
        else if ( name.equals( "Custom2" ) )
        {
            return getCustom2();
        }
        else if ( name.equals( "Custom3" ) )
        {
            return getCustom3();
        }
        else if ( name.equals( "Custom4" ) )
        {
            return getCustom4();
        }
        else if ( name.equals( "Custom5" ) )
        {
            return getCustom5();
        }
        else if ( name.equals( "Custom6" ) )
        {
            return getCustom6();
        }
        else if ( name.equals( "Custom7" ) )
        {
            return getCustom7();
        }
        else if ( name.equals( "Custom8" ) )
        {
            return getCustom8();
        }
        else if ( name.equals( "Custom9" ) )
        {
            return getCustom9();
        }
        else if ( name.equals( "Custom10" ) )
        {
            return getCustom10();
        }
        else if ( name.equals( "Custom1int" ) )
        {
            return Integer.valueOf( getCustom1int() );
        }
        else if ( name.equals( "Custom2int" ) )
        {
            return Integer.valueOf( getCustom2int() );
        }
        else if ( name.equals( "Custom1dec" ) )
        {
            return getCustom1dec();
        }
        else if ( name.equals( "Custom2dec" ) )
        {
            return getCustom2dec();
        }
        else if ( name.equals( "ProductUuid" ) )
        {
            return getProductUuid();
        }
        else if ( name.equals( "ProductImageCrc" ) )
        {
            return getProductImageCrc();
        }
        else if ( name.equals( "NetWeightVol" ) )
        {
            return getNetWeightVol();
        }
        else if ( name.equals( "NetWeightVolUom" ) )
        {
            return getNetWeightVolUom();
        }
        else if ( name.equals( "SourceLastModified" ) )
        {
            return getSourceLastModified();
        }
        // An unknown name returns null, the same as a known field that holds null, so a null
        // result alone does not tell the two apart.
        return null;
    }

    /**
     * Set a field of the object by name passed in as a String
     *
     * @param name name of the field
     * @param value value to set
     * @throws TorqueException any error occurred during setting field value
     * @throws IllegalArgumentException if the class type of value does not match the field name
     * @return true if the field was set by this method call
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Every branch goes through the normal setter, so change tracking and the productsId
        // cascade apply just as with a direct call.
        if ( name.equals( "ProductsId" ) )
        {
            // Primitive fields take only their exact wrapper type. For an int field, null, a Long,
            // a Short or a String all throw IllegalArgumentException.
            if ( value != null && Integer.class.isInstance(value) )
            {
                // setProductsId also re-stamps the id onto every loaded child list.
                setProductsId( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "StoreId" ) )
        {
            // Object fields accept null; any non-null value of another type throws.
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStoreId( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsQuantity" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductsQuantity( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductsModel" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsModel( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsImage" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsImage( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsImage2" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsImage2( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsImage3" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsImage3( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsImage4" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsImage4( (String) value );
            return true;
        }
        else if ( name.equals( "ProductImageDir" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductImageDir( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsPrice" ) )
        {
            // Stored as given, so a different scale counts as a change, as noted at
            // setProductsPrice.
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "ProductsPrice1" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice1( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "ProductsPrice2" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice2( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "ProductsPrice3" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsPrice3( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "ProductsDateAdded" ) )
        {
            // Any Date subclass passes this check, such as java.sql.Timestamp, and is stored as
            // that same object.
            if ( value != null && !java.util.Date.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsDateAdded( (java.util.Date) value );
            return true;
        }
        else if ( name.equals( "ProductsLastModified" ) )
        {
            if ( value != null && !java.util.Date.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsLastModified( (java.util.Date) value );
            return true;
        }
        else if ( name.equals( "ProductsDateAvailable" ) )
        {
            if ( value != null && !java.util.Date.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsDateAvailable( (java.util.Date) value );
            return true;
        }
        else if ( name.equals( "ProductsDateExpiry" ) )
        {
            if ( value != null && !java.util.Date.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsDateExpiry( (java.util.Date) value );
            return true;
        }
        else if ( name.equals( "ProductsWeight" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsWeight( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "WeightUom" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setWeightUom( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsStatus" ) )
        {
            // Needs a Byte. An Integer such as 1 is refused even though the value would fit.
            if ( value != null && Byte.class.isInstance(value) )
            {
                setProductsStatus( ((Byte) value).byteValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Byte object.");
            }
            return true;
        }
        else if ( name.equals( "ProductsInvisible" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductsInvisible( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductsTaxClassId" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductsTaxClassId( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ManufacturersId" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setManufacturersId( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductsOrdered" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductsOrdered( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductsSku" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsSku( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsFilePath" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsFilePath( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsContentType" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductsContentType( (String) value );
            return true;
        }
        else if ( name.equals( "ProductsType" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductsType( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductLength" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductLength( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductWidth" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductWidth( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "ProductDepth" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setProductDepth( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "SizeUom" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSizeUom( (String) value );
            return true;
        }
        else if ( name.equals( "MaxNumDownloads" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setMaxNumDownloads( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "MaxDownloadDays" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setMaxDownloadDays( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "StockReorderLevel" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setStockReorderLevel( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "CanOrderWhenNotInStock" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setCanOrderWhenNotInStock( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "IgnoreProdQtyStock" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setIgnoreProdQtyStock( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "IndexAttachment" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setIndexAttachment( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "Rating" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRating( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "NumberReviews" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setNumberReviews( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "PaymentScheduleId" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setPaymentScheduleId( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "CustAttrTmplId" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setCustAttrTmplId( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "CustomAttrs" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustomAttrs( (String) value );
            return true;
        }
        else if ( name.equals( "Custom1" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1( (String) value );
            return true;
        }
        else if ( name.equals( "Custom2" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2( (String) value );
            return true;
        }
        else if ( name.equals( "Custom3" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom3( (String) value );
            return true;
        }
        else if ( name.equals( "Custom4" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom4( (String) value );
            return true;
        }
        else if ( name.equals( "Custom5" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom5( (String) value );
            return true;
        }
        else if ( name.equals( "Custom6" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom6( (String) value );
            return true;
        }
        else if ( name.equals( "Custom7" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom7( (String) value );
            return true;
        }
        else if ( name.equals( "Custom8" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom8( (String) value );
            return true;
        }
        else if ( name.equals( "Custom9" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom9( (String) value );
            return true;
        }
        else if ( name.equals( "Custom10" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom10( (String) value );
            return true;
        }
        else if ( name.equals( "Custom1int" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setCustom1int( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "Custom2int" ) )
        {
            if ( value != null && Integer.class.isInstance(value) )
            {
                setCustom2int( ((Integer) value).intValue() );
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            return true;
        }
        else if ( name.equals( "Custom1dec" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom1dec( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "Custom2dec" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setCustom2dec( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "ProductUuid" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductUuid( (String) value );
            return true;
        }
        else if ( name.equals( "ProductImageCrc" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setProductImageCrc( (String) value );
            return true;
        }
        else if ( name.equals( "NetWeightVol" ) )
        {
            if ( value != null && !BigDecimal.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNetWeightVol( (BigDecimal) value );
            return true;
        }
        else if ( name.equals( "NetWeightVolUom" ) )
        {
            if ( value != null && !String.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setNetWeightVolUom( (String) value );
            return true;
        }
        else if ( name.equals( "SourceLastModified" ) )
        {
            if ( value != null && !java.util.Date.class.isInstance(value) )
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSourceLastModified( (java.util.Date) value );
            return true;
        }
        // An unknown name returns false instead of throwing, so callers can tell a missing field
        // from a bad value.
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Column Name.
     *
     * @param name field name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ProductsPeer.PRODUCTS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getProductsId());
        }
        if (name.equals(ProductsPeer.STORE_ID.getSqlExpression()))
        {
            return getStoreId();
        }
        if (name.equals(ProductsPeer.PRODUCTS_QUANTITY.getSqlExpression()))
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (name.equals(ProductsPeer.PRODUCTS_MODEL.getSqlExpression()))
        {
            return getProductsModel();
        }
        if (name.equals(ProductsPeer.PRODUCTS_IMAGE.getSqlExpression()))
        {
            return getProductsImage();
        }
        if (name.equals(ProductsPeer.PRODUCTS_IMAGE2.getSqlExpression()))
        {
            return getProductsImage2();
        }
        if (name.equals(ProductsPeer.PRODUCTS_IMAGE3.getSqlExpression()))
        {
            return getProductsImage3();
        }
        if (name.equals(ProductsPeer.PRODUCTS_IMAGE4.getSqlExpression()))
        {
            return getProductsImage4();
        }
        if (name.equals(ProductsPeer.PRODUCT_IMAGE_DIR.getSqlExpression()))
        {
            return getProductImageDir();
        }
        if (name.equals(ProductsPeer.PRODUCTS_PRICE.getSqlExpression()))
        {
            return getProductsPrice();
        }
        if (name.equals(ProductsPeer.PRODUCTS_PRICE_1.getSqlExpression()))
        {
            return getProductsPrice1();
        }
        if (name.equals(ProductsPeer.PRODUCTS_PRICE_2.getSqlExpression()))
        {
            return getProductsPrice2();
        }
        if (name.equals(ProductsPeer.PRODUCTS_PRICE_3.getSqlExpression()))
        {
            return getProductsPrice3();
        }
        if (name.equals(ProductsPeer.PRODUCTS_DATE_ADDED.getSqlExpression()))
        {
            return getProductsDateAdded();
        }
        if (name.equals(ProductsPeer.PRODUCTS_LAST_MODIFIED.getSqlExpression()))
        {
            return getProductsLastModified();
        }
        if (name.equals(ProductsPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression()))
        {
            return getProductsDateAvailable();
        }
        if (name.equals(ProductsPeer.PRODUCTS_DATE_EXPIRY.getSqlExpression()))
        {
            return getProductsDateExpiry();
        }
        if (name.equals(ProductsPeer.PRODUCTS_WEIGHT.getSqlExpression()))
        {
            return getProductsWeight();
        }
        if (name.equals(ProductsPeer.WEIGHT_UOM.getSqlExpression()))
        {
            return getWeightUom();
        }
        if (name.equals(ProductsPeer.PRODUCTS_STATUS.getSqlExpression()))
        {
            return Byte.valueOf(getProductsStatus());
        }
        if (name.equals(ProductsPeer.PRODUCTS_INVISIBLE.getSqlExpression()))
        {
            return Integer.valueOf(getProductsInvisible());
        }
        if (name.equals(ProductsPeer.PRODUCTS_TAX_CLASS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getProductsTaxClassId());
        }
        if (name.equals(ProductsPeer.MANUFACTURERS_ID.getSqlExpression()))
        {
            return Integer.valueOf(getManufacturersId());
        }
        if (name.equals(ProductsPeer.PRODUCTS_ORDERED.getSqlExpression()))
        {
            return Integer.valueOf(getProductsOrdered());
        }
        if (name.equals(ProductsPeer.PRODUCTS_SKU.getSqlExpression()))
        {
            return getProductsSku();
        }
        if (name.equals(ProductsPeer.PRODUCTS_FILE_PATH.getSqlExpression()))
        {
            return getProductsFilePath();
        }
        if (name.equals(ProductsPeer.PRODUCTS_CONTENT_TYPE.getSqlExpression()))
        {
            return getProductsContentType();
        }
        if (name.equals(ProductsPeer.PRODUCTS_TYPE.getSqlExpression()))
        {
            return Integer.valueOf(getProductsType());
        }
        if (name.equals(ProductsPeer.PRODUCT_LENGTH.getSqlExpression()))
        {
            return Integer.valueOf(getProductLength());
        }
        if (name.equals(ProductsPeer.PRODUCT_WIDTH.getSqlExpression()))
        {
            return Integer.valueOf(getProductWidth());
        }
        if (name.equals(ProductsPeer.PRODUCT_DEPTH.getSqlExpression()))
        {
            return Integer.valueOf(getProductDepth());
        }
        if (name.equals(ProductsPeer.SIZE_UOM.getSqlExpression()))
        {
            return getSizeUom();
        }
        if (name.equals(ProductsPeer.MAX_NUM_DOWNLOADS.getSqlExpression()))
        {
            return Integer.valueOf(getMaxNumDownloads());
        }
        if (name.equals(ProductsPeer.MAX_DOWNLOAD_DAYS.getSqlExpression()))
        {
            return Integer.valueOf(getMaxDownloadDays());
        }
        if (name.equals(ProductsPeer.STOCK_REORDER_LEVEL.getSqlExpression()))
        {
            return Integer.valueOf(getStockReorderLevel());
        }
        if (name.equals(ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK.getSqlExpression()))
        {
            return Integer.valueOf(getCanOrderWhenNotInStock());
        }
        if (name.equals(ProductsPeer.IGNORE_PROD_QTY_STOCK.getSqlExpression()))
        {
            return Integer.valueOf(getIgnoreProdQtyStock());
        }
        if (name.equals(ProductsPeer.INDEX_ATTACHMENT.getSqlExpression()))
        {
            return Integer.valueOf(getIndexAttachment());
        }
        if (name.equals(ProductsPeer.RATING.getSqlExpression()))
        {
            return getRating();
        }
        if (name.equals(ProductsPeer.NUMBER_REVIEWS.getSqlExpression()))
        {
            return Integer.valueOf(getNumberReviews());
        }
        if (name.equals(ProductsPeer.PAYMENT_SCHEDULE_ID.getSqlExpression()))
        {
            return Integer.valueOf(getPaymentScheduleId());
        }
        if (name.equals(ProductsPeer.CUST_ATTR_TMPL_ID.getSqlExpression()))
        {
            return Integer.valueOf(getCustAttrTmplId());
        }
        if (name.equals(ProductsPeer.CUSTOM_ATTRS.getSqlExpression()))
        {
            return getCustomAttrs();
        }
        if (name.equals(ProductsPeer.CUSTOM1.getSqlExpression()))
        {
            return getCustom1();
        }
        if (name.equals(ProductsPeer.CUSTOM2.getSqlExpression()))
        {
            return getCustom2();
        }
        if (name.equals(ProductsPeer.CUSTOM3.getSqlExpression()))
        {
            return getCustom3();
        }
        if (name.equals(ProductsPeer.CUSTOM4.getSqlExpression()))
        {
            return getCustom4();
        }
        if (name.equals(ProductsPeer.CUSTOM5.getSqlExpression()))
        {
            return getCustom5();
        }
        if (name.equals(ProductsPeer.CUSTOM6.getSqlExpression()))
        {
            return getCustom6();
        }
        if (name.equals(ProductsPeer.CUSTOM7.getSqlExpression()))
        {
            return getCustom7();
        }
        if (name.equals(ProductsPeer.CUSTOM8.getSqlExpression()))
        {
            return getCustom8();
        }
        if (name.equals(ProductsPeer.CUSTOM9.getSqlExpression()))
        {
            return getCustom9();
        }
        if (name.equals(ProductsPeer.CUSTOM10.getSqlExpression()))
        {
            return getCustom10();
        }
        if (name.equals(ProductsPeer.CUSTOM1INT.getSqlExpression()))
        {
            return Integer.valueOf(getCustom1int());
        }
        if (name.equals(ProductsPeer.CUSTOM2INT.getSqlExpression()))
        {
            return Integer.valueOf(getCustom2int());
        }
        if (name.equals(ProductsPeer.CUSTOM1DEC.getSqlExpression()))
        {
            return getCustom1dec();
        }
        if (name.equals(ProductsPeer.CUSTOM2DEC.getSqlExpression()))
        {
            return getCustom2dec();
        }
        if (name.equals(ProductsPeer.PRODUCT_UUID.getSqlExpression()))
        {
            return getProductUuid();
        }
        if (name.equals(ProductsPeer.PRODUCT_IMAGE_CRC.getSqlExpression()))
        {
            return getProductImageCrc();
        }
        if (name.equals(ProductsPeer.NET_WEIGHT_VOL.getSqlExpression()))
        {
            return getNetWeightVol();
        }
        if (name.equals(ProductsPeer.NET_WEIGHT_VOL_UOM.getSqlExpression()))
        {
            return getNetWeightVolUom();
        }
        if (name.equals(ProductsPeer.SOURCE_LAST_MODIFIED.getSqlExpression()))
        {
            return getSourceLastModified();
        }
        // Returns null when no column matches, the same as for a field holding null.
        return null;
    }

    /**
     * Set field values by Peer Column Name
     *
     * @param name
     * @param value
     * @throws TorqueException any error occurred during setting field value
     * @throws IllegalArgumentException if class type of value does not match field name
     * @return true if field found with columnName
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches the column's SQL expression exactly and then delegates to setByName. The same
        // type rules and change tracking therefore apply.
        if (ProductsPeer.PRODUCTS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsId", value);
        }
        if (ProductsPeer.STORE_ID.getSqlExpression().equals(name))
        {
            return setByName("StoreId", value);
        }
        if (ProductsPeer.PRODUCTS_QUANTITY.getSqlExpression().equals(name))
        {
            return setByName("ProductsQuantity", value);
        }
        if (ProductsPeer.PRODUCTS_MODEL.getSqlExpression().equals(name))
        {
            return setByName("ProductsModel", value);
        }
        if (ProductsPeer.PRODUCTS_IMAGE.getSqlExpression().equals(name))
        {
            return setByName("ProductsImage", value);
        }
        if (ProductsPeer.PRODUCTS_IMAGE2.getSqlExpression().equals(name))
        {
            return setByName("ProductsImage2", value);
        }
        if (ProductsPeer.PRODUCTS_IMAGE3.getSqlExpression().equals(name))
        {
            return setByName("ProductsImage3", value);
        }
        if (ProductsPeer.PRODUCTS_IMAGE4.getSqlExpression().equals(name))
        {
            return setByName("ProductsImage4", value);
        }
        if (ProductsPeer.PRODUCT_IMAGE_DIR.getSqlExpression().equals(name))
        {
            return setByName("ProductImageDir", value);
        }
        if (ProductsPeer.PRODUCTS_PRICE.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice", value);
        }
        if (ProductsPeer.PRODUCTS_PRICE_1.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice1", value);
        }
        if (ProductsPeer.PRODUCTS_PRICE_2.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice2", value);
        }
        if (ProductsPeer.PRODUCTS_PRICE_3.getSqlExpression().equals(name))
        {
            return setByName("ProductsPrice3", value);
        }
        if (ProductsPeer.PRODUCTS_DATE_ADDED.getSqlExpression().equals(name))
        {
            return setByName("ProductsDateAdded", value);
        }
        if (ProductsPeer.PRODUCTS_LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("ProductsLastModified", value);
        }
        if (ProductsPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression().equals(name))
        {
            return setByName("ProductsDateAvailable", value);
        }
        if (ProductsPeer.PRODUCTS_DATE_EXPIRY.getSqlExpression().equals(name))
        {
            return setByName("ProductsDateExpiry", value);
        }
        if (ProductsPeer.PRODUCTS_WEIGHT.getSqlExpression().equals(name))
        {
            return setByName("ProductsWeight", value);
        }
        if (ProductsPeer.WEIGHT_UOM.getSqlExpression().equals(name))
        {
            return setByName("WeightUom", value);
        }
        if (ProductsPeer.PRODUCTS_STATUS.getSqlExpression().equals(name))
        {
            return setByName("ProductsStatus", value);
        }
        if (ProductsPeer.PRODUCTS_INVISIBLE.getSqlExpression().equals(name))
        {
            return setByName("ProductsInvisible", value);
        }
        if (ProductsPeer.PRODUCTS_TAX_CLASS_ID.getSqlExpression().equals(name))
        {
            return setByName("ProductsTaxClassId", value);
        }
        if (ProductsPeer.MANUFACTURERS_ID.getSqlExpression().equals(name))
        {
            return setByName("ManufacturersId", value);
        }
        if (ProductsPeer.PRODUCTS_ORDERED.getSqlExpression().equals(name))
        {
            return setByName("ProductsOrdered", value);
        }
        if (ProductsPeer.PRODUCTS_SKU.getSqlExpression().equals(name))
        {
            return setByName("ProductsSku", value);
        }
        if (ProductsPeer.PRODUCTS_FILE_PATH.getSqlExpression().equals(name))
        {
            return setByName("ProductsFilePath", value);
        }
        if (ProductsPeer.PRODUCTS_CONTENT_TYPE.getSqlExpression().equals(name))
        {
            return setByName("ProductsContentType", value);
        }
        if (ProductsPeer.PRODUCTS_TYPE.getSqlExpression().equals(name))
        {
            return setByName("ProductsType", value);
        }
        if (ProductsPeer.PRODUCT_LENGTH.getSqlExpression().equals(name))
        {
            return setByName("ProductLength", value);
        }
        if (ProductsPeer.PRODUCT_WIDTH.getSqlExpression().equals(name))
        {
            return setByName("ProductWidth", value);
        }
        if (ProductsPeer.PRODUCT_DEPTH.getSqlExpression().equals(name))
        {
            return setByName("ProductDepth", value);
        }
        if (ProductsPeer.SIZE_UOM.getSqlExpression().equals(name))
        {
            return setByName("SizeUom", value);
        }
        if (ProductsPeer.MAX_NUM_DOWNLOADS.getSqlExpression().equals(name))
        {
            return setByName("MaxNumDownloads", value);
        }
        if (ProductsPeer.MAX_DOWNLOAD_DAYS.getSqlExpression().equals(name))
        {
            return setByName("MaxDownloadDays", value);
        }
        if (ProductsPeer.STOCK_REORDER_LEVEL.getSqlExpression().equals(name))
        {
            return setByName("StockReorderLevel", value);
        }
        if (ProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK.getSqlExpression().equals(name))
        {
            return setByName("CanOrderWhenNotInStock", value);
        }
        if (ProductsPeer.IGNORE_PROD_QTY_STOCK.getSqlExpression().equals(name))
        {
            return setByName("IgnoreProdQtyStock", value);
        }
        if (ProductsPeer.INDEX_ATTACHMENT.getSqlExpression().equals(name))
        {
            return setByName("IndexAttachment", value);
        }
        if (ProductsPeer.RATING.getSqlExpression().equals(name))
        {
            return setByName("Rating", value);
        }
        if (ProductsPeer.NUMBER_REVIEWS.getSqlExpression().equals(name))
        {
            return setByName("NumberReviews", value);
        }
        if (ProductsPeer.PAYMENT_SCHEDULE_ID.getSqlExpression().equals(name))
        {
            return setByName("PaymentScheduleId", value);
        }
        if (ProductsPeer.CUST_ATTR_TMPL_ID.getSqlExpression().equals(name))
        {
            return setByName("CustAttrTmplId", value);
        }
        if (ProductsPeer.CUSTOM_ATTRS.getSqlExpression().equals(name))
        {
            return setByName("CustomAttrs", value);
        }
        if (ProductsPeer.CUSTOM1.getSqlExpression().equals(name))
        {
            return setByName("Custom1", value);
        }
        if (ProductsPeer.CUSTOM2.getSqlExpression().equals(name))
        {
            return setByName("Custom2", value);
        }
        if (ProductsPeer.CUSTOM3.getSqlExpression().equals(name))
        {
            return setByName("Custom3", value);
        }
        if (ProductsPeer.CUSTOM4.getSqlExpression().equals(name))
        {
            return setByName("Custom4", value);
        }
        if (ProductsPeer.CUSTOM5.getSqlExpression().equals(name))
        {
            return setByName("Custom5", value);
        }
        if (ProductsPeer.CUSTOM6.getSqlExpression().equals(name))
        {
            return setByName("Custom6", value);
        }
        if (ProductsPeer.CUSTOM7.getSqlExpression().equals(name))
        {
            return setByName("Custom7", value);
        }
        if (ProductsPeer.CUSTOM8.getSqlExpression().equals(name))
        {
            return setByName("Custom8", value);
        }
        if (ProductsPeer.CUSTOM9.getSqlExpression().equals(name))
        {
            return setByName("Custom9", value);
        }
        if (ProductsPeer.CUSTOM10.getSqlExpression().equals(name))
        {
            return setByName("Custom10", value);
        }
        if (ProductsPeer.CUSTOM1INT.getSqlExpression().equals(name))
        {
            return setByName("Custom1int", value);
        }
        if (ProductsPeer.CUSTOM2INT.getSqlExpression().equals(name))
        {
            return setByName("Custom2int", value);
        }
        if (ProductsPeer.CUSTOM1DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom1dec", value);
        }
        if (ProductsPeer.CUSTOM2DEC.getSqlExpression().equals(name))
        {
            return setByName("Custom2dec", value);
        }
        if (ProductsPeer.PRODUCT_UUID.getSqlExpression().equals(name))
        {
            return setByName("ProductUuid", value);
        }
        if (ProductsPeer.PRODUCT_IMAGE_CRC.getSqlExpression().equals(name))
        {
            return setByName("ProductImageCrc", value);
        }
        if (ProductsPeer.NET_WEIGHT_VOL.getSqlExpression().equals(name))
        {
            return setByName("NetWeightVol", value);
        }
        if (ProductsPeer.NET_WEIGHT_VOL_UOM.getSqlExpression().equals(name))
        {
            return setByName("NetWeightVolUom", value);
        }
        if (ProductsPeer.SOURCE_LAST_MODIFIED.getSqlExpression().equals(name))
        {
            return setByName("SourceLastModified", value);
        }
        // Returns false when no column matches.
        return false;
    }

    /**
     * Retrieves a field from the object by its position (zero based)
     * in the list of field names.
     *
     * @param pos
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions are zero-based and follow FIELD_NAMES order; the two must change together.
        // Example: position 19 is ProductsStatus and yields a Byte.
        if (pos == 0)
        {
            return Integer.valueOf(getProductsId());
        }
        if (pos == 1)
        {
            return getStoreId();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getProductsQuantity());
        }
        if (pos == 3)
        {
            return getProductsModel();
        }
        if (pos == 4)
        {
            return getProductsImage();
        }
        if (pos == 5)
        {
            return getProductsImage2();
        }
        if (pos == 6)
        {
            return getProductsImage3();
        }
        if (pos == 7)
        {
            return getProductsImage4();
        }
        if (pos == 8)
        {
            return getProductImageDir();
        }
        if (pos == 9)
        {
            return getProductsPrice();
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
            return getProductsDateAdded();
        }
        if (pos == 14)
        {
            return getProductsLastModified();
        }
        if (pos == 15)
        {
            return getProductsDateAvailable();
        }
        if (pos == 16)
        {
            return getProductsDateExpiry();
        }
        if (pos == 17)
        {
            return getProductsWeight();
        }
        if (pos == 18)
        {
            return getWeightUom();
        }
        if (pos == 19)
        {
            return Byte.valueOf(getProductsStatus());
        }
        if (pos == 20)
        {
            return Integer.valueOf(getProductsInvisible());
        }
        if (pos == 21)
        {
            return Integer.valueOf(getProductsTaxClassId());
        }
        if (pos == 22)
        {
            return Integer.valueOf(getManufacturersId());
        }
        if (pos == 23)
        {
            return Integer.valueOf(getProductsOrdered());
        }
        if (pos == 24)
        {
            return getProductsSku();
        }
        if (pos == 25)
        {
            return getProductsFilePath();
        }
        if (pos == 26)
        {
            return getProductsContentType();
        }
        if (pos == 27)
        {
            return Integer.valueOf(getProductsType());
        }
        if (pos == 28)
        {
            return Integer.valueOf(getProductLength());
        }
        if (pos == 29)
        {
            return Integer.valueOf(getProductWidth());
        }
        if (pos == 30)
        {
            return Integer.valueOf(getProductDepth());
        }
        if (pos == 31)
        {
            return getSizeUom();
        }
        if (pos == 32)
        {
            return Integer.valueOf(getMaxNumDownloads());
        }
        if (pos == 33)
        {
            return Integer.valueOf(getMaxDownloadDays());
        }
        if (pos == 34)
        {
            return Integer.valueOf(getStockReorderLevel());
        }
        if (pos == 35)
        {
            return Integer.valueOf(getCanOrderWhenNotInStock());
        }
        if (pos == 36)
        {
            return Integer.valueOf(getIgnoreProdQtyStock());
        }
        if (pos == 37)
        {
            return Integer.valueOf(getIndexAttachment());
        }
        if (pos == 38)
        {
            return getRating();
        }
        if (pos == 39)
        {
            return Integer.valueOf(getNumberReviews());
        }
        if (pos == 40)
        {
            return Integer.valueOf(getPaymentScheduleId());
        }
        if (pos == 41)
        {
            return Integer.valueOf(getCustAttrTmplId());
        }
        if (pos == 42)
        {
            return getCustomAttrs();
        }
        if (pos == 43)
        {
            return getCustom1();
        }
        if (pos == 44)
        {
            return getCustom2();
        }
        if (pos == 45)
        {
            return getCustom3();
        }
        if (pos == 46)
        {
            return getCustom4();
        }
        if (pos == 47)
        {
            return getCustom5();
        }
        if (pos == 48)
        {
            return getCustom6();
        }
        if (pos == 49)
        {
            return getCustom7();
        }
        if (pos == 50)
        {
            return getCustom8();
        }
        if (pos == 51)
        {
            return getCustom9();
        }
        if (pos == 52)
        {
            return getCustom10();
        }
        if (pos == 53)
        {
            return Integer.valueOf(getCustom1int());
        }
        if (pos == 54)
        {
            return Integer.valueOf(getCustom2int());
        }
        if (pos == 55)
        {
            return getCustom1dec();
        }
        if (pos == 56)
        {
            return getCustom2dec();
        }
        if (pos == 57)
        {
            return getProductUuid();
        }
        if (pos == 58)
        {
            return getProductImageCrc();
        }
        if (pos == 59)
        {
            return getNetWeightVol();
        }
        if (pos == 60)
        {
            return getNetWeightVolUom();
        }
        if (pos == 61)
        {
            return getSourceLastModified();
        }
        // Any position outside 0 to 61, negatives included, returns null.
        return null;
    }

    /**
     * Set field values by its position (zero based) in the list of field names.
     *
     * @param position field position (0-based column index)
     * @param value new value for field
     * @return true if field found with position
     * @throws TorqueException any error occurred during setting field value
     * @throws IllegalArgumentException if class type of value does not match field name
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same zero-based mapping as getByPosition, so the type rules of setByName apply per
        // position. Example: position 19 needs a Byte.
        if (position == 0)
        {
            return setByName("ProductsId", value);
        }
        if (position == 1)
        {
            return setByName("StoreId", value);
        }
        if (position == 2)
        {
            return setByName("ProductsQuantity", value);
        }
        if (position == 3)
        {
            return setByName("ProductsModel", value);
        }
        if (position == 4)
        {
            return setByName("ProductsImage", value);
        }
        if (position == 5)
        {
            return setByName("ProductsImage2", value);
        }
        if (position == 6)
        {
            return setByName("ProductsImage3", value);
        }
        if (position == 7)
        {
            return setByName("ProductsImage4", value);
        }
        if (position == 8)
        {
            return setByName("ProductImageDir", value);
        }
        if (position == 9)
        {
            return setByName("ProductsPrice", value);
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
            return setByName("ProductsDateAdded", value);
        }
        if (position == 14)
        {
            return setByName("ProductsLastModified", value);
        }
        if (position == 15)
        {
            return setByName("ProductsDateAvailable", value);
        }
        if (position == 16)
        {
            return setByName("ProductsDateExpiry", value);
        }
        if (position == 17)
        {
            return setByName("ProductsWeight", value);
        }
        if (position == 18)
        {
            return setByName("WeightUom", value);
        }
        if (position == 19)
        {
            return setByName("ProductsStatus", value);
        }
        if (position == 20)
        {
            return setByName("ProductsInvisible", value);
        }
        if (position == 21)
        {
            return setByName("ProductsTaxClassId", value);
        }
        if (position == 22)
        {
            return setByName("ManufacturersId", value);
        }
        if (position == 23)
        {
            return setByName("ProductsOrdered", value);
        }
        if (position == 24)
        {
            return setByName("ProductsSku", value);
        }
        if (position == 25)
        {
            return setByName("ProductsFilePath", value);
        }
        if (position == 26)
        {
            return setByName("ProductsContentType", value);
        }
        if (position == 27)
        {
            return setByName("ProductsType", value);
        }
        if (position == 28)
        {
            return setByName("ProductLength", value);
        }
        if (position == 29)
        {
            return setByName("ProductWidth", value);
        }
        if (position == 30)
        {
            return setByName("ProductDepth", value);
        }
        if (position == 31)
        {
            return setByName("SizeUom", value);
        }
        if (position == 32)
        {
            return setByName("MaxNumDownloads", value);
        }
        if (position == 33)
        {
            return setByName("MaxDownloadDays", value);
        }
        if (position == 34)
        {
            return setByName("StockReorderLevel", value);
        }
        if (position == 35)
        {
            return setByName("CanOrderWhenNotInStock", value);
        }
        if (position == 36)
        {
            return setByName("IgnoreProdQtyStock", value);
        }
        if (position == 37)
        {
            return setByName("IndexAttachment", value);
        }
        if (position == 38)
        {
            return setByName("Rating", value);
        }
        if (position == 39)
        {
            return setByName("NumberReviews", value);
        }
        if (position == 40)
        {
            return setByName("PaymentScheduleId", value);
        }
        if (position == 41)
        {
            return setByName("CustAttrTmplId", value);
        }
        if (position == 42)
        {
            return setByName("CustomAttrs", value);
        }
        if (position == 43)
        {
            return setByName("Custom1", value);
        }
        if (position == 44)
        {
            return setByName("Custom2", value);
        }
        if (position == 45)
        {
            return setByName("Custom3", value);
        }
        if (position == 46)
        {
            return setByName("Custom4", value);
        }
        if (position == 47)
        {
            return setByName("Custom5", value);
        }
        if (position == 48)
        {
            return setByName("Custom6", value);
        }
        if (position == 49)
        {
            return setByName("Custom7", value);
        }
        if (position == 50)
        {
            return setByName("Custom8", value);
        }
        if (position == 51)
        {
            return setByName("Custom9", value);
        }
        if (position == 52)
        {
            return setByName("Custom10", value);
        }
        if (position == 53)
        {
            return setByName("Custom1int", value);
        }
        if (position == 54)
        {
            return setByName("Custom2int", value);
        }
        if (position == 55)
        {
            return setByName("Custom1dec", value);
        }
        if (position == 56)
        {
            return setByName("Custom2dec", value);
        }
        if (position == 57)
        {
            return setByName("ProductUuid", value);
        }
        if (position == 58)
        {
            return setByName("ProductImageCrc", value);
        }
        if (position == 59)
        {
            return setByName("NetWeightVol", value);
        }
        if (position == 60)
        {
            return setByName("NetWeightVolUom", value);
        }
        if (position == 61)
        {
            return setByName("SourceLastModified", value);
        }
        // Returns false for a position outside 0 to 61.
        return false;
    }

    /**
     * Saves the object using the default ProductsPeer.DATABASE_NAME
     * database.  If you need to use a specific database you should
     * use an override of this method that takes the
     * DATABASE_NAME as an argument.
     *
     * @throws TorqueException
     */
    public void save() throws TorqueException
    {
        // Uses the default database named by ProductsPeer.DATABASE_NAME.
        save( ProductsPeer.DATABASE_NAME );
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName the name of the database to which we are connecting.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // con stays null if Transaction.begin throws, and that null is what reaches safeRollback.
        Connection con = null;
        try
        {
            // The whole save, child lists included, runs in one transaction, so it commits or
            // rolls back as a unit.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. It is rethrown afterwards, so
            // callers still see the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on this same object during the cycle returns at once, so a loop of
        // references among saved objects cannot recurse forever.
        if (!isSaving())
        {
            try
            {
                setSaving( true );

                // An unmodified row is not written, but the loaded child lists below are still
                // saved.
                if (isModified())
                {
                    if ( isNew() )
                    {
                        // The row is inserted before any child is saved, so children are written
                        // after the row they refer to. setNew(false) then makes the next save an
                        // update.
                        ProductsPeer.doInsert( (Products)this, con);
                        setNew( false );
                    }
                    else
                    {
                        ProductsPeer.doUpdate( (Products)this, con);
                    }
                }
                // Only lists already in memory are saved. The getter here returns that list
                // without a query because it is non-null.
                if (isProductsDescriptionsInitialized())
                {
                    for (ProductsDescription collProductsDescription : getProductsDescriptions())
                    {
                        collProductsDescription.save(con);
                    }
                }
                if (isPromotionToProductsInitialized())
                {
                    for (PromotionToProduct collPromotionToProduct : getPromotionToProducts())
                    {
                        collPromotionToProduct.save(con);
                    }
                }
                if (isProductsQuantitysInitialized())
                {
                    for (ProductsQuantity collProductsQuantity : getProductsQuantitys())
                    {
                        collProductsQuantity.save(con);
                    }
                }
            }
            finally
            {
                // Cleared in finally, so a failed save does not leave this object skipping every
                // later save.
                setSaving( false );
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key)
    {
        // Same NumberKey requirement as setProductsToCategoriesKey; the id cascade applies.
        setProductsId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Example: "42" becomes id 42. Non-numeric text, text outside int range, or null throw
        // NumberFormatException.
        setProductsId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the
     * primary key fields of this object.  This key
     * can be used to uniquely identify this object.
     *
     * @return ObjectKey containing the primary key data.
     */
    public ObjectKey getPrimaryKey()
    {
        // Never null: an unsaved product still gets a key for its current id, which is 0 by
        // default.
        return SimpleKey.keyFor(getProductsId());
    }

    /**
     * Returns an ObjectKey that contains fields
     * of this object that have been declared as foreign key
     * constraints of the ProductsToCategories TableMap object.
     *
     * @return An object extending ObjectKey.
     */
    public ObjectKey getForeignKeyForProductsToCategories()
    {
        // Id 0 means no associate, so it is mapped to a key holding null rather than a key for 0.
        int foreignKey = getProductsId();
        if (foreignKey == 0)
        {
            return SimpleKey.keyFor((Number)null);
        }
        return SimpleKey.keyFor(foreignKey);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that have been declared.
     * This makes a copy of all the columns, collections
     */
    public Products copy() throws TorqueException
    {
        // Deep by default and without a connection, so only child lists already loaded are copied.
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * @see Products#copy()
     */
    public Products copy(Connection con) throws TorqueException
    {
        // Deep copy that loads any child lists still missing on con before copying them.
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping
     * any primary keys that have been declared.
     * @param deepcopy should the copy be a deep copy (by copying subobjects) or not (by reference)
     */
    public Products copy(boolean deepcopy) throws TorqueException
    {
        // The target is a fresh Products, so it starts new and modified and its first save inserts
        // a new row.
        return copyInto(new Products(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * @see Products#copy()
     */
    public Products copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Products(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * @param copyObj the object to fill
     */
    public Products copyInto(Products copyObj) throws TorqueException
    {
        // Deep by default, as with copy().
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * @see Products#copyInto(Products)
     */
    public Products copyInto(Products copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * @param deepcopy should the copy be a deep copy (by copying subobjects) or not (by reference)
     * @see Products#copyInto(Products)
     */
    protected Products copyInto(Products copyObj, boolean deepcopy)
      throws TorqueException
    {
        // The id is reset to 0 so the copy never shares the source's primary key. On a fresh
        // target no child list is loaded yet, so nothing cascades.
        copyObj.setProductsId(0);
        // Object fields are copied by reference. Date values are mutable, so changing one through
        // either product's getter changes both.
        copyObj.setStoreId(storeId);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setProductsModel(productsModel);
        copyObj.setProductsImage(productsImage);
        copyObj.setProductsImage2(productsImage2);
        copyObj.setProductsImage3(productsImage3);
        copyObj.setProductsImage4(productsImage4);
        copyObj.setProductImageDir(productImageDir);
        copyObj.setProductsPrice(productsPrice);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);
        copyObj.setProductsDateAdded(productsDateAdded);
        copyObj.setProductsLastModified(productsLastModified);
        copyObj.setProductsDateAvailable(productsDateAvailable);
        copyObj.setProductsDateExpiry(productsDateExpiry);
        copyObj.setProductsWeight(productsWeight);
        copyObj.setWeightUom(weightUom);
        copyObj.setProductsStatus(productsStatus);
        copyObj.setProductsInvisible(productsInvisible);
        copyObj.setProductsTaxClassId(productsTaxClassId);
        copyObj.setManufacturersId(manufacturersId);
        copyObj.setProductsOrdered(productsOrdered);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsFilePath(productsFilePath);
        copyObj.setProductsContentType(productsContentType);
        copyObj.setProductsType(productsType);
        copyObj.setProductLength(productLength);
        copyObj.setProductWidth(productWidth);
        copyObj.setProductDepth(productDepth);
        copyObj.setSizeUom(sizeUom);
        copyObj.setMaxNumDownloads(maxNumDownloads);
        copyObj.setMaxDownloadDays(maxDownloadDays);
        copyObj.setStockReorderLevel(stockReorderLevel);
        copyObj.setCanOrderWhenNotInStock(canOrderWhenNotInStock);
        copyObj.setIgnoreProdQtyStock(ignoreProdQtyStock);
        copyObj.setIndexAttachment(indexAttachment);
        copyObj.setRating(rating);
        copyObj.setNumberReviews(numberReviews);
        copyObj.setPaymentScheduleId(paymentScheduleId);
        copyObj.setCustAttrTmplId(custAttrTmplId);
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
        copyObj.setCustom1int(custom1int);
        copyObj.setCustom2int(custom2int);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        copyObj.setProductUuid(productUuid);
        copyObj.setProductImageCrc(productImageCrc);
        copyObj.setNetWeightVol(netWeightVol);
        copyObj.setNetWeightVolUom(netWeightVolUom);
        copyObj.setSourceLastModified(sourceLastModified);

        // With deepcopy false the target's child lists are left as they were, and nothing from the
        // source lists is shared.
        if (deepcopy)
        {
            // Each child is copied and attached through addProductsDescription, which links the
            // copy to copyObj. For a fresh target, which is new, the list starts empty without a
            // query.
            if (collProductsDescriptions != null)
            {
                for (int i = 0; i < collProductsDescriptions.size(); i++)
                {
                    ProductsDescription obj = collProductsDescriptions.get(i);
                    copyObj.addProductsDescription(obj.copy());
                }
            }
            else
            {
                // When the source never loaded this list, the target's list is cleared too,
                // dropping anything it held, so it loads on first use.
                copyObj.collProductsDescriptions = null;
            }
            if (collPromotionToProducts != null)
            {
                for (int i = 0; i < collPromotionToProducts.size(); i++)
                {
                    PromotionToProduct obj = collPromotionToProducts.get(i);
                    // Same as above for promotion links: each is copied and linked to copyObj.
                    copyObj.addPromotionToProduct(obj.copy());
                }
            }
            else
            {
                // Same as above: an unloaded source list clears the target's.
                copyObj.collPromotionToProducts = null;
            }
            if (collProductsQuantitys != null)
            {
                for (int i = 0; i < collProductsQuantitys.size(); i++)
                {
                    ProductsQuantity obj = collProductsQuantitys.get(i);
                    // Same as above for quantity rows: each is copied and linked to copyObj.
                    copyObj.addProductsQuantity(obj.copy());
                }
            }
            else
            {
                // Same as above: an unloaded source list clears the target's.
                copyObj.collProductsQuantitys = null;
            }
        }

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * @see Products#copyInto(Products)
     */
    public Products copyInto(Products copyObj, boolean deepcopy, Connection con)
      throws TorqueException
    {
        // Same field copy as the overload without a connection: the id is reset to 0 and object
        // fields are shared by reference.
        copyObj.setProductsId(0);
        copyObj.setStoreId(storeId);
        copyObj.setProductsQuantity(productsQuantity);
        copyObj.setProductsModel(productsModel);
        copyObj.setProductsImage(productsImage);
        copyObj.setProductsImage2(productsImage2);
        copyObj.setProductsImage3(productsImage3);
        copyObj.setProductsImage4(productsImage4);
        copyObj.setProductImageDir(productImageDir);
        copyObj.setProductsPrice(productsPrice);
        copyObj.setProductsPrice1(productsPrice1);
        copyObj.setProductsPrice2(productsPrice2);
        copyObj.setProductsPrice3(productsPrice3);
        copyObj.setProductsDateAdded(productsDateAdded);
        copyObj.setProductsLastModified(productsLastModified);
        copyObj.setProductsDateAvailable(productsDateAvailable);
        copyObj.setProductsDateExpiry(productsDateExpiry);
        copyObj.setProductsWeight(productsWeight);
        copyObj.setWeightUom(weightUom);
        copyObj.setProductsStatus(productsStatus);
        copyObj.setProductsInvisible(productsInvisible);
        copyObj.setProductsTaxClassId(productsTaxClassId);
        copyObj.setManufacturersId(manufacturersId);
        copyObj.setProductsOrdered(productsOrdered);
        copyObj.setProductsSku(productsSku);
        copyObj.setProductsFilePath(productsFilePath);
        copyObj.setProductsContentType(productsContentType);
        copyObj.setProductsType(productsType);
        copyObj.setProductLength(productLength);
        copyObj.setProductWidth(productWidth);
        copyObj.setProductDepth(productDepth);
        copyObj.setSizeUom(sizeUom);
        copyObj.setMaxNumDownloads(maxNumDownloads);
        copyObj.setMaxDownloadDays(maxDownloadDays);
        copyObj.setStockReorderLevel(stockReorderLevel);
        copyObj.setCanOrderWhenNotInStock(canOrderWhenNotInStock);
        copyObj.setIgnoreProdQtyStock(ignoreProdQtyStock);
        copyObj.setIndexAttachment(indexAttachment);
        copyObj.setRating(rating);
        copyObj.setNumberReviews(numberReviews);
        copyObj.setPaymentScheduleId(paymentScheduleId);
        copyObj.setCustAttrTmplId(custAttrTmplId);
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
        copyObj.setCustom1int(custom1int);
        copyObj.setCustom2int(custom2int);
        copyObj.setCustom1dec(custom1dec);
        copyObj.setCustom2dec(custom2dec);
        copyObj.setProductUuid(productUuid);
        copyObj.setProductImageCrc(productImageCrc);
        copyObj.setNetWeightVol(netWeightVol);
        copyObj.setNetWeightVolUom(netWeightVolUom);
        copyObj.setSourceLastModified(sourceLastModified);

        if (deepcopy)
        {
            // Unlike the overload without a connection, this loads each child list on con when
            // needed. A saved source therefore copies its stored children even if they were never
            // loaded, while a new source copies what is in memory. The target's lists are never
            // cleared on this path.
            List<ProductsDescription> v = getProductsDescriptions(con);
            for (ProductsDescription obj: v)
            {
                copyObj.addProductsDescription(obj.copy());
            }
            List<PromotionToProduct> v1 = getPromotionToProducts(con);
            for (PromotionToProduct obj: v1)
            {
                copyObj.addPromotionToProduct(obj.copy());
            }
            List<ProductsQuantity> v2 = getProductsQuantitys(con);
            for (ProductsQuantity obj: v2)
            {
                copyObj.addProductsQuantity(obj.copy());
            }
        }

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * singleton instance of the Peer class.  Peer classes only provide
     * static methods (constant classes would be a more descriptive name
     * but this constraint cannot be enforced in Java, thus we have Peer).
     */
    public ProductsPeer getPeer()
    {
        // Returns one shared instance for every object.
        return peer;
    }

    /**
     * A single instance shared by all objects of this class.
     */
    private static final ProductsPeer peer = new ProductsPeer();


    /**
     * Gets a TableMap instance used for mapping this object
     * to the database.
     * @return The instance of TableMap for this object. This can
     * be used for determining column names, table name and the
     * type for each field.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Comes from the peer, so every instance shares the same mapping.
        return ProductsPeer.getTableMap();
    }

    /**
     * For convenience for debugging and logging, get a string describing
     * the state of this object
     * @return a string listing the field values
     */
    public String toString()
    {
        // Every column is listed, custom fields included; fields holding null print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Products:\n" );
        str.append("productsId = ")
           .append(getProductsId())
           .append("\n");
        str.append("storeId = ")
           .append(getStoreId())
           .append("\n");
        str.append("productsQuantity = ")
           .append(getProductsQuantity())
           .append("\n");
        str.append("productsModel = ")
           .append(getProductsModel())
           .append("\n");
        str.append("productsImage = ")
           .append(getProductsImage())
           .append("\n");
        str.append("productsImage2 = ")
           .append(getProductsImage2())
           .append("\n");
        str.append("productsImage3 = ")
           .append(getProductsImage3())
           .append("\n");
        str.append("productsImage4 = ")
           .append(getProductsImage4())
           .append("\n");
        str.append("productImageDir = ")
           .append(getProductImageDir())
           .append("\n");
        str.append("productsPrice = ")
           .append(getProductsPrice())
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
        str.append("productsDateAdded = ")
           .append(getProductsDateAdded())
           .append("\n");
        str.append("productsLastModified = ")
           .append(getProductsLastModified())
           .append("\n");
        str.append("productsDateAvailable = ")
           .append(getProductsDateAvailable())
           .append("\n");
        str.append("productsDateExpiry = ")
           .append(getProductsDateExpiry())
           .append("\n");
        str.append("productsWeight = ")
           .append(getProductsWeight())
           .append("\n");
        str.append("weightUom = ")
           .append(getWeightUom())
           .append("\n");
        str.append("productsStatus = ")
           .append(getProductsStatus())
           .append("\n");
        str.append("productsInvisible = ")
           .append(getProductsInvisible())
           .append("\n");
        str.append("productsTaxClassId = ")
           .append(getProductsTaxClassId())
           .append("\n");
        str.append("manufacturersId = ")
           .append(getManufacturersId())
           .append("\n");
        str.append("productsOrdered = ")
           .append(getProductsOrdered())
           .append("\n");
        str.append("productsSku = ")
           .append(getProductsSku())
           .append("\n");
        str.append("productsFilePath = ")
           .append(getProductsFilePath())
           .append("\n");
        str.append("productsContentType = ")
           .append(getProductsContentType())
           .append("\n");
        str.append("productsType = ")
           .append(getProductsType())
           .append("\n");
        str.append("productLength = ")
           .append(getProductLength())
           .append("\n");
        str.append("productWidth = ")
           .append(getProductWidth())
           .append("\n");
        str.append("productDepth = ")
           .append(getProductDepth())
           .append("\n");
        str.append("sizeUom = ")
           .append(getSizeUom())
           .append("\n");
        str.append("maxNumDownloads = ")
           .append(getMaxNumDownloads())
           .append("\n");
        str.append("maxDownloadDays = ")
           .append(getMaxDownloadDays())
           .append("\n");
        str.append("stockReorderLevel = ")
           .append(getStockReorderLevel())
           .append("\n");
        str.append("canOrderWhenNotInStock = ")
           .append(getCanOrderWhenNotInStock())
           .append("\n");
        str.append("ignoreProdQtyStock = ")
           .append(getIgnoreProdQtyStock())
           .append("\n");
        str.append("indexAttachment = ")
           .append(getIndexAttachment())
           .append("\n");
        str.append("rating = ")
           .append(getRating())
           .append("\n");
        str.append("numberReviews = ")
           .append(getNumberReviews())
           .append("\n");
        str.append("paymentScheduleId = ")
           .append(getPaymentScheduleId())
           .append("\n");
        str.append("custAttrTmplId = ")
           .append(getCustAttrTmplId())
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
        str.append("custom1int = ")
           .append(getCustom1int())
           .append("\n");
        str.append("custom2int = ")
           .append(getCustom2int())
           .append("\n");
        str.append("custom1dec = ")
           .append(getCustom1dec())
           .append("\n");
        str.append("custom2dec = ")
           .append(getCustom2dec())
           .append("\n");
        str.append("productUuid = ")
           .append(getProductUuid())
           .append("\n");
        str.append("productImageCrc = ")
           .append(getProductImageCrc())
           .append("\n");
        str.append("netWeightVol = ")
           .append(getNetWeightVol())
           .append("\n");
        str.append("netWeightVolUom = ")
           .append(getNetWeightVolUom())
           .append("\n");
        str.append("sourceLastModified = ")
           .append(getSourceLastModified())
           .append("\n");
        return(str.toString());
    }
    /** Override the equals method so that two objects which point to the same row are
     * considered the same. Only the primary keys are compared.
     * @param toCompare the object to compare with
     * @return true if both objects have equal primary keys
     */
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
        // The classes must match exactly, so a subclass instance never equals a plain Products
        // with the same id.
        if (!this.getClass().equals(toCompare.getClass()))
        {
        return false;
        }
        Products other = (Products) toCompare;
        // getPrimaryKey never returns null here, so only ids are compared. Two objects with the
        // same productsId are equal whatever their other fields, two unsaved ones still at 0
        // included. Use valueEquals to compare content.
        if (this.getPrimaryKey() != null && other.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(other.getPrimaryKey());
        }
        return false;
    }
    /** Return the hash code of the primary key if it exists otherwise return the
     * hash code of the object
     * @return the hash code
     */
    public int hashCode()
    {
        // This must stay in step with equals: the same id gives the same hash. Because the hash
        // follows productsId, changing the id of an object held in a HashSet, or used as a HashMap
        // key, makes it unreachable there.
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            return super.hashCode();
        }
        return ok.hashCode();
    }
	/** Compare the actual values in the fields not just the primary key
	 * @param toCompare the object to compare with
	 * @return true if all field values are equal
	 */
	public boolean valueEquals(Products toCompare)
	{
        // Compares every column field, productsId included, but not the child lists, the cached
        // associate or the state flags. BigDecimal fields compare with scale, so 1.0 and 1.00
        // differ.
        if (toCompare == null)
        {
            return false;
        }
        if (this == toCompare)
        {
        return true;
        }
        if (productsId != toCompare.getProductsId())
        {
            return false;
        }
        // ObjectUtils.equals treats two nulls as equal, so a null field matches a null field.
        if (!ObjectUtils.equals( storeId, toCompare.getStoreId()))
        {
            return false;
        }
        if (productsQuantity != toCompare.getProductsQuantity())
        {
            return false;
        }
        if (!ObjectUtils.equals( productsModel, toCompare.getProductsModel()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsImage, toCompare.getProductsImage()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsImage2, toCompare.getProductsImage2()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsImage3, toCompare.getProductsImage3()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsImage4, toCompare.getProductsImage4()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productImageDir, toCompare.getProductImageDir()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsPrice, toCompare.getProductsPrice()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsPrice1, toCompare.getProductsPrice1()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsPrice2, toCompare.getProductsPrice2()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsPrice3, toCompare.getProductsPrice3()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsDateAdded, toCompare.getProductsDateAdded()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsLastModified, toCompare.getProductsLastModified()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsDateAvailable, toCompare.getProductsDateAvailable()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsDateExpiry, toCompare.getProductsDateExpiry()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsWeight, toCompare.getProductsWeight()))
        {
            return false;
        }
        if (!ObjectUtils.equals( weightUom, toCompare.getWeightUom()))
        {
            return false;
        }
        if (productsStatus != toCompare.getProductsStatus())
        {
            return false;
        }
        if (productsInvisible != toCompare.getProductsInvisible())
        {
            return false;
        }
        if (productsTaxClassId != toCompare.getProductsTaxClassId())
        {
            return false;
        }
        if (manufacturersId != toCompare.getManufacturersId())
        {
            return false;
        }
        if (productsOrdered != toCompare.getProductsOrdered())
        {
            return false;
        }
        if (!ObjectUtils.equals( productsSku, toCompare.getProductsSku()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsFilePath, toCompare.getProductsFilePath()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productsContentType, toCompare.getProductsContentType()))
        {
            return false;
        }
        if (productsType != toCompare.getProductsType())
        {
            return false;
        }
        if (productLength != toCompare.getProductLength())
        {
            return false;
        }
        if (productWidth != toCompare.getProductWidth())
        {
            return false;
        }
        if (productDepth != toCompare.getProductDepth())
        {
            return false;
        }
        if (!ObjectUtils.equals( sizeUom, toCompare.getSizeUom()))
        {
            return false;
        }
        if (maxNumDownloads != toCompare.getMaxNumDownloads())
        {
            return false;
        }
        if (maxDownloadDays != toCompare.getMaxDownloadDays())
        {
            return false;
        }
        if (stockReorderLevel != toCompare.getStockReorderLevel())
        {
            return false;
        }
        if (canOrderWhenNotInStock != toCompare.getCanOrderWhenNotInStock())
        {
            return false;
        }
        if (ignoreProdQtyStock != toCompare.getIgnoreProdQtyStock())
        {
            return false;
        }
        if (indexAttachment != toCompare.getIndexAttachment())
        {
            return false;
        }
        if (!ObjectUtils.equals( rating, toCompare.getRating()))
        {
            return false;
        }
        if (numberReviews != toCompare.getNumberReviews())
        {
            return false;
        }
        if (paymentScheduleId != toCompare.getPaymentScheduleId())
        {
            return false;
        }
        if (custAttrTmplId != toCompare.getCustAttrTmplId())
        {
            return false;
        }
        if (!ObjectUtils.equals( customAttrs, toCompare.getCustomAttrs()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom1, toCompare.getCustom1()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom2, toCompare.getCustom2()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom3, toCompare.getCustom3()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom4, toCompare.getCustom4()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom5, toCompare.getCustom5()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom6, toCompare.getCustom6()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom7, toCompare.getCustom7()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom8, toCompare.getCustom8()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom9, toCompare.getCustom9()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom10, toCompare.getCustom10()))
        {
            return false;
        }
        if (custom1int != toCompare.getCustom1int())
        {
            return false;
        }
        if (custom2int != toCompare.getCustom2int())
        {
            return false;
        }
        if (!ObjectUtils.equals( custom1dec, toCompare.getCustom1dec()))
        {
            return false;
        }
        if (!ObjectUtils.equals( custom2dec, toCompare.getCustom2dec()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productUuid, toCompare.getProductUuid()))
        {
            return false;
        }
        if (!ObjectUtils.equals( productImageCrc, toCompare.getProductImageCrc()))
        {
            return false;
        }
        if (!ObjectUtils.equals( netWeightVol, toCompare.getNetWeightVol()))
        {
            return false;
        }
        if (!ObjectUtils.equals( netWeightVolUom, toCompare.getNetWeightVolUom()))
        {
            return false;
        }
        if (!ObjectUtils.equals( sourceLastModified, toCompare.getSourceLastModified()))
        {
            return false;
        }
        return true;
	}
}
