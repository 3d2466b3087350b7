package com.calravio.wsutil;
import com.calravio.appif.CustomerEventIf;
import com.calravio.appif.CustomerIf;
import com.calravio.wsapp.Currency;
import com.calravio.wsapp.Customer;
import com.calravio.wsapp.CustomerEvent;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts customer and customer-event beans between the com.calravio.wsapp classes and the
 * com.calravio.appif interfaces, and renders them as indented text for logs. Every overload that
 * takes a map threads that same map through its nested calls. This keeps shared or cyclic
 * references from being copied or printed more than once.
 */
@SuppressWarnings("unused")
public class KKBeanUtils
{
	/**
	 * Logger
	 */
	protected static Log log = LogFactory.getLog(KKBeanUtils.class);

	/**
	 * Generates a string from currencys
	 * 
	 * @param currencys
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(Currency[] currencys, HashMap map)
	{
		if (currencys == null)
		{
			return "null\n";
		}
		// Arrays use Object's identity hashCode, so only this exact array instance counts as
		// already printed, not another array with equal contents.
		if (map.containsKey(currencys.hashCode()))
		{
			return " * recursive [" + currencys.hashCode() + "]\n";
		}
		// Only the key matters here; the value is always null. Because of that, the check above
		// must use containsKey, since get() would return null for a seen key too.
		map.put(currencys.hashCode(), null);

		String result = new String();
		// An empty array gives an empty string with no header line, while a null array gives
		// "null\n".
		for (int i = 0; i < currencys.length; i++)
		{
			result += "Currency[" + i + "] >\n";
			result += ToString(currencys[i], map) + "\n";
		}
		return result;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static Customer beanCopy(CustomerIf from)
	{
		// A fresh map per top-level call means nothing is shared with earlier copies. Callers who
		// pass their own map across several calls get the same target back for a source already
		// copied with it.
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static Customer beanCopy(CustomerIf from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		Customer rtn = (Customer) map.get((CustomerIf) from);

		// The cached target may still be partly filled if we are inside its own copy. This is the
		// case when a nested field leads back to a customer whose copy has not finished.
		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// The non-cached path always builds a com.calravio.wsapp.Customer. The cast on the cached
		// lookup above relies on this overload having stored only that type under a CustomerIf
		// key.
		rtn = new Customer();

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		// Registration in the map must stay ahead of these field copies. For example, if customer
		// A's orders refer back to A, the nested beanCopy finds A in the map and returns the same
		// half-built target. Without it the recursion would never end.
		rtn.setAccountCreated(from.getAccountCreated());
		rtn.setAccountLastModified(from.getAccountLastModified());
		// Nested beans and arrays go through their own beanCopy overloads with the same map, so a
		// shared sub-object becomes one shared copy. Scalar and String fields are assigned as they
		// are.
		rtn.setAddresses(beanCopy(from.getAddresses(), map));
		rtn.setBasketItems(beanCopy(from.getBasketItems(), map));
		rtn.setBirthDate(from.getBirthDate());
		rtn.setCustom1(from.getCustom1());
		rtn.setCustom2(from.getCustom2());
		rtn.setCustom3(from.getCustom3());
		rtn.setCustom4(from.getCustom4());
		rtn.setCustom5(from.getCustom5());
		rtn.setCustomerGroup(beanCopy(from.getCustomerGroup(), map));
		rtn.setDefaultAddr(beanCopy(from.getDefaultAddr(), map));
		rtn.setDefaultAddrId(from.getDefaultAddrId());
		rtn.setEmailAddr(from.getEmailAddr());
		rtn.setFaxNumber(from.getFaxNumber());
		rtn.setFirstName(from.getFirstName());
		rtn.setGender(from.getGender());
		rtn.setGlobalProdNotifier(from.getGlobalProdNotifier());
		rtn.setGroupId(from.getGroupId());
		rtn.setId(from.getId());
		rtn.setInvisible(from.getInvisible());
		rtn.setLastLogon(from.getLastLogon());
		rtn.setLastName(from.getLastName());
		rtn.setLocale(from.getLocale());
		rtn.setNewsletter(from.getNewsletter());
		rtn.setNumberOfLogons(from.getNumberOfLogons());
		rtn.setOrders(beanCopy(from.getOrders(), map));
		rtn.setPassword(from.getPassword());
		rtn.setProductNotifications(beanCopy(from.getProductNotifications(), map));
		rtn.setTelephoneNumber(from.getTelephoneNumber());
		rtn.setTelephoneNumber1(from.getTelephoneNumber1());
		rtn.setType(from.getType());
		rtn.setWishLists(beanCopy(from.getWishLists(), map));

		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static Customer[] beanCopy(CustomerIf[] from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static Customer[] beanCopy(CustomerIf[] from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		Customer[] rtn = (Customer[]) map.get((CustomerIf[]) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// The result has the same length as the source. Order is preserved and null elements stay
		// null, because beanCopy returns null for them.
		rtn = new Customer[from.length];

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		// Elements are copied after the array is registered. An element that refers back to this
		// array therefore receives this same result array, even though it is still being filled.
		for (int ii = 0; ii < from.length; ii++)
		{
			rtn[ii] = beanCopy(from[ii], map);
		}
		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerIf beanCopy(Customer from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerIf beanCopy(Customer from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerIf rtn = (CustomerIf) map.get((Customer) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// This direction builds com.calravio.app.Customer, the implementation behind CustomerIf,
		// whereas the reverse overload builds the wsapp bean.
		rtn = new com.calravio.app.Customer();

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		rtn.setAccountCreated(from.getAccountCreated());
		rtn.setAccountLastModified(from.getAccountLastModified());
		rtn.setAddresses(beanCopy(from.getAddresses(), map));
		rtn.setBasketItems(beanCopy(from.getBasketItems(), map));
		rtn.setBirthDate(from.getBirthDate());
		rtn.setCustom1(from.getCustom1());
		rtn.setCustom2(from.getCustom2());
		rtn.setCustom3(from.getCustom3());
		rtn.setCustom4(from.getCustom4());
		rtn.setCustom5(from.getCustom5());
		rtn.setCustomerGroup(beanCopy(from.getCustomerGroup(), map));
		rtn.setDefaultAddr(beanCopy(from.getDefaultAddr(), map));
		rtn.setDefaultAddrId(from.getDefaultAddrId());
		rtn.setEmailAddr(from.getEmailAddr());
		rtn.setFaxNumber(from.getFaxNumber());
		rtn.setFirstName(from.getFirstName());
		rtn.setGender(from.getGender());
		rtn.setGlobalProdNotifier(from.getGlobalProdNotifier());
		rtn.setGroupId(from.getGroupId());
		rtn.setId(from.getId());
		rtn.setInvisible(from.getInvisible());
		rtn.setLastLogon(from.getLastLogon());
		rtn.setLastName(from.getLastName());
		rtn.setLocale(from.getLocale());
		rtn.setNewsletter(from.getNewsletter());
		rtn.setNumberOfLogons(from.getNumberOfLogons());
		rtn.setOrders(beanCopy(from.getOrders(), map));
		rtn.setPassword(from.getPassword());
		rtn.setProductNotifications(beanCopy(from.getProductNotifications(), map));
		rtn.setTelephoneNumber(from.getTelephoneNumber());
		rtn.setTelephoneNumber1(from.getTelephoneNumber1());
		rtn.setType(from.getType());
		rtn.setWishLists(beanCopy(from.getWishLists(), map));

		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerIf[] beanCopy(Customer[] from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerIf[] beanCopy(Customer[] from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerIf[] rtn = (CustomerIf[]) map.get((Customer[]) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// The runtime array type is com.calravio.app.Customer[], so every stored element must be
		// that class or Java throws ArrayStoreException. The non-cached path of beanCopy(Customer,
		// HashMap) always creates one.
		rtn = new com.calravio.app.Customer[from.length];

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		for (int ii = 0; ii < from.length; ii++)
		{
			rtn[ii] = beanCopy(from[ii], map);
		}
		return rtn;
	}

	/**
	 * Generates a string from cus
	 * 
	 * @param cus
	 * @return String representation of the object
	 */
	public static String ToString(CustomerIf cus)
	{
		// Starts a fresh set of seen hash codes, so repeats are detected only within this one
		// dump.
		return ToString(cus, new HashMap());
	}

