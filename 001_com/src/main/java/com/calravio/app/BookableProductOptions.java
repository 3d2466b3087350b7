package com.calravio.app;

import com.calravio.appif.BookableProductOptionsIf;

/**
 * This class is used to pass optional information to booking methods
 */
public class BookableProductOptions implements BookableProductOptionsIf
{
    /**
     * Whether an exception is thrown when the maximum number of bookings for a product is
     * exceeded
     */
    private boolean throwExeptionForExceedingMaxBookings = false;

    private boolean updateInventoryWithBookings;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.BookableProductOptionsIf#isThrowExeptionForExceedingMaxBookings()
     */
    public boolean isThrowExeptionForExceedingMaxBookings()
    {
        return throwExeptionForExceedingMaxBookings;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.BookableProductOptionsIf#setThrowExeptionForExceedingMaxBookings(boolean)
     */
    public void setThrowExeptionForExceedingMaxBookings(
            boolean throwExeptionForExceedingMaxBookings)
    {
        // Defaults to false. The accessor names keep the field's spelling and come from
        // BookableProductOptionsIf, so renaming means changing both.
        this.throwExeptionForExceedingMaxBookings = throwExeptionForExceedingMaxBookings;
    }

    /**
     * @return the updateInventoryWithBookings
     */
    public boolean isUpdateInventoryWithBookings()
    {
        return updateInventoryWithBookings;
    }

    /**
     * @param updateInventoryWithBookings
     *            the updateInventoryWithBookings to set
     */
    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings)
    {
        this.updateInventoryWithBookings = updateInventoryWithBookings;
    }
}
