package com.norronix.server;

import com.norronix.app.AdminBookableProduct;
import com.norronix.app.AdminCustomerRegistration;
import com.norronix.app.AdminLanguage;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminManufacturerInfo;
import com.norronix.app.AdminProductAttribute;
import com.norronix.app.AdminProductDescription;
import com.norronix.app.AdminProductOption;
import com.norronix.app.AdminProductOptionValue;
import com.norronix.app.AdminProductQuantity;
import com.norronix.app.AdminSubZone;
import com.norronix.app.AdminTaxClass;
import com.norronix.app.AdminTierPrice;
import com.norronix.client.app.GWT_AdminBookableProduct;
import com.norronix.client.app.GWT_AdminCustomerRegistration;
import com.norronix.client.app.GWT_AdminLanguage;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerInfo;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminSubZone;
import com.norronix.client.app.GWT_AdminTaxClass;
import com.norronix.client.app.GWT_AdminTierPrice;

/**
 * Field-by-field converters between the server-side Admin objects and their GWT_Admin client
 * counterparts. Every converter returns null for a null argument and otherwise builds a new target
 * object without changing its argument.
 */
public class KKAdminGWTServiceImplHelper {

	/**
	 * Converts a client product option, including its values, into a server option.
	 */
	protected AdminProductOption getServerProductOption(GWT_AdminProductOption option) {
		if (option == null)
			return null;

		AdminProductOption sOption = new AdminProductOption();

		sOption.setId(option.getId());
		sOption.setLanguageId(option.getLanguageId());
		sOption.setName(option.getName());
		sOption.setType(option.getType());
		sOption.setCustom1(option.getCustom1());
		sOption.setCustom2(option.getCustom2());

		AdminProductOptionValue[] serverValues = null;
		// A null values array stays null on the server option rather than becoming an empty array.
		if (option.getValues() != null) {
			serverValues = new AdminProductOptionValue[option.getValues().length];
			// The server array has the same length and order as the client array, so index i
			// refers to the same value on both sides. A null entry stays null at its index.
			for (int i = 0; i < option.getValues().length; i++) {
				serverValues[i] = getServerProductOptionValue(option.getValues()[i]);
			}
		}
		sOption.setValues(serverValues);

		return sOption;
	}

	/**
	 * Copies id, language, name and the two custom fields. No other option value fields are
	 * carried over.
	 */
	protected GWT_AdminProductOptionValue getClientProductOptionValue(AdminProductOptionValue optValue) {
		if (optValue == null)
			return null;

		GWT_AdminProductOptionValue cOptValue = new GWT_AdminProductOptionValue();

		cOptValue.setId(optValue.getId());
		cOptValue.setLanguageId(optValue.getLanguageId());
		cOptValue.setName(optValue.getName());
		cOptValue.setCustom1(optValue.getCustom1());
		cOptValue.setCustom2(optValue.getCustom2());

		return cOptValue;
	}

	/**
	 * Mirror of getClientProductOptionValue, copying the same five fields back to the server type.
	 */
	protected AdminProductOptionValue getServerProductOptionValue(GWT_AdminProductOptionValue optValue) {
		if (optValue == null)
			return null;

		AdminProductOptionValue sOptValue = new AdminProductOptionValue();

		sOptValue.setId(optValue.getId());
		sOptValue.setLanguageId(optValue.getLanguageId());
		sOptValue.setName(optValue.getName());
		sOptValue.setCustom1(optValue.getCustom1());
		sOptValue.setCustom2(optValue.getCustom2());

		return sOptValue;
	}

	/**
	 * Copies a server attribute to the client. Keep this field list in step with
	 * getServerProductAttribute so that a round trip keeps every field.
	 */
	protected GWT_AdminProductAttribute getClientProductAttribute(AdminProductAttribute attribute) {
		if (attribute == null)
			return null;

		GWT_AdminProductAttribute cAttribute = new GWT_AdminProductAttribute();

		cAttribute.setId(attribute.getId());
		cAttribute.setOptionId(attribute.getOptionId());
		cAttribute.setOptionValueId(attribute.getOptionValueId());
		// The base price and price1 to price3 all go through getDoubleFromBigDecimal.
		// getServerProductAttribute reverses each of them with getBigDecimalFromDouble.
		cAttribute.setPrice(getDoubleFromBigDecimal(attribute.getPrice()));
		cAttribute.setPricePrefix(attribute.getPricePrefix());
		cAttribute.setCustom1(attribute.getCustom1());
		cAttribute.setCustom2(attribute.getCustom2());
		cAttribute.setProductId(attribute.getProductId());
		cAttribute.setPrice1(getDoubleFromBigDecimal(attribute.getPrice1()));
		cAttribute.setPrice2(getDoubleFromBigDecimal(attribute.getPrice2()));
		cAttribute.setPrice3(getDoubleFromBigDecimal(attribute.getPrice3()));

		// De-normalised fields
		cAttribute.setOptionName(attribute.getOptionName());
		// The option and option value names are carried alongside their ids. They are not looked
		// up from the ids here.
		cAttribute.setOptionValueName(attribute.getOptionValueName());

		return cAttribute;
	}

