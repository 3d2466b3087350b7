package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A data transfer object used to hold customer details.
 */
public class GWT_AdminCustomer implements IsSerializable 
{
	/**
	 * Default constructor
	 */
	public GWT_AdminCustomer(){
		// These two start at -1 rather than Java's default of 0, so a customer that is built here
		// and never filled in reports -1 for them. Type is set to 0 explicitly, which matches its
		// default.
		globalProdNotifier = -1;
		defaultAddrId = -1;
	    type = 0;
	};

	/**
	 * Creates a clone of this object
	 * @return cloned object
	 */
	public GWT_AdminCustomer cloneMe()
	{
		// This is a deep copy: the nested address, order, product, notification and role objects
		// are cloned through their own cloneMe, so editing them in the copy leaves this customer
		// untouched. The Date fields and Strings are shared, not copied. Strings cannot change,
		// but a Date altered in place through either object is seen by both.
		GWT_AdminCustomer dest = new GWT_AdminCustomer();
		
		dest.id = id;
		dest.gender = gender;
		dest.firstName = firstName;
		dest.lastName = lastName;
		dest.birthDate = birthDate;
		dest.emailAddr = emailAddr;
		// defaultAddr is cloned on its own, apart from the addresses array. If the original's
		// default address is also one of its addresses entries, the copy ends up with two separate
		// objects, and changing one no longer changes the other.
		if (defaultAddr != null){
			dest.defaultAddr = defaultAddr.cloneMe();
		}
		
		if (addresses != null){
			// The copy keeps the same length and index order. Null slots stay null instead of
			// being dropped, so positions line up with the original. An empty array gives an empty
			// array, and a null array stays null.
			dest.addresses = new GWT_AdminAddress[addresses.length];
			for (int i=0; i<addresses.length; i++){
				if (addresses[i] != null){
					dest.addresses[i] = addresses[i].cloneMe();
				}
			}	
		}

		if (orders != null){
			dest.orders = new GWT_AdminOrder[orders.length];
			for (int i=0; i<orders.length; i++){
				if (orders[i] != null){
					dest.orders[i] = orders[i].cloneMe();
				}
			}	
		}

		dest.defaultAddrId = defaultAddrId;
		dest.telephoneNumber = telephoneNumber;
		dest.telephoneNumber1 = telephoneNumber1;
		dest.faxNumber = faxNumber;
		dest.password = password;
		dest.newsletter = newsletter;
		dest.lastLogon = lastLogon; 
		dest.numberOfLogons = numberOfLogons;
		dest.accountCreated = accountCreated;
		dest.accountLastModified = accountLastModified;
		dest.globalProdNotifier = globalProdNotifier;
		dest.groupId = groupId;
		
		dest.invisible = invisible;
		
	    dest.custom1 = custom1;
	    dest.custom2 = custom2;
	    dest.custom3 = custom3;
	    dest.custom4 = custom4;
	    dest.custom5 = custom5;
	    
	    dest.promotionMaxUse = promotionMaxUse;
	    dest.promotionTimesUsed = promotionTimesUsed;
	    if (productNotifications != null){
			// The deprecated productNotifications array is still deep-copied alongside
			// prodNotifications, so a clone carries whichever of the two the caller filled in.
			dest.productNotifications = new GWT_AdminProduct[productNotifications.length];
			for (int i=0; i<productNotifications.length; i++){
				if (productNotifications[i] != null){
					dest.productNotifications[i] = productNotifications[i].cloneMe();
				}
			}	
	    }
	    
	    if (prodNotifications != null){
			dest.prodNotifications = new GWT_AdminProductNotification[prodNotifications.length];
			for (int i=0; i<prodNotifications.length; i++){
				if (prodNotifications[i] != null){
					dest.prodNotifications[i] = prodNotifications[i].cloneMe();
				}
			}	
	    }
	    
		dest.type = type;
		dest.enabled = enabled;
		if (roles != null){
			dest.roles = new GWT_AdminRole[roles.length];
			for (int i=0; i<roles.length; i++){
				if (roles[i] != null){
					dest.roles[i] = roles[i].cloneMe();
				}
			}
		}
	    dest.locale = locale;
			     
		return dest;
	}

