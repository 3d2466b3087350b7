package com.calravio.blif;

import com.calravio.app.CustomerTag;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.ExpressionIf;

/**
 * Provides the CustomerTag related functions used by the CalraVio Business Logic
 */
public interface CustomerTagMgrIf {

    /**
     * Inserts the customer tag into the customer tag table
     * 
     * @param email
     * @param customerTag
     * @throws Exception
     */
    public void insertCustomerTag(String email, CustomerTagIf customerTag) throws Exception;

    /**
     * Inserts the customer tag into the customer tag table
     * 
     * @param customerId
     * @param customerTag
     * @param isBatch
     * @throws Exception
     */
    public void insertCustomerTag(int customerId, CustomerTagIf customerTag, boolean isBatch) throws Exception;

    /**
     * Inserts the customer tag into the customer tag table for a guest customer id
     * 
     * @param guestId
     * @param customerTag
     * @throws Exception
     */
    public void insertCustomerTagForGuest(int guestId, CustomerTagIf customerTag) throws Exception;

    /**
     * Adds a number to an existing customer tag value given by a customer's email address
     * 
     * @param email
     * @param customerTagName
     * @param addValue
     * @throws Exception
     */
    public void addToCustomerTag(String email, String customerTagName, int addValue) throws Exception;

    /**
     * Adds a number to an existing customer tag value given by a customer's Id
     * 
     * @param customerId
     * @param customerTagName
     * @param addValue
     * @throws Exception
     */
    public void addToCustomerTag(int customerId, String customerTagName, int addValue) throws Exception;

    /**
     * Adds a number to an existing customer tag value given by a guest Id
     * 
     * @param guestId
     * @param customerTagName
     * @param addValue
     * @throws Exception
     */
    public void addToCustomerTagForGuest(int guestId, String customerTagName, int addValue) throws Exception;

    /**
     * Get the customer tag with the name provided
     * 
     * @param email
     * @param customerTagName
     * @return Returns the customer tag or null if it can't be found
     * @throws Exception
     */
    public CustomerTagIf getCustomerTag(String email, String customerTagName) throws Exception;

    /**
     * Get the customer tag with the name provided
     * 
     * @param customerId
     * @param customerTagName
     * @param setValueIfNull
     * @return Returns the customer tag or null if it can't be found
     * @throws Exception
     */
    public CustomerTag getCustomerTag(int customerId, String customerTagName, boolean setValueIfNull) throws Exception;

    /**
     * Get the customer tag with the name provided where the id provided is a guest customer id
     * 
     * @param id
     * @param customerTagName
     * @return Returns the customer tag or null if it can't be found
     * @throws Exception
     */
    public CustomerTagIf getCustomerTagForGuest(int id, String customerTagName) throws Exception;

    /**
     * Gets the value of a customer tag
     * 
     * @param email
     * @param customerTagName
     * @return Returns the value of a customer tag
     * @throws Exception
     */
    public String getCustomerTagValue(String email, String customerTagName) throws Exception;

    /**
     * Gets the value of a customer tag
     * 
     * @param customerId
     * @param customerTagName
     * @return Returns the value of a customer tag
     * @throws Exception
     */
    public String getCustomerTagValue(int customerId, String customerTagName) throws Exception;

    /**
     * Gets the value of a customer tag where the id provided is a guest customer id
     * 
     * @param id
     * @param customerTagName
     * @return Returns the value of a customer tag
     * @throws Exception
     */
    public String getCustomerTagValueForGuest(int id, String customerTagName) throws Exception;

    /**
     * Delete the customer tag from the customer tag table given a customer's email address
     * 
     * @param email
     * @param customerTagName
     * @throws Exception
     */
    public void deleteCustomerTag(String email, String customerTagName) throws Exception;

    /**
     * Delete the customer tag from the customer tag table where the id provided is a guest
     * customer id
     * 
     * @param id
     * @param customerTagName
     * @throws Exception
     */
    public void deleteCustomerTagForGuest(int id, String customerTagName) throws Exception;

    /**
     * Gets an array containing the customer's set of all customer tags.
     * 
     * @param email
     * @return Returns an array of the customer tags
     * @throws Exception
     */
    public CustomerTagIf[] getCustomerTags(String email) throws Exception;

    /**
     * Gets an array containing the customer's set of all customer tags
     * 
     * @param customerId
     * @return Returns an array of the customer tags
     * @throws Exception
     */
    public CustomerTagIf[] getCustomerTags(int customerId) throws Exception;

    /**
     * Gets an array containing all customer tags for the guest customer id provided
     * 
     * @param id
     * @return Returns an array of the customer tags
     * @throws Exception
     */
    public CustomerTagIf[] getCustomerTagsForGuest(int id) throws Exception;

    /**
     * Evaluates an expression.
     * 
     * @param email
     * @param langId
     * @param tagValue
     * @return Returns the evaluation of the expression
     * @throws Exception
     */
    public boolean evaluateExpression(String email, int langId, String tagValue) throws Exception;

    /**
     * Evaluates an expression.
     * 
     * @param customerId
     * @param langId
     * @param tagValue
     * @return Returns the evaluation of the expression
     * @throws Exception
     */
    public boolean evaluateExpression(int customerId, int langId, String tagValue) throws Exception;

    /**
     * Evaluates an expression for a guest customer id.
     * 
     * @param id
     * @param langId
     * @param tagValue
     * @return Returns the evaluation of the expression
     * @throws Exception
     */
    public boolean evaluateExpressionForGuest(int id, int langId, String tagValue) throws Exception;

    /**
     * Gets an expression for a customer.
     * 
     * @param email
     * @param locationId
     * @param expressionName
     * @return Returns the expression
     * @throws Exception
     */
    public ExpressionIf getExpression(String email, int locationId, String expressionName) throws Exception;

    /**
     * Gets an expression for a guest customer id.
     * 
     * @param id
     * @param locationId
     * @param expressionName
     * @return Returns the expression
     * @throws Exception
     */
    public ExpressionIf getExpressionForGuest(int id, int locationId, String expressionName) throws Exception;

    /**
     * Gets an expression for a customer.
     * 
     * @param customerId
     * @param locationId
     * @param expressionName
     * @return Returns the expression
     * @throws Exception
     */
    public ExpressionIf getExpression(int customerId, int locationId, String expressionName) throws Exception;

}
