package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Contains details of search criteria for retrieval of customers.
 */
public class GWT_AdminCustomerSearch implements IsSerializable {

	/**
	 * Every int filter in this class (id, promotionId, enabled, type, newsletter,
	 * notifiedProductId, groupId, expressionId) starts at -1. A new instance, a cloneMe copy and a
	 * setValues target therefore all carry -1 until a caller sets a value.
	 */
	private int id = -1;

	/**
	 * Each text criterion has a value field, a Rule field and an IgnoreCase flag. Keep all three
	 * together in cloneMe, setValues and toString when adding or removing one.
	 */
	private String firstName = null;

	/**
	 * Every Rule field starts at 4. Give any new Rule field the same starting value so a fresh
	 * search treats all text criteria alike.
	 */
	private int firstNameRule = 4;

	/**
	 * Every IgnoreCase flag starts at false. A criterion is only compared ignoring case when a
	 * caller switches its flag on.
	 */
	private boolean firstNameIgnoreCase = false;

	private String lastName = null;

	private int lastNameRule = 4;

	private boolean lastNameIgnoreCase = false;

	/**
	 * Date is mutable, and both cloneMe and setValues copy only the reference. Changing the Date
	 * through one search object changes it in every copy.
	 */
	private Date birthDate = null;

	private String emailAddr = null;

	private int emailAddrRule = 4;

	private boolean emailAddrIgnoreCase = false;

	/**
	 * This is the only boolean here that starts at true. Email wildcards stay on unless a caller
	 * turns them off.
	 */
	private boolean useWildCardsOnEmailAddr = true;

	private int promotionId = -1;

	private int enabled = -1;

	private int type = -1;

	private int newsletter = -1;

	private int notifiedProductId = -1;

	private int groupId = -1;

	private int expressionId = -1;

	private String expressionName = null;

	/**
	 * The value and Rule fields are spelled streetAddres, while the matching IgnoreCase flags are
	 * spelled streetAddress. Accessor names follow the field they wrap, so search for both
	 * spellings.
	 */
	private String streetAddres = null;

	private String streetAddres1 = null;

	private String postcode = null;

	private String city = null;

	private int streetAddresRule = 4;

	private boolean streetAddressIgnoreCase = false;

	private int streetAddres1Rule = 4;

	private boolean streetAddress1IgnoreCase = false;

	private int postcodeRule = 4;

	private boolean postcodeIgnoreCase = false;

	private int cityRule = 4;

	private boolean cityIgnoreCase = false;

	private boolean showInvisible = false;

	private String custom1 = null;

	private String custom2 = null;

	private String custom3 = null;

	private String custom4 = null;

	private String custom5 = null;

	private int custom1Rule = 4;

	private boolean custom1IgnoreCase = false;

	private int custom2Rule = 4;

	private boolean custom2IgnoreCase = false;

	private int custom3Rule = 4;

	private boolean custom3IgnoreCase = false;

	private int custom4Rule = 4;

	private boolean custom4IgnoreCase = false;

	private int custom5Rule = 4;

	private boolean custom5IgnoreCase = false;

	/**
	 * Starts at null. It is copied by cloneMe and setValues but is not written by toString.
	 */
	private String orderBy = null;

	/**
	 * Starts at false, so only registered customers are asked for unless a caller switches this
	 * on.
	 */
	private boolean returnNonRegisteredCustomers = false;

	/**
	 * Default constructor
	 */
	public GWT_AdminCustomerSearch() {
	}