	/**
	 * Copies all the elements of the passed object into this one
	 * @param source - the object whose values we are copying from
	 */
	public void setValues(GWT_AdminCustomer source)
	{
		// A null source leaves this object unchanged. Unlike cloneMe, this copy is shallow:
		// defaultAddr, every array and every Date are taken by reference. Later changes to the
		// source's nested objects or array slots therefore show through here as well.
		if (source == null) return;
		setId(source.id);
		setGender(source.gender);
		setFirstName(source.firstName);
		setLastName(source.lastName);
		setBirthDate(source.birthDate);
		setEmailAddr(source.emailAddr);
		setDefaultAddr(source.defaultAddr);
		setAddresses(source.addresses);
		setOrders(source.orders);
		setDefaultAddrId(source.defaultAddrId);
		setTelephoneNumber(source.telephoneNumber);
		setTelephoneNumber1(source.telephoneNumber1);
		setFaxNumber(source.faxNumber);
		setPassword(source.password);
		setNewsletter(source.newsletter);
		setLastLogon(source.lastLogon);
		setNumberOfLogons(source.numberOfLogons);
		setAccountCreated(source.accountCreated);
		setAccountLastModified(source.accountLastModified);
		setGlobalProdNotifier(source.globalProdNotifier);
		setGroupId(source.groupId);

		setInvisible(source.invisible);
		
	    setCustom1(source.custom1);
	    setCustom2(source.custom2);
	    setCustom3(source.custom3);
	    setCustom4(source.custom4);
	    setCustom5(source.custom5);
	    
	    setPromotionMaxUse(source.promotionMaxUse);
	    setPromotionTimesUsed(source.promotionTimesUsed);
	    
        // Both notification arrays are copied, the deprecated one included, so neither is lost
        // when values move between objects.
        setProductNotifications(source.productNotifications);
        setProdNotifications(source.prodNotifications);
        
        setType(source.type);
		setEnabled(source.enabled);
		setRoles(source.roles);
	    setLocale(source.locale);
	}

