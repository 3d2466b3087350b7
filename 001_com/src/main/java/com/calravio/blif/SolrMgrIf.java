package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.SolrProducts;
import com.calravio.app.SuggestedSearchItem;
import com.calravio.app.SuggestedSpellingItem;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for a class implementing the Solr business rules
 */
public interface SolrMgrIf
{

    /**
     * Sends the searchString to solr and returns an array of productIds that match the searchString
     * 
     * @param sessionId
     * @param dataDesc
     * @param productSearch
     *            object containing the search criteria
     * @param storeId
     * @param languageId
     * @param fetchProductOptions
     * 
     * @return a SolrProducts object
     * @throws Exception
     */
    public SolrProducts searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf productSearch, int storeId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception;

    /**
     * Informs the Search Engine that a product has been deleted or that the status has switched off
     * 
     * @param productId
     * @throws TorqueException
     * @throws DataSetException
     * @throws Exception
     */
    public void removeProductFromSearchEngine(int productId) throws TorqueException,
            DataSetException, Exception;

    /**
     * Returns suggested search items for the search string
     * 
     * @param searchString
     * @param suggestedSearchOptions
     * @return an array of suggested search items
     * @throws Exception
     */
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchString,
            SuggestedSearchOptionsIf suggestedSearchOptions) throws Exception;

    /**
     * Returns suggested spellings for the search string
     * 
     * @param searchString
     * @param suggestedSpellingOptions
     * @return an array of suggested spelling items
     * @throws Exception
     */
    public SuggestedSpellingItem[] getSuggestedSpellingItems(String searchString,
            SuggestedSpellingOptionsIf suggestedSpellingOptions) throws Exception;

    /**
     * refresh configuration parameters
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * @return Returns true if the solr URL has been set up, false otherwise
     * 
     * @throws KKException
     */
    public boolean useSolr() throws KKException;

    /**
     * Escape a search string so that it can be sent in a query parameter to solr
     * 
     * @param searchString
     * @return Returns the escaped string
     */
    public String escapeSearchString(String searchString);

    /**
     * @param queryString
     * @param clientId
     * @param languageCode
     * @return Returns the reply from Solr
     * @throws Exception
     * @throws DataSetException
     * @throws TorqueException
     */
    public String sendQueryToSolr(String queryString, int clientId, String languageCode)
            throws TorqueException, DataSetException, Exception;

    /**
     * @param queryString
     * @param clientId
     * @param languageCode
     * @param solrHandlerId
     *            If > 0 then this is the solr handler id that maps to one of the table entries
     *            If = 0, this is the default handler
     *            If = -1 the handler is a faceted search one
     * @return Returns the reply from Solr
     * @throws Exception
     * @throws DataSetException
     * @throws TorqueException
     */
    public String sendQueryToSolr(String queryString, int clientId, String languageCode,
            int solrHandlerId) throws TorqueException, DataSetException, Exception;

    /**
     * Create an array of products from the XML reply received from Solr
     * 
     * @param reply
     * @param productSearch
     * @param languageId
     * @return Returns a SolrProducts object
     * @throws Exception
     */
    public SolrProducts parseReply(String reply, ProductSearchIf productSearch, int languageId)
            throws Exception;

    /**
     * @return Returns the Solr URL
     * @throws Exception
     */
    public String getSolrUrl() throws Exception;

}