	/**
	 * Generates a string from cus
	 * 
	 * @param cus
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(CustomerIf cus, HashMap map)
	{
		if (cus == null)
		{
			return "null\n";
		}
		// Any object whose hashCode equals one already printed in this dump is shown as a
		// back-reference instead of being expanded. That holds whether it is the same object or a
		// different one with an equal hash code.
		if (map.containsKey(cus.hashCode()))
		{
			return " * recursive [" + cus.hashCode() + "]\n";
		}
		map.put(cus.hashCode(), null);

		String result = new String();
		// The header prints the hash code so that later back-references can be matched to it. For
		// example, if this customer prints as "Customer => [12345]" and reappears under orders,
		// that spot reads " * recursive [12345]".
		result += "Customer => [" + cus.hashCode() + "]\n";
		result += "accountCreated            = " + cus.getAccountCreated() + "\n";
		result += "accountLastModified       = " + cus.getAccountLastModified() + "\n";
		// Nested values start on the line after the label and carry their own trailing newline.
		// That is why these lines add no "\n" of their own.
		result += "addresses                 > \n" + ToString(cus.getAddresses(), map);
		result += "basketItems               > \n" + ToString(cus.getBasketItems(), map);
		result += "birthDate                 = " + cus.getBirthDate() + "\n";
		result += "custom1                   = " + cus.getCustom1() + "\n";
		result += "custom2                   = " + cus.getCustom2() + "\n";
		result += "custom3                   = " + cus.getCustom3() + "\n";
		result += "custom4                   = " + cus.getCustom4() + "\n";
		result += "custom5                   = " + cus.getCustom5() + "\n";
		result += "customerGroup             > \n" + ToString(cus.getCustomerGroup(), map);
		result += "defaultAddr               > \n" + ToString(cus.getDefaultAddr(), map);
		result += "defaultAddrId             = " + cus.getDefaultAddrId() + "\n";
		result += "emailAddr                 = " + cus.getEmailAddr() + "\n";
		result += "faxNumber                 = " + cus.getFaxNumber() + "\n";
		result += "firstName                 = " + cus.getFirstName() + "\n";
		result += "gender                    = " + cus.getGender() + "\n";
		result += "globalProdNotifier        = " + cus.getGlobalProdNotifier() + "\n";
		result += "groupId                   = " + cus.getGroupId() + "\n";
		result += "id                        = " + cus.getId() + "\n";
		result += "invisible                 = " + cus.getInvisible() + "\n";
		result += "lastLogon                 = " + cus.getLastLogon() + "\n";
		result += "lastName                  = " + cus.getLastName() + "\n";
		result += "locale                    = " + cus.getLocale() + "\n";
		result += "newsletter                = " + cus.getNewsletter() + "\n";
		result += "numberOfLogons            = " + cus.getNumberOfLogons() + "\n";
		result += "orders                    > \n" + ToString(cus.getOrders(), map);
		result += "password                  = " + cus.getPassword() + "\n";
		result += "productNotifications      > \n" + ToString(cus.getProductNotifications(), map);
		result += "telephoneNumber           = " + cus.getTelephoneNumber() + "\n";
		result += "telephoneNumber1          = " + cus.getTelephoneNumber1() + "\n";
		result += "type                      = " + cus.getType() + "\n";
		result += "wishLists                 > \n" + ToString(cus.getWishLists(), map);
		return result;
	}

	/**
	 * Generates a string from cuss
	 * 
	 * @param cuss
	 * @return String representation of the object
	 */
	public static String ToString(CustomerIf[] cuss)
	{
		return ToString(cuss, new HashMap());
	}

