package com.calravio.blif;

import com.calravio.app.Basket;
import com.calravio.app.KKException;
import com.calravio.app.Option;
import com.calravio.appif.AddToBasketOptionsIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.workingdogs.village.DataSetException;

/**
 * Interface for the Basket Manager.
 */
public interface BasketMgrIf
{
    /**
     * Gets the basket items for this customer
     * 
     * @param customerId
     *            The Id for the customer
     * @param languageId
     * @param sessionId
     * @return basket items
     * @throws Exception
     */
    public Basket[] getBasketItemsPerCustomer(String customerId, int languageId, int sessionId)
            throws Exception;

    /**
     * Gets the basket items for this customer. Call this method if you are
     * using the options attribute to add items to the cart, otherwise use the
     * version of this method that does not have options.
     * 
     * @param customerId
     *            The Id for the customer
     * @param languageId
     * @param sessionId
     * @param options
     * @return basket items
     * @throws Exception
     */
    public Basket[] getBasketItemsPerCustomerWithOptions(String customerId, int languageId,
            int sessionId, AddToBasketOptionsIf options) throws Exception;

    /**
     * Interface for adding to the cart. Call this method if you are using the
     * options attribute to add items to the cart, otherwise use the version of
     * this method that does not have options.
     * 
     * @param customerId
     *            The customers Id
     * @param sessionId
     *            0 if customer has logged in, otherwise a session number
     * @param basket
     *            object
     * @param options
     * @return The number of rows inserted
     * @throws Exception
     */
    public int addToBasketWithOptions(String customerId, int sessionId, BasketIf basket,
            AddToBasketOptionsIf options) throws Exception;

    /**
     * Interface for adding to the cart. Call this method if you are NOT using
     * the options attribute to add items to the cart, otherwise use the version
     * of this method that has options.
     * 
     * @param customerId
     *            The customers Id
     * @param sessionId
     *            0 if customer has logged in, otherwise a session number
     * @param basket
     *            object
     * @return The number of rows inserted
     * @throws Exception
     */
    public int addToBasket(String customerId, int sessionId, BasketIf basket) throws Exception;

    /**
     * Returns the option that matches the option id and value passed in. The
     * quantity member variable of the option parameter is ignored.
     * 
     * @param product
     * @param option
     * @return Option object
     * @throws KKException
     */
    public Option findOptionInProduct(ProductIf product, Option option) throws KKException;

    /**
     * Updates the quantity in the cart item and updates any of the other
     * product details
     * 
     * @param customerId
     * @param sessionId
     * @param basket
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    public void updateBasket(String customerId, int sessionId, BasketIf basket)
            throws KKException, DataSetException, Exception;

    /**
     * Updates the quantity in the cart item and updates any of the other
     * product details. Call this method if you are using the options attribute
     * to add items to the cart, otherwise use the version of this method that
     * does not have options.
     * 
     * @param customerId
     * @param sessionId
     * @param basket
     * @param options
     * @throws KKException
     * @throws DataSetException
     * @throws Exception
     */
    public void updateBasketWithOptions(String customerId, int sessionId, BasketIf basket,
            AddToBasketOptionsIf options) throws KKException, DataSetException, Exception;

    /**
     * Removes everything from the shopping cart
     * 
     * @param customerId
     * @param sessionId
     * @throws Exception
     */
    public void removeBasketItemsPerCustomer(String customerId, int sessionId) throws Exception;

    /**
     * Remove item from shopping cart
     * 
     * @param customerId
     * @param sessionId
     * @param basket
     * @throws Exception
     */
    public void removeFromBasket(String customerId, int sessionId, BasketIf basket)
            throws Exception;

    /**
     * Creates an encoded product string given a product id and an array of
     * options. This method encodes a product string as follows :
     * 
     * <pre>
     *    productId
     *    productId{optionId}optionValueId
     *    productId{optionId}optionValueId{optionId2}optionValueId2
     * </pre>
     * 
     * @param productId
     *            the ID of the product
     * @param options
     *            optional options that are associated with the product
     * 
     * @return the encoded product string
     */
    public String createEncodedProduct(int productId, OptionIf[] options);

    /**
     * This method merges the baskets when the user logs in with a contents of
     * the basket.
     * 
     * @param customerId
     * @param sessionId
     * @throws Exception
     */
    public void mergeBaskets(String customerId, int sessionId) throws Exception;

    /**
     * This method merges the baskets when the user logs in with a contents of
     * the basket.
     * <p>
     * Call this method if you are using the options attribute to add items to
     * the cart, otherwise use the version of this method that does not have
     * options.
     * 
     * @param customerId
     * @param sessionId
     * @param options
     * @throws Exception
     */
    public void mergeBasketsWithOptions(String customerId, int sessionId,
            AddToBasketOptionsIf options) throws Exception;

    /**
     * This method is used to update the current basket with the latest stock
     * information. Any of the input Basket objects that are not available in
     * stock will have their out of stock member variable set to true.
     * 
     * @param items
     *            object
     * @return Array of Basket objects with the out of stock member variable set
     *         appropriately
     * @throws Exception
     */
    public Basket[] updateBasketWithStockInfo(BasketIf[] items) throws Exception;

    /**
     * This method is used to update the current basket with the latest stock
     * information. Any of the input Basket objects that are not available in
     * stock will have their out of stock member variable set to true.
     * <p>
     * Use this method when you are using the options attribute to add products
     * to the cart.
     * 
     * @param items
     *            object
     * @param options
     * @return Array of Basket objects with the out of stock member variable set
     *         appropriately
     * @throws Exception
     */
    public Basket[] updateBasketWithStockInfoWithOptions(BasketIf[] items,
            AddToBasketOptionsIf options) throws Exception;

    /**
     * Populates the options for the basketItem object passed in
     * 
     * @param basketItem
     *            This object is modified directly
     * @param languageId
     * @param custId
     * @param options
     * @throws Exception
     */
    public void populateOptsForBasketItem(Basket basketItem, int languageId, int custId,
            AddToBasketOptionsIf options) throws Exception;

    /**
     * Returns an array of options for the basketItem object passed in
     * 
     * @param basketItem
     * @param languageId
     * @param custId
     * @param options
     *            Specify optional parameters for adding to the basket
     * @return Array of Option objects
     * @throws Exception
     */
    public Option[] getOptsForBasketItem(Basket basketItem, int languageId, int custId,
            AddToBasketOptionsIf options) throws Exception;
}
