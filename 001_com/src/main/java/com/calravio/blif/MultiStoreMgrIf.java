package com.calravio.blif;

import com.calravio.db.KKCriteria;

/**
 * Creates KKCriteria objects, taking MultiStore into account
 * 
 */
public interface MultiStoreMgrIf {

    /**
     * Creates a KKCriteria object
     * 
     * @return a KKCriteria object
     */
    public KKCriteria getNewCriteria();

    /**
     * Creates a KKCriteria object
     * 
     * @param multiStore
     * @return a KKCriteria object
     */
    public KKCriteria getNewCriteria(boolean multiStore);

}
