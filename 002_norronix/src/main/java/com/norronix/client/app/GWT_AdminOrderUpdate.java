package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Specifies properties for the order update process.
 * 
 */
public class GWT_AdminOrderUpdate implements IsSerializable {
    

    /**
     * The ID of the administrator who updated the order
     */
    private int updatedById = 0 ;
        

    /**
     * Prints a header line followed by updatedById, which is 0 until set.
     */
    public String toString() {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminOrderUpdate:\n");
        sb.append("updatedById = ").append(getUpdatedById());
        return sb.toString();
    }

    /**
     * Produces the same output as toString but without indentation and on one
     * line.
     *
     * @return String containing the object details
     */
    public String toStringBrief() {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        // Both appended pieces carry a space, so the header and the value are separated by two
        // spaces, e.g. "AdminOrderUpdate:  updatedById = 7".
        sb.append("AdminOrderUpdate: ");
        sb.append(" updatedById = ").append(getUpdatedById());
        return sb.toString();
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById() {
        return updatedById;
    }

    /**
     * @param updatedById the updatedById to set
     */
    public void setUpdatedById(int updatedById) {
        this.updatedById = updatedById;
    }


}