	/**
	 * Generates a string from cuss
	 * 
	 * @param cuss
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(CustomerIf[] cuss, HashMap map)
	{
		if (cuss == null)
		{
			return "null\n";
		}
		// The array itself is recorded before its elements, so an element that leads back to this
		// same array prints a back-reference.
		if (map.containsKey(cuss.hashCode()))
		{
			return " * recursive [" + cuss.hashCode() + "]\n";
		}
		map.put(cuss.hashCode(), null);

		String result = new String();
		// Each element gets an index header and then an extra blank line after its block, which
		// separates entries in the log.
		for (int i = 0; i < cuss.length; i++)
		{
			result += "Customer[" + i + "] >\n";
			result += ToString(cuss[i], map) + "\n";
		}
		return result;
	}

	/**
	 * Generates a string from cus
	 * 
	 * @param cus
	 * @return String representation of the object
	 */
	public static String ToString(Customer cus)
	{
		return ToString(cus, new HashMap());
	}

	/**
	 * Generates a string from cus
	 * 
	 * @param cus
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(Customer cus, HashMap map)
	{
		if (cus == null)
		{
			return "null\n";
		}
		if (map.containsKey(cus.hashCode()))
		{
			return " * recursive [" + cus.hashCode() + "]\n";
		}
		map.put(cus.hashCode(), null);

		String result = new String();
		result += "Customer => [" + cus.hashCode() + "]\n";
		result += "accountCreated            = " + cus.getAccountCreated() + "\n";
		result += "accountLastModified       = " + cus.getAccountLastModified() + "\n";
		result += "addresses                 > \n" + ToString(cus.getAddresses(), map);
		result += "basketItems               > \n" + ToString(cus.getBasketItems(), map);
		result += "birthDate                 = " + cus.getBirthDate() + "\n";
		result += "custom1                   = " + cus.getCustom1() + "\n";
		result += "custom2                   = " + cus.getCustom2() + "\n";
		result += "custom3                   = " + cus.getCustom3() + "\n";
		result += "custom4                   = " + cus.getCustom4() + "\n";
		result += "custom5                   = " + cus.getCustom5() + "\n";
		result += "customerGroup             > \n" + ToString(cus.getCustomerGroup(), map);
		result += "defaultAddr               > \n" + ToString(cus.getDefaultAddr(), map);
		result += "defaultAddrId             = " + cus.getDefaultAddrId() + "\n";
		result += "emailAddr                 = " + cus.getEmailAddr() + "\n";
		result += "faxNumber                 = " + cus.getFaxNumber() + "\n";
		result += "firstName                 = " + cus.getFirstName() + "\n";
		result += "gender                    = " + cus.getGender() + "\n";
		result += "globalProdNotifier        = " + cus.getGlobalProdNotifier() + "\n";
		result += "groupId                   = " + cus.getGroupId() + "\n";
		result += "id                        = " + cus.getId() + "\n";
		result += "invisible                 = " + cus.getInvisible() + "\n";
		result += "lastLogon                 = " + cus.getLastLogon() + "\n";
		result += "lastName                  = " + cus.getLastName() + "\n";
		result += "locale                    = " + cus.getLocale() + "\n";
		result += "newsletter                = " + cus.getNewsletter() + "\n";
		result += "numberOfLogons            = " + cus.getNumberOfLogons() + "\n";
		result += "orders                    > \n" + ToString(cus.getOrders(), map);
		result += "password                  = " + cus.getPassword() + "\n";
		result += "productNotifications      > \n" + ToString(cus.getProductNotifications(), map);
		result += "telephoneNumber           = " + cus.getTelephoneNumber() + "\n";
		result += "telephoneNumber1          = " + cus.getTelephoneNumber1() + "\n";
		result += "type                      = " + cus.getType() + "\n";
		result += "wishLists                 > \n" + ToString(cus.getWishLists(), map);
		return result;
	}

	/**
	 * Generates a string from cuss
	 * 
	 * @param cuss
	 * @return String representation of the object
	 */
	public static String ToString(Customer[] cuss)
	{
		return ToString(cuss, new HashMap());
	}