	/**
	 * Overrides the object toString method.
	 */
	@Override
	public String toString()
	{
		// Only the scalar fields and the default address are listed. Addresses, orders, roles and
		// both notification arrays are left out, so the output stays the same size however many of
		// them the customer has.
		GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Customer:\n");
	    sb.append("accountCreated        = ").append(getAccountCreated()).append("\n");
	    sb.append("accountLastModified   = ").append(getAccountLastModified()).append("\n");
	    // birthDate is null-checked because calling toString() on a null Date would throw a
	    // NullPointerException. The other Dates are passed to append directly.
	    if (getBirthDate() == null)
	        sb.append("birthdate             = null").append("\n");
	    else
    	    sb.append("birthdate             = ").append(getBirthDate().toString()).append("\n");
	    sb.append("emailAddr             = ").append(getEmailAddr()).append("\n");
	    sb.append("faxNumber             = ").append(getFaxNumber()).append("\n");
	    sb.append("firstName             = ").append(getFirstName()).append("\n");
	    sb.append("lastName              = ").append(getLastName()).append("\n");
	    sb.append("gender                = ").append(getGender()).append("\n");
	    sb.append("globalProdNotifier    = ").append(getGlobalProdNotifier()).append("\n");
	    sb.append("id                    = ").append(getId()).append("\n");
	    sb.append("type                  = ").append(getType()).append("\n");
	    sb.append("groupId               = ").append(getGroupId()).append("\n");
	    // This prints the inverse of the invisible byte. Only 0 shows as true, and any other
	    // value, not just 1, shows as false.
	    sb.append("visible?              = ").append((getInvisible() == 0)).append("\n");
	    sb.append("enabled               = ").append(isEnabled()).append("\n");
	    sb.append("lastLogon             = ").append(getLastLogon()).append("\n");
	    sb.append("newsletter            = ").append(getNewsletter()).append("\n");
	    sb.append("numberOfLogons        = ").append(getNumberOfLogons()).append("\n");
	    sb.append("password              = ").append(getPassword()).append("\n");
	    sb.append("globalProdNotifier    = ").append(getGlobalProdNotifier()).append("\n");
	    sb.append("telephoneNumber       = ").append(getTelephoneNumber()).append("\n");
	    sb.append("telephoneNumber1      = ").append(getTelephoneNumber1()).append("\n");
	    // The default address is appended only when present, so a customer without one gets no
	    // address line at all.
	    if (defaultAddr != null)
	    {
            sb.append(defaultAddr.toString()).append("\n");
	    }
	    sb.append("custom1               = ").append(getCustom1()).append("\n");
	    sb.append("custom2               = ").append(getCustom2()).append("\n");
	    sb.append("custom3               = ").append(getCustom3()).append("\n");
	    sb.append("custom4               = ").append(getCustom4()).append("\n");
	    sb.append("custom5               = ").append(getCustom5()).append("\n");
	    sb.append("promMaxUse            = ").append(getPromotionMaxUse()).append("\n");
	    sb.append("promTimesUsed         = ").append(getPromotionTimesUsed()).append("\n");
	    // String concatenation turns a null locale into the text "null" before it reaches the
	    // buffer.
	    sb.append("Locale                = " + getLocale()).append("\n");

	    return sb.toString();
	}

    /**
     * Returns a brief description of the object
     * @return a brief description of the object
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

    	// Produces a single line with id, first name and last name separated by spaces, e.g.
    	// "Customer: 12 " followed by the two names.
    	sb.append("Customer: ").append(getId()).append(" ").append(getFirstName()).append(" ").append(getLastName());
    	return sb.toString();
    }

    // The default address
    private GWT_AdminAddress defaultAddr;
    // The email address
    private String emailAddr;
    // The fax number
    private String faxNumber;
    // The customer's first name
    private String firstName;
    // The customer's gender
    private String gender;
    // The customer's id
    private int id;
    // The customer's last name
    private String lastName;
    // The customer's orders
    private GWT_AdminOrder[] orders;
    // Should the customer receive the newsletter?
    private String newsletter;
    // The password.
    private String password;
    // The telephone number. 
    private String telephoneNumber;
    // The 2nd telephone number, i.e. home phone as opposed to mobile.
    private String telephoneNumber1; 
    // The Date the account was created.
    private java.util.Date accountCreated;
    // The Date the account was modified.
    private java.util.Date accountLastModified;
    // The user's birth date.
    private java.util.Date birthDate;
    // The last Date the user logged on.
    private java.util.Date lastLogon;
    // The number of times the customer has logged on to the site.
    private int numberOfLogons;
    // Default address id
    private int defaultAddrId;
	// The array of addresses
    private GWT_AdminAddress[] addresses;
    // Global product notifier
    private int globalProdNotifier;
    /**
     * The Product notifications for this customer
     * @deprecated Use the prodNotifications array instead
     */
    @Deprecated
    private GWT_AdminProduct[] productNotifications;
    // customer group id
    private int groupId; 
    // Invisible
    private byte invisible = 0;
    
    // Custom fields
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

    // Promotion use
    private int promotionMaxUse;  // Maximum number of times promotion code can be used
    private int promotionTimesUsed;   // Number of times promotion has been used
    /**
     * Set to 0 by the constructor and copied unchanged by cloneMe and setValues; nothing in this
     * class checks its range.
     */
    private int type;   
    
    // Enabled - whether the admin customer is active or not
    private boolean enabled;
    
