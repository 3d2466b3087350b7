package com.calravio.erp.jaxb;

import java.util.List;

/**
 * Used to represent a container of payment objects
 */
public class IOPaymentContainer extends IOBase
{
    private List<IOPayment> payment;

    /**
     * A no-argument constructor is required by JAXB when reading XML.
     */
    public IOPaymentContainer()
    {

    }

    public IOPaymentContainer(List<IOPayment> payment)
    {
        // The list is stored by reference, so later changes by the caller show through.
        this.payment = payment;
    }

    /**
     * @return the payment
     */
    public List<IOPayment> getPayment()
    {
        return payment;
    }

    /**
     * @param payment
     *            the payment to set
     */
    public void setPayment(List<IOPayment> payment)
    {
        this.payment = payment;
    }

}
