package com.calravio.bl;

import com.calravio.app.KKException;
import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.appif.ContentTypeIf;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.ContentMgrIf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * User interface to manage content. This interface may only be used in the
 * Enterprise Edition.
 */
public class ContentMgr extends BaseMgr implements ContentMgrIf {

    /**
     * Standard logger
     */
    protected static Log log = LogFactory.getLog(ContentMgr.class);

    protected static String mutex = "ContentMgrMutex";

    /**
     * Constructor requires a normal engine to be passed in.
     * 
     * @param eng
     *            pointer to the engine
     * @throws Exception
     */
    public ContentMgr(KKEngIf eng) throws Exception {

        // Only base initialisation is done here; none of the methods in this class read any
        // further state.
        super.init(eng, log);
    }

    /**
     * Constructor requires a normal engine and a logger to be passed in. The
     * class logger is used for initialisation.
     * 
     * @param eng
     *            pointer to the engine
     * @param logger
     *            pointer to a Log object
     * @throws Exception
     */
    public ContentMgr(KKEngIf eng, Log logger) throws Exception {

        super.init(eng, log);
    }

    /**
     * This API call is only available in the Enterprise version.
     * 
     * @param contentId
     *            the ID of the content required
     * @param languageId
     *            the languageId of the Content required
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentIf getContent(int contentId, int languageId) throws KKException {
        // The arguments are never read. Every content call in this class fails with the same
        // message, so callers need a KKException path for each.
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * This API call is only available in the Enterprise Version.
     * 
     * @param sessionId
     *            the clients session ID
     * @param inSearch
     *            the search object
     * @param inDataDesc
     *            the datadescriptor
     * @throws KKException
     *             always
     */
    @Override
    public ContentSearchResultIf getContents(String sessionId, ContentSearchIf inSearch, DataDescriptorIf inDataDesc) throws KKException {
        // The session is not checked before throwing, so an invalid sessionId gives the same
        // exception as a valid one.
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * This API call is only available in the Enterprise Version.
     * 
     * @param contentTypeId
     *            the ID of the content required
     * @param languageId
     *            the languageId of the Content required
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentTypeIf getContentType(int contentTypeId, int languageId) throws KKException {
        // This fails for any contentTypeId or languageId, including values that do not exist.
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * This API call is only available in the Enterprise Version.
     * 
     * @param languageId
     *            the languageId of the Content required
     * 
     * @throws KKException
     *             always
     */
    @Override
    public ContentTypeIf[] getContentTypes(int languageId) throws KKException {
        // No empty array is returned here; the call always throws.
        throw new KKException("This API call is only available in the Enterprise Version");
    }

    /**
     * Nothing to refresh.
     */
    @Override
    public void refreshConfigs() throws Exception {
    }
}
