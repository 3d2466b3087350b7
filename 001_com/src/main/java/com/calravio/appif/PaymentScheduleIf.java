package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.PaymentSchedule;

import java.util.Calendar;

/**
 * Holds data belonging to a payment schedule - which provides a list of schedules
 * for payment cycles.
 */
@JsonDeserialize(as = PaymentSchedule.class)
public interface PaymentScheduleIf
{
    /**
     *  The data access layer identifier for the object.
     */
    int getId();

    /**
     Sets the data access id.
     @see #getId()
     */
    void setId(int id);

    /**
     * Time unit for the payment schedule.
     */
    int getTimeUnit();

    /**
     * When Jackson deserializes into this interface, the JsonDeserialize annotation makes it build
     * a PaymentSchedule and fill it through setters such as this one.
     */
    void setTimeUnit(int timeUnit);

    /**
     * Time length for the payment schedule.
     */
    int getTimeLength();

    void setTimeLength(int timeLength);

    /**
     * Day of the month when recurrent payment should take place.
     */
    int getDayOfMonth();

    /**
     * An int with no range enforced by this interface.
     */
    void setDayOfMonth(int dayOfMonth);

    /**
     * Number of payment cycles in the subscription.
     */
    int getNumPayments();

    /**
     * The payment count and the trial payment count are separate ints. No relation between them is
     * enforced here.
     */
    void setNumPayments(int numPayments);

    /**
     * Number of trial payment cycles in the subscription.
     */
    int getNumTrialPayments();

    void setNumTrialPayments(int numTrialPayments);

    String getCustom1();

    void setCustom1(String custom1);

    String getCustom2();

    void setCustom2(String custom2);

    String getCustom3();

    void setCustom3(String custom3);

    String getCustom4();

    void setCustom4(String custom4);

    String getCustom5();

    void setCustom5(String custom5);

    /**
     * Date and time when the object was added to the data layer.
     */
    Calendar getDateAdded();

    void setDateAdded(Calendar dateAdded);

    /**
     * Payment Schedule name
     */
    String getName();

    void setName(String name);

    /**
     * Payment Schedule description
     */
    String getDescription();

    void setDescription(String description);
}
