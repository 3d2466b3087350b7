package com.calravio.app;

/**
 * An id and a time stamp
 */
public class IntAndTimePair
{
    private int id;

    private long timestamp;

    /**
     * Constructor
     */
    public IntAndTimePair()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("IntAndTimePair:\n");
        str.append("id        = ").append(id).append("\n");
        str.append("timestamp = ").append(timestamp).append("\n");
        return str.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the timestamp
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * @param timestamp
     *            the timestamp to set
     */
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
}
