/*
 * Holds one page of admin message search results for GWT RPC transfer: the criteria used, an array
 * of GWT_AdminKkMsg entries, and the paging numbers offset, maxGroupSize and totalSetSize. cloneMe
 * builds a deep copy by cloning the criteria and each non-null message. setValues only copies
 * references, so afterwards both objects share the same criteria object and array. toString and
 * toStringBrief render the state for logging, and the brief form leaves out the criteria.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminKkMsgSearchResult implements IsSerializable 
{
    private GWT_AdminKkMsgSearch search;
    
    /**
     * May be null, in which case both string methods report zero messages and cloneMe leaves the
     * copy's array null.
     */
    private GWT_AdminKkMsg[] messages;
    
    /**
     * Plain ints whose setters do no checks; nothing here relates offset, maxGroupSize or
     * totalSetSize to the array length.
     */
    private int offset;
    private int maxGroupSize; 
    private int totalSetSize; 
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminKkMsgSearchResult
     */
    public GWT_AdminKkMsgSearchResult cloneMe()
    {
        GWT_AdminKkMsgSearchResult dup = new GWT_AdminKkMsgSearchResult();
        
        // A null criteria object stays null in the copy because dup.search starts out null.
        if (search != null)
            dup.search = search.cloneMe();
        
        if (messages != null){
            // The copy keeps the same length and positions, so a null slot stays null: a source of
            // three with index 1 null yields a new array of three whose index 1 is null and whose
            // indexes 0 and 2 hold fresh clones.
            dup.messages = new GWT_AdminKkMsg[messages.length];
            for(int i=0;i<messages.length;i++){
                if (messages[i] != null){
                    dup.messages[i] = messages[i].cloneMe();
                }
            }
        }
        
        dup.offset = offset;
        dup.maxGroupSize = maxGroupSize; 
        dup.totalSetSize = totalSetSize;
        
         return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminKkMsgSearchResult rhs){
        if (rhs == null){
            return;
        }

        // Assigns references rather than cloning, so later changes to rhs's criteria or array
        // elements show through this object too.
        setSearch(rhs.search);
        setMessages(rhs.messages);
        setOffset(rhs.offset);
        setMaxGroupSize(rhs.maxGroupSize); 
        setTotalSetSize(rhs.totalSetSize);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("AdminKkMsg Search Result:\n");
        
        buf.append("Search With:\n");
        // With null criteria, the "Search With:" heading is followed directly by the message count
        // line.
        if (getSearch() != null){
            buf.append(getSearch().toString()+"\n");
        }
        
        if (getMessages() != null){
            // Counts array slots, including any null entries, not just non-null messages.
            buf.append("No of Messages = ").append(getMessages().length).append("\n");
        } else {
            buf.append("No of Messages = 0\n");
        }
        
        buf.append("Offset         = ").append(getOffset()).append("\n");
        buf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("AdminKkMsg Search Result:\n");
        
        if (getMessages() != null){
            buf.append("No of Messages = ").append(getMessages().length).append("\n");
        } else {
            buf.append("No of Messages = 0\n");
        }
        
        buf.append("Offset         = ").append(getOffset()).append("\n");
        buf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return buf.toString();
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize() {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize) {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize() {
        return totalSetSize;
    }

    /**
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize) {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the messages
     */
    public GWT_AdminKkMsg[] getMessages() {
        return messages;
    }

    /**
     * @param messages the messages to set
     */
    public void setMessages(GWT_AdminKkMsg[] messages) {
        this.messages = messages;
    }

    /**
     * @return the search
     */
    public GWT_AdminKkMsgSearch getSearch() {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminKkMsgSearch search) {
        this.search = search;
    }
}
