package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.app.KKException;
import com.calravio.util.PropertyFileFinder;
import com.calravio.util.PropertyFileNames;
import com.calravio.util.Utils;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminOrder;
import com.norronix.app.AdminOrderSearch;
import com.norronix.app.AdminOrderSearchResult;
import com.norronix.app.AdminOrderStatusName;
import com.norronix.app.AdminOrderTotal;
import com.norronix.app.KKAdminException;
import com.norronix.app.KKConfiguration;
import com.norronix.appif.KKAdminIf;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.CalraVioVersion;
import com.norronix.client.app.GWT_AdminEmail;
import com.norronix.client.app.GWT_AdminOrder;
import com.norronix.client.app.GWT_AdminOrderSearch;
import com.norronix.client.app.GWT_AdminOrderSearchResult;
import com.norronix.client.app.GWT_AdminOrderStatusName;
import com.norronix.client.app.GWT_AdminOrderTotal;
import com.norronix.client.app.GWT_KKConfiguration;
import com.norronix.ws.KKAdminEngineMgr;

import java.net.URL;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the GWT RPC servlet for the admin application. Each call resolves an admin engine per
 * store id, and engines are cached in static maps shared by all instances. Every failure reaches
 * the client as a KKAdminException.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
        KKAdminGWTServiceIf {

    /**
     * All static data
     */
    private static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());
    
    /**
     * File-based configs are stored as key and value pairs side by side, filled by
     * getFileBasedConfigs and shared by all instances.
     */
    private static String[] fileBasedConfigs = null;
    
    /**
     * The defaultStoreId init parameter is cached once it has been read as non-null.
     */
    private static String defaultStoreIdFromWebXml = null;
    
    /**
     * The GWT properties are loaded lazily by getGwtConfigurations and shared by all instances.
     */
    private static Configuration gwtConfigurations = null;
    
    /**
     * Each store id has one of these holders in staticDataHM. It holds the store's engine and the
     * norronix.gwt subset that was used to build it.
     */
    private class StaticData {
        public KKAdminIf getEng() {
            return eng;
        }

        public void setEng(KKAdminIf eng) {
            this.eng = eng;
        }

        public Configuration getKkAdminConfig() {
            return kkAdminConfig;
        }

        public void setKkAdminConfig(Configuration kkAdminConfig) {
            this.kkAdminConfig = kkAdminConfig;
        }

        private KKAdminIf eng = null;
        public Configuration kkAdminConfig = null;
    }

    
    /**
     * Our Commons Logging Reference
     */
    protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

    private static final long serialVersionUID = 1L;

    /**
     * The lock is a string literal, and Java interns literals. Any other code that synchronizes on
     * the same literal text shares this one lock.
     */
    private static String mutex = "KKAdminGWTServiceImpl";

    /**
     * Each servlet instance owns its own BeanUtilsBean for copying between server and client
     * objects.
     */
    private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

    /**
     * Helper object used for converting CalraVio objects
     */
    private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();
    
    /**
     * Default constructor
     */
    public KKAdminGWTServiceImpl() {
        if (log.isInfoEnabled()) {
            log.info("KKAdminGWTServiceImpl (" + CalraVioVersion.KKADMIN_VERSION_NUMBER
                    + ") starting....");
        }
    }

    /*
     * Get the KKAdmin Engine associated with the storeId. If null get the default
     * storeId from web.xml
     */
    private KKAdminIf getEng(String storeId) throws KKAdminException {
        
        // A null storeId is replaced by the web.xml default. That default may itself be null, and
        // a null key is allowed in the HashMap, so it gets its own engine entry.
        String currentStoreId = storeId;
        
        if (currentStoreId == null){
            currentStoreId = getDefaultStoreIdFromWebXml();
        }

        try {
            Object obj = null;

            if (log.isDebugEnabled()){
                log.debug("getEng() for storeId = " + currentStoreId);
            }
            StaticData staticData = null;
            
            // The check and the creation run under one lock, so two first requests for the same
            // store cannot build two engines. While one store's engine is being built, engine
            // lookups for every other store also wait here.
            synchronized (mutex) {
                staticData = staticDataHM.get(currentStoreId);
                // A new holder replaces the entry when there is none for this store or when its
                // engine is still null.
                if (staticData ==  null || staticData.getEng() == null){
                    staticData = new StaticData();
                    // The entry is stored before its engine exists. If reading the file or
                    // creating the engine throws, the entry stays with a null engine. The
                    // null-engine test above then makes the next call for that store try again
                    // instead of failing for good.
                    staticDataHM.put(currentStoreId, staticData);
                    /*
                     * Get the properties for the GWT application
                     */
                    String fileName = getGwtPropertiesFileName();
                    // Each engine creation reads the properties file again; the cached
                    // gwtConfigurations is not used. The subset strips the prefix, so
                    // norronix.gwt.mode is read below as mode.
                    Configuration calravioConfig = getGwtConfigs(fileName).subset("norronix.gwt");

                    // The subset of a Configuration is empty, not null, when no key has the
                    // prefix. Such a file is rejected here.
                    if (calravioConfig == null || calravioConfig.isEmpty()) {
                        log.error("The norronix.gwt section in the properties file is missing. "
                                + "You must add at least one property to resolve this problem. e.g. "
                                + "norronix.gwt.engineclass = com.norronix.bl.KKAdmin");
                        throw new KKAdminException("The configuration file: " + fileName
                                + " does not seem to be valid");
                    }

                    staticData.setKkAdminConfig(calravioConfig);
                    /*
                     * Read the mode
                     */
                    String engClassName = calravioConfig.getString("engineclass", "Not Defined");
                    // When the key is missing, mode defaults to 0. Only mode 2 leads to the
                    // sharing messages being logged.
                    int mode = calravioConfig.getInt("mode", 0);
                    boolean customersShared = false;
                    // Only the text true, in any letter case, turns sharing on. A missing key or
                    // any other value leaves it off.
                    if (calravioConfig.getString("customersShared", "false").equalsIgnoreCase("true")){
                        customersShared = true;
                    }

                    boolean productsShared = false;
                    if (calravioConfig.getString("productsShared", "false").equalsIgnoreCase("true")){
                        productsShared = true;
                    }

                    boolean categoriesShared = false;
                    if (calravioConfig.getString("categoriesShared", "false").equalsIgnoreCase("true")){
                        categoriesShared = true;
                    }
        
                    if (log.isInfoEnabled()){
                        log.info("Admin Engine (" + engClassName + ") defined to run in" + " Engine Mode " + mode 
                                + " in " + fileName);
                    
                        // Mode 2 shares data between stores
                        if (mode == 2) {
                            if (customersShared) {
                                log.info("Customer, Country and Tax information will be shared between stores");
                            }
                            if (productsShared) {
                                log.info("Product information will be shared between stores");
                            }
                            if (categoriesShared) {
                                log.info("Category information will be shared between stores");
                            }
                        }
                    }

                    PropertyFileNames pfn = new PropertyFileNames();
                    // This resolves the full path of the admin properties file that is passed to
                    // the engine.
                    String propertiesFile = pfn.getFileName(2, "norronix.properties");

                    AdminEngineConfig conf = new AdminEngineConfig();
                    conf.setMode(mode);
                    conf.setPropertiesFileName(propertiesFile);
                    conf.setStoreId(currentStoreId);
                    conf.setCustomersShared(customersShared);
                    conf.setProductsShared(productsShared);
                    conf.setCategoriesShared(categoriesShared);

                    /*
                     * Create an AdminEngine
                     */
                    KKAdminEngineMgr engMgr = new KKAdminEngineMgr();
                    // The engine class name is read from the engineclass key of the stripped
                    // subset. The same AdminEngineConfig carries the mode, store id and sharing
                    // flags.
                    staticData.setEng(engMgr.createKKAdminEngine(staticData.getKkAdminConfig(), "engineclass",
                            propertiesFile, conf));
                }
            }            

            // This test runs after the lock is released, on the holder fetched or built under it.
            if (staticData.getEng() == null) {
                throw new KKAdminException("No engine found for store " + currentStoreId);
            }

            return staticData.getEng();
        } catch (Exception e) {
            // Only the exception message is logged here. The full exception travels on inside the
            // KKAdminException that is thrown.
            log.warn("Exception getting an Engine : " + e.getMessage());
            throw manageException(e);
        }
    }
    
    
    /**
     * Get the name of the GWT properties file, norronix_gwt.properties.
     * 
     * @return The full path name of the GWT properties file
     * 
     * @throws KKException
     */
    private String getGwtPropertiesFileName() throws KKException {
        /*
         * File name
         */
        String fileName = "norronix_gwt.properties";
        return getGwtPropertiesFileName(fileName);
    }

    /**
     * @param fileName
     * @return The full path name of the GWT properties file
     * @throws KKException
     */
    private String getGwtPropertiesFileName(String fileName)
            throws KKException {
        PropertyFileNames pfn = new PropertyFileNames();
        String propFileName = pfn.getFileName(3,
                fileName);
        return propFileName;
    }
    
    private Configuration getGwtConfigs(String fileName) throws KKException, KKAdminException, ConfigurationException {
        Configuration gwtConfigs;
        URL url = PropertyFileFinder.findPropertiesURL(fileName);
        gwtConfigs = new PropertiesConfiguration(url);

        // A file with no keys at all is treated as an error, not as an empty configuration.
        if (gwtConfigs.isEmpty()) {
            String msg = "NorroNixServer() The configuration file: " + fileName
                    + " does not seem to contain any keys";
            log.error(msg);
            throw new KKAdminException(msg);
        }
        return gwtConfigs;
    }
    
    public Configuration getGwtConfigurations() throws KKException, ConfigurationException, KKAdminException {
        // This lazy load is not under the mutex. Two first calls may each read the file, and
        // whichever result is stored last is kept.
        if (gwtConfigurations == null){
            setGwtConfigurations(getGwtConfigs(getGwtPropertiesFileName()));
        }
        return gwtConfigurations;
    }

    /**
     * The field is static, so a configuration set here replaces the one used by every instance.
     */
    public static void setGwtConfigurations(Configuration gwtConfigurations) {
        KKAdminGWTServiceImpl.gwtConfigurations = gwtConfigurations;
    }

    /**
     * Manage the exception
     * 
     * @param e
     * @return Returns a KKAdminException
     */
    protected KKAdminException manageException(Exception e) {
        /*
         * CalraVio Exception
         */
        if (e.getClass().getName().equals("com.norronix.app.KKAdminException")) {
            // The class name must match exactly. A subclass of KKAdminException is therefore
            // wrapped in a new KKAdminException rather than returned as it is.
            return (KKAdminException) e;
        }

        /*
         * Everything else
         */
        return new KKAdminException(e);
    }

    /**
     * @return Returns the default storeId found in the web.xml
     */
    protected String getDefaultStoreIdFromWebXml() {
        // A missing init parameter leaves the field null. The parameter is then read and logged
        // again on every call.
        if (defaultStoreIdFromWebXml ==  null){
            setDefaultStoreIdFromWebXml(this.getServletConfig().getInitParameter("defaultStoreId"));
            if (log.isInfoEnabled()){
                log.info("Read " + defaultStoreIdFromWebXml + " from the web.xml");
            }
        }
        return defaultStoreIdFromWebXml;
    }

    /**
     * @param storeId
     */
    protected static void setDefaultStoreIdFromWebXml(String storeId) {
        KKAdminGWTServiceImpl.defaultStoreIdFromWebXml = storeId;
    }

    /**
     * Called to get the default storeId from the web.xml
     * @return Returns the default storeId, as defined in the web.xml, or null
     *         if one has not been defined
     * @throws KKAdminException
     */
    @Override
    public String getDefaultStoreId() throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getDefaultStoreId()");
        }
        return getDefaultStoreIdFromWebXml();
    }

    /**
     * Called to get data required for the GWT application
     * @param useCache
     * @return Returns the data
     * @throws KKAdminException
     */
    @Override
    public String[] getFileBasedConfigs(boolean useCache)
            throws KKAdminException {
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getFileBasedConfigs()");
        }
        
        // Passing false forces a fresh read of the file, and the result replaces the shared cache.
        // The cache is static, so the result is shared by every servlet instance.
        if (useCache  && fileBasedConfigs != null){
            return fileBasedConfigs;
        }
        
        try {
            Configuration configuration = getGwtConfigs(getGwtPropertiesFileName());
            Configuration fbcConfig = configuration.subset("fbc");

            if (fbcConfig == null || fbcConfig.isEmpty()) {
                if (log.isInfoEnabled()) {
                    log.info("The fbc section in the properties file is empty");
                }
                // An empty or missing fbc section returns null. Any array cached by an earlier
                // call is left as it was.
                return null;
            }
            
            /*
             * Calculate size
             */
            int count = 0;
            // The keys are counted first because the array has to be sized before it is filled,
            // and the iterator does not report a size.
            Iterator<String> keys = fbcConfig.getKeys();
            while (keys.hasNext()) {
                keys.next();
                count++;
            }
            
            if (log.isInfoEnabled()) {
                log.info(count + " File-Based Configurations Found:");
            }
            
            /*
             * Store the fbc configurations
             */
            fileBasedConfigs = new String[count * 2];
            
            // This is a second pass over a fresh iterator, because the first one was used up by
            // the count. The array holds key and value pairs side by side, for example [key0,
            // value0, key1, value1]. Three fbc keys give an array of length 6.
            keys = fbcConfig.getKeys();
            int i = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                // For a key with several values, getString returns only the first one.
                String value = fbcConfig.getString(key);
                if (log.isInfoEnabled()) {
                    log.info(key + " = " + value);
                }
                fileBasedConfigs[i++] = key;
                fileBasedConfigs[i++] = value;
            }            
            
            return fileBasedConfigs;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * Called to get a property from the Admin application gwt config object 
     * @param key
     * @return Returns the property value or null if the property wasn't found
     * @throws KKAdminException
     */
    @Override
    public String getAdminAppProperty(String key) throws KKAdminException {
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTServiceImpl.getAdminAppProperty()");
        }
        try {
            // The key is looked up in the full file, without the norronix.gwt prefix being
            // stripped. A missing key returns null.
            return getGwtConfigurations().getString(key);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getOrdersCount(String storeId, String sessionId, int statusId)
            throws KKAdminException {
        int topOrderCount = 6;
        if (log.isDebugEnabled())
            log.debug("KKAdminGWTService.getOrdersCount()");

        try {
            int oc = getEng(storeId).getOrdersCount(sessionId, statusId);
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersCount(" + statusId
                        + ") returning " + oc);
            }
            return oc;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void logMsg(String storeId, int level, String msg) throws KKAdminException {
        try {
            getEng(storeId).logMsg(level, msg);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException {
        // This overload delegates with sortOrder -1.
        return getOrdersLite(storeId, sessionId, gwtOrderSearch, offset, size, -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderSearchResult getOrdersLite(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder)
            throws KKAdminException {

        AdminOrderSearch orderSearch = null;

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrdersLite()");
        }
        try {
            /*
             * Convert the OrderSearch structure that comes from the GWT interface.
             */
            if (gwtOrderSearch != null) {
                // A null client search is passed to the engine as null.
                orderSearch = helper.getServerAdminOrderSearch(gwtOrderSearch);
            }

            /*
             * Get the orders
             */
            AdminOrderSearchResult result = getEng(storeId).getOrdersLite(sessionId, orderSearch, offset,
                    size, sortOrder);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            AdminOrder[] orders = result.getOrders();
            GWT_AdminOrder[] ordersClient = null;
            // A null order array from the engine becomes an empty array, so the client never
            // receives null orders.
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrdersLite() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrdersLite() " + orders.length
                            + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                }
            }

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersLite() returning " + ordersClient.length
                        + " orders");
            }

            GWT_AdminOrderSearchResult ret = new GWT_AdminOrderSearchResult();
            ret.setOrders(ordersClient);
            // The client's original search object is echoed back, not the converted server copy.
            ret.setOrderSearch(gwtOrderSearch);
            ret.setMaxGroupSize(result.getMaxGroupSize());
            ret.setOffset(result.getOffset());
            ret.setTotalSetSize(result.getTotalSetSize());

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size) throws KKAdminException {
        // This overload delegates with sortOrder -1.
        return getOrders(storeId, sessionId, gwtOrderSearch, offset, size, -1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderSearchResult getOrders(String storeId, String sessionId,
            GWT_AdminOrderSearch gwtOrderSearch, int offset, int size, int sortOrder)
            throws KKAdminException {
        
        AdminOrderSearch orderSearch = null;

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrders()");
        }
        try {
            /*
             * Convert the OrderSearch structure that comes from the GWT interface.
             */
            if (gwtOrderSearch != null) {
                orderSearch = helper.getServerAdminOrderSearch(gwtOrderSearch);
            }
            
            AdminOrderSearchResult result = getEng(storeId).getOrders(sessionId, orderSearch, offset, size,
                    sortOrder);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            AdminOrder[] orders = result.getOrders();
            

            GWT_AdminOrder[] ordersClient = null;
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrders() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrders() " + orders.length + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    // The order object returned by the engine is changed here and keeps null
                    // totals afterwards. The client order is built without totals, and the totals
                    // are attached to it separately below.
                    AdminOrderTotal[] totals = orders[i].getOrderTotals();
                    /*
                     * Remove the totals before converting the order; they are copied
                     * separately below.
                     */
                    orders[i].setOrderTotals(null);
                    
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                    
                    /*
                     * Replace order totals
                     */
                    if (totals != null && totals.length > 0){
                        GWT_AdminOrderTotal[] ots = new GWT_AdminOrderTotal[totals.length];
                        myBeanUtil.copyProperties(ots, totals);
                        ordersClient[i].setOrderTotals(ots);
                    }
                }
            }

            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrders() returning " + ordersClient.length + " orders");
            }

            GWT_AdminOrderSearchResult ret = new GWT_AdminOrderSearchResult();
            ret.setOrders(ordersClient);
            ret.setOrderSearch(gwtOrderSearch);
            ret.setMaxGroupSize(result.getMaxGroupSize());
            ret.setOffset(result.getOffset());
            ret.setTotalSetSize(result.getTotalSetSize());

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrder[] getOrdersCreatedSince(String storeId, String sessionId, Date date,
            int limit) throws KKAdminException {

        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getOrdersCreatedSince()");
        }
        try {
            /*
             * Convert the date to a Calendar object
             */
            Calendar cal = new GregorianCalendar();
            // The Calendar uses the server's default time zone and locale. A null date fails here
            // and is reported as a KKAdminException.
            cal.setTime(date);

            AdminOrder[] orders = getEng(storeId).getOrdersCreatedSince(sessionId, cal, limit);
            
            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_AdminOrder[] ordersClient = null;
            if (orders == null) {
                log.warn("KKAdminGWTService.getOrdersCreatedSince() orders is null - unexpected");
                ordersClient = new GWT_AdminOrder[0];
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("KKAdminGWTService.getOrdersCreatedSince() " + orders.length
                            + " orders found");
                }
                ordersClient = new GWT_AdminOrder[orders.length];
                for (int i = 0; i < orders.length; i++) {
                    AdminOrderTotal[] totals = orders[i].getOrderTotals();
                    /*
                     * Remove the totals before converting the order; they are copied
                     * separately below.
                     */
                    orders[i].setOrderTotals(null);
                    ordersClient[i] = helper.getClientOrder(orders[i]);
                    
                    /*
                     * Replace order totals
                     */
                    if (totals != null && totals.length > 0){
                        GWT_AdminOrderTotal[] ots = new GWT_AdminOrderTotal[totals.length];
                        myBeanUtil.copyProperties(ots, totals);
                        ordersClient[i].setOrderTotals(ots);
                    }
                }
            }
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getOrdersCreatedSince() returning " + ordersClient.length
                        + " orders");
            }

            return ordersClient;
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated
    public void updateOrderStatus(String storeId, String sessionId, int orderId, int statusId,
            String comment, boolean notify) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.updateOrderStatus()");
        }
        try {
            getEng(storeId).updateOrderStatus(sessionId, orderId, statusId, comment, notify);
        } catch (Exception e) {
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean sendEmail(String storeId, String sessionId, GWT_AdminEmail gwtAdminEmail)
            throws KKAdminException {
        try {
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.sendEmail()");
            }

            /*
             * Convert the email object
             */
            AdminEmail em = new AdminEmail();
            // Properties are copied by matching name from the client email object to the server
            // one.
            myBeanUtil.copyProperties(em, gwtAdminEmail);
            
            boolean ret = getEng(storeId).sendEmail(sessionId, em);
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.sendEmail() returning " + ret);
            }
            return ret;
        } catch (Exception e) {
            // The message is logged before being rethrown, so a failed send is visible in the
            // server log.
            log.warn("Problem sending email: message = " + e.getMessage());
            throw manageException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getHtml(String storeId, String sessionId, int htmlType, int id, int langId,
            String param) throws KKAdminException {
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getHtml()");
        }
        try {
            return getEng(storeId).getHtml(sessionId, htmlType, id, langId, param);
        } catch (Exception e) {
            throw manageException(e);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_AdminOrderStatusName[] getAllOrderStatuses(String storeId, int languageId) throws KKAdminException{
        
        try {
            if (log.isDebugEnabled()) {
                log.debug("KKAdminGWTService.getAllOrderStatuses(" + languageId + ") called");
            }

            AdminOrderStatusName[] osnamesProdClient = getEng(storeId).getAllOrderStatuses(languageId);

            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_AdminOrderStatusName[] osnamesClient = new GWT_AdminOrderStatusName[osnamesProdClient.length];
            for (int i = 0; i < osnamesProdClient.length; i++) {
                osnamesClient[i] = new GWT_AdminOrderStatusName();
                myBeanUtil.copyProperties(osnamesClient[i], osnamesProdClient[i]);
            }

            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getAllOrderStatuses() found " + osnamesClient.length + " OrderStatuses");
                // At most the first three statuses are logged.
                for (int i = 0; i < Utils.min(osnamesProdClient.length, 3); i++) {
                    log.debug(osnamesProdClient[i].toStringBrief());
                }
            }

            return osnamesClient;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getConfigurationInfo(String storeId, String sessionId, String[] keys) throws KKAdminException {
        if (log.isDebugEnabled()) {
            String keysStr = "KKAdminGWTService.getConfigurationInfo() called with these keys:";
            for (int i = 0; i < keys.length; i++) {
                keysStr += "\n\t\t" + keys[i];
            }
            log.debug(keysStr);
        }
        try {
            String[] ret = getEng(storeId).getConfigurationInfo(sessionId, keys);
            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getConfigurationInfo() returning " + ret.length + " Configuration Key/Value pairs");
                // The engine returns keys and values side by side, so the loop steps by 2. The
                // bound is min(length, 3). With 10 entries, i takes the values 0 and 2, so two
                // pairs are logged.
                for (int i = 0; i < Utils.min(ret.length, 3); i += 2) {
                    log.debug(ret[i] + " = " + ret[i + 1]);
                }
            }
            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GWT_KKConfiguration[] getConfigurationsByGroup(String storeId, String sessionId, int groupId) throws KKAdminException{
        
        if (log.isDebugEnabled()) {
            log.debug("KKAdminGWTService.getConfigurationsByGroup(" + groupId + ")");
        }
        
        try {

            KKConfiguration[] configurations = getEng(storeId).getConfigurationsByGroup(sessionId, groupId);

            /*
             * Convert to a structure that the GWT code can handle
             */
            GWT_KKConfiguration[] ret = new GWT_KKConfiguration[configurations.length];
            for (int i = 0; i < configurations.length; i++) {
                ret[i] = helper.getClientKKConfiguration(configurations[i]);
            }

            if (log.isDebugEnabled()) {
                log.debug("() getEng(" + storeId + ").getConfigurationsByGroup() found " + ret.length + " Configurations");
                // At most the first three configurations are logged.
                for (int i = 0; i < Utils.min(ret.length, 3); i++) {
                    log.debug(ret[i].toString());
                }
            }

            return ret;
        } catch (Exception e) {
            throw manageException(e);
        }        
    }

}
