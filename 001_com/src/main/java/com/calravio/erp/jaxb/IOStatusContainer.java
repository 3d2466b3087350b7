package com.calravio.erp.jaxb;

import java.util.List;

public class IOStatusContainer extends IOBase
{
    private List<IOStatus> status;

    /**
     * Empty Constructor
     */
    public IOStatusContainer()
    {
    }

    /**
     * Constructor
     * 
     * @param status
     */
    public IOStatusContainer(List<IOStatus> status)
    {
        // The given list is kept by reference and may be null. Later edits by the caller are
        // visible through getStatus.
        this.status = status;
    }

    /**
     * @return the status
     */
    public List<IOStatus> getStatus()
    {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(List<IOStatus> status)
    {
        this.status = status;
    }

}