	/**
	 * Generates a string from cuss
	 * 
	 * @param cuss
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(Customer[] cuss, HashMap map)
	{
		if (cuss == null)
		{
			return "null\n";
		}
		if (map.containsKey(cuss.hashCode()))
		{
			return " * recursive [" + cuss.hashCode() + "]\n";
		}
		map.put(cuss.hashCode(), null);

		String result = new String();
		for (int i = 0; i < cuss.length; i++)
		{
			result += "Customer[" + i + "] >\n";
			result += ToString(cuss[i], map) + "\n";
		}
		return result;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerEvent beanCopy(CustomerEventIf from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerEvent beanCopy(CustomerEventIf from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerEvent rtn = (CustomerEvent) map.get((CustomerEventIf) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// Events hold only scalar and String fields, so no nested beanCopy runs. The map is still
		// checked and filled so that a source passed twice with a shared map yields one target.
		rtn = new CustomerEvent();

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		rtn.setAction(from.getAction());
		rtn.setCustomerId(from.getCustomerId());
		rtn.setData1Dec(from.getData1Dec());
		rtn.setData1Int(from.getData1Int());
		rtn.setData1Str(from.getData1Str());
		rtn.setData2Dec(from.getData2Dec());
		rtn.setData2Int(from.getData2Int());
		rtn.setData2Str(from.getData2Str());
		rtn.setDateAdded(from.getDateAdded());
		rtn.setId(from.getId());
		rtn.setStoreId(from.getStoreId());

		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerEvent[] beanCopy(CustomerEventIf[] from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerEvent[] beanCopy(CustomerEventIf[] from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerEvent[] rtn = (CustomerEvent[]) map.get((CustomerEventIf[]) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// Same length and order as the source, with null elements kept as null.
		rtn = new CustomerEvent[from.length];

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		for (int ii = 0; ii < from.length; ii++)
		{
			rtn[ii] = beanCopy(from[ii], map);
		}
		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerEventIf beanCopy(CustomerEvent from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerEventIf beanCopy(CustomerEvent from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerEventIf rtn = (CustomerEventIf) map.get((CustomerEvent) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// Builds the app implementation of CustomerEventIf. This is the counterpart of the wsapp
		// bean made by the CustomerEventIf overload.
		rtn = new com.calravio.app.CustomerEvent();

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		rtn.setAction(from.getAction());
		rtn.setCustomerId(from.getCustomerId());
		rtn.setData1Dec(from.getData1Dec());
		rtn.setData1Int(from.getData1Int());
		rtn.setData1Str(from.getData1Str());
		rtn.setData2Dec(from.getData2Dec());
		rtn.setData2Int(from.getData2Int());
		rtn.setData2Str(from.getData2Str());
		rtn.setDateAdded(from.getDateAdded());
		rtn.setId(from.getId());
		rtn.setStoreId(from.getStoreId());

		return rtn;
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @return rtn
	 */
	public static CustomerEventIf[] beanCopy(CustomerEvent[] from)
	{
		return beanCopy(from, new HashMap());
	}

