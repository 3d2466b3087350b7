package com.calravio.blif;

import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEventIf;
import com.calravio.appif.KKEventSearchIf;

/**
 * Used to fetch CalraVio events
 */
public interface EventMgrIf {

    /**
     * Get an array of CalraVio Events based on the specified search parameters
     * 
     * @param kkEventSearch
     * @param dataDesc
     * @return Returns an array of CalraVio Events
     * @throws Exception
     */
    public KKEventIf[] getKKEvents(KKEventSearchIf kkEventSearch, DataDescriptorIf dataDesc) throws Exception;

    /**
     * @return Returns the highest event index for all CalraVio events
     * @throws Exception
     */
    public int getHighestIndex() throws Exception;

    /**
     * Inserts a new CalraVio Event
     * 
     * @param value
     * @throws Exception
     * @return Returns the insert id
     */
    public int insertKKEvent(KKEventIf value) throws Exception;

}
