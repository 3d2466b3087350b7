package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminCustomerSearch;
import com.norronix.app.AdminCustomerSearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminGeoZoneSearch;
import com.norronix.app.AdminGeoZoneSearchResult;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminSubZoneSearch;
import com.norronix.app.AdminSubZoneSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminZone;
import com.norronix.app.AdminZoneSearch;
import com.norronix.app.AdminZoneSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminCustomer;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminCustomerSearch;
import com.norronix.client.app.GWT_AdminCustomerSearchResult;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminGeoZoneSearch;
import com.norronix.client.app.GWT_AdminGeoZoneSearchResult;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminSubZoneSearch;
import com.norronix.client.app.GWT_AdminSubZoneSearchResult;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminZone;
import com.norronix.client.app.GWT_AdminZoneSearch;
import com.norronix.client.app.GWT_AdminZoneSearchResult;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * GWT RPC servlet for the admin app. Each method converts the GWT_ client objects into their
 * server Admin types, calls the engine returned by getEng(storeId), and converts any results back.
 * Every exception, including one thrown by the conversion itself, is passed to manageException and
 * thrown as the KKAdminException it returns.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements KKAdminGWTServiceIf 
{

	// A logging object
	protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

	/** an instance of bean util */
	private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

	/**
	 * Converts tax rates, geo zones, sub zones, customer registrations, customer searches and
	 * customers between the client and server types. Zones and the zone, geo zone and sub zone
	 * searches are copied with myBeanUtil instead.
	 */
	private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

	@Override
	public int insertTaxRate(String storeId, String sessionId,
			GWT_AdminTaxRate taxRate) throws KKAdminException
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertTaxRate()"); }

		try {
			// A failure in the conversion lands in the same catch block as an engine failure, so
			// the client cannot tell the two apart.
			AdminTaxRate at = helper.getServerTaxRate(taxRate);
			
			return getEng(storeId).insertTaxRate(sessionId, at);
		} catch (Exception e) {
			// manageException returns the exception rather than throwing it, so the throw is
			// needed here for the method to compile.
			throw manageException(e);
		}
	}

	@Override
	public int updateTaxRate(String storeId, String sessionId,
			GWT_AdminTaxRate taxRate) throws KKAdminException
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateTaxRate()"); }

		try {
			AdminTaxRate at = helper.getServerTaxRate(taxRate);
			
			return getEng(storeId).updateTaxRate(sessionId, at);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminZoneSearchResult getZones(String storeId,
			GWT_AdminZoneSearch search, int offset, int count) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getZones(search, " + offset + "," + count + ")"); }		
		
		try {

			// A null search stays null and is passed to the engine as null, not as an empty search
			// object. copyProperties takes the destination first and the source second.
			AdminZoneSearch azs = null;
			if (search != null){
				azs = new AdminZoneSearch();
				myBeanUtil.copyProperties(azs, search);
			}
			
			// Go and get the relevant zone list from the engine
			AdminZoneSearchResult azsr = getEng(storeId).getZones(azs, offset, count);
			
			// The returned AdminZones list must be converted to the equivalent GWT objects
			
			AdminZone[] srvrAz = azsr.getZones();
			GWT_AdminZone[] retAz = null;
			
			// A null zone array becomes an empty one, so the client always gets a non-null array.
			// The paging fields are still copied from azsr below, so the total can be non-zero
			// while the array is empty. A null azsr fails earlier, on getZones(), and goes through
			// manageException.
			if (srvrAz == null){
	            log.warn("KKAdminGWTService.getZones() null returned - unexpected");
	            retAz = new GWT_AdminZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getZones() " + srvrAz.length + " records found"); }
				
				retAz = new GWT_AdminZone[srvrAz.length];
	        	for (int i=0; i<srvrAz.length; i++){
	        		retAz[i] = new GWT_AdminZone();
	        		myBeanUtil.copyProperties(retAz[i], srvrAz[i]);
	        	}

	        	if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getZones() found " + srvrAz.length + " records");
	        		// Logs at most the first three records, which keeps debug output bounded on
	        		// large pages.
	        		for (int i=0; i<Utils.min(srvrAz.length, 3); i++){
	        			log.debug(srvrAz[i].toString());
	        		}
	        	}		
			}
			
			// Now put the GWT_AdminZones into the GWT_AdminZoneSearchResult object
			GWT_AdminZoneSearchResult gwtAzsr = new GWT_AdminZoneSearchResult();
			gwtAzsr.setZones(retAz);
			// Returns the client's own search object, not the converted copy, so the client gets
			// back exactly what it sent, null included.
			gwtAzsr.setSearch(search);
			// Paging values come from the engine result, not from the offset and count arguments,
			// so they reflect whatever the engine actually applied.
			gwtAzsr.setMaxGroupSize(azsr.getMaxGroupSize());
			gwtAzsr.setOffset(azsr.getOffset());
			gwtAzsr.setTotalSetSize(azsr.getTotalSetSize());	
			
			return gwtAzsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteZone(String storeId, String sessionId, int zoneId)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteZone()"); }

		try {
			// The engine's return value is passed back unchanged. This method gives it no meaning
			// of its own.
			int delete = getEng(storeId).deleteZone(sessionId, zoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteZone() returning " + delete); }
			
			return delete;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertZone(String storeId, String sessionId, GWT_AdminZone zone)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertZone()"); }

		try {
			AdminZone z = new AdminZone();
			// All properties with matching names are copied from the client zone. A null zone
			// makes copyProperties throw IllegalArgumentException, which goes through
			// manageException.
			myBeanUtil.copyProperties(z, zone);
			return getEng(storeId).insertZone(sessionId, z);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateZone(String storeId, String sessionId, GWT_AdminZone zone)	throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateZone()"); }

		try {
			AdminZone z = new AdminZone();
			// An update is converted the same way as an insert. Which record changes depends only
			// on the properties copied from the client zone.
			myBeanUtil.copyProperties(z, zone);
			return getEng(storeId).updateZone(sessionId, z);
			
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public GWT_AdminGeoZoneSearchResult getGeoZones(String storeId,
			GWT_AdminGeoZoneSearch search, int offset, int count)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getGeoZones()"); }		

		try {

			AdminGeoZoneSearch ags = null;
			if (search != null){
				ags = new AdminGeoZoneSearch();
				myBeanUtil.copyProperties(ags, search);
			}
			
			// Go and get the relevant geo zone list from the engine
			AdminGeoZoneSearchResult agsr = getEng(storeId).getGeoZones(ags, offset, count);

			// The returned AdminGeoZones list must be converted to the equivalent GWT objects
			
			AdminGeoZone[] srvrgp = agsr.getGeoZones();
			GWT_AdminGeoZone[] retGZs = null;
			
			// Same null handling as getZones: an empty array is returned, while paging values
			// still come from agsr.
			if (srvrgp == null){
	            log.warn("KKAdminGWTService.getGeoZones() null returned - unexpected");
	            retGZs = new GWT_AdminGeoZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getGeoZones() " + srvrgp.length + " records found"); }
				
				retGZs = new GWT_AdminGeoZone[srvrgp.length];
				for (int i=0; i<srvrgp.length; i++){
					// Each geo zone is converted by the helper rather than by a flat property
					// copy.
					retGZs[i] = helper.getClientGeoZone(srvrgp[i]);
	        	}

				if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getGeoZones() found " + srvrgp.length + " records");
	        		for (int i=0; i<Utils.min(srvrgp.length, 3); i++){
	        			log.debug(srvrgp[i].toString());
	        		}
	        	}
			}
			
			// Now put the GWT_AdminGeoZones into the GWT_AdminGeoZoneSearchResult object
			GWT_AdminGeoZoneSearchResult gwtgsr = new GWT_AdminGeoZoneSearchResult();
			gwtgsr.setGeoZones(retGZs);
			// The original client search is echoed back, not the converted one.
			gwtgsr.setSearch(search);
			gwtgsr.setMaxGroupSize(agsr.getMaxGroupSize());
			gwtgsr.setOffset(agsr.getOffset());
			gwtgsr.setTotalSetSize(agsr.getTotalSetSize());	
			
			return gwtgsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteGeoZone(String storeId, String sessionId, int geoZoneId) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteGeoZone()"); }

		try {
			int delete = getEng(storeId).deleteGeoZone(sessionId, geoZoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteGeoZone() returning " + delete); }
			
			return delete;
		} catch (Exception e) {
			throw manageException(e);
		}	
	}

	@Override
	public int insertGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertGeoZone()"); }

		try {
			AdminGeoZone geo = helper.getServerGeoZone(geoZone); 
			return getEng(storeId).insertGeoZone(sessionId, geo);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateGeoZone(String storeId, String sessionId, GWT_AdminGeoZone geoZone) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateGeoZone()"); }

		try {
			AdminGeoZone geo = helper.getServerGeoZone(geoZone); 
			return getEng(storeId).updateGeoZone(sessionId, geo);
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminSubZoneSearchResult getSubZones(String storeId,
			GWT_AdminSubZoneSearch search, int offset, int count)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getSubZones()"); }		

		try {

			AdminSubZoneSearch ags = null;
			if (search != null){
				ags = new AdminSubZoneSearch();
				myBeanUtil.copyProperties(ags, search);
			}
			
			// Go and get the relevant sub-zone list from the engine
			AdminSubZoneSearchResult agsr = getEng(storeId).getSubZones(ags, offset, count);
			
			// The returned AdminSubZones list must be converted to the equivalent GWT objects
			
			AdminSubZone[] srvrgp = agsr.getSubZones();
			GWT_AdminSubZone[] retGZs = null;
			
			// Same null handling as getZones and getGeoZones.
			if (srvrgp == null){
	            log.warn("KKAdminGWTService.getSubZones() null returned - unexpected");
	            retGZs = new GWT_AdminSubZone[0];
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getSubZones() " + srvrgp.length + " records found"); }
				
				retGZs = new GWT_AdminSubZone[srvrgp.length];
				for (int i=0; i<srvrgp.length; i++){
					retGZs[i] = helper.getClientAdminSubZone(srvrgp[i]);
	        	}

				if (log.isDebugEnabled()){ 
	        		log.debug("() getEng().getSubZones() found " + srvrgp.length + " records");
	        		for (int i=0; i<Utils.min(srvrgp.length, 3); i++){
	        			log.debug(srvrgp[i].toString());
	        		}
	        	}
			}
			
			// Now put the GWT_AdminSubZones into the GWT_AdminSubZoneSearchResult object
			GWT_AdminSubZoneSearchResult gwtgsr = new GWT_AdminSubZoneSearchResult();
			gwtgsr.setSubZones(retGZs);
			// The original client search is echoed back, not the converted one.
			gwtgsr.setSearch(search);
			gwtgsr.setMaxGroupSize(agsr.getMaxGroupSize());
			gwtgsr.setOffset(agsr.getOffset());
			gwtgsr.setTotalSetSize(agsr.getTotalSetSize());	
			
			return gwtgsr;
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteSubZone(String storeId, String sessionId, int subZoneId) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteSubZone()"); }

		try {
			int delete = getEng(storeId).deleteSubZone(sessionId, subZoneId);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.deleteSubZone() returning " + delete); }
			
			return delete;	
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.insertSubZone()"); }

		try {
			AdminSubZone sz = helper.getServerAdminSubZone(subZone);
			
			return getEng(storeId).insertSubZone(sessionId, sz);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateSubZone(String storeId, String sessionId, GWT_AdminSubZone subZone) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.updateSubZone()"); }

		try {
			AdminSubZone sz = helper.getServerAdminSubZone(subZone);
			
			return getEng(storeId).updateSubZone(sessionId, sz);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int registerCustomer(String storeId, String sessionId, GWT_AdminCustomerRegistration custReg) throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.registerCustomer()"); }

		try {
			
			AdminCustomerRegistration reg = null;
			
			// A null registration is passed to the engine as null instead of being rejected here,
			// so the engine decides how to handle it.
			if (custReg != null){
				reg = helper.getServerAdminCustomerRegistration(custReg);
			}
			
			int id = getEng(storeId).registerCustomer(sessionId, reg);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.registerCustomer() returning " + id); }
			
			return id;
			
		} catch (Exception e) {
			throw manageException(e);
		}
		
	}

	@Override
	public int forceRegisterCustomer(String storeId, String sessionId,
			GWT_AdminCustomerRegistration c) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.forceRegisterCustomer()"); }

		try {
			
			AdminCustomerRegistration reg = null;
			
			// Same null pass-through as registerCustomer. The only difference is the engine method
			// that is called.
			if (c != null){
				reg = helper.getServerAdminCustomerRegistration(c);
			}
			
			int id = getEng(storeId).forceRegisterCustomer(sessionId, reg);

            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.forceRegisterCustomer() returning " + id); }
			
			return id;
			
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public void resetCustomerPassword(String storeId, String sessionId,
			int customerId) throws KKAdminException 
	{
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.resetCustomerPassword()"); }
			
		try {
			// There is no return value. Success is signalled only by the absence of an exception.
			getEng(storeId).resetCustomerPassword(sessionId, customerId);
						
		} catch (Exception e) {
			throw manageException(e);
		}		
	}

	@Override
	public void setCustomerPassword(String storeId, String sessionId,
			int customerId, String password) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.setCustomerPassword()"); }
			
		try {
			// The password is handed to the engine exactly as received, with no check at this
			// layer.
			getEng(storeId).setCustomerPassword(sessionId, customerId, password);
						
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void changePassword(String storeId, String sessionId, String oldPassword, String newPassword) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.changePassword()"); }
		
		try {
			getEng(storeId).changePassword(sessionId, oldPassword, newPassword);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCount(String storeId, String sessionId, GWT_AdminCustomerSearch search) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCount()"); }
				
		try {
			
			// Unlike the zone searches, the search is not null-checked here. Null handling is left
			// to the helper.
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch( search);
			
			int total = getEng(storeId).getCustomersCount(sessionId, asearch);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCount() returning " + total); }
			
			return total;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCountWhoHaventPlacedAnOrderSince(String storeId, String sessionId, Date lastOrderDate) throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHaventPlacedAnOrderSince()"); }
				
		try {

			// A null date is rejected here with a clear message. Calendar.setTime would otherwise
			// throw a bare NullPointerException. Because the throw is inside the try, this
			// exception also passes through manageException.
			if (lastOrderDate == null){
				throw new KKAdminException("The lastOrderDate cannot be set to null");
			}
			
			// GregorianCalendar uses the server JVM's default time zone and locale. The instant
			// from lastOrderDate is kept, but any field-based interpretation by the engine follows
			// the server's zone, not the client's.
			Calendar cal = new GregorianCalendar();
			cal.setTime(lastOrderDate);
			
			int count = getEng(storeId).getCustomersCountWhoHaventPlacedAnOrderSince(sessionId, cal);
			
            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHaventPlacedAnOrderSince() returning " + count); }
			
			return count;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int getCustomersCountWhoHavePlacedAnOrderSince(String storeId,
			String sessionId, Date d)
			throws KKAdminException {
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHavePlacedAnOrderSince()"); }
		
		try {
			
			// Null check for the same reason as in getCustomersCountWhoHaventPlacedAnOrderSince.
			if (d == null){
				throw new KKAdminException("The lastOrderDate cannot be set to null");
			}
			
			// The Calendar takes the server's default time zone, as in the method above.
			Calendar cal = new GregorianCalendar();
			cal.setTime(d);
		
			int count = getEng(storeId).getCustomersCountWhoHavePlacedAnOrderSince(sessionId, cal);
			
			if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersCountWhoHavePlacedAnOrderSince() returning " + count); }
		
			return count; 
		
		} catch (Exception e) {
			throw manageException(e);
		}
	}
	
	@Override
	public GWT_AdminCustomerSearchResult getCustomersLite(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count)
			throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite()"); }
		
		try {
			
			// The result conversion below is identical to getCustomers. Only the engine call
			// differs.
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch(custSearch);
			
			AdminCustomerSearchResult acsr = getEng(storeId).getCustomersLite(sessionId, asearch, offset, count);
			
			GWT_AdminCustomer[] retCust = null;
			AdminCustomer[] srvrCust = acsr.getCustomers();
			// A null customer array becomes an empty one, while the paging values are still taken
			// from acsr.
			if (srvrCust == null){
	            log.warn("KKAdminGWTService.getCustomersLite() customers is null - unexpected");
	            retCust = new GWT_AdminCustomer[0];	
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite() " + srvrCust.length + " customers found"); }
				retCust = new GWT_AdminCustomer[srvrCust.length];
				
				for (int i=0; i<srvrCust.length; i++){
					retCust[i] = helper.getClientCustomer(srvrCust[i]);
				}
				
	            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomersLite() returning " + retCust.length + " customers"); }
			}
			
			GWT_AdminCustomerSearchResult gwtR = new GWT_AdminCustomerSearchResult();
			gwtR.setCustomers(retCust);
			// The client's own search object is echoed back, not the converted one.
			gwtR.setCustSearch(custSearch);
			gwtR.setMaxGroupSize(acsr.getMaxGroupSize());
			gwtR.setOffset(acsr.getOffset());
			gwtR.setTotalSetSize(acsr.getTotalSetSize());
			
			return gwtR;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminCustomerSearchResult getCustomers(String storeId, String sessionId, GWT_AdminCustomerSearch custSearch, int offset, int count)
			throws KKAdminException {
		
		if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers()"); }
		
		try {
			
			AdminCustomerSearch asearch = helper.getServerAdminCustomerSearch(custSearch);
			
			AdminCustomerSearchResult acsr = getEng(storeId).getCustomers(sessionId, asearch, offset, count);
			
			GWT_AdminCustomer[] retCust = null;
			AdminCustomer[] srvrCust = acsr.getCustomers();
			// Same null handling as getCustomersLite.
			if (srvrCust == null){
	            log.warn("KKAdminGWTService.getCustomers() customers is null - unexpected");
	            retCust = new GWT_AdminCustomer[0];	
			} else {
				if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers() " + srvrCust.length + " customers found"); }
				retCust = new GWT_AdminCustomer[srvrCust.length];
				
				for (int i=0; i<srvrCust.length; i++){
					retCust[i] = helper.getClientCustomer(srvrCust[i]);
				}
				
	            if (log.isDebugEnabled()){ log.debug("KKAdminGWTService.getCustomers() returning " + retCust.length + " customers"); }
			}
			
			GWT_AdminCustomerSearchResult gwtR = new GWT_AdminCustomerSearchResult();
			gwtR.setCustomers(retCust);
			// The client's own search object is echoed back, not the converted one.
			gwtR.setCustSearch(custSearch);
			gwtR.setMaxGroupSize(acsr.getMaxGroupSize());
			gwtR.setOffset(acsr.getOffset());
			gwtR.setTotalSetSize(acsr.getTotalSetSize());
			
			return gwtR;
			
		} catch (Exception e) {
			throw manageException(e);
		}
	}
}
