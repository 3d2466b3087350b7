package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.ManufacturerIf;
import com.calravio.appif.MiscItemIf;
import com.calravio.appif.MiscPriceIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.PaymentScheduleIf;
import com.calravio.appif.ProdCustAttrIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductImagesIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.appif.SuggestionIf;
import com.calravio.appif.TagIf;
import com.calravio.appif.TierPriceIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkCatalogQuantityPeer;
import com.calravio.om.BaseKkProductPricesPeer;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductToStoresPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BaseSpecialsPeer;
import com.calravio.om.BaseStorePeer;
import com.calravio.om.BaseTaxClassPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.Column;
import org.apache.torque.util.UniqueColumnList;

/**
 * Product information
 */
public class Product implements ProductIf
{

    // Product id
    private int id;

    // Object which a client application may set
    private transient Object customObj;

    // StoreId
    private String storeId;

    // product quantity
    private int quantity;

    // Product quantity in an external DB table
    private Integer extQuantity = null;

    // Product quantity which is reserved for orders placed which haven't been
    // confirmed
    private int quantityReserved = 0;

    // Product model
    private String model;

    // Small image
    private String image;

    // Large image
    private String image2;

    // Image 3
    private String image3;

    // Image 4
    private String image4;

    // Images
    private ProductImagesIf images;

    // Image dir
    private String imageDir;

    // Image CRC
    private String imageCrc;

    // Price of the product in currency of the selected store
    // excluding tax
    private BigDecimal priceExTax;

    // Special price of the product in currency of the selected store
    // excluding tax
    private BigDecimal specialPriceExTax;

    // Price of the product in currency of the selected store
    // including tax
    private BigDecimal priceIncTax;

    // Special price of the product in currency of the selected store
    // including tax
    private BigDecimal specialPriceIncTax;

    // Date when the product will be available
    private Calendar dateAvailable;

    // Date when the product was added to the site
    private Calendar dateAdded;

    // Date when this product will expire
    private Calendar expiryDate;

    // Product weight
    private BigDecimal weight;

    // Weight UOM
    private String weightUOM;

    // Net Weight or Volume
    private BigDecimal netWeightOrVolume;

    // Net Weight or Volume UOM
    private String netWeightOrVolumeUOM;

    // Product length
    private int length;

    // Product width
    private int width;

    // Product depth
    private int depth;

    // Size UOM
    private String sizeUOM;

    // Product status
    private byte status;

    // 0=visible, 1=invisible
    private byte invisible;

    // Product name
    private String name;

    // Manufacturer name
    private String manufacturerName;

    // Manufacturer id
    private int manufacturerId;

    // Manufacturer
    private ManufacturerIf manufacturer;

    // Category id
    private int categoryId;

    // Addresses associated with this product
    private AddressIf[] addresses;

    // Product description in HTML format
    private String description;

    // Product comparison description in HTML format
    private String comparison;

    // Web site url associated with this product
    private String url;

    // Custom defined 1
    private String customd1;

    // Custom defined 2
    private String customd2;

    // Custom defined 3
    private String customd3;

    // Custom defined 4
    private String customd4;

    // Custom defined 5
    private String customd5;

    // Custom defined 6
    private String customd6;

    // Number of times this product has been viewed
    private int viewedCount;

    // number of reviews for the product
    private int numberReviews;

    // Tax class id
    private int taxClassId;

    // Tax Code
    private String taxCode;

    // Product Stock Keeping Unit
    private String sku;

    // File path
    private String filePath;

    // Content type
    private String contentType;

    // Maximum number of downloads for this product
    private int maxNumDownloads;

    // Maximum number of days
    private int maxDownloadDays;

    // Reorder level which will trigger a reorder request
    private int stockReorderLevel;

    // Product type
    private int type;

    // array of options associated with this product
    private OptionIf[] opts;

    // number of times the product was ordered
    private int ordered;

    // Date when the special price expires
    private Calendar specialExpiryDate;

    // Date when the special price starts
    private Calendar specialStartDate;

    // 0=special price inactive, otherwise active
    private byte specialStatus;

    // Product relation types
    private int prodRelationTypeArray[];

    // Custom attributes
    private String customAttrs;

    // An array of custom attributes
    private ProdCustAttrIf customAttrArray[];

    // @Deprecated - The template id associated with this product. If < 0 then
    // there is no template associated with the product
    @Deprecated
    private int templateId = -1;

    // Custom 1
    private String custom1;
    // Custom 2
    private String custom2;
    // Custom 3
    private String custom3;
    // Custom 4
    private String custom4;
    // Custom 5
    private String custom5;
    // Custom 6
    private String custom6;
    // Custom 7
    private String custom7;
    // Custom 8
    private String custom8;
    // Custom 9
    private String custom9;
    // Custom 10
    private String custom10;

    // Custom Int 1
    private int custom1Int;
    // Custom Int 2
    private int custom2Int;

    // Custom Dec 1
    private BigDecimal custom1Dec;
    // Custom Dec 2
    private BigDecimal custom2Dec;

    // Store Custom 1
    private String storeCustom1;
    // Store Custom 2
    private String storeCustom2;
    // Store Custom 3
    private String storeCustom3;

    // The product price in the default store currency excluding tax.
    private BigDecimal price0;
    // The product price in the default store currency excluding tax.
    private BigDecimal price1;
    // The product price in the default store currency excluding tax.
    private BigDecimal price2;
    // The product price in the default store currency excluding tax.
    private BigDecimal price3;

    // An array of tags associated with this product
    private TagIf[] tags;

    // An array of TierPrice objects
    private TierPriceIf[] tierPrices;

    // Quantity to be added to the cart if this product is purchased as part of
    // a BundleProduct
    private int bundledProdQuantity;

    // Concatenation of Option Attributes and Values that are used to uniquely
    // identify the
    // product
    private String encodedOptionValues;

    // Allow ordering when the product is not marked as in stock
    private Boolean canOrderWhenNotInStock;

    // PriceId
    private int priceId = -1;

    // Flag used to index the Product Attachment in the Normal Product Search
    // Index
    private boolean indexAttachment;

    // Highlighting snippets - one for each term in the query
    private String[] snippets;

    // Price 0 in an external source
    private BigDecimal extPrice0;

    // Price 1 in an external source
    private BigDecimal extPrice1;

    // Price 2 in an external source
    private BigDecimal extPrice2;

    // Price 3 in an external source
    private BigDecimal extPrice3;

    // Date available in an external source
    private Calendar extDateAvailable;

    // Product rating
    private BigDecimal rating;

    // Quantities available for this product from this or another DataSource
    private ProductQuantityIf[] productQuantities;

    // Set to true if we want to ignore any product quantities set on a product
    // in orders etc.
    private boolean ignoreProductQuantityStock = false;

    // Specifies which payment schedule needs to be used when this product is in
    // the cart
    private PaymentScheduleIf paymentSchedule;

    // Payment schedule id
    private int paymentScheduleId = -1;

    // Details of booking related info
    private BookableProductIf bookableProd;

    // An array of Miscellaneous Items associated with this product
    private MiscItemIf[] miscItems;

    // An array of Miscellaneous prices
    private MiscPriceIf[] miscPrices;

    // The results of promotions associated with this product
    private PromotionResultIf[] promotionResults;

    // A unique ID used to reference a product
    private String uuid;

    // Bundled Products
    private ProductIf[] bundledProducts;

