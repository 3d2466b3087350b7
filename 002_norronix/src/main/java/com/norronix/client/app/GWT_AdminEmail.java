package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * This class represents an email.
 */
public class GWT_AdminEmail implements IsSerializable {

    private String toAddress;
    
    private String fromAddress;
    
    private String replyToAddress;
    
    private String subject;
    
    private String message;
    
    private boolean sendBlindCopies = false;
    
    /**
     * Starts at -1 rather than 0, so a value that was never set can be told apart from one
     * explicitly set to 0.
     */
    private int synchronousity = -1;
    
    /**
     * Starts at -1 for the same reason as synchronousity.
     */
    private int contentType = -1;
    
    /**
     * Constructor
     */
    public GWT_AdminEmail(){
    }
    
    /**
     * A safe method for cloning an Email
     * 
     * @return cloned Email
     */
    public GWT_AdminEmail cloneMe() {
        // Field-by-field copy. All reference fields are immutable Strings, so sharing them leaves
        // the clone fully independent of this email.
        GWT_AdminEmail c = new GWT_AdminEmail();
        c.toAddress = toAddress;
        c.fromAddress = fromAddress;
        c.replyToAddress = replyToAddress;
        c.subject = subject;
        c.message = message;
        c.sendBlindCopies = sendBlindCopies;
        c.synchronousity = synchronousity;
        c.contentType = contentType;
        return c;
    }
    
    /**
     * A safe method for setting the values from an existing Email of the same type.
     * 
     * @param item Email from which we set the values of this one
     */
    public void setValues(GWT_AdminEmail item) {
        
        // A null source leaves this email unchanged instead of throwing.
        if (item == null) {
            return;
        }
        
        // Copies go through the setters, so a subclass that overrides a setter also sees the
        // values copied here.
        this.setToAddress(item.toAddress);
        this.setFromAddress(item.fromAddress);
        this.setReplyToAddress(item.replyToAddress);
        this.setSubject(item.subject);
        this.setMessage(item.message);
        this.setSendBlindCopies(item.sendBlindCopies);
        this.setSynchronousity(item.synchronousity);
        this.setContentType(item.contentType);
    }
    
    /**
     * Prints every field, including the whole message body, one per line. Nothing follows the
     * message, so there is no trailing newline.
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Email:\n");
        sb.append("toAddress       = ").append(getToAddress()).append("\n");
        sb.append("fromAddress     = ").append(getFromAddress()).append("\n");
        sb.append("replyToAddress  = ").append(getReplyToAddress()).append("\n");
        sb.append("sendBlindCopies = ").append(isSendBlindCopies()).append("\n");
        sb.append("synchronicity   = ").append(getSynchronousity()).append("\n");
        sb.append("subject         = ").append(getSubject()).append("\n");
        sb.append("contentType     = ").append(getContentType()).append("\n");
        sb.append("message         = ").append(getMessage());
        return sb.toString();
    }
    
    /**
     * @return Returns a brief version of an email
     */
    public String toStringBrief(){
        // A single line holding only the recipient and subject; the message body is left out.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Email: to: ").append(getToAddress());
        sb.append(" subject: ").append(getSubject());
        return sb.toString();
    }
    

    /**
     * @return Returns the fromAddress.
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * @param fromAddress
     *            The fromAddress to set.
     */
    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * @return Returns the message.
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message
     *            The message to set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @return Returns the replyToAddress.
     */
    public String getReplyToAddress() {
        return replyToAddress;
    }

    /**
     * @param replyToAddress
     *            The replyToAddress to set.
     */
    public void setReplyToAddress(String replyToAddress) {
        this.replyToAddress = replyToAddress;
    }

    /**
     * @return Returns the subject.
     */
    public String getSubject() {
        return subject;
    }

    /**
     * @param subject
     *            The subject to set.
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * @return Returns the toAddress.
     */
    public String getToAddress() {
        return toAddress;
    }

    /**
     * @param toAddress
     *            The toAddress to set.
     */
    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }
    
    /**
     * @return Returns the sendBlindCopies.
     */
    public boolean isSendBlindCopies() {
        return sendBlindCopies;
    }

    /**
     * @param sendBlindCopies
     *            The sendBlindCopies to set.
     */
    public void setSendBlindCopies(boolean sendBlindCopies) {
        this.sendBlindCopies = sendBlindCopies;
    }

    /**
     * @return Returns the contentType.
     */
    public int getContentType() {
        return contentType;
    }

    /**
     * @param contentType
     *            The contentType to set.
     */
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    /**
     * @return Returns the synchronousity.
     */
    public int getSynchronousity() {
        return synchronousity;
    }

    /**
     * @param synchronousity
     *            The synchronousity to set.
     */
    public void setSynchronousity(int synchronousity) {
        this.synchronousity = synchronousity;
    }
}