	/**
	 * Method beanCopy.
	 * 
	 * @param from
	 * @param map
	 * @return rtn
	 */
	public static CustomerEventIf[] beanCopy(CustomerEvent[] from, HashMap map)
	{
		if (from == null)
		{
			return null;
		}

		// Was this object previously copied
		CustomerEventIf[] rtn = (CustomerEventIf[]) map.get((CustomerEvent[]) from);

		if (rtn != null)
		{
			if (log.isDebugEnabled())
			{
			}
			return rtn;
		}

		// Elements stored here must be com.calravio.app.CustomerEvent at runtime, because of the
		// array's actual type. The fresh-copy path always produces that class.
		rtn = new com.calravio.app.CustomerEvent[from.length];

		// Add the new target object to the map now to enable recursive calls to
		// beanCopy to check if this object has been previously copied
		map.put(from, rtn);

		for (int ii = 0; ii < from.length; ii++)
		{
			rtn[ii] = beanCopy(from[ii], map);
		}
		return rtn;
	}

	/**
	 * Generates a string from cei
	 * 
	 * @param cei
	 * @return String representation of the object
	 */
	public static String ToString(CustomerEventIf cei)
	{
		return ToString(cei, new HashMap());
	}

	/**
	 * Generates a string from cei
	 * 
	 * @param cei
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(CustomerEventIf cei, HashMap map)
	{
		if (cei == null)
		{
			return "null\n";
		}
		// Events contain no nested beans, so a back-reference here only appears when the same
		// event, or one with an equal hash code, occurs twice in one dump.
		if (map.containsKey(cei.hashCode()))
		{
			return " * recursive [" + cei.hashCode() + "]\n";
		}
		map.put(cei.hashCode(), null);

		String result = new String();
		// The hash code in the header matches the number shown by any later " * recursive [n]"
		// line for this event.
		result += "CustomerEvent => [" + cei.hashCode() + "]\n";
		result += "action                    = " + cei.getAction() + "\n";
		result += "customerId                = " + cei.getCustomerId() + "\n";
		result += "data1Dec                  = " + cei.getData1Dec() + "\n";
		result += "data1Int                  = " + cei.getData1Int() + "\n";
		result += "data1Str                  = " + cei.getData1Str() + "\n";
		result += "data2Dec                  = " + cei.getData2Dec() + "\n";
		result += "data2Int                  = " + cei.getData2Int() + "\n";
		result += "data2Str                  = " + cei.getData2Str() + "\n";
		result += "dateAdded                 = " + cei.getDateAdded() + "\n";
		result += "id                        = " + cei.getId() + "\n";
		result += "storeId                   = " + cei.getStoreId() + "\n";
		return result;
	}

	/**
	 * Generates a string from ceis
	 * 
	 * @param ceis
	 * @return String representation of the object
	 */
	public static String ToString(CustomerEventIf[] ceis)
	{
		return ToString(ceis, new HashMap());
	}