	/**
	 * Reverse of getClientProductAttribute, with every price passed through
	 * getBigDecimalFromDouble.
	 */
	protected AdminProductAttribute getServerProductAttribute(GWT_AdminProductAttribute attribute) {
		if (attribute == null)
			return null;

		AdminProductAttribute sAttribute = new AdminProductAttribute();

		sAttribute.setId(attribute.getId());
		sAttribute.setOptionId(attribute.getOptionId());
		sAttribute.setOptionValueId(attribute.getOptionValueId());
		sAttribute.setPrice(getBigDecimalFromDouble(attribute.getPrice()));
		sAttribute.setPricePrefix(attribute.getPricePrefix());
		sAttribute.setCustom1(attribute.getCustom1());
		sAttribute.setCustom2(attribute.getCustom2());
		sAttribute.setProductId(attribute.getProductId());
		sAttribute.setPrice1(getBigDecimalFromDouble(attribute.getPrice1()));
		sAttribute.setPrice2(getBigDecimalFromDouble(attribute.getPrice2()));
		sAttribute.setPrice3(getBigDecimalFromDouble(attribute.getPrice3()));

		// De-normalised fields
		sAttribute.setOptionName(attribute.getOptionName());
		sAttribute.setOptionValueName(attribute.getOptionValueName());

		return sAttribute;
	}

	/**
	 * Builds a server description from the client one. The product id and language id pass through
	 * unchanged.
	 */
	protected AdminProductDescription getServerProductDescription(GWT_AdminProductDescription desc) {
		if (desc == null)
			return null;

		AdminProductDescription sDesc = new AdminProductDescription();

		sDesc.setDescription(desc.getDescription());
		sDesc.setComparison(desc.getComparison());
		sDesc.setLanguageId(desc.getLanguageId());
		sDesc.setName(desc.getName());
		sDesc.setProductId(desc.getProductId());
		sDesc.setUrl(desc.getUrl());
		sDesc.setCustomd1(desc.getCustomd1());
		sDesc.setCustomd2(desc.getCustomd2());
		sDesc.setCustomd3(desc.getCustomd3());
		sDesc.setCustomd4(desc.getCustomd4());
		sDesc.setCustomd5(desc.getCustomd5());
		sDesc.setCustomd6(desc.getCustomd6());

		return sDesc;
	}

	/**
	 * Copies booking settings, counters and the seven weekday values to the client.
	 */
	protected GWT_AdminBookableProduct getClientBookableProduct(AdminBookableProduct product) {
		if (product == null)
			return null;

		GWT_AdminBookableProduct cProduct = new GWT_AdminBookableProduct();

		cProduct.setCustom1(product.getCustom1());
		cProduct.setCustom2(product.getCustom2());
		cProduct.setCustom3(product.getCustom3());
		cProduct.setCustom4(product.getCustom4());
		cProduct.setCustom5(product.getCustom5());
		cProduct.setBookingsMade(product.getBookingsMade());
		// On this direction both dates go through getDateFromDate.
		cProduct.setEndDate(getDateFromDate(product.getEndDate()));
		cProduct.setMaxNumBookings(product.getMaxNumBookings());
		cProduct.setStartDate(getDateFromDate(product.getStartDate()));
		cProduct.setMonday(product.getMonday());
		cProduct.setTuesday(product.getTuesday());
		cProduct.setWednesday(product.getWednesday());
		cProduct.setThursday(product.getThursday());
		cProduct.setFriday(product.getFriday());
		cProduct.setSaturday(product.getSaturday());
		cProduct.setSunday(product.getSunday());

		return cProduct;
	}

