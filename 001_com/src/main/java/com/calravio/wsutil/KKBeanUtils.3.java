package com.calravio.wsutil;
import com.calravio.appif.BookableProductOptionsIf;
import com.calravio.appif.BookingIf;
import com.calravio.appif.BookingsIf;
import com.calravio.appif.CategoryIf;
import com.calravio.wsapp.BookableProduct;
import com.calravio.wsapp.BookableProductOptions;
import com.calravio.wsapp.Booking;
import com.calravio.wsapp.Bookings;
import com.calravio.wsapp.Category;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility methods that copy beans between the application interfaces and the web service objects,
 * and that dump their contents as strings.
 */
public class KKBeanUtils
{
    protected static Log log = LogFactory.getLog(KKBeanUtils.class);

    /**
     * Convert a BookableProduct into a String
     * 
     * @param bp
     * @param m
     * @return BookableProduct as string
     */
    public static String ToString( BookableProduct bp, HashMap m )
    {
        // A null bean gives the text "null\n" and is not recorded in the map, so several nulls in
        // one array each print as null.
        if ( bp == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bp.hashCode()) )
            {
                // Printed objects are tracked by hashCode() in a map with null values, so
                // containsKey is the only valid check. Any later object whose hash code matches
                // one already printed with this map shows only as this marker, even if it is a
                // different object.
                return(" * recursive [" + bp.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bp.hashCode(), null);

        String s = new String();
        String lead = "";
        s += lead + "BookableProduct => [" + bp.hashCode() + "]\n";

        s += lead + "bookingsMade              = " + bp.getBookingsMade() + "\n";
        s += lead + "custom1                   = " + bp.getCustom1() + "\n";
        s += lead + "custom2                   = " + bp.getCustom2() + "\n";
        s += lead + "custom3                   = " + bp.getCustom3() + "\n";
        s += lead + "custom4                   = " + bp.getCustom4() + "\n";
        s += lead + "custom5                   = " + bp.getCustom5() + "\n";
        s += lead + "endDate                   = " + bp.getEndDate() + "\n";
        s += lead + "friday                    = " + bp.getFriday() + "\n";
        s += lead + "maxNumBookings            = " + bp.getMaxNumBookings() + "\n";
        s += lead + "monday                    = " + bp.getMonday() + "\n";
        s += lead + "productId                 = " + bp.getProductId() + "\n";
        s += lead + "saturday                  = " + bp.getSaturday() + "\n";
        s += lead + "startDate                 = " + bp.getStartDate() + "\n";
        s += lead + "sunday                    = " + bp.getSunday() + "\n";
        s += lead + "thursday                  = " + bp.getThursday() + "\n";
        s += lead + "tuesday                   = " + bp.getTuesday() + "\n";
        s += lead + "wednesday                 = " + bp.getWednesday() + "\n";
        return s;
    }
    

    /**
     * Convert an array of bookable products into a String
     * 
     * @param bookableProducts
     * @return array of bookable products as string
     */
    public static String ToString( BookableProduct[] bookableProducts )
    {
        // Each top-level call starts an empty map, so markers reflect only repeats within this one
        // dump.
        return ToString(bookableProducts, new HashMap());
    }

    /**
     * Convert an array of bookable products into a String
     * 
     * @param bookableProducts
     * @param m
     * @return array of bookable products as string
     */
    public static String ToString( BookableProduct[] bookableProducts, HashMap m )
    {
        if ( bookableProducts == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bookableProducts.hashCode()) )
            {
                return(" * recursive [" + bookableProducts.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bookableProducts.hashCode(), null);

        String s = new String();
        String lead = "";

        // An empty array prints as an empty string, not "null\n".
        for ( int i = 0; i < bookableProducts.length; i++ )
        {
            s += lead + "BookableProduct[" + i + "] >\n";
            // The map is shared with the elements, so the same product twice prints in full only
            // once. The element text already ends in a newline, so the extra one leaves a blank
            // line. For two distinct elements the output is "BookableProduct[0] >\n", its fields,
            // "\n", then the same for index 1.
            s += ToString( bookableProducts[i], m ) + "\n";
        }
        return s;
    }
    
