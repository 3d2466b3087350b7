package com.calravio.appif;

/**
 * Interface for the email object which holds all the information about an email
 */
public interface EmailIf
{

    /**
     * @return Returns the subject
     */
    public abstract String getSubject();

    /**
     * @param subject
     *            The subject to set.
     */
    public abstract void setSubject(String subject);

    /**
     * @return Returns the body
     */
    public abstract String getBody();

    /**
     * @param body
     *            The body to set.
     */
    public abstract void setBody(String body);

    /**
     * @return Returns the address
     */
    public abstract String getAddress();

    /**
     * @param address
     *            The address to set.
     */
    public abstract void setAddress(String address);

}
