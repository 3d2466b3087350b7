package com.calravio.app;

import com.calravio.appif.EmailIf;

/**
 * An e-mail that has been sent
 */
public class Email implements EmailIf
{
    private String address;

    private String body;

    private String subject;

    /**
     * Constructor
     */
    public Email()
    {
    }

    /**
     * Constructor
     * 
     * @param address
     *            the e-mail address
     * @param subject
     *            the subject of the e-mail
     * @param body
     *            the body of the e-mail
     */
    public Email(String address, String subject, String body)
    {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Email:\n");
        str.append("address = ").append(address).append("\n");
        str.append("body    = ").append(body).append("\n");
        str.append("subject = ").append(subject).append("\n");
        return str.toString();
    }

    /**
     * @return the address
     */
    public String getAddress()
    {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    public void setAddress(String address)
    {
        this.address = address;
    }

    /**
     * @return the body
     */
    public String getBody()
    {
        return body;
    }

    /**
     * @param body
     *            the body to set
     */
    public void setBody(String body)
    {
        this.body = body;
    }

    /**
     * @return the subject
     */
    public String getSubject()
    {
        return subject;
    }

    /**
     * @param subject
     *            the subject to set
     */
    public void setSubject(String subject)
    {
        this.subject = subject;
    }
}