	/**
	 * Reverse of getClientBookableProduct, using the same field list.
	 */
	protected AdminBookableProduct getServerBookableProduct(GWT_AdminBookableProduct product) {
		if (product == null)
			return null;

		AdminBookableProduct sProduct = new AdminBookableProduct();

		sProduct.setCustom1(product.getCustom1());
		sProduct.setCustom2(product.getCustom2());
		sProduct.setCustom3(product.getCustom3());
		sProduct.setCustom4(product.getCustom4());
		sProduct.setCustom5(product.getCustom5());
		sProduct.setBookingsMade(product.getBookingsMade());
		// On this direction the dates are assigned as returned by the client object, without
		// getDateFromDate.
		sProduct.setEndDate(product.getEndDate());
		sProduct.setMaxNumBookings(product.getMaxNumBookings());
		sProduct.setStartDate(product.getStartDate());
		sProduct.setMonday(product.getMonday());
		sProduct.setTuesday(product.getTuesday());
		sProduct.setWednesday(product.getWednesday());
		sProduct.setThursday(product.getThursday());
		sProduct.setFriday(product.getFriday());
		sProduct.setSaturday(product.getSaturday());
		sProduct.setSunday(product.getSunday());

		return sProduct;
	}

	/**
	 * Copies a server tier price to the client. Price0 to price3 and priceExTax are converted with
	 * getDoubleFromBigDecimal.
	 */
	protected GWT_AdminTierPrice getClientTierPrice(AdminTierPrice serverTp) {
		if (serverTp == null)
			return null;

		GWT_AdminTierPrice clientTp = new GWT_AdminTierPrice();

		clientTp.setCustom1(serverTp.getCustom1());
		// Both dateAdded and lastModified are assigned directly here, unlike the tax class and sub
		// zone converters, which use getDateFromDate.
		clientTp.setDateAdded(serverTp.getDateAdded());
		clientTp.setId(serverTp.getId());
		clientTp.setLastModified(serverTp.getLastModified());
		clientTp.setPrice0(getDoubleFromBigDecimal(serverTp.getPrice0()));
		clientTp.setPrice1(getDoubleFromBigDecimal(serverTp.getPrice1()));
		clientTp.setPrice2(getDoubleFromBigDecimal(serverTp.getPrice2()));
		clientTp.setPrice3(getDoubleFromBigDecimal(serverTp.getPrice3()));
		clientTp.setPriceExTax(getDoubleFromBigDecimal(serverTp.getPriceExTax()));
		clientTp.setProductId(serverTp.getProductId());
		clientTp.setQuantity(serverTp.getQuantity());
		clientTp.setUsePercentageDiscount(serverTp.isUsePercentageDiscount());

		return clientTp;
	}

	/**
	 * Reverse of getClientTierPrice. Each price is converted with getBigDecimalFromDouble and the
	 * remaining fields are copied as they are.
	 */
	protected AdminTierPrice getServerTierPrice(GWT_AdminTierPrice clientTp) {
		if (clientTp == null)
			return null;

		AdminTierPrice serverTp = new AdminTierPrice();

		serverTp.setCustom1(clientTp.getCustom1());
		serverTp.setDateAdded(clientTp.getDateAdded());
		serverTp.setId(clientTp.getId());
		serverTp.setLastModified(clientTp.getLastModified());
		serverTp.setPrice0(getBigDecimalFromDouble(clientTp.getPrice0()));
		serverTp.setPrice1(getBigDecimalFromDouble(clientTp.getPrice1()));
		serverTp.setPrice2(getBigDecimalFromDouble(clientTp.getPrice2()));
		serverTp.setPrice3(getBigDecimalFromDouble(clientTp.getPrice3()));
		serverTp.setPriceExTax(getBigDecimalFromDouble(clientTp.getPriceExTax()));
		serverTp.setProductId(clientTp.getProductId());
		serverTp.setQuantity(clientTp.getQuantity());
		serverTp.setUsePercentageDiscount(clientTp.isUsePercentageDiscount());

		return serverTp;
	}

	/**
	 * Copies a product quantity record to the client with its option values kept in their encoded
	 * form.
	 */
	protected GWT_AdminProductQuantity getClientProductQuantity(AdminProductQuantity serverProdQty) {
		if (serverProdQty == null)
			return null;

		GWT_AdminProductQuantity clientProdQty = new GWT_AdminProductQuantity();

		// The encoded option values string is passed through unchanged and is not decoded here.
		clientProdQty.setEncodedOptionValues(serverProdQty.getEncodedOptionValues());
		clientProdQty.setProductId(serverProdQty.getProductId());
		clientProdQty.setQuantity(serverProdQty.getQuantity());
		clientProdQty.setSku(serverProdQty.getSku());
		clientProdQty.setDateAvailable(serverProdQty.getDateAvailable());
		return clientProdQty;
	}

