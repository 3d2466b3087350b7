package com.norronix.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.calravio.util.Utils;
import com.norronix.app.AdminAddressFormat;
import com.norronix.app.AdminAddressFormatSearch;
import com.norronix.app.AdminAddressFormatSearchResult;
import com.norronix.app.AdminCurrency;
import com.norronix.app.AdminCurrencySearch;
import com.norronix.app.AdminCurrencySearchResult;
import com.norronix.app.AdminGeoZone;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTaxClassSearch;
import com.norronix.app.AdminTaxClassSearchResult;
import com.norronix.app.AdminTaxRate;
import com.norronix.app.AdminTaxRateSearch;
import com.norronix.app.AdminTaxRateSearchResult;
import com.norronix.app.AdminZone;
import com.norronix.app.KKAdminException;
import com.norronix.client.KKAdminGWTServiceIf;
import com.norronix.client.app.GWT_AdminAddressFormat;
import com.norronix.client.app.GWT_AdminAddressFormatSearch;
import com.norronix.client.app.GWT_AdminAddressFormatSearchResult;
import com.norronix.client.app.GWT_AdminCurrency;
import com.norronix.client.app.GWT_AdminCurrencySearch;
import com.norronix.client.app.GWT_AdminCurrencySearchResult;
import com.norronix.client.app.GWT_AdminGeoZone;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTaxClassSearch;
import com.norronix.client.app.GWT_AdminTaxClassSearchResult;
import com.norronix.client.app.GWT_AdminTaxRate;
import com.norronix.client.app.GWT_AdminTaxRateSearch;
import com.norronix.client.app.GWT_AdminTaxRateSearchResult;
import com.norronix.client.app.GWT_AdminZone;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This extends the RemoteServiceServlet and implements the interface {@link KKAdminGWTServiceIf}. This is the
 * class which does all the work. It calls the different methods in the {@link KKAdminIf} implementation
 * interface which basically allows access to the database via the CalraVio application. 
 */
