package com.calravio.blif;

import com.calravio.app.Bookings;
import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ProductIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for the BookableProduct Manager
 */
public interface BookableProductMgrIf
{

    /**
     * Returns a collection of Booking objects given a product id.
     * 
     * @param dataDescDb
     *            The DataDescriptor object contains information about which offset to start at and
     *            which small batch we are looking for.
     * @param productId
     *            Unique id of the product
     * @param options
     *            Specify optional parameters for product retrieval
     * @return Bookings object
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public Bookings getBookingsPerProduct(DataDescriptorIf dataDescDb, int productId,
            BookableProductOptionsIf options) throws DataSetException, TorqueException, KKException;

    /**
     * Gets a list of bookings for a customer
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param dataDescDb
     *            The DataDescriptor object contains information about which offset to start at and
     *            which small batch we are looking for.
     * @param options
     *            Specify optional parameters for customer retrieval
     * @return Bookings object
     * @throws Exception
     */
    public Bookings getBookingsPerCustomer(String customerId, DataDescriptorIf dataDescDb,
            BookableProductOptionsIf options) throws Exception;

    /**
     * Gets a BookableProduct (i.e. Product and Booking information) given its ID
     * 
     * @param productId
     * @param options
     *            Specify optional parameters for product retrieval
     * 
     * @return bookable product object
     * @throws DataSetException
     * @throws TorqueException
     * @throws KKException
     */
    public BookableProductIf getBookableProduct(int productId, BookableProductOptionsIf options)
            throws DataSetException, TorqueException, KKException;

    /**
     * Inserts the booking into the database for the customer that is currently logged in.
     * 
     * @param booking
     *            object
     * @param options
     *            Specify optional parameters
     * @return the id of the inserted booking
     * @throws Exception
     */
    public int insertBooking(BookingIf booking, BookableProductOptionsIf options) throws Exception;

    /**
     * Inserts the booking into the database for the customer specified.
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param booking
     *            object
     * @param options
     *            Specify optional parameters
     * @return the id of the inserted booking
     * @throws Exception
     */
    public int insertBooking(String customerId, BookingIf booking, BookableProductOptionsIf options)
            throws Exception;

    /**
     * This method is called to retrieve a list of products that conflict with a proposed
     * booking.
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param bookableProduct
     *            object that needs to be checked for conflict
     * @param options
     *            Specify optional parameters
     * @return Returns conflicting products
     * @throws Exception
     */
    public Product[] getBookableProductConflict(String customerId,
            ProductIf bookableProduct, BookableProductOptionsIf options) throws Exception;

    /**
     * This method rereads all the configuration variables from the database and updates the local
     * cache
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;
}