	protected AdminProductQuantity getServerProductQuantity(GWT_AdminProductQuantity clientProdQty) {
		if (clientProdQty == null)
			return null;

		AdminProductQuantity serverProdQty = new AdminProductQuantity();

		serverProdQty.setEncodedOptionValues(clientProdQty.getEncodedOptionValues());
		serverProdQty.setProductId(clientProdQty.getProductId());
		serverProdQty.setQuantity(clientProdQty.getQuantity());
		serverProdQty.setSku(clientProdQty.getSku());
		serverProdQty.setDateAvailable(clientProdQty.getDateAvailable());
		return serverProdQty;
	}

	/**
	 * Converts a server manufacturer, including its per-language info array, into the client type.
	 */
	protected GWT_AdminManufacturer getClientManufacturer(AdminManufacturer serMfr) {
		if (serMfr == null) {
			return null;
		}

		// Language specific manufacturer info
		GWT_AdminManufacturerInfo[] clientMfrInfo = null;
		// A null infos array stays null. Otherwise each entry is converted at the same index, and
		// a null entry yields whatever getClientManufacturerInfo returns for null.
		if (serMfr.getInfos() != null) {
			clientMfrInfo = new GWT_AdminManufacturerInfo[serMfr.getInfos().length];
			for (int i = 0; i < serMfr.getInfos().length; i++) {
				clientMfrInfo[i] = getClientManufacturerInfo(serMfr.getInfos()[i]);
			}
		}

		// Only lastClick goes through getDateFromDate. The other fields are copied as they are.
		GWT_AdminManufacturer cMfr = new GWT_AdminManufacturer();
		cMfr.setId(serMfr.getId());
		cMfr.setImage(serMfr.getImage());
		cMfr.setLastClick(getDateFromDate(serMfr.getLastClick()));
		cMfr.setName(serMfr.getName());
		cMfr.setUrl(serMfr.getUrl());
		cMfr.setUrlClicked(serMfr.getUrlClicked());
		cMfr.setInfos(clientMfrInfo);
		cMfr.setCustom1(serMfr.getCustom1());
		cMfr.setCustom2(serMfr.getCustom2());
		cMfr.setCustom3(serMfr.getCustom3());
		cMfr.setCustom4(serMfr.getCustom4());
		cMfr.setCustom5(serMfr.getCustom5());
		return cMfr;
	}

	/**
	 * Reverse of getClientManufacturer. Here lastClick is assigned directly.
	 */
	protected AdminManufacturer getServerManufacturer(GWT_AdminManufacturer clientMfr) {
		if (clientMfr == null) {
			return null;
		}

		// Language specific manufacturer info
		AdminManufacturerInfo[] serInfo = null;
		// Array handling matches getClientManufacturer: null stays null, and the length and order
		// are preserved.
		if (clientMfr.getInfos() != null) {
			serInfo = new AdminManufacturerInfo[clientMfr.getInfos().length];
			for (int i = 0; i < clientMfr.getInfos().length; i++) {
				serInfo[i] = getServerManufacturerInfo(clientMfr.getInfos()[i]);
			}
		}

		AdminManufacturer sMfr = new AdminManufacturer();
		sMfr.setId(clientMfr.getId());
		sMfr.setImage(clientMfr.getImage());
		sMfr.setLastClick(clientMfr.getLastClick());
		sMfr.setName(clientMfr.getName());
		sMfr.setUrl(clientMfr.getUrl());
		sMfr.setUrlClicked(clientMfr.getUrlClicked());
		sMfr.setInfos(serInfo);
		sMfr.setCustom1(clientMfr.getCustom1());
		sMfr.setCustom2(clientMfr.getCustom2());
		sMfr.setCustom3(clientMfr.getCustom3());
		sMfr.setCustom4(clientMfr.getCustom4());
		sMfr.setCustom5(clientMfr.getCustom5());
		return sMfr;
	}

