package com.norronix.server;
import com.norronix.app.AdminAddressSearchResult;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminDataDescriptor;
import com.norronix.app.AdminIpnSearch;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminReviewSearch;
import com.norronix.app.AdminSearch;
import com.norronix.app.AdminTagGroup;
import com.norronix.app.AdminTagGroupSearchResult;
import com.norronix.client.app.GWT_AdminAddress;
import com.norronix.client.app.GWT_AdminAddressSearchResult;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCouponSearch;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminIpnSearch;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminReviewSearch;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminTagGroup;
import com.norronix.client.app.GWT_AdminTagGroupSearchResult;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Converts between the GWT client objects (the GWT_ types) and the server admin objects. A
 * getServerX method takes a client object and a getClientX method takes a server object. Every
 * converter returns null for a null input. Array converters keep the same length and element
 * positions, and a null element maps to null.
 */
public class KKAdminGWTServiceImplHelper {
	/**
	 * Convert client side object to server side
	 * 
	 * @param dd
	 *            client side data descriptor
	 * @return Returns null if the input is null 
	 */
	protected AdminDataDescriptor getServerDataDesc(
			GWT_AdminDataDescriptor dd) {
		if (dd == null) {
			return null;
		}

		AdminDataDescriptor desc = new AdminDataDescriptor();
		desc.setCustom1(dd.getCustom1());
		desc.setCustom2(dd.getCustom2());
		desc.setCustom3(dd.getCustom3());
		desc.setCustom4(dd.getCustom4());
		desc.setCustom5(dd.getCustom5());
		desc.setCustom6(dd.getCustom6());
		desc.setCustom7(dd.getCustom7());
		desc.setCustom8(dd.getCustom8());
		desc.setCustom9(dd.getCustom9());
		desc.setCustom10(dd.getCustom10());
		desc.setCustom1Int(dd.getCustom1Int());
		desc.setCustom2Int(dd.getCustom2Int());
		// The two decimal fields are rounded to 5 places here. They are not copied exactly.
		desc.setCustom1Dec(getBigDecimalFromDouble(dd.getCustom1Dec()));
		desc.setCustom2Dec(getBigDecimalFromDouble(dd.getCustom2Dec()));
		desc.setCustom1Rule(dd.getCustom1Rule());
		desc.setCustom2Rule(dd.getCustom2Rule());
		desc.setCustom3Rule(dd.getCustom3Rule());
		desc.setCustom4Rule(dd.getCustom4Rule());
		desc.setCustom5Rule(dd.getCustom5Rule());
		desc.setCustom6Rule(dd.getCustom6Rule());
		desc.setCustom7Rule(dd.getCustom7Rule());
		desc.setCustom8Rule(dd.getCustom8Rule());
		desc.setCustom9Rule(dd.getCustom9Rule());
		desc.setCustom10Rule(dd.getCustom10Rule());
		desc.setCustom1IntRule(dd.getCustom1IntRule());
		desc.setCustom2IntRule(dd.getCustom2IntRule());
		desc.setCustom1DecRule(dd.getCustom1DecRule());
		desc.setCustom2DecRule(dd.getCustom2DecRule());
		// Offset, limit and the ordering values are copied without any range check.
		desc.setOffset(dd.getOffset());
		desc.setLimit(dd.getLimit());
		desc.setOrderBy(dd.getOrderBy());
		desc.setOrderBy_1(dd.getOrderBy_1());
		
		desc.setShowInactive(dd.isShowInactive());
		desc.setShowInvisible(dd.isShowInvisible());
		desc.setFillCustomAttrArray(dd.isFillCustomAttrArray());
		desc.setFillMiscItems(dd.isFillMiscItems());
		
		return desc;
	}