    /**
     * Convert a BookableProductOptionsIf into a BookableProductOptions object.
     * 
     * @param bpoi
     * @return the BookableProductOptions object
     */
    public static BookableProductOptions beanCopy( BookableProductOptionsIf bpoi ) 
    {
        // A fresh map per top-level call, so no copy is reused from an earlier conversion.
        return beanCopy(bpoi, new HashMap());
    }

    /**
     * Convert a BookableProductOptionsIf into a BookableProductOptions object.
     * 
     * @param bpoi
     * @param m
     * @return the BookableProductOptions object
     */
    public static BookableProductOptions beanCopy( BookableProductOptionsIf bpoi, HashMap m ) 
    {
        // Null returns null before the map lookup, so the map never holds a null key.
        if ( bpoi == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(bpoi);
        // The lookup uses equals() and hashCode() of the source, so two equal sources share one
        // copy. Stored values are never null, so a non-null hit always means a copy already made
        // with this map.
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            // The cast assumes this method made the entry. A map reused with another conversion
            // that stored a different type under an equal key would throw ClassCastException.
            return (BookableProductOptions) found;
        }

        BookableProductOptions ws = new BookableProductOptions();

        // Add object to map
        m.put(bpoi, ws);

        // The copy is put in the map before its fields are set, so a path that leads back to bpoi
        // gets this same object instead of recursing. Only this one flag is copied.
        ws.setThrowExeptionForExceedingMaxBookings(bpoi.isThrowExeptionForExceedingMaxBookings());
        return ws;
    }
    
    /**
     * Convert an array of BookableProductOptionsIf into an array of BookableProductOptions objects.
     * 
     * @param bpoi
     * @return the array of BookableProductOptions objects
     */
    public static BookableProductOptions[] beanCopy( BookableProductOptionsIf[] bpoi ) 
    {
        return beanCopy(bpoi, new HashMap());
    }

    /**
     * Convert an array of BookableProductOptionsIf into an array of BookableProductOptions objects.
     * 
     * @param bpoi
     * @param m
     * @return the array of BookableProductOptions objects
     */
    public static BookableProductOptions[] beanCopy( BookableProductOptionsIf[] bpoi, HashMap m ) 
    {
        if ( bpoi == null )
        {
            return null;
        }
        // Arrays compare by identity, so only this exact array instance hits, and the caller gets
        // back the same target array.
        BookableProductOptions[] bpoiArray = (BookableProductOptions[]) m.get( bpoi );
        if ( bpoiArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return bpoiArray;
        }
        // The array is registered before its elements are copied, so a path back to bpoi ends at
        // this array while it is still being filled. An empty source gives an empty array, not
        // null, and a null element gives null in the same slot.
        bpoiArray = new BookableProductOptions[bpoi.length];
        // Add object to map
        m.put(bpoi, bpoiArray);
        for ( int i = 0; i < bpoi.length; i++ )
        {
            // Passing m lets elements equal to sources already copied reuse those copies.
            bpoiArray[i] = beanCopy(bpoi[i], m);
        }
        return bpoiArray;
    }
    
    /**
     * Convert a BookableProductOptions into a BookableProductOptionsIf object.
     * 
     * @param bpo
     * @return the BookableProductOptionsIf object
     */
    public static BookableProductOptionsIf beanCopy( BookableProductOptions bpo ) 
    {
        return beanCopy(bpo, new HashMap());
    }