	/**
	 * Copies every language field, including the display-only flag and the sort order, to the
	 * client type.
	 */
	protected GWT_AdminLanguage getClientLanguage(AdminLanguage lang) {
		if (lang == null) {
			return null;
		}

		GWT_AdminLanguage cLang = new GWT_AdminLanguage();
		cLang.setCode(lang.getCode());
		cLang.setLocale(lang.getLocale());
		cLang.setDirectory(lang.getDirectory());
		cLang.setId(lang.getId());
		cLang.setDisplayOnly(lang.isDisplayOnly());
		cLang.setDataLanguage(lang.getDataLanguage());
		cLang.setImage(lang.getImage());
		cLang.setName(lang.getName());
		cLang.setSortOrder(lang.getSortOrder());
		return cLang;
	}

	/**
	 * Copies a tax class to the client. Both timestamps are converted with getDateFromDate.
	 */
	protected GWT_AdminTaxClass getClientAdminTaxClass(AdminTaxClass tc) {
		if (tc == null) {
			return null;
		}
		GWT_AdminTaxClass cTc = new GWT_AdminTaxClass();

		cTc.setDateAdded(getDateFromDate(tc.getDateAdded()));
		cTc.setTaxClassDescription(tc.getTaxClassDescription());
		cTc.setTaxClassId(tc.getTaxClassId());
		cTc.setTaxClassTitle(tc.getTaxClassTitle());
		cTc.setTaxCode(tc.getTaxCode());
		cTc.setId(tc.getId());
		cTc.setLastModified(getDateFromDate(tc.getLastModified()));

		return cTc;
	}

	/**
	 * Reverse of getClientAdminTaxClass. getDateFromDate is also applied to the timestamps on this
	 * direction.
	 */
	protected AdminTaxClass getServerAdminTaxClass(GWT_AdminTaxClass cTc) {
		if (cTc == null) {
			return null;
		}
		AdminTaxClass tc = new AdminTaxClass();

		tc.setDateAdded(getDateFromDate(cTc.getDateAdded()));
		tc.setTaxClassDescription(cTc.getTaxClassDescription());
		tc.setTaxClassId(cTc.getTaxClassId());
		tc.setTaxClassTitle(cTc.getTaxClassTitle());
		tc.setTaxCode(cTc.getTaxCode());
		tc.setId(cTc.getId());
		tc.setLastModified(getDateFromDate(cTc.getLastModified()));

		return tc;
	}

	/**
	 * Copies a full customer registration to the client. The password and the dontEncryptPassword
	 * flag are copied together.
	 */
	protected GWT_AdminCustomerRegistration getClientAdminCustomerRegistration(AdminCustomerRegistration reg) {
		if (reg == null)
			return null;

		GWT_AdminCustomerRegistration cReg = new GWT_AdminCustomerRegistration();

		cReg.setAddrEmail(reg.getAddrEmail());
		cReg.setAddressCustom1(reg.getAddressCustom1());
		cReg.setAddressCustom2(reg.getAddressCustom2());
		cReg.setAddressCustom3(reg.getAddressCustom3());
		cReg.setAddressCustom4(reg.getAddressCustom4());
		cReg.setAddressCustom5(reg.getAddressCustom5());
		// The address telephone fields are filled from the customer telephone numbers, so after
		// conversion addrTelephone equals telephoneNumber and addrTelephone1 equals
		// telephoneNumber1.
		cReg.setAddrTelephone(reg.getTelephoneNumber());
		cReg.setAddrTelephone1(reg.getTelephoneNumber1());
		cReg.setBirthDate(getDateFromDate(reg.getBirthDate()));
		cReg.setCity(reg.getCity());
		cReg.setCompany(reg.getCompany());
		cReg.setCountryId(reg.getCountryId());
		cReg.setCustomerCustom1(reg.getCustomerCustom1());
		cReg.setCustomerCustom2(reg.getCustomerCustom2());
		cReg.setCustomerCustom3(reg.getCustomerCustom3());
		cReg.setCustomerCustom4(reg.getCustomerCustom4());
		cReg.setCustomerCustom5(reg.getCustomerCustom5());
		// The flag is copied with the password so that the receiving side sees the same encryption
		// setting for the same value.
		cReg.setDontEncryptPassword(reg.isDontEncryptPassword());
		cReg.setEmailAddr(reg.getEmailAddr());
		cReg.setEnabled(reg.getEnabled());
		cReg.setFaxNumber(reg.getFaxNumber());
		cReg.setFirstName(reg.getFirstName());
		cReg.setGender(reg.getGender());
		cReg.setGroupId(reg.getGroupId());
		cReg.setInvisible(reg.isInvisible());
		cReg.setLastName(reg.getLastName());
		cReg.setLocale(reg.getLocale());
		cReg.setNewsletter(reg.getNewsletter());
		cReg.setPassword(reg.getPassword());
		cReg.setPostcode(reg.getPostcode());
		cReg.setState(reg.getState());
		cReg.setStreetAddress(reg.getStreetAddress());
		cReg.setStreetAddress1(reg.getStreetAddress1());
		cReg.setSuburb(reg.getSuburb());
		cReg.setTelephoneNumber(reg.getTelephoneNumber());
		cReg.setTelephoneNumber1(reg.getTelephoneNumber1());
		cReg.setType(reg.getType());

		return cReg;
	}