	/**
	 * Clone this object
	 * @return Returns a GWT_AdminCustomerSearch
	 */
	public GWT_AdminCustomerSearch cloneMe(){
		// This is a field-by-field shallow copy. The Strings are immutable, so sharing them is
		// harmless, but birthDate is shared with the source. Any new field must also be added
		// here, in setValues and, if wanted, in toString, or copies will silently fall back to its
		// default.
		GWT_AdminCustomerSearch from = this;
		
		// The fresh instance starts with the class defaults. Any field not assigned below keeps
		// its default rather than the source's value.
		GWT_AdminCustomerSearch to = new GWT_AdminCustomerSearch();
		
		to.id = from.id;
		to.firstName = from.firstName;
		
		to.firstNameRule = from.firstNameRule;
		to.firstNameIgnoreCase = from.firstNameIgnoreCase;
		
		to.lastName = from.lastName;
		to.lastNameRule = from.lastNameRule;
		to.lastNameIgnoreCase = from.lastNameIgnoreCase;
		
		// The new object gets the same Date instance as this one, not a separate copy.
		to.birthDate = from.birthDate;
		to.emailAddr = from.emailAddr;
		to.emailAddrRule = from.emailAddrRule;
		to.emailAddrIgnoreCase = from.emailAddrIgnoreCase;
		to.useWildCardsOnEmailAddr = from.useWildCardsOnEmailAddr;
		to.promotionId = from.promotionId;
		to.enabled = from.enabled;
		to.type = from.type;
		to.newsletter = from.newsletter;
		to.notifiedProductId = from.notifiedProductId;
		to.groupId = from.groupId;
		to.expressionId = from.expressionId;
		to.expressionName = from.expressionName;
		to.streetAddres = from.streetAddres;
		to.streetAddres1 = from.streetAddres1;
		to.postcode = from.postcode;
		to.city = from.city;
		
		// The address Rule and IgnoreCase fields are copied after all the address values. Order
		// does not matter because every assignment is a plain field write.
		to.streetAddresRule = from.streetAddresRule;
		to.streetAddressIgnoreCase = from.streetAddressIgnoreCase;
		
		to.streetAddres1Rule = from.streetAddres1Rule;
		to.streetAddress1IgnoreCase = from.streetAddress1IgnoreCase;

		to.postcodeRule = from.postcodeRule;
		to.postcodeIgnoreCase = from.postcodeIgnoreCase;
		
		to.cityRule = from.cityRule;
		to.cityIgnoreCase = from.cityIgnoreCase;
		
		to.showInvisible = from.showInvisible;
		
		to.custom1 = from.custom1;
		to.custom2 = from.custom2;
		to.custom3 = from.custom3;
		to.custom4 = from.custom4;
		to.custom5 = from.custom5;
		to.custom1Rule = from.custom1Rule;
		to.custom1IgnoreCase = from.custom1IgnoreCase;
		to.custom2Rule = from.custom2Rule;
		to.custom2IgnoreCase = from.custom2IgnoreCase;
		to.custom3Rule = from.custom3Rule;
		to.custom3IgnoreCase = from.custom3IgnoreCase;
		to.custom4Rule = from.custom4Rule;
		to.custom4IgnoreCase = from.custom4IgnoreCase;
		to.custom5Rule = from.custom5Rule;
		to.custom5IgnoreCase = from.custom5IgnoreCase;
		to.orderBy = from.orderBy;
		to.returnNonRegisteredCustomers = from.returnNonRegisteredCustomers;

		return to;
	}
	