    /**
     * Convert a BookableProductOptions into a BookableProductOptionsIf object.
     * 
     * @param bpo
     * @param m
     * @return the BookableProductOptionsIf object
     */
    public static BookableProductOptionsIf beanCopy( BookableProductOptions bpo, HashMap m ) 
    {
        if ( bpo == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(bpo);
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return (BookableProductOptionsIf) found;
        }

        // The result is built from the app implementation, and that object is the map value.
        BookableProductOptionsIf ws = new com.calravio.app.BookableProductOptions();

        // Add object to map
        m.put(bpo, ws);

        // As above, the object is registered before the field is set.
        ws.setThrowExeptionForExceedingMaxBookings(bpo.isThrowExeptionForExceedingMaxBookings());
        return ws;
    }
    
    /**
     * Convert an array of BookableProductOptions into an array of BookableProductOptionsIf objects.
     * 
     * @param bpo
     * @return the array of BookableProductOptionsIf objects
     */
    public static BookableProductOptionsIf[] beanCopy( BookableProductOptions[] bpo ) 
    {
        return beanCopy(bpo, new HashMap());
    }

    /**
     * Convert an array of BookableProductOptions into an array of BookableProductOptionsIf objects.
     * 
     * @param bpo
     * @param m
     * @return the array of BookableProductOptionsIf objects
     */
    public static BookableProductOptionsIf[] beanCopy( BookableProductOptions[] bpo, HashMap m ) 
    {
        if ( bpo == null )
        {
            return null;
        }
        BookableProductOptionsIf[] bpoArray = (BookableProductOptionsIf[]) m.get( bpo );
        if ( bpoArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return bpoArray;
        }
        // The runtime component type is com.calravio.app.BookableProductOptions. Storing any other
        // BookableProductOptionsIf implementation in this array throws ArrayStoreException; new
        // copies from beanCopy are always that class.
        bpoArray = new com.calravio.app.BookableProductOptions[bpo.length];
        // Add object to map
        m.put(bpo, bpoArray);
        for ( int i = 0; i < bpo.length; i++ )
        {
            bpoArray[i] = beanCopy(bpo[i], m);
        }
        return bpoArray;
    }

    /**
     * Convert a BookableProductOptionsIf into a String
     * 
     * @param bpoi
     * @return string representation of BookableProductOptionsIf
     */
    public static String ToString( BookableProductOptionsIf bpoi )
    {
        return ToString(bpoi, new HashMap());
    }

