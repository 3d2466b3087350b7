package com.calravio.bl;
import com.calravio.app.DigitalDownload;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.app.Product;
import com.calravio.app.ProductQuantity;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseDigitalDownloadPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsQuantityPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * Reads stock quantities for products and their option combinations, and records digital
 * downloads. Static data is held per store id in a synchronized map shared by all instances.
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{
    /**
     * Stores the static data
     */
    protected static Map<String, StaticData> staticDataHM = Collections.synchronizedMap(new HashMap<String, StaticData>());

    @Override
    public ProductQuantityIf getProductQuantity(String encodedProductId) throws Exception
    {
        // Same as the options overload with null options, so bundle quantities are calculated.
        return getProductQuantityWithOptions(encodedProductId, null);
    }

    @Override
    public ProductQuantityIf getProductQuantityWithOptions(String encodedProductId, FetchProductOptionsIf options) throws Exception
    {
        // Check that encodedProductId is not null
        checkRequired(encodedProductId, "String", "encodedProductId");

        int prodId;

        try
        {
            // If the encodedProductId contains an option encoding
            if (encodedProductId.contains("{"))
            {
                // Only the part before the first '{' is parsed here. The option part is checked
                // later, so "12{3}x" passes this step and fails when the key is built.
                prodId = Integer.parseInt(encodedProductId.substring(0, encodedProductId.indexOf("{")));
            } else
            {
                prodId = Integer.parseInt(encodedProductId);
            }
        } catch (Exception e)
        {
            // Any parse failure of the prefix, such as "abc{3}5", is reported as a KKException.
            throw new KKException("Encoded product Id does not begin with an integer: " + encodedProductId);
        }

        // Find the product without the languageId and price
        Product prod = getLightProduct(prodId);

        // When the product ignores product quantity stock, option rows are never consulted and the
        // quantity always comes from the products table.
        boolean ignoreProdQtyStock = prod.isIgnoreProductQuantityStock();

        // The product selected by the user has options so we look in the products_quantity
        // table
        if (encodedProductId.contains("{") && ignoreProdQtyStock == false)
        {
            ProductQuantity pd = createProductQuantityEncodedKeyFromEncodedProductId(encodedProductId);

            int prodType = getProductType(pd.getProductId());

            // With null options, bundle quantities are calculated from the bundle table.
            boolean calcQuantityForBundles = true;
            if (options != null)
            {
                calcQuantityForBundles = options.isCalcQuantityForBundles();
            }

            // Bundle types (3 and 4) get their quantity from the bundle table
            if ((prodType == 3 || prodType == 4) && calcQuantityForBundles)
            {
                return getBundleProductQuantityWithOptions(prod, options);
            }

            // Look for a row describing the availability of the product with the
            // options specified
            ProductQuantityIf pq = getProductQuantityPerProductWithOptions(pd.getProductId(), pd.getEncodedOptionValues(), options);

            // A null result means this exact option combination has no row of its own.
            if (pq == null)
            {
                // Didn't find the quantity so we go back to the main products
                // table after having checked that there aren't any other rows for the
                // same product in the products quantity table
                ProductQuantityIf[] pqArray = getProductQuantitiesPerProductWithOptions(pd.getProductId(), options, null);

                // If the product has no option rows at all, its stock is held only on the products
                // table, so that quantity is used. If other combinations have rows but this one
                // does not, the combination counts as out of stock with quantity 0.
                if (pqArray == null || pqArray.length == 0)
                {
                    return getProductQuantityWithOptions(pd.getProductId(), options);
                } else
                {
                    // Only the quantity is set on this object; product id, SKU and date available
                    // stay unset.
                    ProductQuantity retPq = new ProductQuantity();
                    retPq.setQuantity(0);
                    return retPq;
                }
            } else
            {
                return pq;
            }

        } else
        {
            // Get the quantity from the products table
            ProductQuantityIf pq = getProductQuantityWithOptions(prodId, options);

            return pq;
        }
    }

    @Override
    public String createProductQuantityEncodedKeyFromOptions(OptionIf[] opts)
    {
        if (opts == null)
        {
            return null;
        }

        // Put all the options in an ArrayList
        ArrayList<Option> optsList = new ArrayList<Option>();
        for (int i = 0; i < opts.length; i++)
        {
            // Every element must be an Option; any other OptionIf implementation causes a
            // ClassCastException.
            Option option = (Option) opts[i];
            optsList.add(option);
        }

        // Sort the option values according to the option id
        Collections.sort(optsList, new OptionSortOrderComparator());

        StringBuffer sb = new StringBuffer();

        // iterate over the options creating the encoded key
        Iterator<Option> iter = optsList.iterator();
        while (iter.hasNext())
        {
            Option opt = (Option) iter.next();

            sb.append(opt.getId());
            sb.append("{");
            sb.append(opt.getValueId());
            sb.append("}");
        }
        return sb.toString();
    }

    @Override
    public OptionIf[] createOptionsFromProductQuantityEncodedKey(String encodedKey)
    {
        if (encodedKey == null)
        {
            return null;
        }

        // Split the encoded key
        String[] optStrArray = encodedKey.split("\\}");

        OptionIf[] retArray = new OptionIf[optStrArray.length];

        // Loop through the array extracting the info from it
        for (int i = 0; i < optStrArray.length; i++)
        {
            String optStr = optStrArray[i];
            String[] optKeyStr = optStr.split("\\{");
            // One malformed pair makes the whole result null, not a partial array. Non-numeric ids
            // still throw NumberFormatException from parseInt.
            if (optKeyStr.length != 2)
            {
                return null;
            }
            int optId = Integer.parseInt(optKeyStr[0]);
            int optValId = Integer.parseInt(optKeyStr[1]);

            OptionIf opt = new Option();
            opt.setId(optId);
            opt.setValueId(optValId);
            retArray[i] = opt;
        }

        return retArray;
    }

    /**
     * Creates the <code>ProductQuantity</code> object from the encoded product Id string passed in and sets the
     * <code>encodedOptionValue</code> member variable of the returned <code>ProductQuantity</code> object with an
     * encoded key string that matches the one that would be returned from
     * <code>createProductQuantityEncodedKeyFromOptions</code>
     * 
     * @param encodedProductId
     * @return Returns a <code>ProductQuantity</code> object
     * @throws KKException
     */
    @Override
    public ProductQuantity createProductQuantityEncodedKeyFromEncodedProductId(String encodedProductId)
            throws KKException
    {
        // The encoded product id has the form productId{optionId}valueId{optionId}valueId, while
        // the returned key has the form optionId{valueId}optionId{valueId}, sorted by option id.
        // For example, "12{4}7{3}5" gives product id 12 and key "3{5}4{7}". Null or empty input
        // returns null rather than throwing.
        if (encodedProductId == null || encodedProductId.length() == 0)
        {
            return null;
        }

        if (encodedProductId.indexOf('{') < 0)
        {
            ProductQuantity pq = new ProductQuantity();
            try
            {
                // Without braces the whole string must be an integer. Only on this path is a
                // NumberFormatException turned into a KKException.
                pq.setProductId(Integer.valueOf(encodedProductId));
            } catch (NumberFormatException e)
            {
                throw new KKException(
                        "Encoded product Id has an incorrect format = " + encodedProductId);
            }
            pq.setEncodedOptionValues(null);
            return pq;
        }

        // Create an ArrayList that will contain all the product attribute
        // objects representing the
        // stuff between the { }'s
        ArrayList<ProdAttr> prodAttrList = new ArrayList<ProdAttr>();

        // Used to hold the characters as they are received
        StringBuffer sb = new StringBuffer();

        // The product attribute object
        ProdAttr prodAttr = null;

        // The productId
        int prodId = -1;

        // Iterate over the encodedProdId character by character
        for (int i = 0; i < encodedProductId.length(); i++)
        {

            // Each '{' closes the preceding value, or the product id the first time. Each '}'
            // closes an option id. Characters build up in sb until the next brace.
            char currentChar = encodedProductId.charAt(i);

            // If a { is received, create a new ProdAttr object
            if (currentChar == '{')
            {

                // Extract the valueId if this isn't the first option
                if (prodAttr != null)
                {
                    // The digits since the previous '}' are this option's value id. Non-digit text
                    // or an empty run, as in "12{}", makes the Integer constructor throw
                    // NumberFormatException, which is not wrapped in KKException.
                    prodAttr.setValueId(new Integer(sb.toString()));
                    prodAttrList.add(prodAttr);
                } else
                {
                    // Pick up the productId if this is the first option
                    prodId = new Integer(sb.toString());
                }

                // Create a new option object
                prodAttr = new ProdAttr();

                // Reinitialize the StringBuffer
                sb = new StringBuffer();
            }

            // If a } is received, set the optionId. Do not set valueId
            // since we need to wait for the last digit
            else if (currentChar == '}')
            {

                if (prodAttr == null)
                {
                    throw new KKException("Encoded product Id has an incorrect format. A } character was received before a { character.");
                }

                // Set the optionId
                prodAttr.setOptionId(new Integer(sb.toString()));

                // Reinitialize the StringBuffer
                sb = new StringBuffer();

            } else
            // We are dealing with a digit so we will append it to the StringBuffer
            {
                sb.append(currentChar);
            }
        }

        // Don't forget to store the last value encountered
        if (prodAttr != null)
        {
            // The last value has no following '{', so it is taken here from the remaining
            // characters. A trailing '}', as in "12{3}", leaves sb empty and throws
            // NumberFormatException.
            prodAttr.setValueId(new Integer(sb.toString()));
            prodAttrList.add(prodAttr);
        }

        // Sort the product attributes in ascending order of option Id.
        // This is necessary so that the encoded options Id string matches
        // the one used internally.
        Collections.sort(prodAttrList, new ProdAttrSortOrderComparator());

        // Create the encoded option values string Id string
        sb = new StringBuffer();

        Iterator<ProdAttr> iter = prodAttrList.iterator();
        while (iter.hasNext())
        {
            ProdAttr pa = (ProdAttr) iter.next();

            sb.append(pa.getOptionId());
            sb.append("{");
            sb.append(pa.getValueId());
            sb.append("}");
        }

        String encodedKey = sb.toString();

        ProductQuantity pd = new ProductQuantity();
        pd.setProductId(prodId);
        pd.setEncodedOptionValues(encodedKey);

        return pd;
    }

    /**
     * Given the product_id and the encoded key, create the encoded product id.
     * 
     * @param productId
     * @param productQuantityEncodedKey
     * @return Returns the product id including the option encoding
     */
    @Override
    public String createEncodedProductIdFromProductQuantityEncodedKey(int productId, String productQuantityEncodedKey)
    {

        StringBuffer sb = new StringBuffer();
        sb.append(productId);

        // A null or empty key gives just the product id, e.g. "12".
        if (productQuantityEncodedKey == null || productQuantityEncodedKey.length() == 0)
        {
            return sb.toString();
        }

        sb.append("{");

        // Turns the key back into an encoded product id by swapping each brace and dropping the
        // final '}'. For product 12 and key "3{5}4{7}" the result is "12{3}5{4}7". The key's order
        // is kept as given, not sorted.
        for (int i = 0; i < productQuantityEncodedKey.length(); i++)
        {
            char currentChar = productQuantityEncodedKey.charAt(i);
            if (currentChar == '{')
            {
                sb.append("}");
            } else if (currentChar == '}')
            {
                // The key's last '}' has no option after it, so no '{' is opened for it.
                if (i < productQuantityEncodedKey.length() - 1)
                {
                    sb.append("{");
                }
            } else
            {
                sb.append(currentChar);
            }
        }

        return sb.toString();
    }

    /**
     * Gets the quantity in stock for the product passed in by retrieving the data from the <b>products</b> table.
     * 
     * @param productId
     *            the product Id to retrieve
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @return Returns a <code>ProductQuantity</code> object
     * @throws Exception
     */
    protected ProductQuantityIf getProductQuantityWithOptions(int productId, FetchProductOptionsIf options) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));
        setExtQuantityProductCriteria(c, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProduct(c, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // A missing product is an error here, unlike the option-row lookup, which returns null.
        if (rows.isEmpty())
        {
            throw new KKException("Product referenced by id = " + productId + " doesn't exist.");
        }

        // Populate the Product object
        Product retProd = new Product(rows.get(0), c);

        // With null options, bundle quantities are calculated, as in the string overload.
        boolean calcQuantityForBundles = true;
        if (options != null)
        {
            calcQuantityForBundles = options.isCalcQuantityForBundles();
        }

        // Bundle types (3 and 4) get their quantity from the bundle table
        if ((retProd.getType() == 3 || retProd.getType() == 4)
                && calcQuantityForBundles)
        {
            return getBundleProductQuantityWithOptions(retProd, options);
        }

        // Only quantity, date available, SKU, reserved quantity and id are copied; other fields of
        // the returned object stay unset.
        ProductQuantity retPq = new ProductQuantity();
        retPq.setQuantity(retProd.getQuantity());
        retPq.setDateAvailable(retProd.getDateAvailable());
        retPq.setSku(retProd.getSku());
        retPq.setQuantityReserved(retProd.getQuantityReserved());
        retPq.setProductId(retProd.getId());

        return retPq;
    }

    /**
     * Used to sort product attributes according to option ascending.
     */
    protected class ProdAttrSortOrderComparator implements Comparator<Object>
    {
        @Override
        public int compare(Object pa1, Object pa2)
        {
            // Option ids are compared directly. Equal ids return 0, and the stable
            // Collections.sort keeps their input order.
            if (((ProdAttr) pa1).getOptionId() > ((ProdAttr) pa2).getOptionId())
            {
                return 1;
            } else if (((ProdAttr) pa1).getOptionId() < ((ProdAttr) pa2).getOptionId())
            {
                return -1;
            } else
            {
                return 0;
            }
        }
    }

    /**
     * Used to sort options according to option id ascending.
     */
    protected class OptionSortOrderComparator implements Comparator<Object>
    {
        @Override
        public int compare(Object o1, Object o2)
        {
            // This ordering matches ProdAttrSortOrderComparator, so keys built from options and
            // keys built from encoded product ids agree.
            if (((Option) o1).getId() > ((Option) o2).getId())
            {
                return 1;
            } else if (((Option) o1).getId() < ((Option) o2).getId())
            {
                return -1;
            } else
            {
                return 0;
            }
        }
    }

    /**
     * Inner class used to store product attributes
     */
    protected class ProdAttr
    {
        /**
         * One option id and value id pair parsed from an encoded product id. Both are 0 until set.
         */
        private int optionId;
        private int valueId;

        public int getOptionId()
        {
            return optionId;
        }

        public void setOptionId(int optionId)
        {
            this.optionId = optionId;
        }

        public int getValueId()
        {
            return valueId;
        }

        public void setValueId(int valueId)
        {
            this.valueId = valueId;
        }
    }

    /**
     * Retrieves the quantities from the <b>products_quantity</b> table for all rows in the table that contain product Id
     * = <code>productId</code>.
     * 
     * @param productId
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @param optionMap
     *            map containing option objects, keyed by the encoded option id and value id
     * @return Returns an array of <code>ProductQuantity</code> objects
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected ProductQuantityIf[] getProductQuantitiesPerProductWithOptions(int productId, FetchProductOptionsIf options, HashMap<String, Option> optionMap)
            throws TorqueException, DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        c.add(BaseProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(productId));
        setExtQuantityProductQuantityCriteria(c, productId, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProductQuantity(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The array has one entry per row and may be empty. The caller treats an empty array as
        // the product having no option rows.
        ProductQuantityIf[] retArray = new ProductQuantityIf[rows.size()];
        int i = 0;
        Iterator<Record> iter = rows.iterator();
        while (iter.hasNext())
        {
            Record row = iter.next();
            // Create a Product quantity object
            ProductQuantity pq = new ProductQuantity(row, c);
            retArray[i++] = pq;
        }

        // Fill in option data using the optionMap
        if (retArray.length > 0 && optionMap != null)
        {
            // Option map keys are an option and value pair without the closing brace. Splitting
            // the stored key "3{5}4{7}" on '}' yields lookups "3{5" and "4{7". Pairs not in the
            // map are skipped, and opts is set only when at least one pair matched.
            for (int j = 0; j < retArray.length; j++)
            {
                ProductQuantityIf prodQ = retArray[j];
                ArrayList<Option> optList = new ArrayList<Option>();

                if (prodQ.getEncodedOptionValues() != null)
                {
                    // Split the encoded key
                    String[] optAndValArray = prodQ.getEncodedOptionValues().split("}");

                    if (optAndValArray != null)
                    {
                        // Loop through the array finding the option and value in the map
                        for (int k = 0; k < optAndValArray.length; k++)
                        {
                            String optAndVal = optAndValArray[k];
                            Option opt = optionMap.get(optAndVal);
                            if (opt != null)
                            {
                                optList.add(opt);
                            }
                        }
                    }
                }

                if (optList.size() > 0)
                {
                    prodQ.setOpts(optList.toArray(new Option[optList.size()]));
                }
            }
        }
        return retArray;
    }

    /**
     * Retrieves the quantity from the <b>products_quantity</b> table for the product id = <code>productId</code> and
     * matching options = <code>encodedOptionValues</code>.
     * 
     * @param productId
     * @param encodedOptionValues
     *            a string used to find the correct row in the <b>products_quantity</b> table
     * @param options
     *            instance of <code>FetchProductOptionsIf</code> that specifies options for the method
     * @return Returns a <code>ProductQuantity</code> object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected ProductQuantityIf getProductQuantityPerProductWithOptions(int productId, String encodedOptionValues,
            FetchProductOptionsIf options) throws TorqueException,
            DataSetException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());

        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_OPTIONS);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM1);
        c.addSelectColumn(BaseProductsQuantityPeer.CUSTOM2);
        c.addSelectColumn(BaseProductsQuantityPeer.PRODUCTS_DATE_AVAILABLE);
        c.add(BaseProductsQuantityPeer.PRODUCTS_ID, Integer.valueOf(productId));
        // The given string is compared with the stored column, so it must be in the sorted key
        // form produced by createProductQuantityEncodedKeyFromOptions.
        c.add(BaseProductsQuantityPeer.PRODUCTS_OPTIONS, encodedOptionValues);
        setExtQuantityProductQuantityCriteria(c, productId, options);

        // Set the criteria for stock reservation
        setStockReservationCriteriaOnProductQuantity(c, productId, options);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Returning null rather than throwing tells the caller that the combination has no row.
        // Only the first matching row is used.
        if (rows.size() == 0)
        {
            return null;
        }

        // Create a ProductQuantity object
        ProductQuantity pq = new ProductQuantity(rows.get(0), c);

        return pq;
    }

    /**
     * Get the product type as an integer given the productId passed in
     * 
     * @param productId
     * @return Returns the product type
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected int getProductType(int productId) throws TorqueException, KKException, DataSetException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);

        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0)
        {
            throw new KKException("No product found for productId = " + productId);
        }

        // Village records are 1-based, so column 1 is the single selected column, PRODUCTS_TYPE.
        int prodType = rows.get(0).getValue(1).asInt();

        return prodType;
    }

    /**
     * Retrieves a product containing only the quantity, dateAvailable, sku, id, type and the flag for ignoring the
     * product quantity stock.
     * 
     * @param productId
     * @return Returns a product object containing the type and quantity
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     */
    protected Product getLightProduct(int productId) throws TorqueException, KKException, DataSetException
    {
        // Only these six columns are selected, so other fields of the returned Product are not
        // filled from the row.
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_QUANTITY);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_AVAILABLE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.IGNORE_PROD_QTY_STOCK);

        c.add(BaseProductsPeer.PRODUCTS_ID, Integer.valueOf(productId));

        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0)
        {
            throw new KKException("No product found for productId = " + productId);
        }

        // Create a Product object
        Product retProd = new Product(rows.get(0), c);
        return retProd;
    }

    /**
     * @see com.calravio.blif.ProductMgrIf#insertDigitalDownload(java.lang.String, int)
     */
    @Override
    public int insertDigitalDownload(String sessionId, int productId) throws Exception
    {
        // Check that sessionId is not null
        checkRequired(sessionId, "String", "sessionId");

        // Get the customerId from the session
        int customerId = getCustomerIdFromSession(sessionId);

        return insertDigitalDownload(customerId, productId);

    }

    /**
     * @see com.calravio.blif.ProductMgrIf#insertDigitalDownload(int, int)
     */
    @Override
    public int insertDigitalDownload(int customerId, int productId) throws Exception
    {
        int maxDownloadDays = -1;
        int maxDownloads = -1;
        Date expiryDate = null;

        // Check the product type and get the product object
        Product prod = validateDigitalDownload(productId);

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.

        maxDownloadDays = getMaxDownloadDays(prod);

        expiryDate = getExpiryDate(maxDownloadDays);

        // The total possible number of downloads
        // If maxDownloads is -1 then there is an infinite number of
        // downloads allowed.
        maxDownloads = getMaxNumDownloads(prod);

        // Check if there is an existing row for this customer and product
        DigitalDownload existingDD = getDigitalDownload(customerId, productId);

        // If there isn't one, then insert a new digital download object
        if (existingDD == null)
        {
            // Through this method a customer has at most one row per product, and a new row starts
            // with zero downloads.
            KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());

            insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, productId);
            insertC.addForInsert(BaseDigitalDownloadPeer.CUSTOMERS_ID, customerId);

            insertC.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
            insertC.addForInsert(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, 0);
            insertC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
            insertC.addForInsert(BaseDigitalDownloadPeer.DATE_ADDED, new Date());

            // insert into DB table
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);

            int id = nkey.intValue();

            return id;

        } else
        // If there is an existing row, then update it with the product settings
        {
            // Calling again for the same customer and product resets the existing row. The
            // download count returns to 0, and the maximum and expiry are recalculated from now.
            // DATE_ADDED is left as it was, and the existing id is returned.
            KKCriteria selectCrit = getNewCriteria(isMultiStoreShareProducts());
            KKCriteria updateCrit = getNewCriteria(isMultiStoreShareProducts());

            selectCrit.add(BaseDigitalDownloadPeer.PRODUCTS_ID, Integer.valueOf(productId));
            selectCrit.add(BaseDigitalDownloadPeer.CUSTOMERS_ID, Integer.valueOf(customerId));

            updateCrit.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
            updateCrit.add(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, Integer.valueOf(0));
            updateCrit.add(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
            updateCrit.add(BaseDigitalDownloadPeer.LAST_MODIFIED, new Date());

            // Update DB table
            KKBasePeer.doUpdate(selectCrit, updateCrit);

            return existingDD.getId();

        }
    }

    /**
     * Inserts a digital download. For gift certificates
     * 
     * @param customerId
     * @param productId
     * @param filePath
     *            - The name of the file containing the gift certificate
     * @return Returns an id for the Digital Download
     * @throws Exception
     */
    @Override
    public int insertGiftCertificateDigitalDownload(int customerId, int productId, String filePath) throws Exception
    {
        int maxDownloadDays = -1;
        int maxDownloads = -1;
        Date expiryDate = null;

        // Check the product type and get the product object
        Product prod = validateDigitalDownload(productId);

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.

        maxDownloadDays = getMaxDownloadDays(prod);

        expiryDate = getExpiryDate(maxDownloadDays);

        // The total possible number of downloads
        // If maxDownloads is -1 then there is an infinite number of
        // downloads allowed.
        maxDownloads = getMaxNumDownloads(prod);

        // Unlike insertDigitalDownload, no existing row is looked for. Every call adds a new row
        // with its own file path.
        KKCriteria insertC = getNewCriteria(isMultiStoreShareProducts());

        insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_ID, productId);
        insertC.addForInsert(BaseDigitalDownloadPeer.CUSTOMERS_ID, customerId);
        insertC.addForInsert(BaseDigitalDownloadPeer.PRODUCTS_FILE_PATH, filePath);

        insertC.add(BaseDigitalDownloadPeer.MAX_DOWNLOADS, Integer.valueOf(maxDownloads));
        insertC.addForInsert(BaseDigitalDownloadPeer.TIMES_DOWNLOADED, 0);
        insertC.addForInsert(BaseDigitalDownloadPeer.EXPIRATION_DATE, expiryDate);
        insertC.addForInsert(BaseDigitalDownloadPeer.DATE_ADDED, new Date());

        // insert into DB table
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);

        int id = nkey.intValue();

        return id;
    }

    /**
     * @param prod
     * @return Returns the maximum number of days that a digital download can be downloaded
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected int getMaxDownloadDays(Product prod) throws TorqueException, KKException, DataSetException, Exception
    {
        // The store's StaticData must already be in staticDataHM. It is dereferenced only when the
        // product has no limit of its own, and a missing entry then throws NullPointerException.
        StaticData sd = staticDataHM.get(getStoreId());

        // Get the number of days that the Download can be used for from
        // the product or otherwise from the store.
        // If maxDownloadDays is -1 then there is an infinite number days
        // allowed.
        int maxDownloadDays = -1;
        // Any product value of 0 or more overrides the store value, so 0 is a real limit. A value
        // of -1 defers to the store.
        if (prod.getMaxDownloadDays() > -1)
        {
            maxDownloadDays = prod.getMaxDownloadDays();
        } else
        {
            maxDownloadDays = sd.getMaxDownloadDays();
        }
        return maxDownloadDays;
    }

    /**
     * @param maxDownloadDays
     * @return Returns the expiry date
     */
    protected Date getExpiryDate(int maxDownloadDays)
    {
        Date expiryDate = null;
        // A value of -1 (no limit) gives a null expiry date. Otherwise the expiry is now plus that
        // many calendar days in the default time zone, keeping the time of day. For example, 30
        // gives the same clock time 30 days ahead, and 0 gives the current moment.
        if (maxDownloadDays > -1)
        {
            Calendar expiryCal = new GregorianCalendar();
            expiryCal.add(Calendar.DATE, maxDownloadDays);
            expiryDate = expiryCal.getTime();
        }
        return expiryDate;
    }

    /**
     * @param prod
     * @return Returns the maximum number of digital downloads that can be downloaded
     * @throws TorqueException
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    protected int getMaxNumDownloads(Product prod) throws TorqueException, KKException, DataSetException, Exception
    {
        int maxDownloads = -1;
        StaticData sd = staticDataHM.get(getStoreId());

        // As with download days, a product value of 0 or more wins, and -1 defers to the store's
        // maximum.
        if (prod.getMaxNumDownloads() > -1)
        {
            maxDownloads = prod.getMaxNumDownloads();
        } else
        {
            maxDownloads = sd.getMaxDownloads();
        }
        return maxDownloads;
    }
}
