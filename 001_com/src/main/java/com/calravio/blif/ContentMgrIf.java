package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.DataDescriptorIf;

/**
 * Interface for the Content Manager
 */
public interface ContentMgrIf
{
    /**
     * Finds the Content object given its ID.
     * 
     * @param contentId
     *            of content object
     * @param languageId
     * @return Content object
     * @throws KKException
     */
    public ContentIf getContent(int contentId, int languageId) throws KKException;

    /**
     * Searches the Content database for a list of content specified by the
     * content search object.
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param searchDb
     *            The SearchDb object contains the search parameters
     * @param descDb
     *            The DataDescriptor object contains information about which
     *            result offset results to start at and what the sort
     *            preferences are
     * @return the content matching the search criteria
     * @throws KKException
     */
    public ContentSearchResultIf getContents(String customerId, ContentSearchIf searchDb,
            DataDescriptorIf descDb) throws KKException;

    /**
     * Gets a ContentType object given its ID
     * 
     * @param contentTypeId
     * @param languageId
     * @return ContentType object
     * @throws KKException
     */
    public ContentTypeIf getContentType(int contentTypeId, int languageId) throws KKException;

    /**
     * Gets all the ContentType objects
     * 
     * @param languageId
     * @return array of ContentType objects
     * @throws KKException
     */
    public ContentTypeIf[] getContentTypes(int languageId) throws KKException;

    /**
     * This method rereads all the configuration variables from the database and updates the local
     * cache
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;
}
