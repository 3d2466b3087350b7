package com.calravio.appif;

/**
 * Booking Options
 */
public interface BookableProductOptionsIf
{
    /**
     * @return Returns true if an exception will be thrown if the max number of bookings will have been exceeded
     * by making this booking. If false then you can replace some bookings with newer ones even
     * if the max number of bookings has been reached.
     */
    public abstract boolean isThrowExeptionForExceedingMaxBookings();

    /**
     * @param throwExeptionForExceedingMaxBookings
     * Set to true if an exception will be thrown if the max number of bookings will have been exceeded
     * by making this booking. If false then you can replace some bookings with newer ones even
     * if the max number of bookings has been reached.
     */
    public abstract void setThrowExeptionForExceedingMaxBookings(
            boolean throwExeptionForExceedingMaxBookings);

    /**
     * @return the updateInventoryWithBookings
     */
    public boolean isUpdateInventoryWithBookings();

    /**
     * @param updateInventoryWithBookings
     *            the updateInventoryWithBookings to set
     */
    public void setUpdateInventoryWithBookings(boolean updateInventoryWithBookings);
}
