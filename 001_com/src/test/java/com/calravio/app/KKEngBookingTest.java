/*
 * Tests bookings through KKEng, on the seed data's product 4 and on bookable products that
 * newBookableProduct adds. Each id that newBookableProduct makes goes into madeProducts, and
 * removeProducts deletes those products and their rows after all the tests of the class have run.
 * The tests cover booking and listing by customer and by product, the limit on the number of
 * bookings (refusal, or the replacement of the oldest booking), and which booked products clash on
 * a common day.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.BookingIf;
import com.calravio.appif.ProductIf;
import com.calravio.bl.MgrTestSupport;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Bookings of the bookable course (product 4) of seed.sql, and of bookable products
 * that the test makes with a small number of places.
 */
public class KKEngBookingTest
{
    private static KKEng eng;

    /**
     * Static so that the AfterClass method sees the ids that every test added.
     */
    private static List<Integer> madeProducts = new ArrayList<Integer>();

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    @AfterClass
    public static void removeProducts() throws Exception
    {
        // For each product, deletes the bookings and the bookable row first, then the description,
        // and the products row last.
        for (Integer id : madeProducts)
        {
            MgrTestSupport.sql("DELETE FROM kk_booking WHERE products_id = ?", id);
            MgrTestSupport.sql("DELETE FROM kk_bookable_prod WHERE products_id = ?", id);
            MgrTestSupport.sql("DELETE FROM products_description WHERE products_id = ?", id);
            MgrTestSupport.sql("DELETE FROM products WHERE products_id = ?", id);
        }
    }

    /**
     * Makes a bookable product held in 2030 on the day given (e.g. "monday")
     */
    private static int newBookableProduct(String name, int maxBookings, String day) throws Exception
    {
        // The product costs 100.00, has 10 in stock, and is recorded at once, so it is removed
        // even if one of the statements below fails.
        int id = CheckoutTestSupport.newProduct(name, "100.00", 10);
        madeProducts.add(id);
        MgrTestSupport.sql("UPDATE products SET products_type = 6 WHERE products_id = ?", id);
        // The day goes into the SQL text as a column name, because a column cannot be a parameter.
        // That column gets 09:00-12:00, and the product runs from 1 January to 30 June 2030 with
        // at most maxBookings bookings.
        MgrTestSupport.sql("INSERT INTO kk_bookable_prod (products_id, store_id, start_date, end_date,"
                + " max_num_bookings, " + day + ") VALUES (?, 'store1', '2030-01-01', '2030-06-30', ?,"
                + " '09:00-12:00')", id, maxBookings);
        return id;
    }

    private static Booking booking(int productId, int quantity)
    {
        Booking b = new Booking();
        b.setProductId(productId);
        b.setQuantity(quantity);
        b.setFirstName("Ann");
        b.setLastName("Smith");
        return b;
    }

    @Test
    public void bookTheCourseAndListItsBookings() throws Exception
    {
        String sessionId = MgrTestSupport.newCustomer(eng, "booking");
        // Books 2 places on product 4, with null options.
        int bookingId = eng.insertBooking(sessionId, booking(4, 2), null);

        BookingIf[] mine = eng.getBookingsPerCustomer(sessionId, null, null).getBookingsArray();
        assertEquals(1, mine.length);
        assertEquals(bookingId, mine[0].getId());
        assertEquals(4, mine[0].getProductId());
        assertEquals(2, mine[0].getQuantity());
        assertEquals("Smith", mine[0].getLastName());

        // Asks for a single booking, the one with the highest id, which the test expects to be the
        // one just made.
        DataDescriptor dd = new DataDescriptor();
        dd.setOrderBy("ORDER_BY_ID_DESCENDING");
        dd.setLimit(1);
        Bookings perProduct = eng.getBookingsPerProduct(dd, 4, null);
        assertEquals(bookingId, perProduct.getBookingsArray()[0].getId());
        // The total counts all bookings of the product, not only the one returned, and earlier
        // runs can leave bookings on product 4, so only a lower bound is checked.
        assertTrue(perProduct.getTotalNumBookings() >= 1);
    }

    @Test
    public void aFullProductRefusesOrReplacesTheOldestBooking() throws Exception
    {
        // Three places: 2 for the first customer and 1 for the second fill it up.
        int prodId = newBookableProduct("Workshop", 3, "saturday");
        String first = MgrTestSupport.newCustomer(eng, "booking");
        eng.insertBooking(first, booking(prodId, 2), null);
        String second = MgrTestSupport.newCustomer(eng, "booking");
        int secondBooking = eng.insertBooking(second, booking(prodId, 1), null);
        try
        {
            eng.insertBooking(MgrTestSupport.newCustomer(eng, "booking"), booking(prodId, 1), null);
            fail("a full product was booked");
        } catch (KKException e)
        {
            // The refusal reports the 3 bookings and the maximum of 3.
            assertTrue(e.getMessage(), e.getMessage().contains("has 3 bookings of a maximum of 3"));
        }

        BookableProductOptions replace = new BookableProductOptions();
        // With the exception turned off, the new booking replaces the oldest one, so the first
        // customer's booking of 2 is gone.
        replace.setThrowExeptionForExceedingMaxBookings(false);
        int third = eng.insertBooking(MgrTestSupport.newCustomer(eng, "booking"), booking(prodId, 1),
                replace);
        BookingIf[] left = eng.getBookingsPerProduct(null, prodId, null).getBookingsArray();
        // Left are the second customer's booking and the third one, in that order.
        assertEquals(2, left.length);
        assertEquals(secondBooking, left[0].getId());
        assertEquals(third, left[1].getId());
        assertEquals(0, eng.getBookingsPerCustomer(first, null, null).getTotalNumBookings());

        try
        {
            // Product 1, the laptop, is not bookable, so booking it is refused.
            eng.insertBooking(first, booking(1, 1), null);
            fail("a product that is not bookable was booked");
        } catch (KKException e)
        {
            assertTrue(e.getMessage(), e.getMessage().contains("is not a bookable product"));
        }
    }

    @Test
    public void aClashIsAnotherBookedProductOnACommonDay() throws Exception
    {
        // A maximum of 0 still lets the test book the Monday class below.
        int mondays = newBookableProduct("Monday class", 0, "monday");
        int otherMondays = newBookableProduct("Other Monday class", 0, "monday");
        int saturdays = newBookableProduct("Saturday class", 0, "saturday");
        String sessionId = MgrTestSupport.newCustomer(eng, "booking");
        eng.insertBooking(sessionId, booking(mondays, 1), null);

        Product requested = new Product();
        requested.setId(otherMondays);
        // The Other Monday class shares Monday with the booked Monday class, so that class is the
        // one clash. The Saturday class shares no day with it, so it has none.
        ProductIf[] clashes = eng.getBookableProductConflict(sessionId, requested, null);
        assertEquals(1, clashes.length);
        assertEquals(mondays, clashes[0].getId());

        requested.setId(saturdays);
        assertEquals(0, eng.getBookableProductConflict(sessionId, requested, null).length);
    }
}