	/**
	 * Sets the values of this object from another object
	 * 
	 * @param from
	 *            the object to copy the values from; ignored if null
	 */
	public void setValues(GWT_AdminCustomerSearch from){
		
		// A null source leaves every field of this object unchanged instead of resetting it.
		if (from == null) return;
		
		// This method goes through the setters, while cloneMe writes fields directly. The two
		// agree only while every setter stays a plain assignment. Extra logic in a setter would
		// run here but not in cloneMe.
		this.setId(from.id);
		this.setFirstName(from.firstName);
		this.setFirstNameRule(from.firstNameRule);
		this.setFirstNameIgnoreCase(from.firstNameIgnoreCase);
		this.setLastName(from.lastName);
		this.setLastNameRule(from.lastNameRule);
		this.setLastNameIgnoreCase(from.lastNameIgnoreCase);		
		this.setBirthDate(from.birthDate);
		this.setEmailAddr(from.emailAddr);
		this.setEmailAddrRule(from.emailAddrRule);
		this.setEmailAddrIgnoreCase(from.emailAddrIgnoreCase);		
		this.setUseWildCardsOnEmailAddr(from.useWildCardsOnEmailAddr);
		this.setPromotionId(from.promotionId);
		this.setEnabled(from.enabled);
		this.setType(from.type);
		this.setNewsletter(from.newsletter);
		this.setNotifiedProductId(from.notifiedProductId);
		this.setGroupId(from.groupId);
		this.setExpressionId(from.expressionId);
		this.setExpressionName(from.expressionName);
		this.setStreetAddres(from.streetAddres);
		this.setStreetAddres1(from.streetAddres1);
		this.setPostcode(from.postcode);
		this.setCity(from.city);
		this.setStreetAddresRule(from.streetAddresRule);
		this.setStreetAddressIgnoreCase(from.streetAddressIgnoreCase);		
		this.setStreetAddres1Rule(from.streetAddres1Rule);
		this.setStreetAddress1IgnoreCase(from.streetAddress1IgnoreCase);		
		this.setPostcodeRule(from.postcodeRule);
		this.setPostcodeIgnoreCase(from.postcodeIgnoreCase);		
		this.setCityRule(from.cityRule);
		this.setCityIgnoreCase(from.cityIgnoreCase);		
		this.setShowInvisible(from.showInvisible);
		this.setCustom1(from.custom1);
		this.setCustom2(from.custom2);
		this.setCustom3(from.custom3);
		this.setCustom4(from.custom4);
		this.setCustom5(from.custom5);
		this.setCustom1Rule(from.custom1Rule);
		this.setCustom1IgnoreCase(from.custom1IgnoreCase);
		this.setCustom2Rule(from.custom2Rule);
		this.setCustom2IgnoreCase(from.custom2IgnoreCase);
		this.setCustom3Rule(from.custom3Rule);
		this.setCustom3IgnoreCase(from.custom3IgnoreCase);
		this.setCustom4Rule(from.custom4Rule);
		this.setCustom4IgnoreCase(from.custom4IgnoreCase);
		this.setCustom5Rule(from.custom5Rule);
		this.setCustom5IgnoreCase(from.custom5IgnoreCase);
		this.setOrderBy(from.orderBy);
		this.setReturnNonRegisteredCustomers(from.returnNonRegisteredCustomers);
	}
	
	/**
	 * Used for diagnostic text. It covers only the fields appended below, so id, newsletter,
	 * notifiedProductId, orderBy and returnNonRegisteredCustomers do not appear.
	 */
	@Override
	public String toString() {

		// The output has one "name = value" line per field, each ending in a newline. The first
		// line is a fixed header.
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("CustomerSearch:\n");
		sb.append("firstName                = ").append(getFirstName()).append("\n");		
		sb.append("firstNameRule            = ").append(getFirstNameRule()).append("\n");
		sb.append("firstNameIgnoreCase      = ").append(isFirstNameIgnoreCase()).append("\n");
		sb.append("lastName                 = ").append(getLastName()).append("\n");		
		sb.append("lastNameRule             = ").append(getLastNameRule()).append("\n");
		sb.append("lastNameIgnoreCase       = ").append(isLastNameIgnoreCase()).append("\n");		
		// The label is written as birthdate, in lower case, even though the field is birthDate.
		sb.append("birthdate                = ").append(getBirthDate()).append("\n");
		sb.append("emailAddr                = ").append(getEmailAddr()).append("\n");
		sb.append("emailAddrRule            = ").append(getEmailAddrRule()).append("\n");
		sb.append("emailAddressIgnoreCase   = ").append(isEmailAddrIgnoreCase()).append("\n");		
		sb.append("Wildcards on EmailAddr   = ").append(isUseWildCardsOnEmailAddr()).append("\n");
		sb.append("promotionId              = ").append(getPromotionId()).append("\n");
		// The int filters are printed as stored, so an unset filter shows its default of -1.
		sb.append("enabled                  = ").append(getEnabled()).append("\n");
		sb.append("type                     = ").append(getType()).append("\n");
		sb.append("groupId                  = ").append(getGroupId()).append("\n");
		sb.append("streetAddress            = ").append(getStreetAddres()).append("\n");
		sb.append("streetAddressRule        = ").append(getStreetAddresRule()).append("\n");
		sb.append("streetAddressIgnoreCase  = ").append(isStreetAddressIgnoreCase()).append("\n");		
		sb.append("streetAddress1           = ").append(getStreetAddres1()).append("\n");
		sb.append("streetAddressRule1       = ").append(getStreetAddres1Rule()).append("\n");
		sb.append("streetAddress1IgnoreCase = ").append(isStreetAddress1IgnoreCase()).append("\n");		
		sb.append("postcode                 = ").append(getPostcode()).append("\n");
		sb.append("postcodeRule             = ").append(getPostcodeRule()).append("\n");
		sb.append("postcodeIgnoreCase       = ").append(isPostcodeIgnoreCase()).append("\n");
		sb.append("city                     = ").append(getCity()).append("\n");
		sb.append("cityRule                 = ").append(getCityRule()).append("\n");
		sb.append("cityIgnoreCase           = ").append(isCityIgnoreCase()).append("\n");
		sb.append("expressionName           = ").append(getExpressionName()).append("\n");
		sb.append("expressionId             = ").append(getExpressionId()).append("\n");
		sb.append("showInvisible?           = ").append(isShowInvisible()).append("\n");
		sb.append("custom1                  = ").append(getCustom1()).append("\n");
		sb.append("custom1Rule              = ").append(getCustom1Rule()).append("\n");
		sb.append("custom1IgnoreCase        = ").append(isCustom1IgnoreCase()).append("\n");
		
		sb.append("custom2                  = ").append(getCustom2()).append("\n");
		sb.append("custom2Rule              = ").append(getCustom2Rule()).append("\n");
		sb.append("custom2IgnoreCase        = ").append(isCustom2IgnoreCase()).append("\n");
		
		sb.append("custom3                  = ").append(getCustom3()).append("\n");
		sb.append("custom3Rule              = ").append(getCustom3Rule()).append("\n");
		sb.append("custom3IgnoreCase        = ").append(isCustom3IgnoreCase()).append("\n");
		
		sb.append("custom4                  = ").append(getCustom4()).append("\n");
		sb.append("custom4Rule              = ").append(getCustom4Rule()).append("\n");
		sb.append("custom4IgnoreCase        = ").append(isCustom4IgnoreCase()).append("\n");
		
		sb.append("custom5                  = ").append(getCustom5()).append("\n");
		sb.append("custom5Rule              = ").append(getCustom5Rule()).append("\n");
		sb.append("custom5IgnoreCase        = ").append(isCustom5IgnoreCase()).append("\n");
		
		return sb.toString();
	}

