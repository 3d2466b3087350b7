package com.calravio.app;

/**
 * The subject and body of an e-mail produced from a template
 */
public class EmailTemplate
{
    private String body;

    private String subject;

    /**
     * Constructor
     */
    public EmailTemplate()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("EmailTemplate:\n");
        str.append("body    = ").append(body).append("\n");
        str.append("subject = ").append(subject).append("\n");
        return str.toString();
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
