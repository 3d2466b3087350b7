package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Credit Card object. Holds the details of a credit card.
 */
public class GWT_AdminCreditCard implements IsSerializable 
{

    /**
     * cloneMe and setValues copy every field unmasked, including the full card number and CVV.
     * Only toString and toStringBrief mask those two fields.
     */
    private int id;
    private String ccType;
    private String ccOwner;
    private String ccNumber;
    private String ccExpires;
    private String ccCVV;
    
    /**
     * Returns a String containing the values in the instance variables
     */
    public String toString() 
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("CreditCard:\n");
        s.append("\t orderId   = ").append(this.getId()).append("\n");
        // Only the last four characters are shown. For example, a 16-character number prints as
        // "****" followed by characters 13 to 16. A number of four characters or fewer, or a null
        // number, is left out of the output entirely.
        if (this.getCcNumber() != null && this.getCcNumber().length() > 4)
        {
            int len = this.getCcNumber().length();           
            s.append("ccNumber = ****").append(this.getCcNumber().substring(len-4)).append("\n");
        }
        s.append("\t ccType    = ").append(this.getCcType()).append("\n");
        s.append("\t ccOwner   = ").append(this.getCcOwner()).append("\n");
        s.append("\t ccExpires = ").append(this.getCcExpires()).append("\n");
        // The CVV itself is never printed. The output is "***" when a CVV is set and null when it
        // is not, so it shows only whether one exists.
        s.append("\t ccCVV     = ").append(this.getCcCVV() == null ? null : "***").append("\n");
        return s.toString();
    }

    /**
     * Returns a String containing various values in the instance variables
     */
    public String toStringBrief()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("CreditCard:\n");
        if (this.getCcNumber() != null && this.getCcNumber().length() > 4)
        {
            int len = this.getCcNumber().length();           
            // Uses the same masking as toString but adds no newline, so the type follows on the
            // same line.
            s.append("ccNumber = ****").append(this.getCcNumber().substring(len-4));
        }
        s.append(" ccType = ").append(this.getCcType());
        s.append(" ccOwner = ").append(this.getCcOwner());
        s.append(" ccExpires = ").append(this.getCcExpires());
        s.append(" ccCVV = ").append(this.getCcCVV() == null ? null : "***").append("\n");
        return s.toString();
    }
    
    /**
     * Create and return a clone of this credit card 
     * @return Cloned instance of credit card object
     */
    public GWT_AdminCreditCard cloneMe(){
        
        // The copy carries the full card number and CVV as they are.
        GWT_AdminCreditCard cc = new GWT_AdminCreditCard();
        
        cc.id = this.id;
        cc.ccType = this.ccType;
        cc.ccOwner = this.ccOwner;
        cc.ccNumber = this.ccNumber;
        cc.ccExpires = this.ccExpires;
        cc.ccCVV = this.ccCVV;
        return cc;
    }

    /**
     * Sets the instance's values using the values in the supplied object
     * @param other
     */
    public void setValues(GWT_AdminCreditCard other){
        
        // A null source leaves this card unchanged.
        if (other == null){
            return;
        }
        
        this.setId(other.id);
        this.setCcType(other.ccType);
        this.setCcOwner(other.ccOwner);
        this.setCcNumber(other.ccNumber);
        this.setCcExpires(other.ccExpires);
        this.setCcCVV(other.ccCVV);
    }
    
    /**
     * @return credit card type
     */
    public String getCcType(){
        return ccType;
    }
    /**
     * @param ccType
     */
    public void setCcType(String ccType){
        this.ccType = ccType;
    }
    /**
     * @return owner of card
     */
    public String getCcOwner(){
        return ccOwner;
    }
    /**
     * @param ccOwner
     */
    public void setCcOwner(String ccOwner){
        this.ccOwner = ccOwner;
    }
    /**
     * @return card number
     */
    public String getCcNumber(){
        return ccNumber;
    }
    /**
     * @param ccNumber
     */
    public void setCcNumber(String ccNumber){
        this.ccNumber = ccNumber;
    }
    /**
     * @return expiry date of card
     */
    public String getCcExpires(){
        return ccExpires;
    }
    /**
     * @param ccExpires
     */
    public void setCcExpires(String ccExpires){
        this.ccExpires = ccExpires;
    }
    /**
     * @return CVV of card
     */
    public String getCcCVV(){
        return ccCVV;
    }
    /**
     * @param ccCVV
     */
    public void setCcCVV(String ccCVV){
        this.ccCVV = ccCVV;
    }
    
    /**
     * @return Card id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     */
    public void setId(int id) {
        this.id = id;
    }

}