	/**
	 * Return a string in brief form
	 * 
	 * @return A short String
	 */
	public String toStringBrief(){

		// Only the first and last name are included, separated by one space. For example, "Ann"
		// and "Lee" give "CustomerSearch: Ann Lee".
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("CustomerSearch: ");
		sb.append(getFirstName()).append(" "); 
		sb.append(getLastName());
		
		return sb.toString();
	}

	/**
	 * @return Returns the email address value to search on
	 */
	public String getEmailAddr() {
		return emailAddr;
	}

	/**
	 * @param emailAddr
	 *            The email address to set
	 */
	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	/**
	 * @return Returns the firstName value to search on
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * @param firstName
	 *            The firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * @return Returns the id of the customer record to be retrieved
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            The id of the customer record to be retrieved
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * @return Returns the lastName to search on
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            The lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return Returns the birthDate
	 */
	public Date getBirthDate() {
		// The returned Date is the stored instance itself. A caller that modifies it changes this
		// search's criterion.
		return this.birthDate;
	}

	/**
	 * @param birthDate
	 *            The birthDate to set
	 */
	public void setBirthDate(Date birthDate) {
		// The Date is stored by reference, not copied. Later changes by the caller to the same
		// Date object show up here.
		this.birthDate = birthDate;
	}

	/**
	 * @return Returns the orderBy.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            The orderBy to set.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * @return Returns <code>true</code> if non registered customers should be
	 *         returned, <code>false</code> if they should not be returned.
	 */
	public boolean isReturnNonRegisteredCustomers() {
		return returnNonRegisteredCustomers;
	}

	/**
	 * @param returnNonRegisteredCustomers
	 *            Set to <code>true</code> if non registered customer records
	 *            are to be retrieved, otherwise set to <code>false</code>.
	 */
	public void setReturnNonRegisteredCustomers(
			boolean returnNonRegisteredCustomers) {
		this.returnNonRegisteredCustomers = returnNonRegisteredCustomers;
	}

	/**
	 * @return Returns the promotionId to search on.
	 */
	public int getPromotionId() {
		return promotionId;
	}

	/**
	 * @param promotionId
	 *            The promotionId to set.
	 */
	public void setPromotionId(int promotionId) {
		this.promotionId = promotionId;
	}

