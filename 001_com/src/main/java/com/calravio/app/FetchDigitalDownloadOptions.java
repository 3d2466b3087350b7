/*
 * Holds five boolean options read through FetchDigitalDownloadOptionsIf; each getter returns its
 * field and each setter overwrites it with no checks. Only populateProducts starts true, so a
 * fresh instance has that one option on and the other four off.
 */
package com.calravio.app;

import com.calravio.appif.FetchDigitalDownloadOptionsIf;

/**
 * Used to specify the data to fetch on {@link com.calravio.appif.DigitalDownloadIf DigitalDownloadIf} objects.
 *
 */
public class FetchDigitalDownloadOptions implements FetchDigitalDownloadOptionsIf
{
    /**
     * The only default of true here; it stays on until setPopulateProducts(false) is called.
     */
    private boolean populateProducts = true;
    /**
     * This flag and the three below start false and change only through their own setters; within
     * this class none of them is tied to populateProducts.
     */
    private boolean fillMiscItems = false;
    private boolean fillDescription = false;
    private boolean fillCustomAttrArray = false;
    private boolean fillProductOptions = false;
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPopulateProducts()
    {
        return populateProducts;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setPopulateProducts(boolean populateProducts)
    {
        this.populateProducts = populateProducts;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFillMiscItems(boolean fillMiscItems)
    {
        this.fillMiscItems = fillMiscItems;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFillDescription()
    {
        return fillDescription;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFillDescription(boolean fillDescription)
    {
        this.fillDescription = fillDescription;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFillCustomAttrArray(boolean fillCustomAttrArray)
    {
        this.fillCustomAttrArray = fillCustomAttrArray;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isFillProductOptions()
    {
        return fillProductOptions;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setFillProductOptions(boolean fillProductOptions)
    {
        this.fillProductOptions = fillProductOptions;
    }
}