    /**
     * Convert a BookableProductOptionsIf into a String
     * 
     * @param bpoi
     * @param m
     * @return string representation of BookableProductOptionsIf
     */
    public static String ToString( BookableProductOptionsIf bpoi, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( bpoi == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bpoi.hashCode()) )
            {
                return(" * recursive [" + bpoi.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bpoi.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "BookableProductOptions => [" + bpoi.hashCode() + "]\n";
        s += lead + "throwExeptionForExceedingMaxBookings = " + bpoi.isThrowExeptionForExceedingMaxBookings() + "\n";

        return s;
    }

    /**
     * Convert an array of BookableProductOptionsIf into a String
     * 
     * @param bpoi
     * @return array of BookableProductOptionsIf as string
     */
    public static String ToString( BookableProductOptionsIf[] bpoi )
    {
        return ToString(bpoi, new HashMap());
    }
    
    
    /**
     * Convert an array of BookableProductOptionsIf into a String
     * 
     * @param bpoi
     * @param m
     * @return array of BookableProductOptionsIf as string
     */
    public static String ToString( BookableProductOptionsIf[] bpoi, HashMap m )
    {
        if ( bpoi == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bpoi.hashCode()) )
            {
                return(" * recursive [" + bpoi.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bpoi.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < bpoi.length; i++ )
        {
            s += lead + "BookableProductOptions[" + i + "] >\n";
            // Elements share the map, so a repeated element prints as the recursive marker.
            s += ToString( bpoi[i], m ) + "\n";
        }
        return s;
    }
    
    /**
     * Convert a BookableProductOptions into a String
     * 
     * @param bpo
     * @return the BookableProductOptions as a string
     */
    public static String ToString( BookableProductOptions bpo )
    {
        return ToString(bpo, new HashMap());
    }

    /**
     * Convert a BookableProductOptions into a String
     * 
     * @param bpo
     * @param m
     * @return the BookableProductOptions as a string
     */
    public static String ToString( BookableProductOptions bpo, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( bpo == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bpo.hashCode()) )
            {
                return(" * recursive [" + bpo.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bpo.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "BookableProductOptions => [" + bpo.hashCode() + "]\n";

        s += lead + "throwExeptionForExceedingMaxBookings = " + bpo.isThrowExeptionForExceedingMaxBookings()
                + "\n";

        return s;
    }

    /**
     * Convert an array of BookableProductOptions into a String
     * 
     * @param bpo
     * @return array of BookableProductOptions objects as strings
     */
    public static String ToString( BookableProductOptions[] bpo )
    {
        return ToString(bpo, new HashMap());
    }
    
    
    /**
     * Convert an array of BookableProductOptions into a String
     * 
     * @param bpo
     * @param m
     * @return array of BookableProductOptions objects as strings
     */
    public static String ToString( BookableProductOptions[] bpo, HashMap m )
    {
        if ( bpo == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bpo.hashCode()) )
            {
                return(" * recursive [" + bpo.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bpo.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < bpo.length; i++ )
        {
            s += lead + "BookableProductOptions[" + i + "] >\n";
            // The extra newline leaves a blank line after each element.
            s += ToString( bpo[i], m ) + "\n";
        }
        return s;
    }

    /**
     * Convert a BookingIf into a Booking
     * 
     * @param bi
     * @return the Booking object
     */
    public static Booking beanCopy( BookingIf bi ) 
    {
        return beanCopy(bi, new HashMap());
    }

    /**
     * Convert a BookingIf into a Booking
     * 
     * @param bi
     * @param m
     * @return the Booking object
     */
    public static Booking beanCopy( BookingIf bi, HashMap m ) 
    {
        // Null returns null without touching the map.
        if ( bi == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(bi);
        // Equal sources by equals() map to one shared Booking copy.
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            // The cast throws ClassCastException if a shared map holds a different type under an
            // equal key.
            return (Booking) found;
        }

        Booking ws = new Booking();

        // Add object to map
        m.put(bi, ws);

        // The Booking is already in the map, so a path back to bi returns this object even before
        // these fields are set.
        ws.setCustom1(bi.getCustom1());
        ws.setCustom2(bi.getCustom2());
        ws.setCustom3(bi.getCustom3());
        ws.setCustomerId(bi.getCustomerId());
        ws.setDateAdded(bi.getDateAdded());
        ws.setFirstName(bi.getFirstName());
        ws.setId(bi.getId());
        ws.setLastName(bi.getLastName());
        ws.setOrderId(bi.getOrderId());
        ws.setOrderProductId(bi.getOrderProductId());
        ws.setProductId(bi.getProductId());
        ws.setQuantity(bi.getQuantity());
        return ws;
    }
    

    /**
     * Convert an array of BookingIf into an array of Booking
     * 
     * @param bi
     * @return array of Booking objects
     */
    public static Booking[] beanCopy( BookingIf[] bi ) 
    {
        return beanCopy(bi, new HashMap());
    }

    /**
     * Convert an array of BookingIf into an array of Booking
     * 
     * @param bi
     * @param m
     * @return array of Booking objects
     */
    public static Booking[] beanCopy( BookingIf[] bi, HashMap m ) 
    {
        if ( bi == null )
        {
            return null;
        }
        // Only this same array instance hits, and then the earlier target array is returned as is.
        Booking[] biArray = (Booking[]) m.get( bi );
        if ( biArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return biArray;
        }
        // Registered before filling, so a path back to bi gets this array. Empty input gives an
        // empty array.
        biArray = new Booking[bi.length];
        // Add object to map
        m.put(bi, biArray);
        for ( int i = 0; i < bi.length; i++ )
        {
            biArray[i] = beanCopy(bi[i], m);
        }
        return biArray;
    }
    
    /**
     * Convert a Booking into a BookingIf
     * 
     * @param b
     * @return Booking as BookingIf
     */
    public static BookingIf beanCopy( Booking b ) 
    {
        return beanCopy(b, new HashMap());
    }

    /**
     * Convert a Booking into a BookingIf
     * 
     * @param b
     * @param m
     * @return Booking as BookingIf
     */
    public static BookingIf beanCopy( Booking b, HashMap m ) 
    {
        if ( b == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(b);
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return (BookingIf) found;
        }

        // The map value is this app implementation object.
        BookingIf ws = new com.calravio.app.Booking();

        // Add object to map
        m.put(b, ws);

        ws.setCustom1(b.getCustom1());
        ws.setCustom2(b.getCustom2());
        ws.setCustom3(b.getCustom3());
        ws.setCustomerId(b.getCustomerId());
        ws.setDateAdded(b.getDateAdded());
        ws.setFirstName(b.getFirstName());
        ws.setId(b.getId());
        ws.setLastName(b.getLastName());
        ws.setOrderId(b.getOrderId());
        ws.setOrderProductId(b.getOrderProductId());
        ws.setProductId(b.getProductId());
        ws.setQuantity(b.getQuantity());
        return ws;
    }
    
    /**
     * Convert an array of Booking into an array of BookingIf
     * 
     * @param booking
     * @return array of bookings as BookingIf
     */
    public static BookingIf[] beanCopy( Booking[] booking ) 
    {
        return beanCopy(booking, new HashMap());
    }

    /**
     * Convert an array of Booking into an array of BookingIf
     * 
     * @param b
     * @param m
     * @return array of bookings as BookingIf
     */
    public static BookingIf[] beanCopy( Booking[] b, HashMap m ) 
    {
        if ( b == null )
        {
            return null;
        }
        BookingIf[] bArray = (BookingIf[]) m.get( b );
        if ( bArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return bArray;
        }
        // The component type is com.calravio.app.Booking, so storing another BookingIf
        // implementation throws ArrayStoreException.
        bArray = new com.calravio.app.Booking[b.length];
        // Add object to map
        m.put(b, bArray);
        for ( int i = 0; i < b.length; i++ )
        {
            // Shared map: equal Booking sources give the same BookingIf instance in every slot
            // where they occur.
            bArray[i] = beanCopy(b[i], m);
        }
        return bArray;
    }
    
    /**
     * Convert a BookingIf into a String
     * 
     * @param bi
     * @return Booking as string
     */
    public static String ToString( BookingIf bi )
    {
        return ToString(bi, new HashMap());
    }

    /**
     * Convert a BookingIf into a String
     * 
     * @param bi
     * @param m
     * @return Booking as string
     */
    public static String ToString( BookingIf bi, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( bi == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bi.hashCode()) )
            {
                return(" * recursive [" + bi.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bi.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "Booking => [" + bi.hashCode() + "]\n";

        s += lead + "custom1                   = " + bi.getCustom1() + "\n";
        s += lead + "custom2                   = " + bi.getCustom2() + "\n";
        s += lead + "custom3                   = " + bi.getCustom3() + "\n";
        s += lead + "customerId                = " + bi.getCustomerId() + "\n";
        s += lead + "dateAdded                 = " + bi.getDateAdded() + "\n";
        s += lead + "firstName                 = " + bi.getFirstName() + "\n";
        s += lead + "id                        = " + bi.getId() + "\n";
        s += lead + "lastName                  = " + bi.getLastName() + "\n";
        s += lead + "orderId                   = " + bi.getOrderId() + "\n";
        s += lead + "orderProductId            = " + bi.getOrderProductId() + "\n";
        s += lead + "productId                 = " + bi.getProductId() + "\n";
        s += lead + "quantity                  = " + bi.getQuantity() + "\n";
        return s;
    }
    

    /**
     * Convert an array of BookingIf into a String
     * 
     * @param bi
     * @return array of BookingIf as string
     */
    public static String ToString( BookingIf[] bi )
    {
        return ToString(bi, new HashMap());
    }

    /**
     * Convert an array of BookingIf into a String
     * 
     * @param bi
     * @param m
     * @return array of BookingIf as string
     */
    public static String ToString( BookingIf[] bi, HashMap m )
    {
        if ( bi == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bi.hashCode()) )
            {
                return(" * recursive [" + bi.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bi.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < bi.length; i++ )
        {
            s += lead + "Booking[" + i + "] >\n";
            // Elements share the map, so a booking already printed shows as the marker.
            s += ToString( bi[i], m ) + "\n";
        }
        return s;
    }
    
    /**
     * Convert a Booking into a String
     * 
     * @param booking
     * @return Booking object as a string
     */
    public static String ToString( Booking booking )
    {
        return ToString(booking, new HashMap());
    }

    /**
     * Convert a Booking into a String
     * 
     * @param b
     * @param m
     * @return Booking as string
     */
    public static String ToString( Booking b, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( b == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(b.hashCode()) )
            {
                return(" * recursive [" + b.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(b.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "Booking => [" + b.hashCode() + "]\n";

        s += lead + "custom1                   = " + b.getCustom1() + "\n";
        s += lead + "custom2                   = " + b.getCustom2() + "\n";
        s += lead + "custom3                   = " + b.getCustom3() + "\n";
        s += lead + "customerId                = " + b.getCustomerId() + "\n";
        s += lead + "dateAdded                 = " + b.getDateAdded() + "\n";
        s += lead + "firstName                 = " + b.getFirstName() + "\n";
        s += lead + "id                        = " + b.getId() + "\n";
        s += lead + "lastName                  = " + b.getLastName() + "\n";
        s += lead + "orderId                   = " + b.getOrderId() + "\n";
        s += lead + "orderProductId            = " + b.getOrderProductId() + "\n";
        s += lead + "productId                 = " + b.getProductId() + "\n";
        s += lead + "quantity                  = " + b.getQuantity() + "\n";
        return s;
    }
    

    /**
     * Convert an array of Booking into a String
     * 
     * @param booking
     * @return array of booking objects as a string
     */
    public static String ToString( Booking[] booking )
    {
        return ToString(booking, new HashMap());
    }

    /**
     * Convert an array of Booking into a String
     * 
     * @param b
     * @param m
     * @return booking objects as string
     */
    public static String ToString( Booking[] b, HashMap m )
    {
        if ( b == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(b.hashCode()) )
            {
                return(" * recursive [" + b.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(b.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < b.length; i++ )
        {
            s += lead + "Booking[" + i + "] >\n";
            // The extra newline leaves a blank line after each element.
            s += ToString( b[i], m ) + "\n";
        }
        return s;
    }
    
    /**
     * Convert a BookingsIf into a Bookings
     * 
     * @param bs
     * @return the Bookings object
     */
    public static Bookings beanCopy( BookingsIf bs ) 
    {
        return beanCopy(bs, new HashMap());
    }

    /**
     * Convert a BookingsIf into a Bookings
     * 
     * @param bs
     * @param m
     * @return the Bookings object
     */
    public static Bookings beanCopy( BookingsIf bs, HashMap m ) 
    {
        // Null returns null without touching the map.
        if ( bs == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(bs);
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            // The cast throws ClassCastException if a shared map holds another type under an equal
            // key.
            return (Bookings) found;
        }

        Bookings ws = new Bookings();

        // Add object to map
        m.put(bs, ws);

        // ws is in the map before the nested array is copied, so a path from the bookings back to
        // bs ends at ws. The same map is passed on, so bookings already copied in this graph are
        // reused. A null array stays null.
        ws.setBookingsArray(beanCopy( bs.getBookingsArray(), m));
        // The total is copied as given and is not checked against the array length.
        ws.setTotalNumBookings(bs.getTotalNumBookings());
        
        return ws;
    }
    

    /**
     * Convert an array of BookingsIf into an array of Bookings
     * 
     * @param bs
     * @return array of Bookings objects
     */
    public static Bookings[] beanCopy( BookingsIf[] bs ) 
    {
        return beanCopy(bs, new HashMap());
    }

    /**
     * Convert an array of BookingsIf into an array of Bookings
     * 
     * @param bs
     * @param m
     * @return array of Bookings objects
     */
    public static Bookings[] beanCopy( BookingsIf[] bs, HashMap m ) 
    {
        if ( bs == null )
        {
            return null;
        }
        // Only this same array instance hits in the map.
        Bookings[] bsArray = (Bookings[]) m.get( bs );
        if ( bsArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return bsArray;
        }
        // Registered before filling. Empty input gives an empty array, and null elements stay
        // null.
        bsArray = new Bookings[bs.length];
        // Add object to map
        m.put(bs, bsArray);
        for ( int i = 0; i < bs.length; i++ )
        {
            bsArray[i] = beanCopy(bs[i], m);
        }
        return bsArray;
    }

    /**
     * Convert a Bookings into a BookingsIf
     * 
     * @param bookings
     * @return bookings as BookingsIf
     */
    public static BookingsIf beanCopy( Bookings bookings ) 
    {
        return beanCopy(bookings, new HashMap());
    }

    /**
     * Convert a Bookings into a BookingsIf
     * 
     * @param bookings
     * @param m
     * @return bookings as BookingsIf
     */
    public static BookingsIf beanCopy( Bookings bookings, HashMap m ) 
    {
        if ( bookings == null )
        {
            return null;
        }

        // Check if the object already exists in the map
        Object found = m.get(bookings);
        if ( found != null )
        {
            if ( log.isDebugEnabled() )
            {
            }
            return (BookingsIf) found;
        }

        // The map value is this app implementation object.
        BookingsIf ws = new com.calravio.app.Bookings();

        // Add object to map
        m.put(bookings, ws);

        // The same map is passed to the nested array copy, and ws is registered first, so a path
        // back to bookings ends at ws.
        ws.setBookingsArray(beanCopy( bookings.getBookingsArray(), m));
        ws.setTotalNumBookings(bookings.getTotalNumBookings());
        return ws;
    }
    
    /**
     * Convert an array of Bookings into an array of BookingsIf
     * 
     * @param bookings
     * @return an array of booking objects as BookingsIf
     */
    public static BookingsIf[] beanCopy( Bookings[] bookings ) 
    {
        return beanCopy(bookings, new HashMap());
    }

    /**
     * Convert an array of Bookings into an array of BookingsIf
     * 
     * @param bookings
     * @param m
     * @return an array of booking objects as BookingsIf
     */
    public static BookingsIf[] beanCopy( Bookings[] bookings, HashMap m ) 
    {
        if ( bookings == null )
        {
            return null;
        }
        BookingsIf[] bookingsArray = (BookingsIf[]) m.get( bookings );
        if ( bookingsArray != null )
        {
            if (log.isDebugEnabled()) {
            }
            return bookingsArray;
        }
        // The component type is com.calravio.app.Bookings, so storing another BookingsIf
        // implementation throws ArrayStoreException.
        bookingsArray = new com.calravio.app.Bookings[bookings.length];
        // Add object to map
        m.put(bookings, bookingsArray);
        for ( int i = 0; i < bookings.length; i++ )
        {
            bookingsArray[i] = beanCopy(bookings[i], m);
        }
        return bookingsArray;
    }
    
    /**
     * Convert a BookingsIf into a String
     * 
     * @param bs
     * @return BookingsIf object as string
     */
    public static String ToString( BookingsIf bs )
    {
        return ToString(bs, new HashMap());
    }

    /**
     * Convert a BookingsIf into a String
     * 
     * @param bs
     * @param m
     * @return BookingsIf object as string
     */
    public static String ToString( BookingsIf bs, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( bs == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bs.hashCode()) )
            {
                return(" * recursive [" + bs.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bs.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "Bookings => [" + bs.hashCode() + "]\n";

        // The nested array is printed with the same map, so bookings printed earlier in the dump
        // appear as markers. The array text starts on the line after the label and ends with its
        // own newline, so the total follows on the next line. A null array prints "null\n".
        s += lead + "bookingsArray             > \n" + ToString( bs.getBookingsArray(), m );
        // The total is printed as stored and can differ from the array length.
        s += lead + "totalNumBookings          = " + bs.getTotalNumBookings() + "\n";
        return s;
    }
    

    /**
     * Convert an array of BookingsIf into a String
     * 
     * @param bs
     * @return an array of BookingsIf as a string
     */
    public static String ToString( BookingsIf[] bs )
    {
        return ToString(bs, new HashMap());
    }

    /**
     * Convert an array of BookingsIf into a String
     * 
     * @param bs
     * @param m
     * @return an array of BookingsIf as a string
     */
    public static String ToString( BookingsIf[] bs, HashMap m )
    {
        if ( bs == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bs.hashCode()) )
            {
                return(" * recursive [" + bs.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bs.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < bs.length; i++ )
        {
            s += lead + "Bookings[" + i + "] >\n";
            // Elements share the map, so the same Bookings twice prints in full only once.
            s += ToString( bs[i], m ) + "\n";
        }
        return s;
    }
    

    /**
     * Convert a Bookings into a String
     * 
     * @param bookings
     * @return Bookings object as a string
     */
    public static String ToString( Bookings bookings )
    {
        return ToString(bookings, new HashMap());
    }

    /**
     * Convert a Bookings into a String
     * 
     * @param bookings
     * @param m
     * @return Bookings object as a string
     */
    public static String ToString( Bookings bookings, HashMap m )
    {
        // Same null and hash-code cycle rules as the other ToString methods.
        if ( bookings == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(bookings.hashCode()) )
            {
                return(" * recursive [" + bookings.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(bookings.hashCode(), null);

        String s = new String();
        String lead = "";

        s += lead + "Bookings => [" + bookings.hashCode() + "]\n";

        // The same map is passed to the nested array, so a booking already printed in this dump
        // shows only as the marker.
        s += lead + "bookingsArray             > \n" + ToString( bookings.getBookingsArray(), m );
        s += lead + "totalNumBookings          = " + bookings.getTotalNumBookings() + "\n";
        return s;
    }
    
    /**
     * Convert an array of Bookings into a String
     * 
     * @param bookings
     * @return an array of Bookings as a string
     */
    public static String ToString( Bookings[] bookings )
    {
        return ToString(bookings, new HashMap());
    }

    /**
     * Convert an array of Bookings into a String
     * 
     * @param b
     * @param m
     * @return an array of Bookings as a string
     */
    public static String ToString( Bookings[] b, HashMap m )
    {
        if ( b == null )
        {
            return "null\n";
        }
        {
            // Check if the object already exists in the map (Prevent cycles)
            if ( m.containsKey(b.hashCode()) )
            {
                return(" * recursive [" + b.hashCode() + "]\n");
            }
        }

        // Add object to map
        m.put(b.hashCode(), null);

        String s = new String();
        String lead = "";

        for ( int i = 0; i < b.length; i++ )
        {
            s += lead + "Bookings[" + i + "] >\n";
            // The extra newline leaves a blank line after each element.
            s += ToString( b[i], m ) + "\n";
        }
        return s;
    }
    
    /**
     * Convert a CategoryIf into a Category object.
     * 
     * @param ci
     * @return the category object
     */
    public static Category beanCopy( CategoryIf ci )
    {
        // Each top-level call starts an empty map, so no earlier conversion affects this one.
        return beanCopy(ci, new HashMap());
    }

    
}
