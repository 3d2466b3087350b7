package com.calravio.app;

import com.calravio.appif.CustomerSearchIf;

import java.util.Calendar;

/**
 * The criteria of a search for customers
 */
public class CustomerSearch implements CustomerSearchIf
{
    private Calendar birthDate;

    private String city;

    private String cityOrState;

    private int cityRule;

    private String emailAddr;

    private int emailAddrRule;

    private Calendar eventDate;

    private String firstName;

    private String firstName1;

    private int firstName1Rule;

    private int firstNameRule;

    private int id = -1;

    private String lastName;

    private String lastName1;

    private int lastName1Rule;

    private int lastNameRule;

    private String state;

    private int stateRule;

    private int tmpId;

    private int type = -1;

    private int[] customerIds;

    private boolean getChildTree;

    private boolean getChildren;

    private boolean getParent;

    private boolean getProductSuggestions;

    private int groupId = -1;

    private int[] parentIds;

    private boolean returnNonRegisteredCustomers;

    private String telephoneNumber;

    private String telephoneNumber1;

    private int telephoneNumber1Rule;

    private int telephoneNumberRule;

    private String username;

    private int usernameRule;

    /**
     * Constructor
     */
    public CustomerSearch()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CustomerSearch:\n");
        str.append("birthDate                    = ").append(birthDate).append("\n");
        str.append("city                         = ").append(city).append("\n");
        str.append("cityOrState                  = ").append(cityOrState).append("\n");
        str.append("cityRule                     = ").append(cityRule).append("\n");
        str.append("emailAddr                    = ").append(emailAddr).append("\n");
        str.append("emailAddrRule                = ").append(emailAddrRule).append("\n");
        str.append("eventDate                    = ").append(eventDate).append("\n");
        str.append("firstName                    = ").append(firstName).append("\n");
        str.append("firstName1                   = ").append(firstName1).append("\n");
        str.append("firstName1Rule               = ").append(firstName1Rule).append("\n");
        str.append("firstNameRule                = ").append(firstNameRule).append("\n");
        str.append("id                           = ").append(id).append("\n");
        str.append("lastName                     = ").append(lastName).append("\n");
        str.append("lastName1                    = ").append(lastName1).append("\n");
        str.append("lastName1Rule                = ").append(lastName1Rule).append("\n");
        str.append("lastNameRule                 = ").append(lastNameRule).append("\n");
        str.append("state                        = ").append(state).append("\n");
        str.append("stateRule                    = ").append(stateRule).append("\n");
        str.append("tmpId                        = ").append(tmpId).append("\n");
        str.append("type                         = ").append(type).append("\n");
        str.append("customerIds                  = ").append(customerIds).append("\n");
        str.append("getChildTree                 = ").append(getChildTree).append("\n");
        str.append("getChildren                  = ").append(getChildren).append("\n");
        str.append("getParent                    = ").append(getParent).append("\n");
        str.append("getProductSuggestions        = ").append(getProductSuggestions).append("\n");
        str.append("groupId                      = ").append(groupId).append("\n");
        str.append("parentIds                    = ").append(parentIds).append("\n");
        str.append("returnNonRegisteredCustomers = ").append(returnNonRegisteredCustomers).append("\n");
        str.append("telephoneNumber              = ").append(telephoneNumber).append("\n");
        str.append("telephoneNumber1             = ").append(telephoneNumber1).append("\n");
        str.append("telephoneNumber1Rule         = ").append(telephoneNumber1Rule).append("\n");
        str.append("telephoneNumberRule          = ").append(telephoneNumberRule).append("\n");
        str.append("username                     = ").append(username).append("\n");
        str.append("usernameRule                 = ").append(usernameRule).append("\n");
        return str.toString();
    }

    /**
     * @return the birthDate
     */
    public Calendar getBirthDate()
    {
        return birthDate;
    }

    /**
     * @param birthDate
     *            the birthDate to set
     */
    public void setBirthDate(Calendar birthDate)
    {
        this.birthDate = birthDate;
    }

    /**
     * @return the city
     */
    public String getCity()
    {
        return city;
    }

    /**
     * @param city
     *            the city to set
     */
    public void setCity(String city)
    {
        this.city = city;
    }

    /**
     * @return the cityOrState
     */
    public String getCityOrState()
    {
        return cityOrState;
    }

    /**
     * @param cityOrState
     *            the cityOrState to set
     */
    public void setCityOrState(String cityOrState)
    {
        this.cityOrState = cityOrState;
    }

    /**
     * @return the cityRule
     */
    public int getCityRule()
    {
        return cityRule;
    }

    /**
     * @param cityRule
     *            the cityRule to set
     */
    public void setCityRule(int cityRule)
    {
        this.cityRule = cityRule;
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the emailAddrRule
     */
    public int getEmailAddrRule()
    {
        return emailAddrRule;
    }

    /**
     * @param emailAddrRule
     *            the emailAddrRule to set
     */
    public void setEmailAddrRule(int emailAddrRule)
    {
        this.emailAddrRule = emailAddrRule;
    }

    /**
     * @return the eventDate
     */
    public Calendar getEventDate()
    {
        return eventDate;
    }

    /**
     * @param eventDate
     *            the eventDate to set
     */
    public void setEventDate(Calendar eventDate)
    {
        this.eventDate = eventDate;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the firstName1
     */
    public String getFirstName1()
    {
        return firstName1;
    }

    /**
     * @param firstName1
     *            the firstName1 to set
     */
    public void setFirstName1(String firstName1)
    {
        this.firstName1 = firstName1;
    }

    /**
     * @return the firstName1Rule
     */
    public int getFirstName1Rule()
    {
        return firstName1Rule;
    }

    /**
     * @param firstName1Rule
     *            the firstName1Rule to set
     */
    public void setFirstName1Rule(int firstName1Rule)
    {
        this.firstName1Rule = firstName1Rule;
    }

    /**
     * @return the firstNameRule
     */
    public int getFirstNameRule()
    {
        return firstNameRule;
    }

    /**
     * @param firstNameRule
     *            the firstNameRule to set
     */
    public void setFirstNameRule(int firstNameRule)
    {
        this.firstNameRule = firstNameRule;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return the lastName1
     */
    public String getLastName1()
    {
        return lastName1;
    }

    /**
     * @param lastName1
     *            the lastName1 to set
     */
    public void setLastName1(String lastName1)
    {
        this.lastName1 = lastName1;
    }

    /**
     * @return the lastName1Rule
     */
    public int getLastName1Rule()
    {
        return lastName1Rule;
    }

    /**
     * @param lastName1Rule
     *            the lastName1Rule to set
     */
    public void setLastName1Rule(int lastName1Rule)
    {
        this.lastName1Rule = lastName1Rule;
    }

    /**
     * @return the lastNameRule
     */
    public int getLastNameRule()
    {
        return lastNameRule;
    }

    /**
     * @param lastNameRule
     *            the lastNameRule to set
     */
    public void setLastNameRule(int lastNameRule)
    {
        this.lastNameRule = lastNameRule;
    }

    /**
     * @return the state
     */
    public String getState()
    {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(String state)
    {
        this.state = state;
    }

    /**
     * @return the stateRule
     */
    public int getStateRule()
    {
        return stateRule;
    }

    /**
     * @param stateRule
     *            the stateRule to set
     */
    public void setStateRule(int stateRule)
    {
        this.stateRule = stateRule;
    }

    /**
     * @return the tmpId
     */
    public int getTmpId()
    {
        return tmpId;
    }

    /**
     * @param tmpId
     *            the tmpId to set
     */
    public void setTmpId(int tmpId)
    {
        this.tmpId = tmpId;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the customerIds
     */
    public int[] getCustomerIds()
    {
        return customerIds;
    }

    /**
     * @param customerIds
     *            the customerIds to set
     */
    public void setCustomerIds(int[] customerIds)
    {
        this.customerIds = customerIds;
    }

    /**
     * @return the getChildTree
     */
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    /**
     * @param getChildTree
     *            the getChildTree to set
     */
    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    /**
     * @return the getChildren
     */
    public boolean isGetChildren()
    {
        return getChildren;
    }

    /**
     * @param getChildren
     *            the getChildren to set
     */
    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }

    /**
     * @return the getParent
     */
    public boolean isGetParent()
    {
        return getParent;
    }

    /**
     * @param getParent
     *            the getParent to set
     */
    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }

    /**
     * @return the getProductSuggestions
     */
    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    /**
     * @param getProductSuggestions
     *            the getProductSuggestions to set
     */
    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }

    /**
     * @return the groupId
     */
    public int getGroupId()
    {
        return groupId;
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    /**
     * @return the parentIds
     */
    public int[] getParentIds()
    {
        return parentIds;
    }

    /**
     * @param parentIds
     *            the parentIds to set
     */
    public void setParentIds(int[] parentIds)
    {
        this.parentIds = parentIds;
    }

    /**
     * @return the returnNonRegisteredCustomers
     */
    public boolean isReturnNonRegisteredCustomers()
    {
        return returnNonRegisteredCustomers;
    }

    /**
     * @param returnNonRegisteredCustomers
     *            the returnNonRegisteredCustomers to set
     */
    public void setReturnNonRegisteredCustomers(boolean returnNonRegisteredCustomers)
    {
        this.returnNonRegisteredCustomers = returnNonRegisteredCustomers;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber
     *            the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     *            the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the telephoneNumber1Rule
     */
    public int getTelephoneNumber1Rule()
    {
        return telephoneNumber1Rule;
    }

    /**
     * @param telephoneNumber1Rule
     *            the telephoneNumber1Rule to set
     */
    public void setTelephoneNumber1Rule(int telephoneNumber1Rule)
    {
        this.telephoneNumber1Rule = telephoneNumber1Rule;
    }

    /**
     * @return the telephoneNumberRule
     */
    public int getTelephoneNumberRule()
    {
        return telephoneNumberRule;
    }

    /**
     * @param telephoneNumberRule
     *            the telephoneNumberRule to set
     */
    public void setTelephoneNumberRule(int telephoneNumberRule)
    {
        this.telephoneNumberRule = telephoneNumberRule;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the usernameRule
     */
    public int getUsernameRule()
    {
        return usernameRule;
    }

    /**
     * @param usernameRule
     *            the usernameRule to set
     */
    public void setUsernameRule(int usernameRule)
    {
        this.usernameRule = usernameRule;
    }
}
