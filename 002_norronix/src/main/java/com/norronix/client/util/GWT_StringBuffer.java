package com.norronix.client.util;

import java.util.Date;

/**
 * Provide an append function so that we don't need to be concerned with whether the string is null or not.
 * When a null value is appended, what gets appended is "null" and not "".
 * Beware!!! This class only implements toString(). Other StringBuffer methods are not implemented.
 */
public class GWT_StringBuffer {
    
    /**
     * Wraps a StringBuffer, exposing only the append overloads and toString.
     */
    private StringBuffer sb;

    /**
     * Constructor
     */
    public GWT_StringBuffer() {
        sb = new StringBuffer();
    }
    
    /**
     * Constructor
     * @param length
     */
    public GWT_StringBuffer(int length) {
        // length is only the initial capacity; the content can grow past it.
        sb = new StringBuffer(length);
    }
    
    /**
     * Appends the string without interrogating whether it is a null.
     * @param str
     * @return StringBuffer including the added string.
     */
    public GWT_StringBuffer append(String str) {
        // A literal null argument does not compile here, because it matches several overloads.
        // Callers pass typed variables, and a null one is written out as the text "null".
        if (str == null) {
            sb.append("null");
        } else {
            sb.append(str);
        }
        return this;
    }

    /**
     * Appends the Double without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(Double obj) {
        // A null Double is written as "null", so appending a missing value never throws.
        if (obj == null) {
            sb.append("null");
        } else {
            sb.append(obj);
        }
        return this;
    }

    /**
     * Appends the Integer without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(Integer obj) {
        if (obj == null) {
            sb.append("null");
        } else {
            sb.append(obj);
        }
        return this;
    }
    
    /**
     * Appends the Boolean without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(Boolean obj) {
        if (obj == null) {
            sb.append("null");
        } else {
            sb.append(obj);
        }
        return this;
    }
    
    /**
     * Appends the native type without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(double obj) {
        // Primitive overloads need no null check, since primitives cannot be null.
        sb.append(obj);
        return this;
    }
    
    /**
     * Appends the native type without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(long obj) {
        sb.append(obj);
        return this;
    }
    
    /**
     * Appends the native type without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(boolean obj) {
        sb.append(obj);
        return this;
    }
    
    /**
     * Appends the native type without interrogating whether it is null.
     * @param obj
     * @return StringBuffer including the added object.
     */
    public GWT_StringBuffer append(int obj) {
        sb.append(obj);
        return this;
    }
    
    /**
     * Appends a date
     * @param date
     * @return StringBuffer including the added date.
     */
    public GWT_StringBuffer append(Date date) {
        // Uses Date's own toString, not a locale pattern. Use GWT_Date for user-facing text.
        if (date == null) {
            sb.append("null");
        } else {
            sb.append(date.toString());
        }
        return this;
    }
    

    /**
     * @return a String representing this StringBuffer.
     */
    public String toString() {
        return sb.toString();
    }

}
