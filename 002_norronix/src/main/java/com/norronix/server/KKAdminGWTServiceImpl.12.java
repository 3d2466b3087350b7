package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.app.ExportOrderOptions;
import com.calravio.app.ExportOrderResponse;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddress;
import com.norronix.app.AdminDataIntegrityOptions;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminFile;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminPaymentSchedule;
import com.norronix.app.AdminPaymentScheduleSearch;
import com.norronix.app.AdminPaymentScheduleSearchResult;
import com.norronix.app.AdminRewardPointSearch;
import com.norronix.app.AdminRewardPointSearchResult;
import com.norronix.app.AdminSearchRule;
import com.norronix.app.AdminSubscription;
import com.norronix.app.AdminSubscriptionSearch;
import com.norronix.app.AdminSubscriptionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminDataIntegrityOptions;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminFile;
import com.norronix.client.app.GWT_AdminKkMsg;
import com.norronix.client.app.GWT_AdminKkMsgSearch;
import com.norronix.client.app.GWT_AdminKkMsgSearchResult;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminPaymentSchedule;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearch;
import com.norronix.client.app.GWT_AdminPaymentScheduleSearchResult;
import com.norronix.client.app.GWT_AdminRewardPointSearch;
import com.norronix.client.app.GWT_AdminRewardPointSearchResult;
import com.norronix.client.app.GWT_AdminSearchRule;
import com.norronix.client.app.GWT_AdminSubscription;
import com.norronix.client.app.GWT_AdminSubscriptionSearch;
import com.norronix.client.app.GWT_AdminSubscriptionSearchResult;
import com.norronix.client.app.GWT_ExportOrderOptions;
import com.norronix.client.app.GWT_ExportOrderResponse;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The server side implementation of the RPC service.
 */
