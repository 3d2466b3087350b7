package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCountry;
import com.norronix.app.AdminCountrySearch;
import com.norronix.app.AdminCountrySearchResult;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminDBConnector;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminReport;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminAddressFormat;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminCountry;
import com.norronix.client.app.GWT_AdminCountrySearch;
import com.norronix.client.app.GWT_AdminCountrySearchResult;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminDBConnector;
import com.norronix.client.app.GWT_AdminFile;
import com.norronix.client.app.GWT_AdminOrderStatusName;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminReport;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT RPC servlet for the admin client. Each call turns GWT_ beans from the client into server
 * Admin beans, hands them to the engine chosen by the engine string, and turns the results back
 * into GWT_ beans. Any exception is routed through manageException, so the client only sees what
 * that method returns.
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf
{
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    /**
     * BeanUtils copies properties by matching names between the GWT_ and Admin classes. A property
     * whose name exists on only one side is not carried over.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

    /**
     * Deletes the order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param languageId
     *            passed on to the engine
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int deleteOrderStatusName(String engine, String sessionId,
            int languageId) throws KKAdminException
    {
        // The level check skips building the log message when debug is off. This matters most
        // where a message is concatenated with a value.
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteOrderStatusName()");
        }

        try
    	{
            int ret = this.getEng(engine).deleteOrderStatusName(sessionId,
                    languageId);

            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.deleteOrderStatusName() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		// manageException returns the exception rather than throwing it. The throw here ends
    		// the method on every failure path, and the only checked exception that can leave is
    		// KKAdminException.
    		throw manageException(e);
    	}

    }

    /**
     * Adds an order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusName
     *            name to be added
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int insertOrderStatusName(String engine, String sessionId,
            GWT_AdminOrderStatusName gwt_adminOrderStatusName)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertOrderStatusName()");
        }

        try
    	{
			AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
			// copyProperties takes the destination first and the source second. Swapping them
			// would overwrite the client's bean with the empty new one, and the engine would get
			// default values.
			myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusName);

	        int ret = this.getEng(engine).insertOrderStatusName(sessionId, adminOrderStatusName);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    /**
     * Adds an array of order status names
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusNames
     *            names to be added
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int insertOrderStatusNames(String engine, String sessionId,
            GWT_AdminOrderStatusName[] gwt_adminOrderStatusNames)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertOrderStatusNames()");
        }

        try
    	{
        	// A null input array throws here and is handled by manageException. An empty array
        	// reaches the engine as an empty array.
        	AdminOrderStatusName[] adminOrderStatusNames = new AdminOrderStatusName[gwt_adminOrderStatusNames.length];

	        for (int i = 0; i < gwt_adminOrderStatusNames.length; i++)
	        {
				AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
				myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusNames[i]);
				adminOrderStatusNames[i] = adminOrderStatusName;
	        }

	        // The engine's return value is passed straight back to the client.
	        return this.getEng(engine).insertOrderStatusNames(sessionId, adminOrderStatusNames);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    /**
     * Updates an order status name
     * 
     * @param engine
     *            string used to differentiate between engines
     * @param sessionId
     *            an existing logged in session
     * @param gwt_adminOrderStatusName
     *            order status name to be updated
     * @return the value returned by the engine
     * @throws KKAdminException
     */
    @Override
    public int updateOrderStatusName(String engine, String sessionId,
            GWT_AdminOrderStatusName gwt_adminOrderStatusName)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.updateOrderStatusName()");
        }

        try
    	{
			AdminOrderStatusName adminOrderStatusName =  new AdminOrderStatusName();
			myBeanUtil.copyProperties(adminOrderStatusName, gwt_adminOrderStatusName);

	        // Do the update
	        int ret = this.getEng(engine).updateOrderStatusName(sessionId, adminOrderStatusName);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
    @Override
    public GWT_AdminCountry[] getAllCountriesFull(String engine)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
    	{
            log.debug("KKAdminGWTService.getAllCountriesFull()");
    	}

    	try
    	{
	        if (log.isDebugEnabled())
	        {
	            log.debug("getAllCountriesFull() called");
	        }
	
	        // Read the countries
	        AdminCountry[] adminCountries = getEng(engine).getAllCountriesFull();
	
	        GWT_AdminCountry[] gwt_adminCountries = new GWT_AdminCountry[adminCountries.length];
	        // This method has no null check on the engine's array, unlike getAllAddressFormats. A
	        // null array from the engine throws here and ends in manageException.
	        for (int i = 0; i < adminCountries.length; i++)
	        {
	        	gwt_adminCountries[i] = new GWT_AdminCountry();
	        	myBeanUtil.copyProperties(gwt_adminCountries[i], adminCountries[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getAllCountriesFull() found "
	                            + adminCountries.length + " Countries");
	            
	            // Only the first few entries are dumped, bounded by Utils.min against 3. For
	            // example, 250 countries log the count once and then three brief lines.
	            int max = Utils.min(adminCountries.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminCountries[i].toStringBrief());
	            }
	        }
	        return gwt_adminCountries;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
    @Override
    public int deleteCountry(String engine, String sessionId, int countryId)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteCountry()");
        }
        try
    	{
            int ret = this.getEng(engine).deleteCountry(sessionId, countryId);
            
            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.deleteCountry() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
	@Override
	public GWT_AdminCountrySearchResult getCountries(String engine,
			GWT_AdminCountrySearch gwt_adminCountrySearch,
			int offset, int maxGroupSize) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getCountries()");
        }
        try
    	{
	        if (log.isDebugEnabled())
	        {
	            log.debug("getCountries() called");
	        }
	
	        // When the client sends no criteria, null goes to the engine unchanged rather than as
	        // an empty search object.
	        AdminCountrySearch adminCountrySearch = null;

	        // Copy search criteria
	        if (gwt_adminCountrySearch != null)
	        {
	        	adminCountrySearch =  new AdminCountrySearch();
				myBeanUtil.copyProperties(adminCountrySearch, gwt_adminCountrySearch);
	        }

	        // Read the countries
	        AdminCountrySearchResult searchResult = getEng(engine).getCountries(adminCountrySearch, offset, maxGroupSize);
	        // The countries array is read before any null check. The branch below handles the case
	        // where it is null.
	        AdminCountry[] adminCountries = searchResult.getCountries();

	        GWT_AdminCountry[] gwt_adminCountries;
	        // A null country array becomes an empty array so the client always gets a non-null
	        // list. The paging fields below are still copied. A null searchResult would throw
	        // before this point and end in manageException.
	        if (adminCountries == null)
	        {
	        	log.warn("KKAdminGWTService.getCountries() countries is null - unexpected");
	        	gwt_adminCountries = new GWT_AdminCountry[0];
	        }
	        else 
	        {
	        	if (log.isDebugEnabled())
	        	{
	        		log.debug("KKAdminGWTService.getCountries() " + adminCountries.length + " countries found");
	        	}
		        gwt_adminCountries = new GWT_AdminCountry[adminCountries.length];
		        for (int i = 0; i < adminCountries.length; i++)
		        {
		        	gwt_adminCountries[i] = new GWT_AdminCountry();
		        	myBeanUtil.copyProperties(gwt_adminCountries[i], adminCountries[i]);
		        }
		        if (log.isDebugEnabled())
		        {
		            log.debug("() getEng().getCountries() found " + adminCountries.length + " countries");
		            
		            // The same bounded dump as in getAllCountriesFull keeps debug output short
		            // when there are many countries.
		            int max = Utils.min(adminCountries.length, 3);
		            for (int i = 0; i < max; i++)
		            {
		                log.debug(adminCountries[i].toStringBrief());
		            }
		        }
	        }
	        
	        // Copy search result
	        GWT_AdminCountrySearchResult gwt_searchResult = new GWT_AdminCountrySearchResult();
	        
	        // The result array is always set, at worst to an empty one from the branch above.
	        gwt_searchResult.setCountries(gwt_adminCountries);
	        // The search stored in the result is the client's own object, not the server copy. The
	        // client gets back the criteria exactly as it sent them.
	        gwt_searchResult.setSearch(gwt_adminCountrySearch);
	        // Paging values come from the engine's result, not from the offset and maxGroupSize
	        // arguments. The client therefore sees whatever values the engine used.
	        gwt_searchResult.setMaxGroupSize(searchResult.getMaxGroupSize());
	        gwt_searchResult.setOffset(searchResult.getOffset());
	        gwt_searchResult.setTotalSetSize(searchResult.getTotalSetSize());
    	
            return gwt_searchResult;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

    @Override
    public int insertCountry(String engine, String sessionId,
            GWT_AdminCountry gwt_adminCountry) throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.insertCountry()");
        }
        
        try
    	{
			AdminCountry adminCountry =  new AdminCountry();
			myBeanUtil.copyProperties(adminCountry, gwt_adminCountry);

	        int ret = this.getEng(engine).insertCountry(sessionId, adminCountry);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public int updateCountry(String engine, String sessionId,
            GWT_AdminCountry gwt_adminCountry) throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.updateCountry()");
        }
        
        try
    	{
			AdminCountry adminCountry =  new AdminCountry();
			myBeanUtil.copyProperties(adminCountry, gwt_adminCountry);

	        int ret = this.getEng(engine).updateCountry(sessionId, adminCountry);
	        
	        return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public int checkSession(String engine, String sessionId)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.checkSession()");
        }
        try
    	{
            int ret = this.getEng(engine).checkSession(sessionId);

            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

    @Override
    public String login(String engine, String userName, String password)
            throws KKAdminException
    {
        try
        {
            if (log.isInfoEnabled())
            {
                // Only the user name and engine are logged, never the password.
                log.info("KKAdminGWTService.login() for " + userName + " on " + engine);
            }
            return getEng(engine).login(userName, password);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    @Override
    public void logout(String engine, String sessionId) throws KKAdminException
    {
        try
        {
            if (log.isInfoEnabled())
            {
                log.info("KKAdminGWTService.logout() on " + engine);
            }

            getEng(engine).logout(sessionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    @Override
    public GWT_AdminAddressFormat[] getAllAddressFormats(String engine)
            throws KKAdminException
    {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getAllAddressFormats()");
        }
        
        try
    	{
	        // Read the address formats
	        AdminAddressFormat[] adminAddressFormats = getEng(engine).getAllAddressFormats();
	
	        // A null from the engine becomes an empty array, so the client never receives null
	        // from this call.
	        if (adminAddressFormats == null)
	        {
	        	return new GWT_AdminAddressFormat[0];
	        }
	        
	        GWT_AdminAddressFormat[] gwt_adminAddressFormats = new GWT_AdminAddressFormat[adminAddressFormats.length];
	        for (int i = 0; i < adminAddressFormats.length; i++)
	        {
	        	gwt_adminAddressFormats[i] = new GWT_AdminAddressFormat();
	        	myBeanUtil.copyProperties(gwt_adminAddressFormats[i], adminAddressFormats[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getAllAddressFormats() found "
	                            + adminAddressFormats.length + " Address Formats");
	            
	            int max = Utils.min(adminAddressFormats.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminAddressFormats[i].toStringBrief());
	            }
	        }
	        return gwt_adminAddressFormats;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }
    
	@Override
	public int deleteExpiredSessions(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteExpiredSessions()");
        }
        try
    	{
            int ret = this.getEng(engine).deleteExpiredSessions(sessionId);

            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminFile[] getConfigFiles(String engine, String sessionId) 
		throws KKAdminException
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getConfigFiles()");
        }
        
        try
    	{
	        // Read the files
	        AdminFile [] adminFiles = getEng(engine).getConfigFiles(sessionId);
	
	        // A null from the engine becomes an empty array, so callers can loop over the result
	        // without a null check.
	        if (adminFiles == null)
	        {
	        	return new GWT_AdminFile[0];
	        }
	        
	        GWT_AdminFile[] gwt_adminFiles = new GWT_AdminFile[adminFiles.length];
	        for (int i = 0; i < adminFiles.length; i++)
	        {
        		gwt_adminFiles[i] = new GWT_AdminFile();
	        	myBeanUtil.copyProperties(gwt_adminFiles[i], adminFiles[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getConfigFiles() found "
	                            + adminFiles.length + " Files");
	            
	            int max = Utils.min(adminFiles.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminFiles[i].toStringBrief());
	            }
	        }
	        return gwt_adminFiles;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminReport[] getReports(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getReports()");
        }
        
        try
    	{
	        // Get the reports
	        AdminReport [] adminReports = getEng(engine).getReports(sessionId);
	
	        // A null from the engine becomes an empty array, so the client always gets a list,
	        // possibly empty.
	        if (adminReports == null)
	        {
	        	return new GWT_AdminReport[0];
	        }
	        
	        GWT_AdminReport[] gwt_adminReports = new GWT_AdminReport[adminReports.length];
	        for (int i = 0; i < adminReports.length; i++)
	        {
	        	gwt_adminReports[i] = new GWT_AdminReport();
	        	myBeanUtil.copyProperties(gwt_adminReports[i], adminReports[i]);
	        }
	        
	        if (log.isDebugEnabled())
	        {
	            log
	                    .debug("() getEng().getReports() found "
	                            + adminReports.length + " Reports");
	            
	            int max = Utils.min(adminReports.length, 3);
	            for (int i = 0; i < max; i++)
	            {
	                log.debug(adminReports[i].toStringBrief());
	            }
	        }
	        return gwt_adminReports;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void reloadReports(String engine, String sessionId)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.reloadReports()");
        }
        
        try
    	{
	        // Reloads the reports
	        getEng(engine).reloadReports(sessionId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminProductOptionValue[] getProductOptionValuesPerOption(
			String engine, int optionId, int languageId) throws KKAdminException {
		return null;
	}

	@Override
	public String getFileContents(String engine, String sessionId,
			String filename) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getFileContents()");
        }
        
        try
    	{
            return getEng(engine).getFileContents(sessionId, filename);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public byte[] getFileContentsAsByteArray(String engine, String sessionId,
			String filename) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.getFileContentsAsByteArray()");
        }
        
        try
    	{
            return getEng(engine).getFileContentsAsByteArray(sessionId, filename);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public String tailFile(String engine, String sessionId, String filename,
			int numBytes) throws KKAdminException {
        // This method logs at info level, unlike most calls here, which log at debug.
        if (log.isInfoEnabled())
        {
            log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ")");
        }
        
        try
    	{
        	String contents = getEng(engine).tailFile(sessionId, filename, numBytes);

        	if (log.isInfoEnabled())
            {
        		// contents may be null, so its length is read only in the non-null branch.
        		if (contents == null)
        		{
        			log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ") returning null");
        		}
        		else
        		{
        			log.info("KKAdminGWTService.tailFile(" + filename + ", " + numBytes + ") returning " + contents.length() + " bytes");
        		}
            }
            return contents;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}
	
	@Override
	public void saveFileContents(String engine, String sessionId, String filename,
			String contents) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.saveFileContents()");
        }
        
        try
    	{
            getEng(engine).saveFileContents(sessionId, filename, contents);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean deleteFile(String engine, String sessionId, String dir) 
		throws KKAdminException
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.deleteFile(" + dir + ")");
        }
        
        try
    	{
            return getEng(engine).deleteFile(sessionId, dir);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean copyFile(String engine, String sessionId, String filename, String newFileName)
			throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.copyFile(" + filename + ", " + newFileName + ")");
        }
        
        try
    	{
            return getEng(engine).copyFile(sessionId, filename, newFileName);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public GWT_AdminDBConnector testDB(String engine,
			GWT_AdminDBConnector gwt_adminDBConnector) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.testDB()");
        }
        
        try
    	{
			// The helper builds the server connector from the client one. The engine's result
			// replaces the local reference because the returned object is what gets converted back
			// for the client.
			AdminDBConnector adminDBConnector =  helper.getServerDBConnector(gwt_adminDBConnector);

            adminDBConnector = getEng(engine).testDB(adminDBConnector);
            
            // The result the client gets back is the converted form of the engine's returned
            // connector.
            GWT_AdminDBConnector clientDBConnector = helper.getClientDBConnector(adminDBConnector);
            
            return clientDBConnector;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public boolean setConfigurationValue(String engine, String sessionId, String name,
			String value) throws KKAdminException {
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.setConfigurationValue()");
        }
        
        try
    	{
            boolean ret = this.getEng(engine).setConfigurationValue(sessionId, name, value);
            
            if (log.isDebugEnabled())
            {
                log.debug("KKAdminGWTService.setConfigurationValue() returning " + ret);
            }
            return ret;
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCategoriesToPromotion(String engine, String sessionId,
			GWT_AdminCategory[] gwt_adminCategories, int promotionId, int languageId)
			throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCategoriesToPromotion()");
        }
        
        try
    	{
        	// A null input array is passed to the engine as null, not as an empty array. An empty
        	// input array stays empty.
        	AdminCategory[] adminCategories = null;
        	
        	if (gwt_adminCategories != null)
        	{
        		adminCategories = new AdminCategory[gwt_adminCategories.length];
        		
        		for (int i = 0; i < gwt_adminCategories.length; i++)
        		{
        			GWT_AdminCategory gwt_adminCategory = gwt_adminCategories[i];
        			// Categories are converted one by one through the helper and keep the client's
        			// order. A null element is handed to the helper as it is.
        			adminCategories[i] = helper.getServerCategory(gwt_adminCategory);
        		}
        	}
        	
            this.getEng(engine).addCategoriesToPromotion(sessionId, adminCategories, promotionId, languageId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCouponsToPromotion(String engine, String sessionId, GWT_AdminCoupon[] gwt_adminCoupons,
			int promotionId) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCouponsToPromotion()");
        }
        
        try
    	{
        	AdminCoupon[] adminCoupons = null;
        	
        	if (gwt_adminCoupons != null)
        	{
        		adminCoupons = new AdminCoupon[gwt_adminCoupons.length];
        		
        		for (int i = 0; i < gwt_adminCoupons.length; i++)
        		{
        			GWT_AdminCoupon gwt_adminCoupon = gwt_adminCoupons[i];
        			// Coupons are converted through the helper, index for index with the input
        			// array.
        			adminCoupons[i] = helper.getServerCoupon(gwt_adminCoupon);
        		}
        	}
            this.getEng(engine).addCouponsToPromotion(sessionId, adminCoupons, promotionId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}
	
	@Override
	public void addPromotionsToCoupon(String engine, String sessionId, GWT_AdminPromotion[] gwt_promotions,
			int couponId) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addPromotionsToCoupons()");
        }
        
        try
    	{
        	AdminPromotion[] adminPromotions = null;
        	
        	if (gwt_promotions != null)
        	{
        		adminPromotions = new AdminPromotion[gwt_promotions.length];
        		
        		for (int i = 0; i < gwt_promotions.length; i++)
        		{
        			GWT_AdminPromotion gwt_promotion = gwt_promotions[i];
        			// Promotions are converted through the helper, index for index with the input
        			// array.
        			adminPromotions[i] = helper.getServerPromotion(gwt_promotion);
        		}
        	}
        	
            this.getEng(engine).addPromotionsToCoupon(sessionId, adminPromotions, couponId);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}	

	@Override
	public void addCustomersToPromotion(String engine, String sessionId, GWT_AdminCustomer[] gwt_adminCustomers,
			int promotionId, int maxGroupSize, int offset) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCustomersToPromotion()");
        }
        
        try
    	{
        	AdminCustomer[] adminCustomers = null;
        	
        	if (gwt_adminCustomers != null)
        	{
        		adminCustomers = new AdminCustomer[gwt_adminCustomers.length];
        		
        		for (int i = 0; i < gwt_adminCustomers.length; i++)
        		{
        			GWT_AdminCustomer gwt_adminCustomer = gwt_adminCustomers[i];
        			// Only the id is copied to each customer, and every other field keeps its
        			// default. The engine therefore gets just the ids of the customers to add.
        			AdminCustomer adminCustomer = new AdminCustomer();
        			adminCustomer.setId(gwt_adminCustomer.getId());
        			adminCustomers[i] = adminCustomer;
        		}
        	}
            this.getEng(engine).addCustomersToPromotion(sessionId, adminCustomers, promotionId, maxGroupSize, offset);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}

	@Override
	public void addCustomersToPromotionPerOrdersMade(String engine, String sessionId, 
			Date lastOrderDate, boolean useExpiryDate, int promotionId, 
			int maxGroupSize, int offset) throws KKAdminException 
	{
        if (log.isDebugEnabled())
        {
            log.debug("KKAdminGWTService.addCustomersToPromotion()");
        }
        
        try
    	{
    		// A null date returns quietly without calling the engine and without an error. The
    		// client cannot tell this apart from a successful call.
    		if (lastOrderDate == null)
    		{
    			return;
    		}
    		// The engine takes a Calendar, so the Date is wrapped in a GregorianCalendar. That
    		// calendar uses the server's default time zone and locale.
    		Calendar lastOrderCal = new GregorianCalendar();
    		lastOrderCal.setTime(lastOrderDate);
    		// Paging arguments pass through unchanged. Only the date is converted.
    		this.getEng(engine).addCustomersToPromotionPerOrdersMade(sessionId, lastOrderCal, useExpiryDate, promotionId, 
    				maxGroupSize, offset);
    	}
        catch (Exception e)
    	{
    		throw manageException(e);
    	}
	}
}