	/**
	 * @return Returns the enabled.
	 */
	public int getEnabled() {
		return enabled;
	}

	/**
	 * @param enabled
	 *            The enabled to set.
	 */
	public void setEnabled(int enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return type;
	}

	/**
	 * @param type
	 *            The type to set
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * @return Returns the newsletter.
	 */
	public int getNewsletter() {
		return newsletter;
	}

	/**
	 * @param newsletter
	 *            The newsletter to set
	 */
	public void setNewsletter(int newsletter) {
		this.newsletter = newsletter;
	}

	/**
	 * @return Returns the notifiedProductId to search on.
	 */
	public int getNotifiedProductId() {
		return notifiedProductId;
	}

	/**
	 * @param notifiedProductId
	 *            The notifiedProductId to set.
	 */
	public void setNotifiedProductId(int notifiedProductId) {
		this.notifiedProductId = notifiedProductId;
	}

	/**
	 * @return Returns the groupId.
	 */
	public int getGroupId() {
		return groupId;
	}

	/**
	 * @param groupId
	 *            The groupId to set.
	 */
	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}

	/**
	 * @return Returns the streetAddres.
	 */
	public String getStreetAddres() {
		return streetAddres;
	}

	/**
	 * @param streetAddres
	 *            The streetAddres to set.
	 */
	public void setStreetAddres(String streetAddres) {
		this.streetAddres = streetAddres;
	}

	/**
	 * @return Returns the postcode.
	 */
	public String getPostcode() {
		return postcode;
	}

	/**
	 * @param postcode
	 *            The postcode to set.
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * @return Returns the city.
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city
	 *            The city to set.
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return Returns the custom1.
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1
	 *            The custom1 to set.
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return Returns the custom2.
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2
	 *            The custom2 to set.
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return Returns the custom3.
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3
	 *            The custom3 to set.
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return Returns the custom4.
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * @param custom4
	 *            The custom4 to set.
	 */
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return Returns the custom5.
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * @param custom5
	 *            The custom5 to set.
	 */
	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}

	/**
	 * @return Returns the expressionId.
	 */
	public int getExpressionId() {
		return expressionId;
	}

	/**
	 * @param expressionId
	 *            The expressionId to set.
	 */
	public void setExpressionId(int expressionId) {
		this.expressionId = expressionId;
	}

	/**
	 * @return Returns the expressionName.
	 */
	public String getExpressionName() {
		return expressionName;
	}

	/**
	 * @param expressionName
	 *            The expressionName to set.
	 */
	public void setExpressionName(String expressionName) {
		this.expressionName = expressionName;
	}

	/**
	 * @return Returns whether wildcards should be used on the email address
	 */
	public boolean isUseWildCardsOnEmailAddr() {
		return useWildCardsOnEmailAddr;
	}

	/**
	 * Set to true if wildcards should be used on the email address
	 * 
	 * @param useWildCardsOnEmailAddr set to <code>true</code> if wildcards should be used, otherwise
	 * set to <code>false</code>.
	 */
	public void setUseWildCardsOnEmailAddr(boolean useWildCardsOnEmailAddr) {
		// This is the only setter whose field starts at true. Passing false turns off the default
		// email wildcard behaviour.
		this.useWildCardsOnEmailAddr = useWildCardsOnEmailAddr;
	}

	/**
	 * @return Returns the firstNameRule.
	 */
	public int getFirstNameRule() {
		return firstNameRule;
	}

	/**
	 * @param firstNameRule
	 *            The firstNameRule to set.
	 */
	public void setFirstNameRule(int firstNameRule) {
		this.firstNameRule = firstNameRule;
	}

	/**
	 * @return Returns the lastNameRule.
	 */
	public int getLastNameRule() {
		return lastNameRule;
	}

	/**
	 * @param lastNameRule
	 *            The lastNameRule to set.
	 */
	public void setLastNameRule(int lastNameRule) {
		this.lastNameRule = lastNameRule;
	}

	/**
	 * @return Returns the emailAddrRule.
	 */
	public int getEmailAddrRule() {
		return emailAddrRule;
	}

	/**
	 * @param emailAddrRule
	 *            The emailAddrRule to set.
	 */
	public void setEmailAddrRule(int emailAddrRule) {
		this.emailAddrRule = emailAddrRule;
	}

	/**
	 * @return Returns the streetAddresRule.
	 */
	public int getStreetAddresRule() {
		return streetAddresRule;
	}

	/**
	 * @param streetAddresRule
	 *            The streetAddresRule to set.
	 */
	public void setStreetAddresRule(int streetAddresRule) {
		this.streetAddresRule = streetAddresRule;
	}

	/**
	 * @return Returns the postcodeRule.
	 */
	public int getPostcodeRule() {
		return postcodeRule;
	}

	/**
	 * @param postcodeRule
	 *            The postcodeRule to set.
	 */
	public void setPostcodeRule(int postcodeRule) {
		this.postcodeRule = postcodeRule;
	}

	/**
	 * @return Returns the cityRule.
	 */
	public int getCityRule() {
		return cityRule;
	}

	/**
	 * @param cityRule
	 *            The cityRule to set.
	 */
	public void setCityRule(int cityRule) {
		this.cityRule = cityRule;
	}

	/**
	 * @return Returns the custom1Rule.
	 */
	public int getCustom1Rule() {
		return custom1Rule;
	}

	/**
	 * @param custom1Rule
	 *            The custom1Rule to set.
	 */
	public void setCustom1Rule(int custom1Rule) {
		this.custom1Rule = custom1Rule;
	}

	/**
	 * @return Returns the custom2Rule.
	 */
	public int getCustom2Rule() {
		return custom2Rule;
	}

	/**
	 * @param custom2Rule
	 *            The custom2Rule to set.
	 */
	public void setCustom2Rule(int custom2Rule) {
		this.custom2Rule = custom2Rule;
	}

	/**
	 * @return Returns the custom3Rule.
	 */
	public int getCustom3Rule() {
		return custom3Rule;
	}

	/**
	 * @param custom3Rule
	 *            The custom3Rule to set.
	 */
	public void setCustom3Rule(int custom3Rule) {
		this.custom3Rule = custom3Rule;
	}

	/**
	 * @return Returns the custom4Rule.
	 */
	public int getCustom4Rule() {
		return custom4Rule;
	}

	/**
	 * @param custom4Rule
	 *            The custom4Rule to set.
	 */
	public void setCustom4Rule(int custom4Rule) {
		this.custom4Rule = custom4Rule;
	}

	/**
	 * @return Returns the custom5Rule.
	 */
	public int getCustom5Rule() {
		return custom5Rule;
	}

	/**
	 * @param custom5Rule
	 *            The custom5Rule to set.
	 */
	public void setCustom5Rule(int custom5Rule) {
		this.custom5Rule = custom5Rule;
	}

	/**
	 * @return Returns the streetAddres1.
	 */
	public String getStreetAddres1() {
		return streetAddres1;
	}

	/**
	 * @param streetAddres1
	 *            The streetAddres1 to set.
	 */
	public void setStreetAddres1(String streetAddres1) {
		this.streetAddres1 = streetAddres1;
	}

	/**
	 * @return Returns the streetAddres1Rule.
	 */
	public int getStreetAddres1Rule() {
		return streetAddres1Rule;
	}

	/**
	 * @param streetAddres1Rule
	 *            The streetAddres1Rule to set.
	 */
	public void setStreetAddres1Rule(int streetAddres1Rule) {
		this.streetAddres1Rule = streetAddres1Rule;
	}

	/**
	 * @return Returns true if invisible customers should be returned
	 */
	public boolean isShowInvisible() {
		return showInvisible;
	}

	/**
	 * @param showInvisible
	 *            show invisible customers.
	 */
	public void setShowInvisible(boolean showInvisible) {
		this.showInvisible = showInvisible;
	}

	/**
	 * @return Returns true if the first name should be ignore case
	 */
	public boolean isFirstNameIgnoreCase() {
		return firstNameIgnoreCase;
	}

	/**
	 * @param firstNameIgnoreCase set true if first name is to be ignore case
	 */
	public void setFirstNameIgnoreCase(boolean firstNameIgnoreCase) {
		this.firstNameIgnoreCase = firstNameIgnoreCase;
	}

	/**
	 * @return Returns true if last name should be ignore case
	 */
	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}

	/**
	 * @param lastNameIgnoreCase set true if last name is to be ignore case
	 */
	public void setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
	}

	/**
	 * @return returns true if email address is to be ignore case
	 */
	public boolean isEmailAddrIgnoreCase() {
		return emailAddrIgnoreCase;
	}

	/**
	 * @param emailAddrIgnoreCase set true if email address is to be ignore case
	 */
	public void setEmailAddrIgnoreCase(boolean emailAddrIgnoreCase) {
		this.emailAddrIgnoreCase = emailAddrIgnoreCase;
	}

	/**
	 * @return returns true if street address is to be ignore case
	 */
	public boolean isStreetAddressIgnoreCase() {
		return streetAddressIgnoreCase;
	}

	/**
	 * @param streetAddressIgnoreCase true if street address is to be ignore case
	 */
	public void setStreetAddressIgnoreCase(boolean streetAddressIgnoreCase) {
		this.streetAddressIgnoreCase = streetAddressIgnoreCase;
	}

	/**
	 * @return returns true if street address 1 is to be ignore case
	 */
	public boolean isStreetAddress1IgnoreCase() {
		return streetAddress1IgnoreCase;
	}

	/**
	 * @param streetAddress1IgnoreCase true if street address 1 is to be ignore case
	 */
	public void setStreetAddress1IgnoreCase(boolean streetAddress1IgnoreCase) {
		this.streetAddress1IgnoreCase = streetAddress1IgnoreCase;
	}

	/**
	 * @return returns true if post code is to be ignore case
	 */
	public boolean isPostcodeIgnoreCase() {
		return postcodeIgnoreCase;
	}

	/**
	 * @param postcodeIgnoreCase set true if post code is to be ignore case
	 */
	public void setPostcodeIgnoreCase(boolean postcodeIgnoreCase) {
		this.postcodeIgnoreCase = postcodeIgnoreCase;
	}

	/**
	 * @return returns true if city is to be ignore case
	 */
	public boolean isCityIgnoreCase() {
		return cityIgnoreCase;
	}

	/**
	 * @param cityIgnoreCase set true if city is to be ignore case
	 */
	public void setCityIgnoreCase(boolean cityIgnoreCase) {
		this.cityIgnoreCase = cityIgnoreCase;
	}

	/**
	 * @return returns true if custom1 is to be ignore case
	 */
	public boolean isCustom1IgnoreCase() {
		return custom1IgnoreCase;
	}

	/**
	 * @param custom1IgnoreCase set true if custom1 is to be ignore case
	 */
	public void setCustom1IgnoreCase(boolean custom1IgnoreCase) {
		this.custom1IgnoreCase = custom1IgnoreCase;
	}

	/**
	 * @return returns true if custom2 is to be ignore case
	 */
	public boolean isCustom2IgnoreCase() {
		return custom2IgnoreCase;
	}

	/**
	 * @param custom2IgnoreCase set true if custom2 is to be ignore case
	 */
	public void setCustom2IgnoreCase(boolean custom2IgnoreCase) {
		this.custom2IgnoreCase = custom2IgnoreCase;
	}

	/**
	 * @return returns true if custom3 is to be ignore case
	 */
	public boolean isCustom3IgnoreCase() {
		return custom3IgnoreCase;
	}

	/**
	 * @param custom3IgnoreCase set true if custom3 is to be ignore case
	 */
	public void setCustom3IgnoreCase(boolean custom3IgnoreCase) {
		this.custom3IgnoreCase = custom3IgnoreCase;
	}

	/**
	 * @return returns true if custom4 is to be ignore case
	 */
	public boolean isCustom4IgnoreCase() {
		return custom4IgnoreCase;
	}

	/**
	 * @param custom4IgnoreCase set true if custom4 is to be ignore case
	 */
	public void setCustom4IgnoreCase(boolean custom4IgnoreCase) {
		this.custom4IgnoreCase = custom4IgnoreCase;
	}

	/**
	 * @return returns true if custom5 is to be ignore case
	 */
	public boolean isCustom5IgnoreCase() {
		return custom5IgnoreCase;
	}

	/**
	 * @param custom5IgnoreCase set true if custom5 is to be ignore case
	 */
	public void setCustom5IgnoreCase(boolean custom5IgnoreCase) {
		this.custom5IgnoreCase = custom5IgnoreCase;
	}
}