	/**
	 * Convert client side object to server side
	 * 
	 * @param ps
	 *            client side product search
	 * @return Returns null if the input is null
	 */
	protected AdminProductSearch getServerProductSearch(
			GWT_AdminProductSearch ps) {
		if (ps == null) {
			return null;
		}
		AdminProductSearch productSearch = new AdminProductSearch();
		productSearch.setCategoryId(ps.getCategoryId());
		// The dates become Calendars in the server's default time zone.
		productSearch.setDateAddedFrom(getCalendarFromDate(ps.getDateAddedFrom()));
		productSearch.setDateAddedTo(getCalendarFromDate(ps.getDateAddedTo()));
		productSearch.setManufacturerId(ps.getManufacturerId());
		// Prices are rounded to 5 decimal places. A null bound stays null.
		productSearch.setPriceFrom(getBigDecimalFromDouble(ps.getPriceFrom()));
		productSearch.setPriceTo(getBigDecimalFromDouble(ps.getPriceTo()));
		productSearch.setSearchText(ps.getSearchText());
		productSearch.setSearchTextRule(ps.getSearchTextRule());
		productSearch.setSearchTextIgnoreCase(ps.isSearchTextIgnoreCase());
		productSearch.setWhereToSearch(ps.getWhereToSearch());
		productSearch.setOnlySpecials(ps.isOnlySpecials());
		productSearch.setOnlyProductsExpected(ps.isOnlyProductsExpected());
		productSearch.setPromotionId(ps.getPromotionId());
		productSearch.setSku(ps.getSku());
		productSearch.setSkuRule(ps.getSkuRule());
		productSearch.setSkuIgnoreCase(ps.isSkuIgnoreCase());
		productSearch.setProductType(ps.getProductType());
		productSearch.setGiftCertificates(ps.isGiftCertificates());
		productSearch.setPaymentScheduleId(ps.getPaymentScheduleId());
		return productSearch;
	}

	/**
	 * Convert client side object to server side
	 * 
	 * @param rs
	 *            client side review search
	 * @return Returns null if the input is null 
	 */
	protected AdminReviewSearch getServerReviewSearch(
			GWT_AdminReviewSearch rs) {
		if (rs == null) {
			return null;
		}

		AdminReviewSearch retObj = new AdminReviewSearch();
		retObj.setStatus(rs.getStatus());
		retObj.setId(rs.getId());
		retObj.setProductId(rs.getProductId());
		retObj.setCustomerId(rs.getCustomerId());
		retObj.setRating(rs.getRating());
		return retObj;
	}
	
	/**
	 * Convert client side object to server side
	 * 
	 * @param is
	 *            client side IPN search
	 * @return Returns null if the input is null 
	 */
	protected AdminIpnSearch getServerIpnSearch(
			GWT_AdminIpnSearch is) {
		if (is == null) {
			return null;
		}

		AdminIpnSearch retObj = new AdminIpnSearch();
		retObj.setGatewayTxId(is.getGatewayTxId());
		retObj.setKkResult(is.getKkResult());
		retObj.setModuleCode(is.getModuleCode());
		retObj.setOrderId(is.getOrderId());
		retObj.setSubscriptionId(is.getSubscriptionId());
		retObj.setTxType(is.getTxType());
		return retObj;
	}

	/**
	 * Converts a client side date to a server side calendar object
	 * 
	 * @param date
	 *            client side date
	 * @return Returns null if the input is null 
	 */
	protected Calendar getCalendarFromDate(Date date) {

		if (date == null)
			return null;

		// Only the instant is carried over. The calendar uses the JVM's default time zone and
		// locale, so its field values such as hour and day depend on where the server runs.
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(date.getTime());
		return cal;
	}

	/**
	 * Converts a server side date to a client side date
	 * 
	 * @param date
	 *            server side date
	 * @return Returns null if the input is null 
	 */
	protected Date getDateFromDate(Date date) {
		if (date == null)
			return null;
		// The result is always a new plain java.util.Date holding only the milliseconds of the
		// input. Whatever Date subclass comes in, any extra state it carries is dropped.
		return new Date(date.getTime());
	}

	/**
	 * Converts a Double object to a BigDecimal object. Returns null if the input is null
	 * @param value
	 * @return the big decimal
	 */
	protected BigDecimal getBigDecimalFromDouble(Double value) {
		// new BigDecimal(double) takes the exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827... Rounding HALF_UP to 5 places turns that into
		// 0.10000. Every decimal sent to the server therefore carries exactly 5 fractional digits.
		// NaN or an infinite value makes the BigDecimal constructor throw NumberFormatException.
		BigDecimal retVal = null;

		if (value == null) {
			return retVal;
		}
		return new BigDecimal(value).setScale(5, BigDecimal.ROUND_HALF_UP);
	}

	/**
	 * Converts a BigDecimal object to a Double object. Returns null if the input is null
	 * @param value
	 * @return the double
	 */
	protected Double getDoubleFromBigDecimal(BigDecimal value) {
		if (value == null) {
			return null;
		}
		// Converting to double can lose precision when the value has more significant digits than
		// a double can hold.
		return value.doubleValue();
	}

