/*
 * Holds a mutable set of fetch settings: boolean flags, a catalog id, a price date, an array of
 * product type numbers and five free-form strings. Each value is read and written through its own
 * getter and setter, none of which checks its input. The constructor sets the starting state: only
 * the bundle quantity flag and the store name flag start true, every other flag starts false, and
 * every object field starts null. toString turns the settings into one labelled line per value. No
 * method is synchronized, so an instance shared between threads needs outside coordination.
 */
package com.calravio.app;

import com.calravio.appif.FetchProductOptionsIf;

import java.util.Arrays;
import java.util.Calendar;

/**
 * There are a number of different options that can be passed into functions that
 * fetch products. The idea behind this class is to encapsulate these options so
 * that they are available in a single object.
 */
public class FetchProductOptions implements FetchProductOptionsIf
{
    /**
     * Left null by the constructor; until a caller sets it, toString prints the text null for it.
     */
    private String catalogId;
    /**
     * Null by default; toString adds a priceDate line only once a Calendar has been set.
     */
    private Calendar priceDate;
    private boolean useExternalPrice;
    private boolean getTierPrices;
    private boolean useExternalQuantity;
    private boolean invertRelatedProductDirection;
    private boolean calcQuantityForBundles;
    private boolean getTags;
    private boolean getImages;
    private boolean getStockReservationInfo;
    private boolean createListOfUniqueProducts;
    private boolean getRelationshipData;
    private boolean forceUseSolr;
    /**
     * Null by default; the setter stores the caller's array itself rather than a copy, so later
     * edits to that array show through the getter and toString.
     */
    private int[] inventoryUpdateExcludeProdTypes;
    /**
     * The five custom strings start null, and this class reads them only to return them or print
     * them.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private boolean getStoreName;
    private boolean getStoreDescription;
    private boolean getProductSuggestions;

    /** Constructor */
    public FetchProductOptions()
    {
        // Initialize with default values
        this.useExternalPrice = false;
        // Java booleans already start false, so these assignments only restate the default; the
        // true values for bundle quantities and store name are the ones that change the starting
        // state.
        this.getTierPrices = false;
        this.useExternalQuantity = false;
        this.invertRelatedProductDirection = false;
        // Bundle quantity calculation starts on and stays on unless a caller passes false to its
        // setter.
        this.calcQuantityForBundles = true;
        this.getTags = false;
        this.getImages = false;
        this.getStockReservationInfo = false;
        this.createListOfUniqueProducts = false;
        this.getRelationshipData = false;
        this.forceUseSolr = false;
        // Apart from the bundle quantity flag, this is the only flag that starts true.
        this.getStoreName = true;
        this.getStoreDescription = false;
        this.getProductSuggestions = false;
    }

    /**
     * Builds the text in a fixed order that differs from the field order. Each line is a label,
     * padding and the value from the matching getter, so a subclass that overrides a getter
     * changes what is printed.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("FetchProductOptions:\n");
        // StringBuffer.append writes a null String as the four characters null, so an unset
        // catalog id or custom string still produces its line.
        sb.append("catalogId                       = ").append(getCatalogId()).append("\n");
        sb.append("useExternalPrice                = ").append(isUseExternalPrice()).append("\n");
        sb.append("useExternalQuantity             = ").append(isUseExternalQuantity()).append("\n");
        sb.append("invertRelatedProductDirection   = ").append(isInvertRelatedProductDirection()).append("\n");
        sb.append("getTierPrices                   = ").append(isGetTierPrices()).append("\n");
        sb.append("getTags                         = ").append(isGetTags()).append("\n");
        sb.append("getImages                       = ").append(isGetImages()).append("\n");
        sb.append("getStockReservationInfo         = ").append(isGetStockReservationInfo()).append("\n");
        sb.append("calcQuantityForBundles          = ").append(isCalcQuantityForBundles()).append("\n");
        sb.append("createListOfUniqueProducts      = ").append(isCreateListOfUniqueProducts()).append("\n");
        sb.append("getRelationshipData             = ").append(isGetRelationshipData()).append("\n");
        sb.append("forceUseSolr                    = ").append(isForceUseSolr()).append("\n");
        sb.append("getStoreName                    = ").append(isGetStoreName()).append("\n");
        sb.append("getStoreDescription             = ").append(isGetStoreDescription()).append("\n");
        sb.append("custom1                         = ").append(getCustom1()).append("\n");
        sb.append("custom2                         = ").append(getCustom2()).append("\n");
        sb.append("custom3                         = ").append(getCustom3()).append("\n");
        sb.append("custom4                         = ").append(getCustom4()).append("\n");
        sb.append("custom5                         = ").append(getCustom5()).append("\n");
        // The price date and excluded type lines are written only when their values are non-null,
        // so an unset value leaves its line out instead of printing null.
        if (getPriceDate() != null)
        {
            // getTime converts the Calendar to a Date, whose toString uses the JVM default time
            // zone, so the same instant can print differently on machines with different zone
            // settings.
            sb.append("priceDate                   = ").append(getPriceDate().getTime().toString()).append("\n");
        }
        if (getInventoryUpdateExcludeProdTypes() != null)
        {
            // Arrays.toString renders an array holding 3 and 7 as [3, 7], and an empty array as
            // [].
            sb.append("inventoryUpdateExcludeProdTypes   = ").append(Arrays.toString(getInventoryUpdateExcludeProdTypes())).append("\n");
        }

        // Every appended line ends in a newline, so the result always ends with one.
        return sb.toString();
    }

    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * The id is stored as given; passing null returns it to the unset state that toString prints
     * as null.
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    public Calendar getPriceDate()
    {
        return priceDate;
    }

    /**
     * The Calendar reference is kept as given, so changing that Calendar later also changes the
     * date returned here and printed by toString.
     */
    public void setPriceDate(Calendar priceDate)
    {
        this.priceDate = priceDate;
    }