    /**
     * Roles are deep-copied by cloneMe but shared by reference in setValues.
     */
    private GWT_AdminRole[] roles;

    /**
     * The user's preferred locale
     */
    private String locale;
    
    /**
     * The Product notifications for this customer
     */
    private GWT_AdminProductNotification[] prodNotifications;
    
    /**
     * @return Returns the defaultAddr.
     */
    public GWT_AdminAddress getDefaultAddr() {
        return defaultAddr;
    }

    /**
     * @param defaultAddr - The defaultAddr to set.
     */
    public void setDefaultAddr(GWT_AdminAddress defaultAddr) {
        this.defaultAddr = defaultAddr;
    }

    /**
     * @return Returns the emailAddr.
     */
    public String getEmailAddr() {
        return emailAddr;
    }

    /**
     * @param emailAddr - The emailAddr to set.
     */
    public void setEmailAddr(String emailAddr) {
        this.emailAddr = emailAddr;
    }

    /**
     * @return Returns the faxNumber.
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * @param faxNumber - The faxNumber to set.
     */
    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /**
     * @return Returns the firstName.
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @param firstName - The firstName to set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * @return Returns the gender.
     */
    public String getGender() {
        return gender;
    }

    /**
     * @param gender - The gender to set.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * @return Returns the id.
     */
    public int getId() {
        return id;
    }

    /**
     * @param id - The id to set.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return Returns the lastName.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName - The lastName to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return Returns the newsletter.
     */
    public String getNewsletter() {
        return newsletter;
    }

    /**
     * @param newsletter - The newsletter to set.
     */
    public void setNewsletter(String newsletter) {
        this.newsletter = newsletter;
    }

    /**
     * @return Returns the numberOfLogons.
     */
    public int getNumberOfLogons() {
        return numberOfLogons;
    }

    /**
     * @param numberOfLogons - The numberOfLogons to set.
     */
    public void setNumberOfLogons(int numberOfLogons) {
        this.numberOfLogons = numberOfLogons;
    }

    /**
     * @return Returns the password.
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password - The password to set.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return Returns the telephoneNumber.
     */
    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber - The telephoneNumber to set.
     */
    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return Returns the account creation date
     */
    public Date getAccountCreated()
    {
        return accountCreated;
    }

    /**
     * @param created - The created to set.
     */
    public void setAccountCreated(Date created) {
        this.accountCreated = created;
    }

    /**
     * @return the date the account was last modified
     */
	public Date getAccountLastModified()
	{
	    return accountLastModified;
	}
	
	/**
	 * @param accountLastModified - a new date setting
	 */
	public void setAccountLastModified(Date accountLastModified)
	{
	    this.accountLastModified = accountLastModified;
	}

	/**
     * @return the user's birth date
     */
    public Date getBirthDate()
    {
        return birthDate;
    }
    
