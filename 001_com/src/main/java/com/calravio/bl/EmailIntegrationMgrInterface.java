package com.calravio.bl;

/**
 * This is the interface to the optional EmailIntegrationMgr class which can be plugged in to
 * CalraVio in order to override the sending of emails to customers. For example you may want to
 * ignore production emails and send them to a test address in a test system.
 */
public interface EmailIntegrationMgrInterface
{

    /**
     * Defines what to do with the recipient of the email.
     * 
     * @param defaultToAddress
     *            The standard address to be used
     * @return the address to use when sending the email
     */
    public String getToAddress(String defaultToAddress);
}
