package com.calravio.appif;

import java.util.Calendar;

/**
 * The CustomerSearch interface
 */
public interface CustomerSearchIf
{
    /**
     * @return the customer emailAddr
     */
    public abstract String getEmailAddr();

    /**
     * the customer emailAddr
     * 
     * @param emailAddr
     */
    public abstract void setEmailAddr(String emailAddr);

    /**
     * @return the customer's first name
     */
    public abstract String getFirstName();

    /**
     * Set the customer's first name
     * 
     * @param firstName
     */
    public abstract void setFirstName(String firstName);

    /**
     * @return the customerId
     */
    public abstract int getId();

    /**
     * @param id
     *            the customerId to set
     */
    public abstract void setId(int id);

    /**
     * @return the customer's last name
     */
    public abstract String getLastName();

    /**
     * @param lastName
     *            Set the customer's last name
     */
    public abstract void setLastName(String lastName);

    /**
     * @return the customer's birthday
     */
    public abstract Calendar getBirthDate();

    /**
     * @param birthDate
     *            Set the customer's birthday
     */
    public abstract void setBirthDate(Calendar birthDate);

    /**
     * @return the customer's type (can be one of:<br>
     * NORMAL_USER, ADMIN_USER, CORPORATE_USER)
     */
    public abstract int getType();

    /**
     * @param type
     *            the customer's type to set (can be one of:<br>
     * NORMAL_USER, ADMIN_USER, CORPORATE_USER)
     */
    public abstract void setType(int type);

    /**
     * @return a string which will match the city of the default address
     */
    public abstract String getCity();

    /**
     * @param city
     *            a string which will match the city of the default address
     */
    public abstract void setCity(String city);

    /**
     * @return a string which will match the state of the default address
     */
    public abstract String getState();

    /**
     * @param state
     *            a string which will match the state of the default address
     */
    public abstract void setState(String state);

    /**
     * @return find customers whose city is in the default address or whose state is in the default
     * address
     */
    public abstract String getCityOrState();

    /**
     * @param cityOrState
     *            find customers whose city is in the default address or whose state is in the
     *            default address
     */
    public abstract void setCityOrState(String cityOrState);

    /**
     * @return the second first name to match
     */
    public abstract String getFirstName1();

    /**
     * @param firstName1
     *            the second first name to match
     */
    public abstract void setFirstName1(String firstName1);

    /**
     * @return the second last name to match
     */
    public abstract String getLastName1();

    /**
     * @param lastName1
     *            the second last name to match
     */
    public abstract void setLastName1(String lastName1);

    /**
     * @return the event date to use in the search. If this is null, it won't be used in the search.
     */
    public abstract Calendar getEventDate();

    /**
     * @param eventDate
     *            set the event date to use in the search. If this is null, it won't be used in the
     *            search.
     */
    public abstract void setEventDate(Calendar eventDate);

    /**
     * @return the matching rule for firstName (can be EXACT_MATCH, START_MATCH, END_MATCH,
     * ANY_MATCH or EXCLUDE)
     */
    public abstract int getFirstNameRule();

    /**
     * @param firstNameRule
     *            set the matching rule for firstName to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH or EXCLUDE)
     */
    public abstract void setFirstNameRule(int firstNameRule);

    /**
     * @return the matching rule for lastName (can be EXACT_MATCH, START_MATCH, END_MATCH,
     * ANY_MATCH or EXCLUDE)
     */
    public abstract int getLastNameRule();

    /**
     * @param lastNameRule
     *            set the matching rule for lastName to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH or EXCLUDE)
     */
    public abstract void setLastNameRule(int lastNameRule);

    /**
     * @return the matching rule for firstName1 (can be EXACT_MATCH, START_MATCH, END_MATCH,
     * ANY_MATCH or EXCLUDE)
     */
    public abstract int getFirstName1Rule();

    /**
     * @param firstName1Rule
     *            set the matching rule for firstName1 to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH or EXCLUDE)
     */
    public abstract void setFirstName1Rule(int firstName1Rule);

    /**
     * @return the matching rule for lastName1 (can be EXACT_MATCH, START_MATCH, END_MATCH,
     * ANY_MATCH or EXCLUDE)
     */
    public abstract int getLastName1Rule();

    /**
     * @param lastName1Rule
     *            set the matching rule for lastName1 to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH or EXCLUDE)
     */
    public abstract void setLastName1Rule(int lastName1Rule);

    /**
     * @return the matching rule for emailAddr (can be EXACT_MATCH, START_MATCH, END_MATCH,
     * ANY_MATCH or EXCLUDE)
     */
    public abstract int getEmailAddrRule();

    /**
     * @param emailAddrRule
     *            set the matching rule for emailAddr to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH or EXCLUDE)
     */
    public abstract void setEmailAddrRule(int emailAddrRule);

    /**
     * @return the matching rule for city (can be EXACT_MATCH, START_MATCH, END_MATCH, ANY_MATCH,
     * EXCLUDE, or IGNORE)
     */
    public abstract int getCityRule();

    /**
     * @param cityRule
     *            set the matching rule for city to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH, EXCLUDE, or IGNORE)
     */
    public abstract void setCityRule(int cityRule);

    /**
     * @return the matching rule for state (can be EXACT_MATCH, START_MATCH, END_MATCH, ANY_MATCH,
     * EXCLUDE, or IGNORE)
     */
    public abstract int getStateRule();

    /**
     * @param stateRule
     *            set the matching rule for state to use (can be EXACT_MATCH, START_MATCH,
     *            END_MATCH, ANY_MATCH, EXCLUDE, or IGNORE)
     */
    public abstract void setStateRule(int stateRule);

    /**
     * @return the temporary id
     */
    public abstract int getTmpId();

    /**
     * @param tmpId
     *            set the temporary id
     */
    public abstract void setTmpId(int tmpId);

}