    /**
     * @param birthDate - a new date setting
     */
    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }
    
    /**
     * @return the last day and time the user logged on
     */
    public Date getLastLogon()
    {
        return lastLogon;
    }
    
	/**
	 * @param lastLogon - a day and time value
	 */
	public void setLastLogon(Date lastLogon)
	{
	    this.lastLogon = lastLogon;
	}
	
	/**
	 * @return the default address Id
	 */
	public int getDefaultAddrId()
	{
	    return defaultAddrId;
	}
	
	/**
	 * @param defaultAddrId - a new address setting
	 */
	public void setDefaultAddrId(int defaultAddrId)
	{
	    this.defaultAddrId = defaultAddrId;
	}

	/**
	 * @return the addresses
	 */
	public GWT_AdminAddress[] getAddresses()
	{
	    // This returns the stored array itself, not a copy, so writing into its slots changes this
	    // customer. The other array getters and setters in this class behave the same way.
	    return addresses;
	}
	
	/**
	 * @param addresses - set the address array
	 */
	public void setAddresses(GWT_AdminAddress[] addresses)
	{
	    this.addresses = addresses;
	}
	
	/**
	 * @return the global product notifier
	 */
	public int getGlobalProdNotifier()
	{
	    return globalProdNotifier;
	}
	
	/**
	 * @param globalProdNotifier - a new value
	 */
	public void setGlobalProdNotifier(int globalProdNotifier)
	{
	    this.globalProdNotifier = globalProdNotifier;
	}
	
	/**
	 * Get a list of products for which the user wants to be notified.
	 * 
	 * @return Returns the notificationProducts.
	 * @deprecated Use the prodNotifications array instead
	 */
	@Deprecated
	public GWT_AdminProduct[] getProductNotifications() {
	    return productNotifications;
	}
	
	/**
	 * Set a list of products for which the user wants to be notified.
	 * 
	 * @param productNotifications -
	 *            The productNotifications to set.
	 * @deprecated Use the setProdNotifications method instead
	 */
	@Deprecated
	public void setProductNotifications(GWT_AdminProduct[] productNotifications) {
	    this.productNotifications = productNotifications;
	}
	
	/**
	 * @return the orders
	 */
	public GWT_AdminOrder[] getOrders()
	{
	    return orders;
	}
	
	/**
	 * @param orders - set the order array
	 */
	public void setOrders(GWT_AdminOrder[] orders)
	{
	    this.orders = orders;
	}
	
    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }
    
    /**
     * @param custom1 - set the custom1
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }
    
    /**
     * @param custom2 - set the custom2
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }
    
    /**
     * @param custom3 - set the custom3
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }
    
    /**
     * @param custom4 - set the custom4
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }
    
    /**
     * @param custom5 - set the custom5
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the promotionMaxUse
     */
    public int getPromotionMaxUse()
    {
        return promotionMaxUse;
    }
    
    /**
     * @param promotionMaxUse - set the promotion max use
     */
    public void setPromotionMaxUse(int promotionMaxUse)
    {
        this.promotionMaxUse = promotionMaxUse;
    }
    
    /**
     * @return the promotionTimesUsed
     */
    public int getPromotionTimesUsed()
    {
        return promotionTimesUsed;
    }
    
    /**
     * @param promotionTimesUsed - set the promotion times used
     */
    public void setPromotionTimesUsed(int promotionTimesUsed)
    {
        this.promotionTimesUsed = promotionTimesUsed;
    }

    /**
     * Returns the raw value; this class gives the numbers no meaning and does not validate them.
     */
    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * @return Returns the roles.
     */
    public GWT_AdminRole[] getRoles() {
        return roles;
    }

    /**
     * @param roles - The roles to set.
     */
    public void setRoles(GWT_AdminRole[] roles) {
        this.roles = roles;
    }

    /**
     * @return Returns the enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled - The enabled to set.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return Returns the groupId.
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * @param groupId - The groupId to set.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the prodNotifications
     */
    public GWT_AdminProductNotification[] getProdNotifications()
    {
        return prodNotifications;
    }

    /**
     * @param prodNotifications - the prodNotifications to set
     */
    public void setProdNotifications(
            GWT_AdminProductNotification[] prodNotifications)
    {
        this.prodNotifications = prodNotifications;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale - the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }
    /**
	 * @return the telephoneNumber1
	 */
	public String getTelephoneNumber1()
	{
		return telephoneNumber1;
	}

	/**
	 * @param telephoneNumber1 - the telephoneNumber1 to set
	 */
	public void setTelephoneNumber1(String telephoneNumber1)
	{
		this.telephoneNumber1 = telephoneNumber1;
	}

	/**
	 * @return the invisible
	 */
	public byte getInvisible()
	{
		return invisible;
	}

	/**
	 * @param invisible - the invisible to set
	 */
	public void setInvisible(byte invisible)
	{
		// Any nonzero byte makes toString report the customer as not visible.
		this.invisible = invisible;
	}
}