	/**
	 * Generates a string from ceis
	 * 
	 * @param ceis
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(CustomerEventIf[] ceis, HashMap map)
	{
		if (ceis == null)
		{
			return "null\n";
		}
		if (map.containsKey(ceis.hashCode()))
		{
			return " * recursive [" + ceis.hashCode() + "]\n";
		}
		map.put(ceis.hashCode(), null);

		String result = new String();
		for (int i = 0; i < ceis.length; i++)
		{
			result += "CustomerEvent[" + i + "] >\n";
			result += ToString(ceis[i], map) + "\n";
		}
		return result;
	}

	/**
	 * Generates a string from cei
	 * 
	 * @param cei
	 * @return String representation of the object
	 */
	public static String ToString(CustomerEvent cei)
	{
		return ToString(cei, new HashMap());
	}

	/**
	 * Generates a string from cei
	 * 
	 * @param cei
	 * @param map
	 * @return String representation of the object
	 */
	@SuppressWarnings({ "unchecked" })
	public static String ToString(CustomerEvent cei, HashMap map)
	{
		if (cei == null)
		{
			return "null\n";
		}
		if (map.containsKey(cei.hashCode()))
		{
			return " * recursive [" + cei.hashCode() + "]\n";
		}
		map.put(cei.hashCode(), null);

		String result = new String();
		result += "CustomerEvent => [" + cei.hashCode() + "]\n";
		result += "action                    = " + cei.getAction() + "\n";
		result += "customerId                = " + cei.getCustomerId() + "\n";
		result += "data1Dec                  = " + cei.getData1Dec() + "\n";
		result += "data1Int                  = " + cei.getData1Int() + "\n";
		result += "data1Str                  = " + cei.getData1Str() + "\n";
		result += "data2Dec                  = " + cei.getData2Dec() + "\n";
		result += "data2Int                  = " + cei.getData2Int() + "\n";
		result += "data2Str                  = " + cei.getData2Str() + "\n";
		result += "dateAdded                 = " + cei.getDateAdded() + "\n";
		result += "id                        = " + cei.getId() + "\n";
		result += "storeId                   = " + cei.getStoreId() + "\n";
		return result;
	}

	/**
	 * Generates a string from ceis
	 * 
	 * @param ceis
	 * @return String representation of the object
	 */
	public static String ToString(CustomerEvent[] ceis)
	{
		return ToString(ceis, new HashMap());
	}

}