@SuppressWarnings("serial")
public class KKAdminGWTServiceImpl extends RemoteServiceServlet
		implements KKAdminGWTServiceIf
{
	/**
	 * Apache commons logger
	 */
	protected Log log = LogFactory.getLog(KKAdminGWTServiceImpl.class);

	/**
	 * Shared by all calls to copy same-named properties between client and server beans.
	 * copyProperties takes the destination first and the source second, so swapping the arguments
	 * would overwrite the incoming object instead of filling the new one.
	 */
	private BeanUtilsBean myBeanUtil = new BeanUtilsBean();

	private KKAdminGWTServiceImplHelper helper = new KKAdminGWTServiceImplHelper();

	/**
	 * Each public method wraps one call on the engine returned for storeId, converting client
	 * (GWT_) beans to server beans on the way in and back on the way out.
	 */
	public GWT_AdminZone[] getZonesById(String storeId, int countryId)
			throws KKAdminException
	{
		// The guard keeps the string concatenation from running when debug logging is off.
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getZonesById(" + countryId + ")");
		}
		try
		{
			AdminZone[] serverZones = getEng(storeId).getZonesById(countryId);
			int zoneCnt = 0;
			// The engine array is not tested for null here. If it is null, the length access
			// throws and the failure is reported through manageException like any other.
			GWT_AdminZone[] clientZones = new GWT_AdminZone[serverZones.length];

			// The counter advances once per element, so the output order matches the engine's
			// order and every slot of the array is filled.
			for (AdminZone gwtZone : serverZones)
			{
				clientZones[zoneCnt] = new GWT_AdminZone();
				myBeanUtil.copyProperties(clientZones[zoneCnt], gwtZone);
				zoneCnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("getZonesById() returning " + serverZones.length
						+ " Zones");
				// Debug output is limited to the first three records. Utils.min keeps the index
				// inside the array, so an empty result logs only the count.
				for (int i = 0; i < Utils.min(serverZones.length, 3); i++)
				{
					log.debug(clientZones[i].toString());
				}
			}

			return clientZones;
		} catch (Exception e)
		{
			// Every failure, checked or not, is passed to manageException, and the exception it
			// returns is thrown in its place.
			throw manageException(e);
		}
	}

	public GWT_AdminGeoZone[] getAllGeoZones(String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllGeoZones()");
		}
		try
		{
			AdminGeoZone[] serverZone = getEng(storeId).getAllGeoZones();
			int zoneCnt = 0;
			GWT_AdminGeoZone[] gwtZone = new GWT_AdminGeoZone[serverZone.length];

			for (AdminGeoZone adminGeoZone : serverZone)
			{
				// Geo zones go through the helper rather than a flat bean copy, as do currencies,
				// tax classes and tax rates. Plain zones and address formats use the bean copy
				// directly.
				gwtZone[zoneCnt] = helper.getClientGeoZone(adminGeoZone);
				zoneCnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("getAllGeoZones() returning " + serverZone.length
						+ " Zones");
				for (int i = 0; i < Utils.min(serverZone.length, 3); i++)
				{
					log.debug(gwtZone[i].toStringBrief());
				}
			}

			return gwtZone;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrencySearchResult getCurrencies(String storeId,
			GWT_AdminCurrencySearch clientCurrencySearch)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getCurrencies()");
		}
		try
		{
			if (log.isDebugEnabled())
			{
				log.debug("getCurrencies() called");
			}
			
	    	// With no client search, null is passed on to the engine unchanged rather than an
	    	// empty search object.
	    	AdminCurrencySearch serverCurrencySearch = null;
	    	if (clientCurrencySearch != null)
	    	{  
		        serverCurrencySearch = new AdminCurrencySearch(); 
				myBeanUtil.copyProperties(serverCurrencySearch, clientCurrencySearch);
	    	}
	    	

			AdminCurrencySearchResult curView = getEng(storeId).getCurrencies(serverCurrencySearch);
			AdminCurrency[] serverCurrencies = curView.getCurrencies();

			GWT_AdminCurrency[] gwtCurrencies = null;

			// A null array from the engine becomes an empty one so the client always receives a
			// non-null list. Paging values are still copied from the engine result below.
			if (serverCurrencies == null)
			{
				log.warn("KKAdminGWTService.getCurrencies() currencies is null - unexpected");
				gwtCurrencies = new GWT_AdminCurrency[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getCurrencies() "
							+ serverCurrencies.length + " customers found");
				}

				gwtCurrencies = new GWT_AdminCurrency[serverCurrencies.length];
				int cnt = 0;
				for (AdminCurrency adminCurrency : serverCurrencies)
				{
					gwtCurrencies[cnt] = helper.getClientCurrency(adminCurrency);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng(storeId).getCurrencies() found "
							+ serverCurrencies.length + " Currencies");
					for (int i = 0; i < Utils.min(serverCurrencies.length, 3); i++)
					{
						log.debug(serverCurrencies[i].toString());
					}
				}
			}

			GWT_AdminCurrencySearchResult gwtAdminCurrSr = new GWT_AdminCurrencySearchResult();
			gwtAdminCurrSr.setCurrencies(gwtCurrencies);
			// The client's own search object is echoed back, not the converted server copy, so the
			// client sees exactly the criteria it sent.
			gwtAdminCurrSr.setCurrSearch(clientCurrencySearch);
			gwtAdminCurrSr.setMaxGroupSize(curView.getMaxGroupSize());
			gwtAdminCurrSr.setOffset(curView.getOffset());
			gwtAdminCurrSr.setTotalSetSize(curView.getTotalSetSize());
			
			return gwtAdminCurrSr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrency getCurrency(String storeId,
			String currencyCode) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getCurrency((" + currencyCode + ")");
		}

		try
		{
			AdminCurrency adminCurrencies = getEng(storeId).getCurrency(
					currencyCode);

			if (adminCurrencies == null)
			{
				if (log.isDebugEnabled())
				{
					log
							.debug("() getEng().getCurrency() returning null - currency "
									+ currencyCode + " not found");
				}
				// An unknown code yields null, not an exception, so the client must handle a null
				// currency.
				return null;
			}

			GWT_AdminCurrency gwtTemp = helper.getClientCurrency(adminCurrencies);

			if (log.isDebugEnabled())
			{
				log.debug("() getEng().getCurrency() returned: " + gwtTemp.toStringBrief());
			}
			
			return gwtTemp;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminCurrency getDefaultCurrency(String storeId)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getDefaultCurrency()");
		}

		try
		{
			AdminCurrency defaultCurrency = getEng(storeId).getDefaultCurrency();
			GWT_AdminCurrency gwtAdminCurr = helper.getClientCurrency(defaultCurrency);

			if (log.isDebugEnabled())
			{
				// The value is printed only when non-null, because calling toString on a null
				// reference would throw inside the logging block.
				if (gwtAdminCurr != null)
				{
					log
							.debug("() getEng().getDefaultCurrency() returning: "
									+ gwtAdminCurr.toString());
				} else
				{
					log.debug("() getEng().getDefaultCurrency() returning: "
							+ gwtAdminCurr);
				}
			}
			return gwtAdminCurr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteCurrency(String storeId, String sessionId,
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteCurrency(" + id + ")");
		}

		try
		{
			// Write operations pass the session id on to the engine; read operations use only the
			// store id. The engine's return value goes back to the client unchanged.
			int delCurr = getEng(storeId).deleteCurrency(sessionId, id);

			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteCurrency() returning "
						+ delCurr);
			}
			return delCurr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertCurrency(String storeId, String sessionId,
			GWT_AdminCurrency gwtAdvCurr) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertCurrency()");
		}

		try
		{
			// The helper converts currencies in both directions, so insert and update build the
			// server object the same way getCurrency builds the client one.
			AdminCurrency serverAdvCurr = helper.getServerCurrency(gwtAdvCurr);
			return getEng(storeId).insertCurrency(sessionId, serverAdvCurr);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateCurrency(String storeId, String sessionId,
			GWT_AdminCurrency gwtAdvCurr) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateCurrency()");
		}

		try
		{
			AdminCurrency serverAdvCurr = helper.getServerCurrency(gwtAdvCurr);
			return getEng(storeId).updateCurrency(sessionId, serverAdvCurr);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminAddressFormatSearchResult getAddressFormats(
			String storeId, GWT_AdminAddressFormatSearch gwtAdminAdFmtSrch) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAddressFormats()");
		}

		try
		{
			AdminAddressFormatSearch serverAdminAdFmtSrch = null;
			if (gwtAdminAdFmtSrch != null)
			{
				// We need to convert it
				serverAdminAdFmtSrch = new AdminAddressFormatSearch();
				myBeanUtil.copyProperties(serverAdminAdFmtSrch,
						gwtAdminAdFmtSrch);
			}
			
			AdminAddressFormatSearchResult ret = getEng(storeId).getAddressFormats(
					serverAdminAdFmtSrch);
			
			AdminAddressFormat[] adminAddressFormats = ret.getAddressFormats();

			GWT_AdminAddressFormat[] gwtAdminAddressFormats = null;
			if (adminAddressFormats == null)
			{
				log.warn("KKAdminGWTService.getAddressFormats() return value is null - unexpected");
				gwtAdminAddressFormats = new GWT_AdminAddressFormat[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getAddressFormats() "
							+ adminAddressFormats.length + " records found");
				}
				gwtAdminAddressFormats = new GWT_AdminAddressFormat[adminAddressFormats.length];
				int cnt = 0;
				for (AdminAddressFormat addFmt : adminAddressFormats)
				{
					gwtAdminAddressFormats[cnt] = new GWT_AdminAddressFormat();
					myBeanUtil.copyProperties(gwtAdminAddressFormats[cnt],
							addFmt);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getAddressFormats() found "
							+ adminAddressFormats.length + " records");
					for (int i = 0; i < Utils
							.min(adminAddressFormats.length, 3); i++)
					{
						log.debug(adminAddressFormats[i].toStringBrief());
					}
				}
				
				
			}
			
			GWT_AdminAddressFormatSearchResult gwtAdminAdFmtSr = new GWT_AdminAddressFormatSearchResult(); 
			gwtAdminAdFmtSr.setAddressFormats(gwtAdminAddressFormats);
			gwtAdminAdFmtSr.setSearch(gwtAdminAdFmtSrch);
			gwtAdminAdFmtSr.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminAdFmtSr.setOffset(ret.getOffset());
			gwtAdminAdFmtSr.setTotalSetSize(ret.getTotalSetSize());
			
			return gwtAdminAdFmtSr;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteAddressFormat(String storeId, String sessionId, 
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteAddressFormat()");
		}
		try
		{
			int ret = getEng(storeId).deleteAddressFormat(sessionId, id);
			if (log.isDebugEnabled())
			{
				log
						.debug("KKAdminGWTService.deleteAddressFormat() returning "
								+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertAddressFormat(String storeId, String sessionId,
			GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertAddressFormat()");
		}
		try
		{
			// A fresh server object is filled from the client one, so the engine never receives
			// the client instance itself.
			AdminAddressFormat addressFmt = new AdminAddressFormat();
			myBeanUtil.copyProperties(addressFmt, gwtAdminAdrFmt);

			return getEng(storeId).insertAddressFormat(sessionId, addressFmt);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateAddressFormat(String storeId, String sessionId,
			GWT_AdminAddressFormat gwtAdminAdrFmt) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateAddressFormat()");
		}
		try
		{
			AdminAddressFormat addressFmt = new AdminAddressFormat();
			myBeanUtil.copyProperties(addressFmt, gwtAdminAdrFmt);

			return getEng(storeId).updateAddressFormat(sessionId, addressFmt);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	/**
	 * Unlike getTaxClasses, this returns a bare array with no paging values and no null check on
	 * the engine result.
	 */
	public GWT_AdminTaxClass[] getAllTaxClassesFull(String storeId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllTaxClassesFull()");
		}
		try
		{
			AdminTaxClass[] adminTaxClasses = getEng(storeId).getAllTaxClassesFull();
			int cnt = 0;
			GWT_AdminTaxClass[] gwtAdminTaxClasses = new GWT_AdminTaxClass[adminTaxClasses.length];

			for (AdminTaxClass adminTaxClass : adminTaxClasses)
			{
				gwtAdminTaxClasses[cnt] = helper.getClientAdminTaxClass(adminTaxClass);
				cnt++;
			}

			if (log.isDebugEnabled())
			{
				log.debug("() getEng().getAllTaxClassesFull() found "
						+ adminTaxClasses.length + " TaxClasses");
				for (int i = 0; i < Utils.min(adminTaxClasses.length, 3); i++)
				{
					log.debug(adminTaxClasses[i].toStringBrief());
				}
			}

			return gwtAdminTaxClasses;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxClassSearchResult getTaxClasses(String storeId,
			GWT_AdminTaxClassSearch gwtAdminTaxClassSearch) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getTaxClasses()");
		}
		try
		{
			AdminTaxClassSearch serverAdminTaxClassSearch = null;
			if (gwtAdminTaxClassSearch != null)
			{
				// We need to convert it
				serverAdminTaxClassSearch = new AdminTaxClassSearch();
				myBeanUtil.copyProperties(serverAdminTaxClassSearch,
						gwtAdminTaxClassSearch);
			}
			
			AdminTaxClassSearchResult ret = getEng(storeId).getTaxClasses(
					serverAdminTaxClassSearch);
			
			
			AdminTaxClass[] adminTaxClasses = ret.getTaxClasses();

			GWT_AdminTaxClass[] gwtAdminTaxClasses = null;
			if (adminTaxClasses == null)
			{
				log.warn("KKAdminGWTService.getTaxClasses() return value is null - unexpected");
				gwtAdminTaxClasses = new GWT_AdminTaxClass[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getTaxClasses() "
							+ adminTaxClasses.length + " records found");
				}
				gwtAdminTaxClasses = new GWT_AdminTaxClass[adminTaxClasses.length];
				int cnt = 0;
				for (AdminTaxClass adminTaxClass : adminTaxClasses)
				{
					gwtAdminTaxClasses[cnt] = helper.getClientAdminTaxClass(adminTaxClass);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getTaxClasses() found "
							+ adminTaxClasses.length + " records");
					for (int i = 0; i < Utils
							.min(adminTaxClasses.length, 3); i++)
					{
						log.debug(adminTaxClasses[i].toStringBrief());
					}
				}
			}
			
			GWT_AdminTaxClassSearchResult gwtAdminTaxClassSearchResult = new GWT_AdminTaxClassSearchResult();
			gwtAdminTaxClassSearchResult.setTaxClasses(gwtAdminTaxClasses);
			gwtAdminTaxClassSearchResult.setSearch(gwtAdminTaxClassSearch);
			gwtAdminTaxClassSearchResult.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminTaxClassSearchResult.setOffset(ret.getOffset());
			gwtAdminTaxClassSearchResult.setTotalSetSize(ret.getTotalSetSize());

			return gwtAdminTaxClassSearchResult;

		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteTaxClass(String storeId, String sessionId, int id)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteTaxClass()");
		}
		try
		{
			int ret = getEng(storeId).deleteTaxClass(sessionId, id);
			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteTaxClass() returning "
						+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int insertTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.insertTaxClass()");
		}
		try
		{
			AdminTaxClass taxClass = helper.getServerAdminTaxClass(gwtAdminTaxClass);

			return getEng(storeId).insertTaxClass(sessionId, taxClass);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int updateTaxClass(String storeId, String sessionId, GWT_AdminTaxClass gwtAdminTaxClass)
			throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.updateTaxClass()");
		}
		try
		{
			AdminTaxClass taxClass = helper.getServerAdminTaxClass(gwtAdminTaxClass);

			return getEng(storeId).updateTaxClass(sessionId, taxClass);
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxRateSearchResult getAllTaxRates(String storeId) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getAllTaxRates()");
		}
		try
		{
			AdminTaxRateSearchResult adminTaxRateSr = getEng(storeId).getAllTaxRates();
			
			AdminTaxRate[] adminTaxRates = adminTaxRateSr.getTaxRates();

			GWT_AdminTaxRate[] gwtAdminTaxRates = null;
			// The first null test only sizes the array; the filling is done in the second test
			// below, and both tests must stay in step.
			if (adminTaxRates == null)
			{
				log.warn("KKAdminGWTService.getAllTaxRates() null returned - unexpected");
				gwtAdminTaxRates = new GWT_AdminTaxRate[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getAllTaxRates() "
							+ adminTaxRates.length + " records found");
				}
				gwtAdminTaxRates = new GWT_AdminTaxRate[adminTaxRates.length];
			}

			// This second null test only decides whether to fill the array. When the engine
			// returned null, the array created above is already empty, so the client receives zero
			// rates with the paging values still taken from the engine result.
			if (adminTaxRates == null)
			{
				log.warn("adminTaxRates is null");
			} else
			{
				int cnt = 0;
				for (AdminTaxRate adminTaxRate : adminTaxRates)
				{
					gwtAdminTaxRates[cnt] = helper.getClientTaxRate(adminTaxRate);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getAllTaxRates() found "
							+ adminTaxRates.length + " records");
					for (int i = 0; i < Utils.min(adminTaxRates.length, 3); i++)
					{
						log.debug(adminTaxRates[i].toString());
					}
				}
			}

			GWT_AdminTaxRateSearchResult gwtAdminTaxRateSearchResult = new GWT_AdminTaxRateSearchResult();
			gwtAdminTaxRateSearchResult.setTaxRates(gwtAdminTaxRates);
			// The get-all call has no search criteria, so the result carries a null search rather
			// than an echoed one.
			gwtAdminTaxRateSearchResult.setSearch(null);
			gwtAdminTaxRateSearchResult.setMaxGroupSize(adminTaxRateSr.getMaxGroupSize());
			gwtAdminTaxRateSearchResult.setOffset(adminTaxRateSr.getOffset());
			gwtAdminTaxRateSearchResult.setTotalSetSize(adminTaxRateSr.getTotalSetSize());

			return gwtAdminTaxRateSearchResult;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public GWT_AdminTaxRateSearchResult getTaxRates(String storeId,
			GWT_AdminTaxRateSearch gwtAdminTaxRateSearch, int offset, int maxGroupSize) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.getTaxRates()");
		}
		try
		{
			AdminTaxRateSearch serverAdminTaxRateSearch = null;
			if (gwtAdminTaxRateSearch != null)
			{
				// We need to convert it
				serverAdminTaxRateSearch = new AdminTaxRateSearch();
				myBeanUtil.copyProperties(serverAdminTaxRateSearch,
						gwtAdminTaxRateSearch);
			}
			
			// Offset and group size travel as separate arguments here instead of inside the search
			// object. The offset and group size returned to the client come from the engine
			// result, not from these inputs.
			AdminTaxRateSearchResult ret = getEng(storeId).getTaxRates(
					serverAdminTaxRateSearch, offset, maxGroupSize);
			
			AdminTaxRate[] adminTaxRates = ret.getTaxRates();

			GWT_AdminTaxRate[] gwtAdminTaxRates = null;
			if (adminTaxRates == null)
			{
				log.warn("KKAdminGWTService.getTaxRates() null returned - unexpected");
				gwtAdminTaxRates = new GWT_AdminTaxRate[0];
			} else
			{
				if (log.isDebugEnabled())
				{
					log.debug("KKAdminGWTService.getTaxRates() "
							+ adminTaxRates.length + " records found");
				}
				gwtAdminTaxRates = new GWT_AdminTaxRate[adminTaxRates.length];
			}

			if (adminTaxRates == null)
			{
				log.warn("adminTaxRates is null");
			} else
			{
				int cnt = 0;
				for (AdminTaxRate adminTaxRate : adminTaxRates)
				{
					gwtAdminTaxRates[cnt] = helper.getClientTaxRate(adminTaxRate);
					cnt++;
				}

				if (log.isDebugEnabled())
				{
					log.debug("() getEng().getTaxRates() found "
							+ adminTaxRates.length + " records");
					for (int i = 0; i < Utils.min(adminTaxRates.length, 3); i++)
					{
						log.debug(adminTaxRates[i].toString());
					}
				}
			}

			GWT_AdminTaxRateSearchResult gwtAdminTaxRateSearchResult = new GWT_AdminTaxRateSearchResult();
			gwtAdminTaxRateSearchResult.setTaxRates(gwtAdminTaxRates);
			gwtAdminTaxRateSearchResult.setSearch(gwtAdminTaxRateSearch);
			gwtAdminTaxRateSearchResult.setMaxGroupSize(ret.getMaxGroupSize());
			gwtAdminTaxRateSearchResult.setOffset(ret.getOffset());
			gwtAdminTaxRateSearchResult.setTotalSetSize(ret.getTotalSetSize());

			return gwtAdminTaxRateSearchResult;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

	public int deleteTaxRate(String storeId, String sessionId,
			int id) throws KKAdminException
	{
		if (log.isDebugEnabled())
		{
			log.debug("KKAdminGWTService.deleteTaxRate()");
		}
		try
		{
			int ret = getEng(storeId).deleteTaxRate(sessionId, id);
			if (log.isDebugEnabled())
			{
				log.debug("KKAdminGWTService.deleteTaxRate() returning "
						+ ret);
			}

			return ret;
		} catch (Exception e)
		{
			throw manageException(e);
		}
	}

}