	/**
	 * Utility method to convert a double to a scale of 8
	 * @param value
	 * @return the double
	 */
	protected double getdoubleFromdouble(double value) {
		// Rounds through BigDecimal to remove binary noise. For example, 0.1 + 0.2 =
		// 0.30000000000000004 rounds to 0.30000000 and comes back as 0.3. Digits past the 8th
		// place are lost. NaN or an infinite value throws NumberFormatException.
		return new BigDecimal(value).setScale(8, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	
	/**
	 * Converts between objects
	 * 
	 * @param coupon
	 *            client side object
	 * @return server side object. Returns null if the input is null 
	 */
	protected AdminCoupon getServerCoupon(GWT_AdminCoupon coupon) {
		if (coupon == null) {
			return null;
		}

		AdminCoupon retObj = new AdminCoupon();
		retObj.setCouponCode(coupon.getCouponCode());
		retObj.setCustom1(coupon.getCustom1());
		retObj.setCustom2(coupon.getCustom2());
		retObj.setCustom3(coupon.getCustom3());
		retObj.setCustom4(coupon.getCustom4());
		retObj.setCustom5(coupon.getCustom5());
		// The Date fields are passed straight through here. getClientCoupon instead routes them
		// through getDateFromDate.
		retObj.setDateAdded(coupon.getDateAdded());
		retObj.setDescription(coupon.getDescription());
		retObj.setId(coupon.getId());
		retObj.setLastModified(coupon.getLastModified());
		retObj.setMaxUse(coupon.getMaxUse());
		retObj.setName(coupon.getName());
		retObj.setTimesUsed(coupon.getTimesUsed());
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param coupon
	 *            server side object
	 * @return client side object. Returns null if the input is null 
	 */
	protected GWT_AdminCoupon getClientCoupon(AdminCoupon coupon) {
		if (coupon == null) {
			return null;
		}

		GWT_AdminCoupon retObj = new GWT_AdminCoupon();
		retObj.setCouponCode(coupon.getCouponCode());
		retObj.setCustom1(coupon.getCustom1());
		retObj.setCustom2(coupon.getCustom2());
		retObj.setCustom3(coupon.getCustom3());
		retObj.setCustom4(coupon.getCustom4());
		retObj.setCustom5(coupon.getCustom5());
		retObj.setDateAdded(getDateFromDate(coupon.getDateAdded()));
		retObj.setDescription(coupon.getDescription());
		retObj.setId(coupon.getId());
		retObj.setLastModified(getDateFromDate(coupon.getLastModified()));
		retObj.setMaxUse(coupon.getMaxUse());
		retObj.setName(coupon.getName());
		retObj.setTimesUsed(coupon.getTimesUsed());
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promotion
	 *            client side object
	 * @return server side object. Returns null if the input is null 
	 */
	protected AdminPromotion getServerPromotion(GWT_AdminPromotion promotion) {
		if (promotion == null) {
			return null;
		}

		AdminPromotion retObj = new AdminPromotion();
		
		retObj.setActive(promotion.isActive());
		retObj.setCategoryRule(promotion.getCategoryRule());
		retObj.setCumulative(promotion.isCumulative());
		retObj.setCustom1(promotion.getCustom1());
		retObj.setCustom2(promotion.getCustom2());
		retObj.setCustom3(promotion.getCustom3());
		retObj.setCustom4(promotion.getCustom4());
		retObj.setCustom5(promotion.getCustom5());
		retObj.setCustom6(promotion.getCustom6());
		retObj.setCustom7(promotion.getCustom7());
		retObj.setCustom8(promotion.getCustom8());
		retObj.setCustom9(promotion.getCustom9());
		retObj.setCustom10(promotion.getCustom10());
		retObj.setCustomerRule(promotion.getCustomerRule());
		retObj.setCustomerGroupRule(promotion.getCustomerGroupRule());
		retObj.setDateAdded(promotion.getDateAdded());
		retObj.setDescription(promotion.getDescription());
		retObj.setEndDate(promotion.getEndDate());
		retObj.setId(promotion.getId());
		retObj.setLastModified(promotion.getLastModified());
		retObj.setManufacturerRule(promotion.getManufacturerRule());
		retObj.setMaxUse(promotion.getMaxUse());
		retObj.setName(promotion.getName());
		retObj.setNumCategories(promotion.getNumCategories());
		retObj.setNumCoupons(promotion.getNumCoupons());
		retObj.setNumCustomers(promotion.getNumCustomers());
		retObj.setNumCustomerGroups(promotion.getNumCustomerGroups());
		retObj.setNumExpressions(promotion.getNumExpressions());
		retObj.setNumManufacturers(promotion.getNumManufacturers());
		retObj.setNumProducts(promotion.getNumProducts());
		retObj.setOrderTotalCode(promotion.getOrderTotalCode());
		retObj.setProductRule(promotion.getProductRule());
		retObj.setRequiresCoupon(promotion.isRequiresCoupon());
		retObj.setStartDate(promotion.getStartDate());

		// Null stays null and an empty array stays empty. Each element is converted at the same
		// index, and a null element stays null because getServerCoupon returns null for it.
		AdminCoupon[] serverCoupons = null;
		GWT_AdminCoupon[] clientCoupons = promotion.getCoupons();
		if (clientCoupons != null){
			serverCoupons = new AdminCoupon[clientCoupons.length];
			for (int i = 0; i < clientCoupons.length; i++) {
				serverCoupons[i] = getServerCoupon(clientCoupons[i]);
			}
		}
		retObj.setCoupons(serverCoupons);
		
		// Applicable products are never carried from client to server. They are always null on the
		// result, whatever the input held.
		retObj.setApplicableProducts(null);
		
		return retObj;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promotion
	 *            server side object
	 * @return client side object. Returns null if the input is null 
	 */
	protected GWT_AdminPromotion getClientPromotion(AdminPromotion promotion) {
		if (promotion == null) {
			return null;
		}

		GWT_AdminPromotion retObj = new GWT_AdminPromotion();
		
		retObj.setActive(promotion.isActive());
		retObj.setCategoryRule(promotion.getCategoryRule());
		retObj.setCumulative(promotion.isCumulative());
		retObj.setCustom1(promotion.getCustom1());
		retObj.setCustom2(promotion.getCustom2());
		retObj.setCustom3(promotion.getCustom3());
		retObj.setCustom4(promotion.getCustom4());
		retObj.setCustom5(promotion.getCustom5());
		retObj.setCustom6(promotion.getCustom6());
		retObj.setCustom7(promotion.getCustom7());
		retObj.setCustom8(promotion.getCustom8());
		retObj.setCustom9(promotion.getCustom9());
		retObj.setCustom10(promotion.getCustom10());
		retObj.setCustomerRule(promotion.getCustomerRule());
		retObj.setCustomerGroupRule(promotion.getCustomerGroupRule());
		// Every Date field is rebuilt as a plain java.util.Date via getDateFromDate, so the client
		// object gets new Date instances.
		retObj.setDateAdded(getDateFromDate(promotion.getDateAdded()));
		retObj.setDescription(promotion.getDescription());
		retObj.setEndDate(getDateFromDate(promotion.getEndDate()));
		retObj.setId(promotion.getId());
		retObj.setLastModified(getDateFromDate(promotion.getLastModified()));
		retObj.setManufacturerRule(promotion.getManufacturerRule());
		retObj.setMaxUse(promotion.getMaxUse());
		retObj.setName(promotion.getName());
		retObj.setNumCategories(promotion.getNumCategories());
		retObj.setNumCoupons(promotion.getNumCoupons());
		retObj.setNumCustomers(promotion.getNumCustomers());
		retObj.setNumCustomerGroups(promotion.getNumCustomerGroups());
		retObj.setNumExpressions(promotion.getNumExpressions());
		retObj.setNumManufacturers(promotion.getNumManufacturers());
		retObj.setNumProducts(promotion.getNumProducts());
		retObj.setOrderTotalCode(promotion.getOrderTotalCode());
		retObj.setProductRule(promotion.getProductRule());
		retObj.setRequiresCoupon(promotion.isRequiresCoupon());
		retObj.setStartDate(getDateFromDate(promotion.getStartDate()));
		
		// Mirrors the server-side conversion: the same length and the same positions, and null
		// elements and a null array are kept.
		GWT_AdminCoupon[] clientCoupons = null;
		AdminCoupon[] serverCoupons = promotion.getCoupons();
		if (serverCoupons != null){
			clientCoupons = new GWT_AdminCoupon[serverCoupons.length];
			for (int i = 0; i < serverCoupons.length; i++) {
				clientCoupons[i] = getClientCoupon(serverCoupons[i]);
			}
		}
		retObj.setCoupons(clientCoupons);
		
		// Applicable products are never sent to the client. They are always null on the result.
		retObj.setApplicableProducts(null);
		
		return retObj;
	}

	
	/**
	 * Converts between objects
	 * 
	 * @param promoSearch
	 *            client side object
	 * @return server side object
	 */
	protected AdminPromotionSearch getServerPromotionSearch(GWT_AdminPromotionSearch promoSearch) {
		// Returns null if the input is null. Dates are passed through without conversion, unlike
		// getClientPromotionSearch.
		if (promoSearch == null) {
			return null;
		}
		
		AdminPromotionSearch promotionSearch = new AdminPromotionSearch();
		
		promotionSearch.setActive(promoSearch.getActive());
		promotionSearch.setCumulative(promoSearch.getCumulative());
		promotionSearch.setEndDate(promoSearch.getEndDate());
		promotionSearch.setId(promoSearch.getId());
		promotionSearch.setName(promoSearch.getName());
		promotionSearch.setNameRule(promoSearch.getNameRule());
		promotionSearch.setOrderBy(promoSearch.getOrderBy());
		promotionSearch.setOrderTotalCode(promoSearch.getOrderTotalCode());
		promotionSearch.setOrderTotalCodeRule(promoSearch.getOrderTotalCodeRule());
		promotionSearch.setRequiresCoupon(promoSearch.getRequiresCoupon());
		promotionSearch.setStartDate(promoSearch.getStartDate());
		
		return promotionSearch;
	}

	/**
	 * Converts between objects
	 * 
	 * @param promoSearch
	 *            server side object
	 * @return client side object
	 */
	protected GWT_AdminPromotionSearch getClientPromotionSearch(AdminPromotionSearch promoSearch) {
		if (promoSearch == null) {
			return null;
		}
		
		GWT_AdminPromotionSearch promotionSearch = new GWT_AdminPromotionSearch();
		
		promotionSearch.setActive(promoSearch.getActive());
		promotionSearch.setCumulative(promoSearch.getCumulative());
		// The start and end dates are rebuilt as plain Dates. All other fields are copied as they
		// are.
		promotionSearch.setEndDate(getDateFromDate(promoSearch.getEndDate()));
		promotionSearch.setId(promoSearch.getId());
		promotionSearch.setName(promoSearch.getName());
		promotionSearch.setNameRule(promoSearch.getNameRule());
		promotionSearch.setOrderBy(promoSearch.getOrderBy());
		promotionSearch.setOrderTotalCode(promoSearch.getOrderTotalCode());
		promotionSearch.setOrderTotalCodeRule(promoSearch.getOrderTotalCodeRule());
		promotionSearch.setRequiresCoupon(promoSearch.getRequiresCoupon());
		promotionSearch.setStartDate(getDateFromDate(promoSearch.getStartDate()));
		
		return promotionSearch;
	}

	/**
	 * Converts a client side coupon search to a server side coupon search object
	 * 
	 * @param couponSearch 
	 * @return server side coupon search object. Returns null if the input is null 
	 */
	protected AdminCouponSearch getServerCouponSearch(GWT_AdminCouponSearch couponSearch) {
		if (couponSearch == null){
			return null;
		}
		
		AdminCouponSearch couponSearch1 = new AdminCouponSearch();
		
		couponSearch1.setId(couponSearch.getId());
		couponSearch1.setName(couponSearch.getName());
		couponSearch1.setNameRule(couponSearch.getNameRule());
		couponSearch1.setOrderBy(couponSearch.getOrderBy());
		couponSearch1.setCouponCode(couponSearch.getCouponCode());
		couponSearch1.setCouponCodeRule(couponSearch.getCouponCodeRule());
		couponSearch1.setPromotionId(couponSearch.getPromotionId());

		return couponSearch1;
	}

	/**
	 * Converts a server side message to a client side object
	 * 
	 * @param search
	 *            server side admin search object
	 * @return client side admin search object. Returns null if the input is null 
	 */
	protected GWT_AdminSearch getClientAdminSearch(AdminSearch search) {
		if (search == null) {
			return null;
		}

		GWT_AdminSearch msg = new GWT_AdminSearch();

		msg.setId(search.getId());
		msg.setId2(search.getId2());
		msg.setId3(search.getId3());
		msg.setId4(search.getId4());
		msg.setLanguageId(search.getLanguageId());
		msg.setName(search.getName());
		msg.setNameRule(search.getNameRule());
		msg.setCustom1(search.getCustom1());
		msg.setCustom1Rule(search.getCustom1Rule());
		msg.setUseDefaultWildCardsWithName(search.isUseDefaultWildCardsWithName());
		msg.setOrderBy(search.getOrderBy());
		msg.setIncludeChildren(search.isIncludeChildren());
		return msg;
	}

	/**
	 * Converts a client side message to a server side object
	 * 
	 * @param search
	 *            client side admin search object
	 * @return server side admin search object. Returns null if the input is null 
	 */
	protected AdminSearch getServerAdminSearch(GWT_AdminSearch search) {
		if (search == null) {
			return null;
		}

		AdminSearch msg = new AdminSearch();

		msg.setId(search.getId());
		msg.setId2(search.getId2());
		msg.setId3(search.getId3());
		msg.setId4(search.getId4());
		msg.setLanguageId(search.getLanguageId());
		msg.setName(search.getName());
		msg.setNameRule(search.getNameRule());
		msg.setCustom1(search.getCustom1());
		msg.setCustom1Rule(search.getCustom1Rule());
		msg.setUseDefaultWildCardsWithName(search.isUseDefaultWildCardsWithName());
		msg.setOrderBy(search.getOrderBy());
		msg.setIncludeChildren(search.isIncludeChildren());
		return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result  
	 * @return client side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected GWT_AdminTagGroupSearchResult getClientAdminTagGroupSearchResult(AdminTagGroupSearchResult result) throws IllegalAccessException, InvocationTargetException {
		if (result == null) {
			return null;
		}

		GWT_AdminTagGroupSearchResult msg = new GWT_AdminTagGroupSearchResult();

		msg.setMaxGroupSize(result.getMaxGroupSize());
		msg.setOffset(result.getOffset());
		// The nested search is converted separately and stays null if the server result has none.
		msg.setSearch(getClientAdminSearch(result.getSearch()));
		AdminTagGroup[] arg = result.getTagGroups();
		// The tag-group array stays null when the source is null. Otherwise every group is
		// converted at its own index.
		GWT_AdminTagGroup[] destGroups = null;
		if (arg != null) {
			destGroups = new GWT_AdminTagGroup[arg.length];
			for(int i = 0; i < arg.length; i++){
				destGroups[i] = getClientAdminTagGroup(arg[i]);
			}
		}
		msg.setTagGroups(destGroups);
		msg.setTotalSetSize(result.getTotalSetSize());

		return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result
	 *            server side object
	 * @return client side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected GWT_AdminAddressSearchResult getClientAddressSearchResult(AdminAddressSearchResult result) throws IllegalAccessException, InvocationTargetException {

		if (result == null) {
			return null;
		}

		GWT_AdminAddressSearchResult msg = new GWT_AdminAddressSearchResult();

		msg.setTotalNumAddresses(result.getTotalNumAddresses());
		
        // A null address array is passed on as null rather than as an empty array. This lets the
        // client tell that no array came back apart from an empty result.
        if(result.getAddresses() == null){
        	msg.setAddresses(null);
        } else {
        	
    		GWT_AdminAddress[] clientArray = 
    				new GWT_AdminAddress[result.getAddresses().length];
    		// Each element is converted by getClientAddress at the same index, so the order and
    		// any null entries carry through.
    		for (int i = 0; i < result.getAddresses().length; i++) {

    			clientArray[i] = getClientAddress(result.getAddresses()[i]);
    		}
    		msg.setAddresses(clientArray);
        }
   
        return msg;
	}

	/**
	 * Converts between objects
	 * 
	 * @param result  
	 * @return server side object or null if input is null
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	protected AdminTagGroupSearchResult getServerAdminTagGroupSearchResult(GWT_AdminTagGroupSearchResult result) throws IllegalAccessException, InvocationTargetException {
		if (result == null) {
			return null;
		}

		AdminTagGroupSearchResult msg = new AdminTagGroupSearchResult();

		msg.setMaxGroupSize(result.getMaxGroupSize());
		msg.setOffset(result.getOffset());
		// The nested search is converted separately, so a null search stays null.
		msg.setSearch(getServerAdminSearch(result.getSearch()));
		GWT_AdminTagGroup[] arg = result.getTagGroups();
		AdminTagGroup[] destGroups = null;
		// The tag-group array stays null when the client sent none. Otherwise its length and order
		// are kept.
		if (arg != null) {
			destGroups = new AdminTagGroup[arg.length];
			for(int i = 0; i < arg.length; i++){
				destGroups[i] = getServerAdminTagGroup(arg[i]);
			}
		}
		msg.setTagGroups(destGroups);
		msg.setTotalSetSize(result.getTotalSetSize());

		return msg;
	}

}