public class KKAdminGWTServiceImpl extends RemoteServiceServlet implements
		KKAdminGWTServiceIf
{

	/** the logger */
	protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

	private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

	private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

	@Override
	public GWT_AdminExpression[] getExpressionsPerPromotion(
			String instanceName, String sessionId, int promotionId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getExpressionsPerPromotion()");
		}
		
		try
		{
			AdminExpression[] expressions = getEng(instanceName)
					.getExpressionsPerPromotion(sessionId, promotionId);
			GWT_AdminExpression[] gwtExpressions = null;
			if (expressions != null)
			{
				gwtExpressions = new GWT_AdminExpression[expressions.length];
				for (int i = 0; i < expressions.length; i++)
				{
					AdminExpression exp = expressions[i];
					gwtExpressions[i] = helper.getClientExpression(exp);
				}
			}
			return gwtExpressions;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void removeExpressionsFromPromotion(String instanceName,
			String sessionId, GWT_AdminExpression[] gwtExpressions,
			int promotionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.removeExpressionsFromPromotion()");
		}
		
		try
		{
			AdminExpression[] expressions = null;
			if (gwtExpressions != null)
			{
				expressions = new AdminExpression[gwtExpressions.length];
				for(int i = 0; i< gwtExpressions.length; i++)
				{
					GWT_AdminExpression gwtExp = gwtExpressions[i];
					AdminExpression exp = new AdminExpression();
					exp.setId(gwtExp.getId());
					expressions[i] = exp;
				}
			}
			getEng(instanceName).removeExpressionsFromPromotion(sessionId, expressions, promotionId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public boolean evaluateExpression(String instanceName, String sessionId,
			int customerId, int productId, String theExpression)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.evaluateExpression()");
		}
        	
		try {
			return getEng(instanceName).evaluateExpression(sessionId, customerId,
					productId, theExpression);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int addPoints(String instanceName, String sessionId, int customerId,
			int points, String description, String comment)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.addPoints()");
		}
		try {
			return getEng(instanceName).addPoints(sessionId, customerId, points,
					description, comment);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deletePoints(String instanceName, String sessionId,
			int customerId, int points, String description, String comment)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deletePoints()");
		}
		try {
			return getEng(instanceName).deletePoints(sessionId, customerId, points,
					description, comment);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminRewardPointSearchResult getRewardPoints(
			String instanceName, String sessionId,
			GWT_AdminRewardPointSearch gwtRewardPointSearch, int offset,
			int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getRewardPoints()");
		}
		try {
			AdminRewardPointSearch rewardPointSearch = helper.getServerRewardPointSearch(gwtRewardPointSearch);

			AdminRewardPointSearchResult rps = getEng(instanceName).getRewardPoints(
					sessionId, rewardPointSearch, offset, limit);

			return helper.getClientAdminRewardPointSearchResult(rps);

		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int pointsAvailable(String instanceName, String sessionId,
			int customerId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.pointsAvailable()");
		}
		
		try {
			return getEng(instanceName).pointsAvailable(sessionId, customerId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminFile[] getFiles(String instName, 
						String sessionId, 
						String directoryName, 
						String filter) 
							throws KKAdminException
	{
		if (log.isDebugEnabled()) 
		{
        	log.debug("KKAdminGWTService.getFiles()");
        }
		
		try
		{
			AdminFile[] fArray = getEng(instName).getFiles(sessionId, directoryName, filter);
			if (fArray == null)
			{
				return new GWT_AdminFile[0];
			}
			GWT_AdminFile[] gArray = new GWT_AdminFile[fArray.length];
			
			for (int i = 0; i < fArray.length; i++)
			{
            	gArray[i] = new GWT_AdminFile();
				myBeanUtil.copyProperties(gArray[i], fArray[i]);
            }
            if (log.isDebugEnabled()){
            	log.debug("() getEng().getFiles() found " + fArray.length + " Files");
            	for (int i = 0; i < fArray.length && i < Utils.min(fArray.length, 3); i++){
            		log.debug(fArray[i].toStringBrief());
            	}
            }
			
            return gArray;
			
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}
	
    @Override
    public GWT_AdminSearchRule[] getSearchRules(String instName) 
    						throws KKAdminException
    {
		if (log.isDebugEnabled()) 
		{
        	log.debug("KKAdminGWTService.getSearchRules()");
		}
		
		try
		{
            AdminSearchRule[] list = getEng(instName).getSearchRules();
            
            if (list == null || list.length == 0)
            {
		    	return new GWT_AdminSearchRule[0];
	    	}
            
            GWT_AdminSearchRule array[] = new GWT_AdminSearchRule[list.length];
        
            for (int i=0; i<list.length; i++){
            	AdminSearchRule rule = list[i];
            	GWT_AdminSearchRule newRule = new GWT_AdminSearchRule();
            	newRule.setPropertyName(rule.getPropertyName());
            	newRule.setRule(rule.getRule());
            	array[i] = newRule;
            }

            return array;
            
    	} catch (Exception e)
    	{
    		throw manageException(e);
    	}
    }

	@Override
	public GWT_AdminPaymentSchedule getPaymentSchedule(String instanceName,
			String sessionId, int paymentScheduleId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getPaymentSchedule()");
		}
		try {
			AdminPaymentSchedule aps = getEng(instanceName)
					.getPaymentSchedule(sessionId, paymentScheduleId);
			return helper.getClientPaymentSchedule(aps);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminPaymentScheduleSearchResult getPaymentSchedules(
			String instanceName, String sessionId,
			GWT_AdminPaymentScheduleSearch gwtPaymentScheduleSearch,
			int offset, int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getPaymentSchedules()");
		}
		try {
			AdminPaymentScheduleSearch paymentScheduleSearch = helper
					.getServerPaymentScheduleSearch(gwtPaymentScheduleSearch);

			AdminPaymentScheduleSearchResult resp = getEng(instanceName)
					.getPaymentSchedules(sessionId, paymentScheduleSearch,
							offset, limit);

			return helper.getClientAdminPaymentScheduleSearchResult(resp);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminSubscription getSubscription(String instanceName,
			String sessionId, int subscriptionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getSubscription()");
		}
		try {
			AdminSubscription s = getEng(instanceName).getSubscription(sessionId,
					subscriptionId);
			return helper.getClientSubscription(s);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public GWT_AdminSubscriptionSearchResult getSubscriptions(
			String instanceName, String sessionId,
			GWT_AdminSubscriptionSearch gwtSubscriptionSearch, int offset,
			int limit) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getSubscriptions()");
		}
		try {
			AdminSubscriptionSearch subscriptionSearch = helper
					.getServerSubscriptionSearch(gwtSubscriptionSearch);

			AdminSubscriptionSearchResult ssr = getEng(instanceName)
					.getSubscriptions(sessionId, subscriptionSearch, offset,
							limit);

			return helper.getClientAdminSubscriptionSearchResult(ssr);

		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertPaymentSchedule(String instanceName, String sessionId,
			GWT_AdminPaymentSchedule gwtPs) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertPaymentSchedule()");
		}
		try {
			return getEng(instanceName).insertPaymentSchedule(sessionId,
					helper.getServerPaymentSchedule(gwtPs));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertSubscription(String instanceName, String sessionId,
			GWT_AdminSubscription gwtS) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertSubscription()");
		}
		try {
			return getEng(instanceName).insertSubscription(sessionId,
					helper.getServerSubscription(gwtS));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updatePaymentSchedule(String instanceName, String sessionId,
			GWT_AdminPaymentSchedule gwtPs) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updatePaymentSchedule()");
		}
		try {
			return getEng(instanceName).updatePaymentSchedule(sessionId,
					helper.getServerPaymentSchedule(gwtPs));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int updateSubscription(String instanceName, String sessionId,
			GWT_AdminSubscription gwtS) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateSubscription()");
		}
		try {
			return getEng(instanceName).updateSubscription(sessionId,
					helper.getServerSubscription(gwtS));
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deletePaymentSchedule(String instanceName, String sessionId,
			int paymentScheduleId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deletePaymentSchedule()");
		}
		try {
			return getEng(instanceName).deletePaymentSchedule(sessionId,
					paymentScheduleId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int deleteSubscription(String instanceName, String sessionId,
			int subscriptionId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteSubscription()");
		}
		try {
			return getEng(instanceName).deleteSubscription(sessionId,
					subscriptionId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public boolean checkDataIntegrity(String instName, String sessionId, GWT_AdminDataIntegrityOptions gdio)
			throws KKAdminException 
	{
		if (log.isDebugEnabled()) {
	        	log.debug("KKAdminGWTService.checkDataIntegrity()");
	    	}
        
		AdminDataIntegrityOptions dio = null;
		try {
			if (gdio != null)
			{
				dio = new AdminDataIntegrityOptions();
				myBeanUtil.copyProperties(dio, gdio);
			}
			return getEng(instName).checkDataIntegrity(sessionId, dio);
		} catch (Exception e) {
        	if (log.isDebugEnabled()){
		    	log.debug("KKAdminGWTService.checkDataIntegrity() exception : " + e.getMessage());
		    }
            throw manageException(e);
		}
	}
	

	@Override
	public GWT_ExportOrderResponse exportOrder( String instName, 
			         						String sessionId, 
			         						GWT_ExportOrderOptions gOptions)
			         						throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.exportOrder()");
		}
		
		try
		{
			ExportOrderOptions options = null;
			if (gOptions != null)
			{
				options = new ExportOrderOptions();
				myBeanUtil.copyProperties(options, gOptions);
			}

			ExportOrderResponse response = getEng(instName).exportOrder(sessionId, options);
			
			GWT_ExportOrderResponse gwtResp = null;
			if (response != null)
			{
				gwtResp = new GWT_ExportOrderResponse();
				myBeanUtil.copyProperties(gwtResp, response);
			}
			return gwtResp;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void deleteAddress(String instanceName, String sessionId, int addressId) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.deleteAddress()");
		}

		try {
			getEng(instanceName).deleteAddress(sessionId, addressId);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public int insertAddress(String instanceName, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.insertAddress()");
		}

		try {
			AdminAddress address = helper.getServerAddress(gAddress);
			return getEng(instanceName).insertAddress(sessionId, address);
		} catch (Exception e) {
			throw manageException(e);
		}
	}

	@Override
	public void updateAddress(String instanceName, String sessionId, GWT_AdminAddress gAddress) throws KKAdminException {
		if (log.isDebugEnabled()) {
        	log.debug("KKAdminGWTService.updateAddress()");
		}

		try {
			AdminAddress address = helper.getServerAddress(gAddress);
			getEng(instanceName).updateAddress(sessionId, address);
		} catch (Exception e) {
			throw manageException(e);
		}
	}


	@Override
	public int getLanguageIdForLocale(String name, String locale) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getLanguageIdForLocale()");
	    }
		try
		{
			int id = getEng(name).getLanguageIdForLocale(locale);
    		if (log.isDebugEnabled())
    		{
    			log.debug("KKAdminGWTService.getLanguageIdForLocale(" + locale + ") = " + id);
    	    }
    		return id;
        } catch (Exception e) {
            throw manageException(e);
        }
	}

	@Override
	public GWT_AdminLanguage getLanguageForLocale(String name, String locale) throws KKAdminException
	{
		try
		{
			AdminLanguage language = getEng(name).getLanguageForLocale(locale);
			GWT_AdminLanguage gwtLanguage = helper.getClientLanguage(language);
    		if (log.isDebugEnabled())
    		{
    			log.debug("KKAdminGWTService.getLanguageForLocale(" + locale + ") = " + gwtLanguage.getId());
    	    }
    		return gwtLanguage;
        } catch (Exception e) {
            throw manageException(e);
        }
	}


	@Override
	public void deleteMsg(String name, String locale, String group, int id, String key) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteMsg()");
		}
		getEng(name).deleteMsg(locale, group, id, key);
	}

	@Override
	public String exportMsgs(String name, int groupId, String locale) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.exportMsgs()");
		}
		return getEng(name).exportMsgs(groupId, locale);
	}

	@Override
	public String getMsgValue(String name, String locale, int groupId, String key) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getMsgValue()");
		}
		return getEng(name).getMsgValue(locale, groupId, key);
	}

	@Override
	public void importMsgs(String name, String locale, int groupId, String msgs, String msgType,
			boolean replaceExisting) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.importMsgs()");
		}
		getEng(name).importMsgs(locale, groupId, msgs, msgType, replaceExisting);
	}


	@Override
	public void insertMsg(String name, String locale, String group, int id, String key, String value) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertMsg()");
		}
		getEng(name).insertMsg(locale, group, id, key, value);
	}


	@Override
	public GWT_AdminKkMsgSearchResult searchMsg(String name, GWT_AdminKkMsgSearch gwtSearch, int offset, int count)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.searchMsg()");
	    }
		
		GWT_AdminKkMsg[] gArray = null;

		try
		{
			AdminKkMsgSearch search = null;
			if (gwtSearch != null)
			{
				search = new AdminKkMsgSearch();
				myBeanUtil.copyProperties(search, gwtSearch);
			}
			
			AdminKkMsgSearchResult r = getEng(name).searchMsg(search, offset, count);
			AdminKkMsg[] mArray = r.getMessages();
			
			if(mArray == null)
			{
				log.warn("KKAdminGWTService.searchMsg() null returned - unexpected");
				gArray = new GWT_AdminKkMsg[0];
			} else
			{
		    	if (log.isDebugEnabled())
		    	{
		    		log.debug("KKAdminGWTService.searchMsg() " + mArray.length + " records found");
		        }
			
				gArray = new GWT_AdminKkMsg[mArray.length];
				for (int i = 0; i < mArray.length; i++)
				{
					gArray[i] = new GWT_AdminKkMsg();
					myBeanUtil.copyProperties(gArray[i], mArray[i]);
				}
            
				if (log.isDebugEnabled()){
					log.debug("() getEng().searchMsg() found " + mArray.length + " records");
					for (int i = 0; i < mArray.length && i < Utils.min(mArray.length, 3); i++){
						log.debug(mArray[i].toString());
	                    }
	                }
	        }
			GWT_AdminKkMsgSearchResult gResult = new GWT_AdminKkMsgSearchResult();
			gResult.setMessages(gArray);
			gResult.setMaxGroupSize(r.getMaxGroupSize());
			gResult.setOffset(r.getOffset());
			gResult.setTotalSetSize(r.getTotalSetSize());
			gResult.setSearch(gwtSearch);
			
			return gResult;
			
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void updateMsg(String name, String locale, String group, int id, String key, String value)
			throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateMsg()");
		}
		getEng(name).updateMsg(locale, group, id, key, value);
		
	}

	@Override
	public void addAddressesToProduct(String instanceName, String sessionId,
			GWT_AdminAddress[] gwtAddresses, int productId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.addAddressesToProduct()");
		}
		try
		{
			AdminAddress[] addresses = null;
			if (gwtAddresses != null)
			{
				addresses = new AdminAddress[gwtAddresses.length];
				for(int i = 0; i< gwtAddresses.length; i++)
				{
					GWT_AdminAddress gwtAddress = gwtAddresses[i];
					addresses[i] = helper.getServerAddress(gwtAddress);
				}
			}
			getEng(instanceName).addAddressesToProduct(sessionId, addresses, productId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	@Override
	public void removeAddressFromProduct(String instanceName, String sessionId, int addressId, int productId) throws KKAdminException {
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.removeAddressFromProduct()");
		}
		try
		{
			getEng(instanceName).removeAddressFromProduct(sessionId, addressId, productId);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}
}