    public boolean isUseExternalPrice()
    {
        return useExternalPrice;
    }

    public void setUseExternalPrice(boolean useExternalPrice)
    {
        this.useExternalPrice = useExternalPrice;
    }

    public boolean isGetTierPrices()
    {
        return getTierPrices;
    }

    public void setGetTierPrices(boolean getTierPrices)
    {
        this.getTierPrices = getTierPrices;
    }

    public boolean isUseExternalQuantity()
    {
        return useExternalQuantity;
    }

    public void setUseExternalQuantity(boolean useExternalQuantity)
    {
        this.useExternalQuantity = useExternalQuantity;
    }

    public boolean isInvertRelatedProductDirection()
    {
        return invertRelatedProductDirection;
    }

    public void setInvertRelatedProductDirection(boolean invertRelatedProductDirection)
    {
        this.invertRelatedProductDirection = invertRelatedProductDirection;
    }

    public boolean isCalcQuantityForBundles()
    {
        return calcQuantityForBundles;
    }

    public void setCalcQuantityForBundles(boolean calcQuantityForBundles)
    {
        this.calcQuantityForBundles = calcQuantityForBundles;
    }

    public boolean isGetTags()
    {
        return getTags;
    }

    public void setGetTags(boolean getTags)
    {
        this.getTags = getTags;
    }

    public boolean isCreateListOfUniqueProducts()
    {
        return createListOfUniqueProducts;
    }

    public void setCreateListOfUniqueProducts(boolean createListOfUniqueProducts)
    {
        this.createListOfUniqueProducts = createListOfUniqueProducts;
    }

    public boolean isGetRelationshipData()
    {
        return getRelationshipData;
    }

    public void setGetRelationshipData(boolean getRelationshipData)
    {
        this.getRelationshipData = getRelationshipData;
    }

    public String getCustom1()
    {
        return custom1;
    }

    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    public String getCustom2()
    {
        return custom2;
    }

    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    public String getCustom3()
    {
        return custom3;
    }

    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    public String getCustom4()
    {
        return custom4;
    }

    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    public String getCustom5()
    {
        return custom5;
    }

    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    public boolean isGetImages()
    {
        return getImages;
    }

    public void setGetImages(boolean getImages)
    {
        this.getImages = getImages;
    }

    public boolean isGetStockReservationInfo()
    {
        return getStockReservationInfo;
    }

    public void setGetStockReservationInfo(boolean getStockReservationInfo)
    {
        this.getStockReservationInfo = getStockReservationInfo;
    }

    /**
     * Returns the stored array itself, so a caller that edits its elements changes the settings
     * held by this object.
     */
    public int[] getInventoryUpdateExcludeProdTypes()
    {
        return inventoryUpdateExcludeProdTypes;
    }

    /**
     * Passing null clears the setting, and toString then leaves its line out.
     */
    public void setInventoryUpdateExcludeProdTypes(int[] inventoryUpdateExcludeProdTypes)
    {
        this.inventoryUpdateExcludeProdTypes = inventoryUpdateExcludeProdTypes;
    }

    public boolean isForceUseSolr()
    {
        return forceUseSolr;
    }

    public void setForceUseSolr(boolean forceUseSolr)
    {
        this.forceUseSolr = forceUseSolr;
    }

    public boolean isGetStoreName()
    {
        return getStoreName;
    }

    public void setGetStoreName(boolean getStoreName)
    {
        this.getStoreName = getStoreName;
    }

    public boolean isGetStoreDescription()
    {
        return getStoreDescription;
    }

    public void setGetStoreDescription(boolean getStoreDescription)
    {
        this.getStoreDescription = getStoreDescription;
    }

    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }

}
