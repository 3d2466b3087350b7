package com.calravio.bl;

import com.calravio.app.BookableProduct;
import com.calravio.app.Booking;
import com.calravio.app.Bookings;
import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.Product;
import com.calravio.appif.BookableProductIf;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ProductIf;
import com.calravio.blif.BookableProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseKkBookableProdPeer;
import com.calravio.om.BaseKkBookingPeer;
import com.calravio.util.Utils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Transaction;

/**
 * Manager for bookable products, such as courses or events: the booking details held for the
 * product and the bookings that customers make on it.
 */
public class BookableProductMgr extends BaseMgr implements BookableProductMgrIf
{
    protected static Log log = LogFactory.getLog(BookableProductMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public BookableProductMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public Bookings getBookingsPerProduct(DataDescriptorIf dataDescDb, int productId,
            BookableProductOptionsIf options) throws DataSetException, TorqueException, KKException
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkBookingPeer.PRODUCTS_ID, productId);
        return getBookings(c, dataDescDb);
    }

    /**
     * Gets a list of bookings for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public Bookings getBookingsPerCustomer(String sessionId, DataDescriptorIf dataDescDb,
            BookableProductOptionsIf options) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.add(BaseKkBookingPeer.CUSTOMERS_ID, getCustomerIdFromSession(sessionId));
        return getBookings(c, dataDescDb);
    }

    /**
     * Gets the booking details of a product
     * 
     * @return Returns the bookable product, or null if the product has no booking details
     */
    @Override
    public BookableProductIf getBookableProduct(int productId, BookableProductOptionsIf options)
            throws DataSetException, TorqueException, KKException
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseKkBookableProdPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseKkBookableProdPeer.START_DATE);
        c.addSelectColumn(BaseKkBookableProdPeer.END_DATE);
        c.addSelectColumn(BaseKkBookableProdPeer.MAX_NUM_BOOKINGS);
        c.addSelectColumn(BaseKkBookableProdPeer.BOOKINGS_MADE);
        c.addSelectColumn(BaseKkBookableProdPeer.MONDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.TUESDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.WEDNESDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.THURSDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.FRIDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.SATURDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.SUNDAY);
        c.addSelectColumn(BaseKkBookableProdPeer.CUSTOM1);
        c.addSelectColumn(BaseKkBookableProdPeer.CUSTOM2);
        c.addSelectColumn(BaseKkBookableProdPeer.CUSTOM3);
        c.addSelectColumn(BaseKkBookableProdPeer.CUSTOM4);
        c.addSelectColumn(BaseKkBookableProdPeer.CUSTOM5);
        c.add(BaseKkBookableProdPeer.PRODUCTS_ID, productId);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }

        KKRecord rec = new KKRecord(rows.get(0));
        BookableProduct bp = new BookableProduct();
        bp.setProductId(rec.getValue(1).asInt());
        bp.setStartDate(Utils.getCalendar(rec.getValue(2).asUtilDate()));
        bp.setEndDate(Utils.getCalendar(rec.getValue(3).asUtilDate()));
        bp.setMaxNumBookings(rec.getValue(4).asInt());
        bp.setBookingsMade(rec.getValue(5).asInt());
        bp.setMonday(rec.getValue(6).asString());
        bp.setTuesday(rec.getValue(7).asString());
        bp.setWednesday(rec.getValue(8).asString());
        bp.setThursday(rec.getValue(9).asString());
        bp.setFriday(rec.getValue(10).asString());
        bp.setSaturday(rec.getValue(11).asString());
        bp.setSunday(rec.getValue(12).asString());
        bp.setCustom1(rec.getValue(13).asString());
        bp.setCustom2(rec.getValue(14).asString());
        bp.setCustom3(rec.getValue(15).asString());
        bp.setCustom4(rec.getValue(16).asString());
        bp.setCustom5(rec.getValue(17).asString());
        return bp;
    }

    /**
     * Inserts a booking for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public int insertBooking(String sessionId, BookingIf booking, BookableProductOptionsIf options)
            throws Exception
    {
        checkRequired(booking, "BookingIf", "booking");
        booking.setCustomerId(getCustomerIdFromSession(sessionId));
        return insertBooking(booking, options);
    }

    /**
     * Inserts the booking for the customer set on it. A quantity below 1 books one place. When
     * the booking would take the product beyond its maximum number of bookings, either an
     * exception is thrown or, if the options allow it, the oldest bookings of the product are
     * removed to make room for the new one.
     */
    @Override
    public int insertBooking(BookingIf booking, BookableProductOptionsIf options) throws Exception
    {
        checkRequired(booking, "BookingIf", "booking");

        BookableProductIf bp = getBookableProduct(booking.getProductId(), options);
        if (bp == null)
        {
            throw new KKException("The product with id = " + booking.getProductId()
                    + " is not a bookable product");
        }

        int quantity = (booking.getQuantity() < 1) ? 1 : booking.getQuantity();
        int excess = bp.getBookingsMade() + quantity - bp.getMaxNumBookings();
        if (bp.getMaxNumBookings() > 0 && excess > 0
                && (options == null || options.isThrowExeptionForExceedingMaxBookings()))
        {
            throw new KKException("The booking cannot be made because the product with id = "
                    + booking.getProductId() + " has " + bp.getBookingsMade()
                    + " bookings of a maximum of " + bp.getMaxNumBookings());
        }

        KKCriteria c = getNewCriteria();
        Connection con = null;
        try
        {
            con = KKTorque.beginTransaction(c.getDbName());

            // Replace the oldest bookings of the product
            if (bp.getMaxNumBookings() > 0 && excess > 0)
            {
                c.addSelectColumn(BaseKkBookingPeer.BOOKING_ID);
                c.addSelectColumn(BaseKkBookingPeer.QUANTITY);
                c.add(BaseKkBookingPeer.PRODUCTS_ID, booking.getProductId());
                c.addAscendingOrderByColumn(BaseKkBookingPeer.DATE_ADDED);
                c.addAscendingOrderByColumn(BaseKkBookingPeer.BOOKING_ID);
                List<Record> rows = KKBasePeer.doSelect(c, con);
                for (int i = 0; i < rows.size() && excess > 0; i++)
                {
                    c.clear();
                    c.add(BaseKkBookingPeer.BOOKING_ID, rows.get(i).getValue(1).asInt());
                    KKBasePeer.doDelete(c, BaseKkBookingPeer.TABLE_NAME, con);
                    excess -= rows.get(i).getValue(2).asInt();
                }
                c.clear();
            }

            c.addForInsert(BaseKkBookingPeer.PRODUCTS_ID, Integer.valueOf(booking.getProductId()));
            c.addForInsert(BaseKkBookingPeer.QUANTITY, Integer.valueOf(quantity));
            c.addForInsert(BaseKkBookingPeer.CUSTOMERS_ID, Integer.valueOf(booking.getCustomerId()));
            c.addForInsert(BaseKkBookingPeer.ORDERS_ID, Integer.valueOf(booking.getOrderId()));
            c.addForInsert(BaseKkBookingPeer.ORDERS_PRODUCTS_ID, Integer.valueOf(booking.getOrderProductId()));
            c.addForInsert(BaseKkBookingPeer.FIRSTNAME, booking.getFirstName());
            c.addForInsert(BaseKkBookingPeer.LASTNAME, booking.getLastName());
            c.addForInsert(BaseKkBookingPeer.CUSTOM1, booking.getCustom1());
            c.addForInsert(BaseKkBookingPeer.CUSTOM2, booking.getCustom2());
            c.addForInsert(BaseKkBookingPeer.CUSTOM3, booking.getCustom3());
            c.addForInsert(BaseKkBookingPeer.STATE, Integer.valueOf(booking.getState()));
            c.addForInsert(BaseKkBookingPeer.DATE_ADDED, new Date());
            NumberKey nkey = (NumberKey) KKBasePeer.doInsert(c, con);

            // The number of bookings made is the sum of the quantities booked
            c.clear();
            c.addSelectColumn("SUM(" + BaseKkBookingPeer.QUANTITY + ")");
            c.add(BaseKkBookingPeer.PRODUCTS_ID, booking.getProductId());
            List<Record> rows = KKBasePeer.doSelect(c, con);
            int bookingsMade = rows.isEmpty() ? 0 : rows.get(0).getValue(1).asInt();

            KKCriteria selectC = getNewCriteria(isMultiStoreShareProducts());
            selectC.add(BaseKkBookableProdPeer.PRODUCTS_ID, booking.getProductId());
            KKCriteria updateC = getNewCriteria(isMultiStoreShareProducts());
            updateC.addForInsert(BaseKkBookableProdPeer.BOOKINGS_MADE, Integer.valueOf(bookingsMade));
            KKBasePeer.doUpdate(selectC, updateC, con);

            Transaction.commit(con);
            return nkey.intValue();
        } catch (Exception e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Returns the other bookable products, booked by the customer of the session, whose dates
     * overlap those of the product proposed. Two products overlap when their date ranges meet and
     * they share a day of the week on which both are held; a product that names no day of the
     * week is taken to be held on any day.
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public Product[] getBookableProductConflict(String sessionId, ProductIf bookableProduct,
            BookableProductOptionsIf options) throws Exception
    {
        checkRequired(bookableProduct, "ProductIf", "bookableProduct");
        int customerId = getCustomerIdFromSession(sessionId);

        BookableProductIf bp = bookableProduct.getBookableProd();
        if (bp == null)
        {
            bp = getBookableProduct(bookableProduct.getId(), options);
        }
        if (bp == null)
        {
            return new Product[0];
        }

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkBookingPeer.PRODUCTS_ID);
        c.add(BaseKkBookingPeer.CUSTOMERS_ID, customerId);
        c.add(BaseKkBookingPeer.PRODUCTS_ID, bookableProduct.getId(), KKCriteria.NOT_EQUAL);
        c.setDistinct();
        List<Record> rows = KKBasePeer.doSelect(c);

        int langId = getLangMgr().getDefaultLanguageId();
        List<Product> conflicts = new ArrayList<Product>();
        for (Record row : rows)
        {
            int productId = row.getValue(1).asInt();
            BookableProductIf booked = getBookableProduct(productId, options);
            if (booked != null && isConflict(bp, booked))
            {
                Product prod = getProdMgr().getProduct(customerId, productId, langId);
                if (prod != null)
                {
                    conflicts.add(prod);
                }
            }
        }
        return conflicts.toArray(new Product[conflicts.size()]);
    }

    /**
     * The booking rules hold no cached configuration, so there is nothing to refresh.
     */
    @Override
    public void refreshConfigs() throws Exception
    {
        if (log.isDebugEnabled())
        {
            log.debug("BookableProductMgr.refreshConfigs() called");
        }
    }

    /**
     * Reads the bookings that the criteria selects, in the order and the batch that the data
     * descriptor asks for, together with their total number
     * 
     * @param c
     *            a criteria holding the constraints on the bookings
     * @param dataDescIn
     * @return Returns a Bookings object
     * @throws DataSetException
     * @throws TorqueException
     */
    protected Bookings getBookings(KKCriteria c, DataDescriptorIf dataDescIn) throws DataSetException,
            TorqueException
    {
        DataDescriptorIf dataDesc = (dataDescIn == null) ? new DataDescriptor() : dataDescIn;

        c.addSelectColumn(BaseKkBookingPeer.BOOKING_ID);
        c.addSelectColumn(BaseKkBookingPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseKkBookingPeer.QUANTITY);
        c.addSelectColumn(BaseKkBookingPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkBookingPeer.ORDERS_ID);
        c.addSelectColumn(BaseKkBookingPeer.ORDERS_PRODUCTS_ID);
        c.addSelectColumn(BaseKkBookingPeer.FIRSTNAME);
        c.addSelectColumn(BaseKkBookingPeer.LASTNAME);
        c.addSelectColumn(BaseKkBookingPeer.CUSTOM1);
        c.addSelectColumn(BaseKkBookingPeer.CUSTOM2);
        c.addSelectColumn(BaseKkBookingPeer.CUSTOM3);
        c.addSelectColumn(BaseKkBookingPeer.STATE);
        c.addSelectColumn(BaseKkBookingPeer.DATE_ADDED);
        c.addSelectColumn(BaseKkBookingPeer.LAST_MODIFIED);

        KKBasePeer.manageDataDescriptor(dataDesc, c, BaseKkBookingPeer.BOOKING_ID,
                BaseKkBookingPeer.DATE_ADDED);

        List<Record> rows = KKBasePeer.doSelect(c);
        Booking[] bookingArray = new Booking[rows.size()];
        for (int i = 0; i < bookingArray.length; i++)
        {
            bookingArray[i] = new Booking(rows.get(i), c);
        }

        Bookings ret = new Bookings();
        ret.setBookingsArray(bookingArray);
        ret.setTotalNumBookings(KKBasePeer.getCount(c));
        return ret;
    }

    /**
     * @param a
     * @param b
     * @return Returns true if the date ranges of the two bookable products meet and they are held
     *         on a common day of the week
     */
    protected boolean isConflict(BookableProductIf a, BookableProductIf b)
    {
        if ((a.getEndDate() != null && b.getStartDate() != null && a.getEndDate().before(b.getStartDate()))
                || (b.getEndDate() != null && a.getStartDate() != null && b.getEndDate().before(a.getStartDate())))
        {
            return false;
        }

        String[] daysA = new String[]
        { a.getMonday(), a.getTuesday(), a.getWednesday(), a.getThursday(), a.getFriday(), a.getSaturday(),
                a.getSunday() };
        String[] daysB = new String[]
        { b.getMonday(), b.getTuesday(), b.getWednesday(), b.getThursday(), b.getFriday(), b.getSaturday(),
                b.getSunday() };
        boolean anyDayA = false;
        boolean anyDayB = false;
        for (int i = 0; i < 7; i++)
        {
            boolean dayA = daysA[i] != null && daysA[i].trim().length() > 0;
            boolean dayB = daysB[i] != null && daysB[i].trim().length() > 0;
            if (dayA && dayB)
            {
                return true;
            }
            anyDayA |= dayA;
            anyDayB |= dayB;
        }
        return !anyDayA || !anyDayB;
    }
}