	/**
	 * Reverse of getClientAdminCustomerRegistration with the same field list. Keep both lists
	 * aligned when adding fields.
	 */
	protected AdminCustomerRegistration getServerAdminCustomerRegistration(GWT_AdminCustomerRegistration reg) {
		if (reg == null)
			return null;

		AdminCustomerRegistration sReg = new AdminCustomerRegistration();

		sReg.setAddrEmail(reg.getAddrEmail());
		sReg.setAddressCustom1(reg.getAddressCustom1());
		sReg.setAddressCustom2(reg.getAddressCustom2());
		sReg.setAddressCustom3(reg.getAddressCustom3());
		sReg.setAddressCustom4(reg.getAddressCustom4());
		sReg.setAddressCustom5(reg.getAddressCustom5());
		// As in the client direction, the address telephones are taken from the customer telephone
		// numbers.
		sReg.setAddrTelephone(reg.getTelephoneNumber());
		sReg.setAddrTelephone1(reg.getTelephoneNumber1());
		sReg.setBirthDate(getDateFromDate(reg.getBirthDate()));
		sReg.setCity(reg.getCity());
		sReg.setCompany(reg.getCompany());
		sReg.setCountryId(reg.getCountryId());
		sReg.setCustomerCustom1(reg.getCustomerCustom1());
		sReg.setCustomerCustom2(reg.getCustomerCustom2());
		sReg.setCustomerCustom3(reg.getCustomerCustom3());
		sReg.setCustomerCustom4(reg.getCustomerCustom4());
		sReg.setCustomerCustom5(reg.getCustomerCustom5());
		sReg.setDontEncryptPassword(reg.isDontEncryptPassword());
		sReg.setEmailAddr(reg.getEmailAddr());
		sReg.setEnabled(reg.getEnabled());
		sReg.setFaxNumber(reg.getFaxNumber());
		sReg.setFirstName(reg.getFirstName());
		sReg.setGender(reg.getGender());
		sReg.setGroupId(reg.getGroupId());
		sReg.setInvisible(reg.isInvisible());
		sReg.setLastName(reg.getLastName());
		sReg.setLocale(reg.getLocale());
		sReg.setNewsletter(reg.getNewsletter());
		sReg.setPassword(reg.getPassword());
		sReg.setPostcode(reg.getPostcode());
		sReg.setState(reg.getState());
		sReg.setStreetAddress(reg.getStreetAddress());
		sReg.setStreetAddress1(reg.getStreetAddress1());
		sReg.setSuburb(reg.getSuburb());
		sReg.setTelephoneNumber(reg.getTelephoneNumber());
		sReg.setTelephoneNumber1(reg.getTelephoneNumber1());
		sReg.setType(reg.getType());

		return sReg;
	}

	/**
	 * Copies a sub zone to the client. The zone, country and geo zone names are carried alongside
	 * their ids, and both timestamps go through getDateFromDate.
	 */
	protected GWT_AdminSubZone getClientAdminSubZone(AdminSubZone s) {
		if (s == null) {
			return null;
		}
		GWT_AdminSubZone cS = new GWT_AdminSubZone();

		cS.setAssociationId(s.getAssociationId());
		cS.setDateAdded(getDateFromDate(s.getDateAdded()));
		cS.setGeoZoneId(s.getGeoZoneId());
		cS.setGeoZoneName(s.getGeoZoneName());
		cS.setId(s.getId());
		cS.setLastModified(getDateFromDate(s.getLastModified()));
		cS.setZoneCountryCatKey(s.getZoneCountryCatKey());
		cS.setZoneCountryId(s.getZoneCountryId());
		cS.setZoneCountryName(s.getZoneCountryName());
		cS.setZoneId(s.getZoneId());
		cS.setZoneName(s.getZoneName());

		return cS;
	}
}