    // The Score from a search using a search engine
    private BigDecimal searchScore;

    // Name of the store
    private String storeName;

    // Description of the store
    private String storeDescription;

    // Product Recommendation Suggestions
    private SuggestionIf[] suggestions;

    /**
     * Constructor
     */
    public Product()
    {
        // -1 marks a Product not built from a database record. The record constructor does not run
        // this line.
        id = -1;
    }

    /**
     * Constructor
     * 
     * @param rec
     *            record returned from a query to populate the Product
     * @param kkc
     *            criteria object containing the column names which will be used
     *            to retrieve them from the recrd
     * @throws DataSetException
     */
    public Product(Record rec, KKCriteria kkc) throws DataSetException
    {
        // The KKRecord wrapper is used for every value read below. The raw Record is not read
        // directly after this point.
        KKRecord krec = new KKRecord(rec);

        UniqueColumnList ucl = kkc.getSelectColumns();

        int numCols = ucl.size();
        int i = 0;
        // Each selected column is matched to a field by comparing its SQL expression text, and the
        // first equal branch wins. A column with no branch is skipped without error. A field whose
        // column was not selected keeps its default: 0, false or null, or -1 for priceId,
        // paymentScheduleId and templateId. This constructor does not run the no-arg constructor,
        // so when PRODUCTS_ID is not selected the id is 0, not -1.
        while (i < numCols)
        {
            // The column list is read at position i and the counter is advanced before the record
            // is read, so list entry n is always paired with record value n+1. Every branch below
            // reads getValue(i) with the already advanced counter. Moving the increment, or
            // reading the record before it, would shift every field by one column.
            Column col = (Column) ucl.get(i++);
            String colName = col.getSqlExpression();

            if (colName.equals(BaseProductsPeer.PRODUCTS_DATE_ADDED.getSqlExpression()))
            {
                // A date column becomes a Calendar only when its value is non-null, so an SQL NULL
                // leaves the field null. Each GregorianCalendar starts in the default time zone
                // and locale, and setTime copies only the instant from the Date. The same pattern
                // is used for every date column below.
                Date dAdded = krec.getValue(i).asUtilDate();
                if (dAdded != null)
                {
                    dateAdded = new GregorianCalendar();
                    dateAdded.setTime(dAdded);
                }
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression()))
            {
                Date dAvailable = krec.getValue(i).asUtilDate();
                if (dAvailable != null)
                {
                    dateAvailable = new GregorianCalendar();
                    dateAvailable.setTime(dAvailable);
                }
            } else if (colName.equals(BaseKkCatalogQuantityPeer.PRODUCTS_DATE_AVAILABLE.getSqlExpression()))
            {
                // This is the external catalog table's availability date, kept in its own field
                // and separate from the products table's date. After the loop it replaces
                // dateAvailable when non-null.
                Date dAvailable = krec.getValue(i).asUtilDate();
                if (dAvailable != null)
                {
                    extDateAvailable = new GregorianCalendar();
                    extDateAvailable.setTime(dAvailable);
                }
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_DATE_EXPIRY.getSqlExpression()))
            {
                Date expDate = krec.getValue(i).asUtilDate();
                if (expDate != null)
                {
                    expiryDate = new GregorianCalendar();
                    expiryDate.setTime(expDate);
                }
            } else if (colName.equals(BaseSpecialsPeer.EXPIRES_DATE.getSqlExpression()))
            {
                Date specialExpDate = krec.getValue(i).asUtilDate();
                if (specialExpDate != null)
                {
                    specialExpiryDate = new GregorianCalendar();
                    specialExpiryDate.setTime(specialExpDate);
                }
            } else if (colName.equals(BaseSpecialsPeer.STARTS_DATE.getSqlExpression()))
            {
                Date specialStDate = krec.getValue(i).asUtilDate();
                if (specialStDate != null)
                {
                    specialStartDate = new GregorianCalendar();
                    specialStartDate.setTime(specialStDate);
                }
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_ID.getSqlExpression()))
            {
                id = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_ORDERED.getSqlExpression()))
            {
                ordered = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.MAX_DOWNLOAD_DAYS.getSqlExpression()))
            {
                maxDownloadDays = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.MAX_NUM_DOWNLOADS.getSqlExpression()))
            {
                maxNumDownloads = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.STOCK_REORDER_LEVEL.getSqlExpression()))
            {
                stockReorderLevel = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_IMAGE.getSqlExpression()))
            {
                image = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_IMAGE2.getSqlExpression()))
            {
                image2 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_IMAGE3.getSqlExpression()))
            {
                image3 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_IMAGE4.getSqlExpression()))
            {
                image4 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_IMAGE_DIR.getSqlExpression()))
            {
                imageDir = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_IMAGE_CRC.getSqlExpression()))
            {
                imageCrc = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_SKU.getSqlExpression()))
            {
                sku = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_MODEL.getSqlExpression()))
            {
                model = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_PRICE.getSqlExpression()))
            {
                // PRODUCTS_PRICE fills both the ex-tax price and tier 0 with the same value. Both
                // are replaced later when extPrice0 is non-null. priceIncTax and
                // specialPriceIncTax are never set in this constructor and stay null until a
                // caller sets them.
                priceExTax = krec.getValue(i).asBigDecimal();
                price0 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_PRICE_1.getSqlExpression()))
            {
                price1 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_PRICE_2.getSqlExpression()))
            {
                price2 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_PRICE_3.getSqlExpression()))
            {
                price3 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseSpecialsPeer.SPECIALS_NEW_PRODUCTS_PRICE.getSqlExpression()))
            {
                specialPriceExTax = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.RATING.getSqlExpression()))
            {
                rating = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.NUMBER_REVIEWS.getSqlExpression()))
            {
                numberReviews = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_QUANTITY.getSqlExpression()))
            {
                quantity = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_LENGTH.getSqlExpression()))
            {
                length = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_WIDTH.getSqlExpression()))
            {
                width = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_DEPTH.getSqlExpression()))
            {
                depth = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.SIZE_UOM.getSqlExpression()))
            {
                sizeUOM = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_TAX_CLASS_ID.getSqlExpression()))
            {
                taxClassId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseTaxClassPeer.TAX_CODE.getSqlExpression()))
            {
                taxCode = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_STATUS.getSqlExpression()))
            {
                // The status value may arrive either as a boolean or as a number. A boolean is
                // mapped to 1 or 0, so the byte field holds the numeric form either way. getStatus
                // callers compare against numbers, not booleans.
                Value vStatus = krec.getValue(i);
                if (vStatus.isBoolean())
                {
                    if (vStatus.asBoolean())
                    {
                        status = 1;
                    } else
                    {
                        status = 0;
                    }
                } else
                {
                    status = vStatus.asByte();
                }
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_INVISIBLE.getSqlExpression()))
            {
                // Same boolean-or-number handling as status. Per the field's own rule, 1 means
                // invisible and 0 means visible.
                Value vInvisible = krec.getValue(i);
                if (vInvisible.isBoolean())
                {
                    if (vInvisible.asBoolean())
                    {
                        invisible = 1;
                    } else
                    {
                        invisible = 0;
                    }
                } else
                {
                    invisible = vInvisible.asByte();
                }
            } else if (colName.equals(BaseSpecialsPeer.STATUS.getSqlExpression()))
            {
                // Same handling for the special status. After the loop, 0 discards the special
                // price, and any other value, including a negative one, counts as active.
                Value vSpecStatus = krec.getValue(i);
                if (vSpecStatus.isBoolean())
                {
                    if (vSpecStatus.asBoolean())
                    {
                        specialStatus = 1;
                    } else
                    {
                        specialStatus = 0;
                    }
                } else
                {
                    specialStatus = vSpecStatus.asByte();
                }
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_WEIGHT.getSqlExpression()))
            {
                weight = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.NET_WEIGHT_VOL.getSqlExpression()))
            {
                netWeightOrVolume = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.NET_WEIGHT_VOL_UOM.getSqlExpression()))
            {
                netWeightOrVolumeUOM = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.WEIGHT_UOM.getSqlExpression()))
            {
                weightUOM = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_TYPE.getSqlExpression()))
            {
                type = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_FILE_PATH.getSqlExpression()))
            {
                filePath = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCTS_CONTENT_TYPE.getSqlExpression()))
            {
                contentType = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.PRODUCTS_NAME.getSqlExpression()))
            {
                name = krec.getValue(i).asString();
            } else if (colName.equals(BaseManufacturersPeer.MANUFACTURERS_NAME.getSqlExpression()))
            {
                manufacturerName = krec.getValue(i).asString();
            } else if (colName.equals(BaseManufacturersPeer.MANUFACTURERS_ID.getSqlExpression()))
            {
                manufacturerId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsToCategoriesPeer.CATEGORIES_ID.getSqlExpression()))
            {
                categoryId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsDescriptionPeer.PRODUCTS_URL.getSqlExpression()))
            {
                url = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.PRODUCTS_VIEWED.getSqlExpression()))
            {
                viewedCount = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION.getSqlExpression()))
            {
                description = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.PRODUCTS_COMPARISON.getSqlExpression()))
            {
                comparison = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD1.getSqlExpression()))
            {
                customd1 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD2.getSqlExpression()))
            {
                customd2 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD3.getSqlExpression()))
            {
                customd3 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD4.getSqlExpression()))
            {
                customd4 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD5.getSqlExpression()))
            {
                customd5 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsDescriptionPeer.CUSTOMD6.getSqlExpression()))
            {
                customd6 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM6.getSqlExpression()))
            {
                custom6 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM7.getSqlExpression()))
            {
                custom7 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM8.getSqlExpression()))
            {
                custom8 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM9.getSqlExpression()))
            {
                custom9 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM10.getSqlExpression()))
            {
                custom10 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CUSTOM1INT.getSqlExpression()))
            {
                custom1Int = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.CUSTOM2INT.getSqlExpression()))
            {
                custom2Int = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.CUSTOM1DEC.getSqlExpression()))
            {
                custom1Dec = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.CUSTOM2DEC.getSqlExpression()))
            {
                custom2Dec = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseProductsPeer.PAYMENT_SCHEDULE_ID.getSqlExpression()))
            {
                // Keeps the initial -1 when the column is not selected. Only the id is read here;
                // paymentSchedule itself stays null.
                paymentScheduleId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.STORE_ID.getSqlExpression()))
            {
                storeId = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.CAN_ORDER_WHEN_NOT_IN_STOCK.getSqlExpression()))
            {
                // Zero gives false and a positive value gives true. A negative value leaves
                // canOrderWhenNotInStock null, just as an unselected column does. Null is
                // therefore a third state, distinct from false.
                int canOrderInt = krec.getValue(i).asInt();

                if (canOrderInt == 0)
                {
                    canOrderWhenNotInStock = Boolean.valueOf(false);
                } else if (canOrderInt > 0)
                {
                    canOrderWhenNotInStock = Boolean.valueOf(true);
                }

            } else if (colName.equals(BaseProductsPeer.IGNORE_PROD_QTY_STOCK.getSqlExpression()))
            {
                // Same rule as the flag above, but this field is a primitive. A negative value or
                // an unselected column leaves the initial false.
                int ignoreInt = krec.getValue(i).asInt();

                if (ignoreInt == 0)
                {
                    ignoreProductQuantityStock = false;
                } else if (ignoreInt > 0)
                {
                    ignoreProductQuantityStock = true;
                }
            } else if (colName.equals(BaseProductToStoresPeer.PRICE_ID.getSqlExpression()))
            {
                // Keeps the initial -1 when the store price column is not selected.
                priceId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductToStoresPeer.CUSTOM1.getSqlExpression()))
            {
                storeCustom1 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductToStoresPeer.CUSTOM2.getSqlExpression()))
            {
                storeCustom2 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductToStoresPeer.CUSTOM3.getSqlExpression()))
            {
                storeCustom3 = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.INDEX_ATTACHMENT.getSqlExpression()))
            {
                // Unlike the two flags above, any non-zero value sets this flag, including a
                // negative one.
                int attachInt = krec.getValue(i).asInt();

                if (attachInt == 0)
                {
                    indexAttachment = false;
                } else
                {
                    indexAttachment = true;
                }
            } else if (colName.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_0.getSqlExpression()))
            {
                extPrice0 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_1.getSqlExpression()))
            {
                extPrice1 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_2.getSqlExpression()))
            {
                extPrice2 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkProductPricesPeer.PRODUCTS_PRICE_3.getSqlExpression()))
            {
                extPrice3 = krec.getValue(i).asBigDecimal();
            } else if (colName.equals(BaseKkCatalogQuantityPeer.PRODUCTS_QUANTITY.getSqlExpression()))
            {
                // asIntegerObj keeps an SQL NULL as null. The override after the loop relies on
                // this: an external table with no quantity value leaves the products quantity in
                // place. A primitive read could not express the missing value.
                extQuantity = krec.getValue(i).asIntegerObj();
            } else if (colName.equals(BaseProductsPeer.CUST_ATTR_TMPL_ID.getSqlExpression()))
            {
                // This fills the deprecated templateId. It keeps its initial -1 when the column is
                // not selected.
                templateId = krec.getValue(i).asInt();
            } else if (colName.equals(BaseProductsPeer.CUSTOM_ATTRS.getSqlExpression()))
            {
                customAttrs = krec.getValue(i).asString();
            } else if (colName.equals(BaseProductsPeer.PRODUCT_UUID.getSqlExpression()))
            {
                uuid = krec.getValue(i).asString();
            } else if (colName.startsWith("(select SUM"))
            {
                quantityReserved = krec.getValue(i).asInt();
            } else if (colName.equals(BaseStorePeer.STORE_NAME.getSqlExpression()))
            {
                storeName = krec.getValue(i).asString();
            } else if (colName.equals(BaseStorePeer.STORE_DESC.getSqlExpression()))
            {
                storeDescription = krec.getValue(i).asString();
            } 

        }

        /*
         * If there is a special price setup, check whether it has expired or
         * isn't active yet
         */
        if (specialPriceExTax != null)
        {
            // A special price is kept only when its status is non-zero, its expiry is not before
            // now, and its start is not after now. A missing date leaves that side open. The clock
            // is read at construction, so a Product still held after the expiry instant keeps the
            // special price. Example: with expiry at 1000 ms, construction at 1001 ms clears the
            // price, while construction at exactly 1000 ms keeps it, because the test is strictly
            // less than.
            if ((specialStatus == 0)
                    || ((specialExpiryDate != null) && (specialExpiryDate.getTimeInMillis() < System
                            .currentTimeMillis()))
                    || ((specialStartDate != null) && (specialStartDate.getTimeInMillis() > System
                            .currentTimeMillis())))
            {
                // Only the ex-tax special price is cleared. The special status, start and expiry
                // dates keep the values read from the record.
                specialPriceExTax = null;
            }
        }
        
        // These overrides run after the loop, so they win whatever order the columns were selected
        // in. A non-null extPrice0 replaces both priceExTax and price0, which PRODUCTS_PRICE had
        // set together. No external value touches the special price, and the expiry check above
        // has already run.
        if (extPrice0 != null)
        {
            priceExTax = extPrice0;
            price0 = extPrice0;
        }

        // Each external tier price replaces only its own tier. A null external value, whether from
        // an unselected column or an SQL NULL, keeps the price read from the products table.
        if (extPrice1 != null)
        {
            price1 = extPrice1;
        }

        if (extPrice2 != null)
        {
            price2 = extPrice2;
        }

        if (extPrice3 != null)
        {
            price3 = extPrice3;
        }

        if (extQuantity != null)
        {
            // extQuantity is auto-unboxed here and is known to be non-null. Only this constructor
            // applies the override, so calling setExtQuantity later leaves quantity unchanged.
            quantity = extQuantity;
        }

        if (extDateAvailable != null)
        {
            // After this assignment dateAvailable and extDateAvailable refer to the same Calendar
            // object. Changing one through its getter changes the other.
            dateAvailable = extDateAvailable;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // This builds a multi-line dump with one "name = value" line per field. Core fields are
        // printed even when null, showing the text null. Optional strings are left out when null,
        // the dimensions when 0, and the UOM strings when null or empty. Nested objects follow
        // under ">>" header lines.
        StringBuffer sb = new StringBuffer();

        sb.append("Product:\n");
        if (getDateAvailable() != null)
        {
            // A new formatter is created on each call, because SimpleDateFormat instances are not
            // thread-safe. The pattern gives two-digit day, month and year, then hours:minutes,
            // then a dot, seconds, a dot and milliseconds. It formats in the JVM default time
            // zone, whatever zone the Calendar itself carries.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            sb.append("dateAvailable          = ").append(sdf.format(getDateAvailable().getTime())).append("\n");
        } else
        {
            sb.append("dateAvailable          = ").append("null").append("\n");
        }

        if (getDateAdded() != null)
        {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            sb.append("dateAdded              = ").append(sdf.format(getDateAdded().getTime())).append("\n");
        } else
        {
            sb.append("dateAdded              = ").append("null").append("\n");
        }

        if (getExpiryDate() != null)
        {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yy HH:mm.ss.SSS");
            sb.append("expiryDate             = ").append(sdf.format(getExpiryDate().getTime())).append("\n");
        } else
        {
            sb.append("expiryDate             = ").append("null").append("\n");
        }

        sb.append("description            = ").append(getDescription()).append("\n");
        if (getComparison() != null)
        {
            sb.append("comparison             = ").append(getComparison()).append("\n");
        }
        sb.append("id                     = ").append(getId()).append("\n");
        sb.append("image                  = ").append(getImage()).append("\n");
        if (getImage2() != null)
        {
            sb.append("image2                 = ").append(getImage2()).append("\n");
        }
        if (getImage3() != null)
        {
            sb.append("image3                 = ").append(getImage3()).append("\n");
        }
        if (getImage4() != null)
        {
            sb.append("image4                 = ").append(getImage4()).append("\n");
        }
        if (getImageDir() != null)
        {
            sb.append("imageDir               = ").append(getImageDir()).append("\n");
        }

        if (getImageCrc() != null)
        {
            sb.append("imageCrc               = ").append(getImageCrc()).append("\n");
        }

        if (getUuid() != null)
        {
            sb.append("UUID                   = ").append(getUuid()).append("\n");
        }

        sb.append("model                  = ").append(getModel()).append("\n");
        sb.append("name                   = ").append(getName()).append("\n");
        sb.append("manufacturerName       = ").append(getManufacturerName()).append("\n");
        sb.append("ordered                = ").append(getOrdered()).append("\n");
        sb.append("priceExTax             = ").append(getPriceExTax()).append("\n");
        sb.append("priceIncTax            = ").append(getPriceIncTax()).append("\n");
        sb.append("specialPriceExTax      = ").append(getSpecialPriceExTax()).append("\n");
        sb.append("specialPriceIncTax     = ").append(getSpecialPriceIncTax()).append("\n");
        sb.append("price0                 = ").append(getPrice0()).append("\n");
        sb.append("price1                 = ").append(getPrice1()).append("\n");
        sb.append("price2                 = ").append(getPrice2()).append("\n");
        sb.append("price3                 = ").append(getPrice3()).append("\n");
        sb.append("quantity               = ").append(getQuantity()).append("\n");
        sb.append("quantity reserved      = ").append(getQuantityReserved()).append("\n");
        // This is derived rather than stored: quantity minus quantity reserved, and it may be
        // negative.
        sb.append("quantity available     = ").append(getQuantityAvailable()).append("\n");
        sb.append("rating                 = ").append(getRating()).append("\n");
        sb.append("status                 = ").append(getStatus()).append("\n");
        sb.append("invisible              = ").append(getInvisible()).append("\n");
        sb.append("url                    = ").append(getUrl()).append("\n");
        sb.append("viewedCount            = ").append(getViewedCount()).append("\n");
        sb.append("numberReviews          = ").append(getNumberReviews()).append("\n");
        sb.append("weight                 = ").append(getWeight()).append("\n");
        if ((getWeightUOM() != null) && (getWeightUOM().length() > 0))
        {
            sb.append("weightUOM              = ").append(getWeightUOM()).append("\n");
        }
        if (getLength() != 0)
        {
            sb.append("length                 = ").append(getLength()).append("\n");
        }
        if (getWidth() != 0)
        {
            sb.append("width                  = ").append(getWidth()).append("\n");
        }
        if (getDepth() != 0)
        {
            sb.append("depth                  = ").append(getDepth()).append("\n");
        }
        if ((getSizeUOM() != null) && (getSizeUOM().length() > 0))
        {
            sb.append("sizeUOM                = ").append(getSizeUOM()).append("\n");
        }
        sb.append("manufacturerId         = ").append(getManufacturerId()).append("\n");
        sb.append("categoryId             = ").append(getCategoryId()).append("\n");
        sb.append("sku                    = ").append(getSku()).append("\n");
        sb.append("maxDownloadDays        = ").append(getMaxDownloadDays()).append("\n");
        sb.append("maxNumDownloads        = ").append(getMaxNumDownloads()).append("\n");
        sb.append("stockReorderLevel      = ").append(getStockReorderLevel()).append("\n");
        // Prints null when the flag was never set or the column held a negative value.
        sb.append("canOrderWhenNotInStock = ").append(getCanOrderWhenNotInStock()).append("\n");
        sb.append("indexAttachment        = ").append(isIndexAttachment()).append("\n");
        sb.append("paymentScheduleId      = ").append(getPaymentScheduleId()).append("\n");
        sb.append("tax class id           = ").append(getTaxClassId()).append("\n");
        sb.append("tax code               = ").append(getTaxCode()).append("\n");
        sb.append("templateId             = ").append(getTemplateId()).append("\n");
        sb.append("storeId                = ").append(getStoreId()).append("\n");
        
        sb.append("netWeightOrVolumeUOM   = ").append(getNetWeightOrVolumeUOM()).append("\n");

        if (getNetWeightOrVolume() != null)
        {
            sb.append("netWeightOrVolume      = ").append(getNetWeightOrVolume()).append("\n");
        }

        if (getCustomd1() != null)
        {
            sb.append("customd1               = ").append(getCustomd1()).append("\n");
        }
        if (getCustomd2() != null)
        {
            sb.append("customd2               = ").append(getCustomd2()).append("\n");
        }
        if (getCustomd3() != null)
        {
            sb.append("customd3               = ").append(getCustomd3()).append("\n");
        }
        if (getCustomd4() != null)
        {
            sb.append("customd4               = ").append(getCustomd4()).append("\n");
        }
        if (getCustomd5() != null)
        {
            sb.append("customd5               = ").append(getCustomd5()).append("\n");
        }
        if (getCustomd6() != null)
        {
            sb.append("customd6               = ").append(getCustomd6()).append("\n");
        }

        if (getCustom1() != null)
        {
            sb.append("custom1                = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null)
        {
            sb.append("custom2                = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null)
        {
            sb.append("custom3                = ").append(getCustom3()).append("\n");
        }
        if (getCustom4() != null)
        {
            sb.append("custom4                = ").append(getCustom4()).append("\n");
        }
        if (getCustom5() != null)
        {
            sb.append("custom5                = ").append(getCustom5()).append("\n");
        }
        if (getCustom6() != null)
        {
            sb.append("custom6                = ").append(getCustom6()).append("\n");
        }
        if (getCustom7() != null)
        {
            sb.append("custom7                = ").append(getCustom7()).append("\n");
        }
        if (getCustom8() != null)
        {
            sb.append("custom8                = ").append(getCustom8()).append("\n");
        }
        if (getCustom9() != null)
        {
            sb.append("custom9                = ").append(getCustom9()).append("\n");
        }
        if (getCustom10() != null)
        {
            sb.append("custom10               = ").append(getCustom10()).append("\n");
        }

        sb.append("custom1Int             = ").append(getCustom1Int()).append("\n");
        sb.append("custom2Int             = ").append(getCustom2Int()).append("\n");
        sb.append("custom1Dec             = ").append(getCustom1Dec()).append("\n");
        sb.append("custom2Dec             = ").append(getCustom2Dec()).append("\n");

        // The bookable product details are appended with no header line, directly after the custom
        // decimals.
        if (bookableProd != null)
        {
            sb.append(bookableProd.toString());
        }
        if (opts != null)
        {
            for (int j = 0; j < opts.length; j++)
            {
                // Every element of opts must be an Option, or this cast throws ClassCastException.
                // A null element passes the cast but throws NullPointerException on toString. The
                // tag and tier price loops below follow the same rule for Tag and TierPrice.
                Option op = (Option) opts[j];
                sb.append(">> Option of Product Id = ").append(getId()).append("\n");
                sb.append(op.toString());
            }
        }
        if (tags != null)
        {
            for (int j = 0; j < tags.length; j++)
            {
                Tag t = (Tag) tags[j];
                sb.append(">> Tag of Product Id = ").append(getId()).append("\n");
                sb.append(t.toString());
            }
        }
        if (tierPrices != null)
        {
            for (int j = 0; j < tierPrices.length; j++)
            {
                TierPrice tp = (TierPrice) tierPrices[j];
                sb.append(">> Tier Price of Product Id = ").append(getId()).append("\n");
                sb.append(tp.toString());
            }
        }
        // Image names are listed only when the holder exists and its array is non-null and
        // non-empty. getImgNames is called again on every pass, so it must keep returning the same
        // array while this runs.
        if ((images != null) && (images.getImgNames() != null) && (images.getImgNames().length > 0))
        {
            sb.append(">> Image names Product Id = ").append(getId()).append("\n");
            for (int j = 0; j < images.getImgNames().length; j++)
            {
                String im = images.getImgNames()[j];
                sb.append(im).append("\n");
            }
        }
        
        if ((suggestions != null) && (suggestions.length > 0))
        {
            sb.append(">> Product Recommendation Suggestions:\n");
            for (int k = 0; k < suggestions.length; k++)
            {
                // Every suggestion must be a Suggestion instance for this cast to succeed. Each
                // one is printed in its brief form on a tab-indented line.
                Suggestion sug = (Suggestion) suggestions[k];
                sb.append("\t").append(sug.toStringBrief()).append("\n");
            }
        }   
        return sb.toString();
    }
    
    /**
     * @return a one line description of the product: id, sku (if set) and name
     */
    public String toStringBrief()
    {
        // Builds a one-line summary. Example: id 12, sku A1 and name Pen give "Product: 12 A1 Pen"
        // followed by a newline. With a null sku, both the sku and its trailing space are left
        // out. A null name prints as the text null.
        StringBuffer sb = new StringBuffer();

        sb.append("Product: ");
        
        sb.append(getId()).append(" ");
        
        if (getSku() != null)
        {
            sb.append(getSku()).append(" ");
        }
        
        sb.append(getName()).append("\n");
        
        return sb.toString();
    }

    /**
     * @return Returns the taxClassId.
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId
     *            The taxClassId to set.
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return Returns the manufacturerName.
     */
    public String getManufacturerName()
    {
        return manufacturerName;
    }

    /**
     * @param manufacturerName
     *            The manufacturerName to set.
     */
    public void setManufacturerName(String manufacturerName)
    {
        this.manufacturerName = manufacturerName;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id)
    {
        // The no-arg constructor starts with -1, and the record constructor gives 0 when no id
        // column was selected.
        this.id = id;
    }

    /**
     * @return Returns the image.
     */
    public String getImage()
    {
        return image;
    }

    /**
     * @param image
     *            The image to set.
     */
    public void setImage(String image)
    {
        this.image = image;
    }

    /**
     * @return Returns the model.
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            The model to set.
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the opts
     */
    public OptionIf[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            the opts to set
     */
    public void setOpts(OptionIf[] opts)
    {
        // toString casts each element to Option, so only Option instances may be set here if the
        // Product is to be printed.
        this.opts = opts;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        // After the record constructor, this is the external quantity when one was read, otherwise
        // the products table value.
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the status
     */
    public byte getStatus()
    {
        // 1 or 0 when the status was read as a boolean, otherwise the byte as read or set.
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(byte status)
    {
        this.status = status;
    }

    /**
     * @return the url
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    /**
     * @return Returns the viewedCount.
     */
    public int getViewedCount()
    {
        return viewedCount;
    }

    /**
     * @param viewedCount
     *            The viewedCount to set.
     */
    public void setViewedCount(int viewedCount)
    {
        this.viewedCount = viewedCount;
    }

    /**
     * @return the weight
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
    }

    /**
     * @return the numberReviews
     */
    public int getNumberReviews()
    {
        return numberReviews;
    }

    /**
     * @param numberReviews
     *            the numberReviews to set
     */
    public void setNumberReviews(int numberReviews)
    {
        this.numberReviews = numberReviews;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Calendar dateAdded)
    {
        // Stored by reference. The caller's Calendar is not copied, so later changes to it show
        // through this Product. The other setters that take calendars or arrays behave the same
        // way.
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the dateAvailable.
     */
    public Calendar getDateAvailable()
    {
        // May be the same Calendar object as extDateAvailable, so changes made through either
        // getter are shared.
        return dateAvailable;
    }

    /**
     * @param dateAvailable
     *            The dateAvailable to set.
     */
    public void setDateAvailable(Calendar dateAvailable)
    {
        this.dateAvailable = dateAvailable;
    }

    /**
     * @return the manufacturer
     */
    public ManufacturerIf getManufacturer()
    {
        return manufacturer;
    }

    /**
     * @param manufacturer
     *            the manufacturer to set
     */
    public void setManufacturer(ManufacturerIf manufacturer)
    {
        this.manufacturer = manufacturer;
    }

    /**
     * @return the manufacturerId
     */
    public int getManufacturerId()
    {
        return manufacturerId;
    }

    /**
     * @param manufacturerId
     *            the manufacturerId to set
     */
    public void setManufacturerId(int manufacturerId)
    {
        this.manufacturerId = manufacturerId;
    }

    /**
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    /**
     * @return Returns the ordered.
     */
    public int getOrdered()
    {
        return ordered;
    }

    /**
     * @param ordered
     *            The ordered to set.
     */
    public void setOrdered(int ordered)
    {
        this.ordered = ordered;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPriceExTax()
     */
    public BigDecimal getPriceExTax()
    {
        // Right after the record constructor this equals price0. Both come from extPrice0 when
        // that is non-null, otherwise from PRODUCTS_PRICE.
        return priceExTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPriceExTax(java.math.BigDecimal)
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSpecialPriceExTax()
     */
    public BigDecimal getSpecialPriceExTax()
    {
        // Null when no special price was selected, or when the record constructor found it
        // inactive, expired or not yet started.
        return specialPriceExTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setSpecialPriceExTax(java.math.BigDecimal
     * )
     */
    public void setSpecialPriceExTax(BigDecimal specialPriceExTax)
    {
        // No status or date check runs here. The special price expiry test exists only in the
        // record constructor, so a value set here is kept exactly as given.
        this.specialPriceExTax = specialPriceExTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSpecialPriceIncTax()
     */
    public BigDecimal getSpecialPriceIncTax()
    {
        return specialPriceIncTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setSpecialPriceIncTax(java.math.BigDecimal
     * )
     */
    public void setSpecialPriceIncTax(BigDecimal specialPriceIncTax)
    {
        this.specialPriceIncTax = specialPriceIncTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPriceIncTax()
     */
    public BigDecimal getPriceIncTax()
    {
        // The record constructor never fills this value, so it is null until a caller sets it.
        return priceIncTax;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setPriceIncTax(java.math.BigDecimal)
     */
    public void setPriceIncTax(BigDecimal priceIncTax)
    {
        this.priceIncTax = priceIncTax;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getProdRelationTypeArray()
     */
    public int[] getProdRelationTypeArray()
    {
        return prodRelationTypeArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setProdRelationTypeArray(int[])
     */
    public void setProdRelationTypeArray(int[] prodRelationTypeArray)
    {
        this.prodRelationTypeArray = prodRelationTypeArray;
    }

    /**
     * @return the invisible
     */
    public byte getInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible
     *            the invisible to set
     */
    public void setInvisible(byte invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the contentType
     */
    public String getContentType()
    {
        return contentType;
    }

    /**
     * @param contentType
     *            the contentType to set
     */
    public void setContentType(String contentType)
    {
        this.contentType = contentType;
    }

    /**
     * @return the filePath
     */
    public String getFilePath()
    {
        return filePath;
    }

    /**
     * @param filePath
     *            the filePath to set
     */
    public void setFilePath(String filePath)
    {
        this.filePath = filePath;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the image2
     */
    public String getImage2()
    {
        return image2;
    }

    /**
     * @param image2
     *            the image2 to set
     */
    public void setImage2(String image2)
    {
        this.image2 = image2;
    }

    public String getImage3()
    {
        return image3;
    }

    public void setImage3(String image3)
    {
        this.image3 = image3;
    }

    public String getImage4()
    {
        return image4;
    }

    public void setImage4(String image4)
    {
        this.image4 = image4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getImages()
     */
    public ProductImagesIf getImages()
    {
        return images;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setImages(com.calravio.appif.
     * ProductImagesIf)
     */
    public void setImages(ProductImagesIf images)
    {
        this.images = images;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getImageDir()
     */
    public String getImageDir()
    {
        return imageDir;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setImageDir(java.lang.String)
     */
    public void setImageDir(String imageDir)
    {
        this.imageDir = imageDir;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getComparison()
     */
    public String getComparison()
    {
        return comparison;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setComparison(java.lang.String)
     */
    public void setComparison(String comparison)
    {
        this.comparison = comparison;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPrice0()
     */
    public BigDecimal getPrice0()
    {
        // Tier 0 holds the same value as priceExTax right after the record constructor. The two
        // can differ only once a setter changes one of them.
        return price0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPrice0(java.math.BigDecimal)
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPrice1()
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPrice1(java.math.BigDecimal)
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPrice2()
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPrice2(java.math.BigDecimal)
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPrice3()
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPrice3(java.math.BigDecimal)
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the bundledProdQuantity
     */
    public int getBundledProdQuantity()
    {
        return bundledProdQuantity;
    }

    /**
     * @param bundledProdQuantity
     *            the bundledProdQuantity to set
     */
    public void setBundledProdQuantity(int bundledProdQuantity)
    {
        this.bundledProdQuantity = bundledProdQuantity;
    }

    /**
     * @return the encodedOptionValues
     */
    public String getEncodedOptionValues()
    {
        return encodedOptionValues;
    }

    /**
     * @param encodedOptionValues
     *            the encodedOptionValues to set
     */
    public void setEncodedOptionValues(String encodedOptionValues)
    {
        this.encodedOptionValues = encodedOptionValues;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getTags()
     */
    public TagIf[] getTags()
    {
        return tags;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setTags(com.calravio.appif.
     * TagIf[])
     */
    public void setTags(TagIf[] tags)
    {
        // toString casts each element to Tag, so only Tag instances may be set here if the Product
        // is to be printed.
        this.tags = tags;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getStoreId()
     */
    public String getStoreId()
    {
        return storeId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setStoreId(java.lang.String)
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getMaxNumDownloads()
     */
    public int getMaxNumDownloads()
    {
        return maxNumDownloads;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setMaxNumDownloads(int)
     */
    public void setMaxNumDownloads(int maxNumDownloads)
    {
        this.maxNumDownloads = maxNumDownloads;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getMaxDownloadDays()
     */
    public int getMaxDownloadDays()
    {
        return maxDownloadDays;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setMaxDownloadDays(int)
     */
    public void setMaxDownloadDays(int maxDownloadDays)
    {
        this.maxDownloadDays = maxDownloadDays;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getStockReorderLevel()
     */
    public int getStockReorderLevel()
    {
        return stockReorderLevel;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setStockReorderLevel(int)
     */
    public void setStockReorderLevel(int stockReorderLevel)
    {
        this.stockReorderLevel = stockReorderLevel;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getCanOrderWhenNotInStock()
     */
    public Boolean getCanOrderWhenNotInStock()
    {
        // Three states: TRUE, FALSE, or null when the column was not selected or held a negative
        // value.
        return canOrderWhenNotInStock;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCanOrderWhenNotInStock
     * (java.lang.Boolean)
     */
    public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock)
    {
        this.canOrderWhenNotInStock = canOrderWhenNotInStock;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPriceId()
     */
    public int getPriceId()
    {
        // -1 unless it was read from the store price column or set by a caller.
        return priceId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#setPriceId(int)
     */
    public void setPriceId(int priceId)
    {
        this.priceId = priceId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#isIndexAttachment()
     */
    public boolean isIndexAttachment()
    {
        // True for any non-zero column value, including a negative one.
        return indexAttachment;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setIndexAttachment(boolean)
     */
    public void setIndexAttachment(boolean indexAttachment)
    {
        this.indexAttachment = indexAttachment;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSnippets()
     */
    public String[] getSnippets()
    {
        return snippets;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSnippets(java.lang.String[])
     */
    public void setSnippets(String[] snippets)
    {
        this.snippets = snippets;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getRating()
     */
    public BigDecimal getRating()
    {
        return rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setRating(java.math.BigDecimal)
     */
    public void setRating(BigDecimal rating)
    {
        this.rating = rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getExpiryDate()
     */
    public Calendar getExpiryDate()
    {
        return expiryDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setExpiryDate(java.util.Calendar)
     */
    public void setExpiryDate(Calendar expiryDate)
    {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom1Int
     */
    public int getCustom1Int()
    {
        return custom1Int;
    }

    /**
     * @param custom1Int
     *            the custom1Int to set
     */
    public void setCustom1Int(int custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    /**
     * @return the custom2Int
     */
    public int getCustom2Int()
    {
        return custom2Int;
    }

    /**
     * @param custom2Int
     *            the custom2Int to set
     */
    public void setCustom2Int(int custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    /**
     * @return the custom1Dec
     */
    public BigDecimal getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @param custom1Dec
     *            the custom1Dec to set
     */
    public void setCustom1Dec(BigDecimal custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom2Dec
     */
    public BigDecimal getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @param custom2Dec
     *            the custom2Dec to set
     */
    public void setCustom2Dec(BigDecimal custom2Dec)
    {
        this.custom2Dec = custom2Dec;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getPaymentScheduleId()
     */
    public int getPaymentScheduleId()
    {
        // -1 unless read or set. This id is kept apart from paymentSchedule, and setting one does
        // not update the other.
        return paymentScheduleId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPaymentScheduleId(int)
     */
    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getPaymentSchedule()
     */
    public PaymentScheduleIf getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPaymentSchedule
     * (com.calravio.appif.PaymentScheduleIf)
     */
    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getTierPrices()
     */
    public TierPriceIf[] getTierPrices()
    {
        return tierPrices;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setTierPrices(com.calravio
     * .appif.TierPriceIf[])
     */
    public void setTierPrices(TierPriceIf[] tierPrices)
    {
        // toString casts each element to TierPrice, so only TierPrice instances may be set here if
        // the Product is to be printed.
        this.tierPrices = tierPrices;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getSpecialExpiryDate()
     */
    public Calendar getSpecialExpiryDate()
    {
        // Kept as read, even when the record constructor cleared the special price because it had
        // expired.
        return specialExpiryDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSpecialExpiryDate(java.util.Calendar)
     */
    public void setSpecialExpiryDate(Calendar specialExpiryDate)
    {
        this.specialExpiryDate = specialExpiryDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSpecialStartDate()
     */
    public Calendar getSpecialStartDate()
    {
        return specialStartDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSpecialStartDate(java.util.Calendar)
     */
    public void setSpecialStartDate(Calendar specialStartDate)
    {
        this.specialStartDate = specialStartDate;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSpecialStatus()
     */
    public byte getSpecialStatus()
    {
        // Kept as read. Zero here means the record constructor discarded the special price.
        return specialStatus;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSpecialStatus(byte)
     */
    public void setSpecialStatus(byte specialStatus)
    {
        // Changing the status afterwards neither clears nor restores specialPriceExTax.
        this.specialStatus = specialStatus;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getProductQuantities()
     */
    public ProductQuantityIf[] getProductQuantities()
    {
        return productQuantities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setProductQuantities(com.
     * calravio.appif.ProductQuantityIf[])
     */
    public void setProductQuantities(ProductQuantityIf[] productQuantities)
    {
        this.productQuantities = productQuantities;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getAddresses()
     */
    public AddressIf[] getAddresses()
    {
        return addresses;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setAddresses(com.calravio.appif
     * .AddressIf[])
     */
    public void setAddresses(AddressIf[] addresses)
    {
        this.addresses = addresses;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomAttrs()
     */
    public String getCustomAttrs()
    {
        return customAttrs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomAttrs(java.lang.String)
     */
    public void setCustomAttrs(String customAttrs)
    {
        this.customAttrs = customAttrs;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomAttrArray()
     */
    public ProdCustAttrIf[] getCustomAttrArray()
    {
        return customAttrArray;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomAttrArray(com.calravio
     * .appif.ProdCustAttrIf[])
     */
    public void setCustomAttrArray(ProdCustAttrIf[] customAttrArray)
    {
        this.customAttrArray = customAttrArray;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * @param taxCode
     *            the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    /**
     * @return the storeCustom1
     */
    public String getStoreCustom1()
    {
        return storeCustom1;
    }

    /**
     * @param storeCustom1
     *            the storeCustom1 to set
     */
    public void setStoreCustom1(String storeCustom1)
    {
        this.storeCustom1 = storeCustom1;
    }

    /**
     * @return the storeCustom2
     */
    public String getStoreCustom2()
    {
        return storeCustom2;
    }

    /**
     * @param storeCustom2
     *            the storeCustom2 to set
     */
    public void setStoreCustom2(String storeCustom2)
    {
        this.storeCustom2 = storeCustom2;
    }

    /**
     * @return the storeCustom3
     */
    public String getStoreCustom3()
    {
        return storeCustom3;
    }

    /**
     * @param storeCustom3
     *            the storeCustom3 to set
     */
    public void setStoreCustom3(String storeCustom3)
    {
        this.storeCustom3 = storeCustom3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getBookableProd()
     */
    public BookableProductIf getBookableProd()
    {
        return bookableProd;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setBookableProd(com.calravio
     * .appif.BookableProductIf)
     */
    public void setBookableProd(BookableProductIf bookableProd)
    {
        this.bookableProd = bookableProd;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getMiscItems()
     */
    public MiscItemIf[] getMiscItems()
    {
        return miscItems;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setMiscItems(com.calravio.appif
     * .MiscItemIf[])
     */
    public void setMiscItems(MiscItemIf[] miscItems)
    {
        this.miscItems = miscItems;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getMiscPrices()
     */
    public MiscPriceIf[] getMiscPrices()
    {
        return miscPrices;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setMiscPrices(com.calravio.appif
     * .MiscPriceIf[])
     */
    public void setMiscPrices(MiscPriceIf[] miscPrices)
    {
        this.miscPrices = miscPrices;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getPromotionResults()
     */
    public PromotionResultIf[] getPromotionResults()
    {
        return promotionResults;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setPromotionResults(com.calravio
     * .appif.PromotionResultIf[])
     */
    public void setPromotionResults(PromotionResultIf[] promotionResults)
    {
        this.promotionResults = promotionResults;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getTemplateId()
     */
    @Deprecated
    public int getTemplateId()
    {
        // Keeps its initial -1 unless it was read from the record or set by a caller.
        return templateId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setTemplateId(int)
     */
    @Deprecated
    public void setTemplateId(int templateId)
    {
        this.templateId = templateId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getUuid()
     */
    public String getUuid()
    {
        return uuid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setUuid(java.lang.String)
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getLength()
     */
    public int getLength()
    {
        return length;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setLength(int)
     */
    public void setLength(int length)
    {
        this.length = length;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getWidth()
     */
    public int getWidth()
    {
        return width;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setWidth(int)
     */
    public void setWidth(int width)
    {
        this.width = width;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getDepth()
     */
    public int getDepth()
    {
        return depth;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setDepth(int)
     */
    public void setDepth(int depth)
    {
        this.depth = depth;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomObj()
     */
    public Object getCustomObj()
    {
        // The field is transient, so Java serialization skips it and a deserialized Product
        // returns null here.
        return customObj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomObj(java.lang.Object)
     */
    public void setCustomObj(Object customObj)
    {
        this.customObj = customObj;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd1()
     */
    public String getCustomd1()
    {
        return customd1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd1(java.lang.String)
     */
    public void setCustomd1(String customd1)
    {
        this.customd1 = customd1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd2()
     */
    public String getCustomd2()
    {
        return customd2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd2(java.lang.String)
     */
    public void setCustomd2(String customd2)
    {
        this.customd2 = customd2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd3()
     */
    public String getCustomd3()
    {
        return customd3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd3(java.lang.String)
     */
    public void setCustomd3(String customd3)
    {
        this.customd3 = customd3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd4()
     */
    public String getCustomd4()
    {
        return customd4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd4(java.lang.String)
     */
    public void setCustomd4(String customd4)
    {
        this.customd4 = customd4;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd5()
     */
    public String getCustomd5()
    {
        return customd5;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd5(java.lang.String)
     */
    public void setCustomd5(String customd5)
    {
        this.customd5 = customd5;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getCustomd6()
     */
    public String getCustomd6()
    {
        return customd6;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setCustomd6(java.lang.String)
     */
    public void setCustomd6(String customd6)
    {
        this.customd6 = customd6;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getBundledProducts()
     */
    public ProductIf[] getBundledProducts()
    {
        return bundledProducts;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setBundledProducts(com.calravio
     * .appif.ProductIf[])
     */
    public void setBundledProducts(ProductIf[] bundledProducts)
    {
        this.bundledProducts = bundledProducts;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSearchScore()
     */
    public BigDecimal getSearchScore()
    {
        return searchScore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSearchScore(java.math.BigDecimal)
     */
    public void setSearchScore(BigDecimal searchScore)
    {
        this.searchScore = searchScore;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#isIgnoreProductQuantityStock
     * ()
     */
    public boolean isIgnoreProductQuantityStock()
    {
        // False unless the column held a positive value or a caller set it.
        return ignoreProductQuantityStock;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setIgnoreProductQuantityStock
     * (boolean)
     */
    public void setIgnoreProductQuantityStock(boolean ignoreProductQuantityStock)
    {
        this.ignoreProductQuantityStock = ignoreProductQuantityStock;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getQuantityReserved()
     */
    public int getQuantityReserved()
    {
        // Filled from the SUM subquery column. It stays 0 when that column is not selected.
        return quantityReserved;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setQuantityReserved(int)
     */
    public void setQuantityReserved(int quantityReserved)
    {
        this.quantityReserved = quantityReserved;
    }

    /**
     * @return the quantity minus the reserved quantity
     */
    public int getQuantityAvailable()
    {
        // Plain int subtraction, which may be negative when more is reserved than is held.
        // Example: quantity 10 with 3 reserved gives 7, while quantity 2 with 5 reserved gives -3.
        // After the record constructor, quantity already holds the external quantity when one was
        // read.
        return quantity - quantityReserved;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getStoreName()
     */
    public String getStoreName()
    {
        return storeName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setStoreName(java.lang.String
     * )
     */
    public void setStoreName(String storeName)
    {
        this.storeName = storeName;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getStoreDescription()
     */
    public String getStoreDescription()
    {
        return storeDescription;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setStoreDescription(java.lang
     * .String)
     */
    public void setStoreDescription(String storeDescription)
    {
        this.storeDescription = storeDescription;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSuggestions()
     */
    public SuggestionIf[] getSuggestions()
    {
        return suggestions;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSuggestions(com.calravio
     * .appif.SuggestionIf[])
     */
    public void setSuggestions(SuggestionIf[] suggestions)
    {
        // toString casts each element to Suggestion, so only Suggestion instances may be set here
        // if the Product is to be printed.
        this.suggestions = suggestions;
    }

    /**
     * @return the imageCrc
     */
    public String getImageCrc()
    {
        return imageCrc;
    }

    /**
     * @param imageCrc
     *            the imageCrc to set
     */
    public void setImageCrc(String imageCrc)
    {
        this.imageCrc = imageCrc;
    }

    /**
     * @return the extDateAvailable
     */
    public Calendar getExtDateAvailable()
    {
        // Null unless the external catalog date column was selected and held a value.
        return extDateAvailable;
    }

    /**
     * @param extDateAvailable
     *            the extDateAvailable to set
     */
    public void setExtDateAvailable(Calendar extDateAvailable)
    {
        // Stored only. dateAvailable is not changed here; the two are linked only by the record
        // constructor.
        this.extDateAvailable = extDateAvailable;
    }

    /**
     * @return the extQuantity
     */
    public Integer getExtQuantity()
    {
        // Null when the external quantity column was not selected or held SQL NULL. That is
        // distinct from a quantity of 0.
        return extQuantity;
    }

    /**
     * @param extQuantity
     *            the extQuantity to set
     */
    public void setExtQuantity(Integer extQuantity)
    {
        // Stored only. quantity, and with it getQuantityAvailable, keeps its current value.
        this.extQuantity = extQuantity;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getExtPrice0()
     */
    public BigDecimal getExtPrice0()
    {
        // Kept as read, even after it was copied into priceExTax and price0.
        return extPrice0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setExtPrice0(java.math.BigDecimal)
     */
    public void setExtPrice0(BigDecimal extPrice0)
    {
        // Stored only. priceExTax and price0 are not updated, because the external override runs
        // only in the record constructor. The same holds for the other external prices below.
        this.extPrice0 = extPrice0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getExtPrice1()
     */
    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setExtPrice1(java.math.BigDecimal)
     */
    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getExtPrice2()
     */
    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setExtPrice2(java.math.BigDecimal)
     */
    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getExtPrice3()
     */
    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setExtPrice3(java.math.BigDecimal)
     */
    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getWeightUOM()
     */
    public String getWeightUOM()
    {
        return weightUOM;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setWeightUOM(java.lang.String)
     */
    public void setWeightUOM(String weightUOM)
    {
        this.weightUOM = weightUOM;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ProductIf#getSizeUOM()
     */
    public String getSizeUOM()
    {
        return sizeUOM;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setSizeUOM(java.lang.String)
     */
    public void setSizeUOM(String sizeUOM)
    {
        this.sizeUOM = sizeUOM;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getNetWeightOrVolume()
     */
    public BigDecimal getNetWeightOrVolume()
    {
        return netWeightOrVolume;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setNetWeightOrVolume(java.math
     * .BigDecimal)
     */
    public void setNetWeightOrVolume(BigDecimal netWeightOrVolume)
    {
        this.netWeightOrVolume = netWeightOrVolume;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#getNetWeightOrVolumeUOM()
     */
    public String getNetWeightOrVolumeUOM()
    {
        return netWeightOrVolumeUOM;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ProductIf#setNetWeightOrVolumeUOM(java
     * .lang.String)
     */
    public void setNetWeightOrVolumeUOM(String netWeightOrVolumeUOM)
    {
        this.netWeightOrVolumeUOM = netWeightOrVolumeUOM;
    }
}
