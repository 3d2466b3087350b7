package com.calravio.bl;

import com.calravio.app.CustomerTag;
import com.calravio.app.Expression;
import com.calravio.app.ExpressionVariable;
import com.calravio.app.IntAndTimePair;
import com.calravio.app.KKException;
import com.calravio.appif.CustomerTagIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkCustomerTagPeer;
import com.calravio.om.BaseKkCustomersToTagPeer;
import com.calravio.om.BaseKkExpressionPeer;
import com.calravio.om.BaseKkExpressionVariablePeer;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manager for customer tags and the expressions built on them. A customer tag is defined once, by
 * name, and holds a value per customer; guest customers are identified by their negative temporary
 * id. An expression combines conditions on the tag values of a customer and evaluates to true or
 * false for that customer.
 */
public class CustomerTagMgr extends BaseMgr implements CustomerTagMgrIf
{
    protected static Log log = LogFactory.getLog(CustomerTagMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public CustomerTagMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * Sets the customer tag for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public void insertCustomerTag(String sessionId, CustomerTagIf customerTag) throws Exception
    {
        insertCustomerTag(getCustomerIdFromSession(sessionId), customerTag, false);
    }

    /**
     * Sets the value of a customer tag for the customer. The tag is identified by its name and
     * must exist. A value that doesn't match the validation expression of the tag is refused. The
     * ids given to a MULTI_INT_TYPE or MULTI_INT_PLUS_TIME_TYPE tag are added to those it already
     * holds, keeping the maxInts most recent ones. An AGE_TYPE tag given no value starts its age
     * now.
     * 
     * @param isBatch
     *            set by callers running in batch; the tag is set in the same way
     */
    @Override
    public void insertCustomerTag(int customerId, CustomerTagIf customerTag, boolean isBatch) throws Exception
    {
        checkRequired(customerTag, "CustomerTagIf", "customerTag");
        CustomerTag tag = getTagDefinition(customerId, customerTag.getName());

        String value = customerTag.getValue();
        if (value != null && tag.getValidation() != null && tag.getValidation().length() > 0
                && !value.matches(tag.getValidation()))
        {
            throw new KKException("The value " + value + " is not valid for the customer tag called "
                    + tag.getName());
        }

        if (tag.getType() == CustomerTag.MULTI_INT_TYPE || tag.getType() == CustomerTag.MULTI_INT_PLUS_TIME_TYPE)
        {
            value = addIds(tag, value);
        } else if (tag.getType() == CustomerTag.AGE_TYPE && (value == null || value.length() == 0))
        {
            value = String.valueOf(System.currentTimeMillis());
        }
        setValue(customerId, tag, value);
    }

    /** {@inheritDoc} */
    @Override
    public void insertCustomerTagForGuest(int guestId, CustomerTagIf customerTag) throws Exception
    {
        insertCustomerTag(checkGuestId(guestId), customerTag, false);
    }

    /**
     * Adds a number to the customer tag of the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public void addToCustomerTag(String sessionId, String customerTagName, int addValue) throws Exception
    {
        addToCustomerTag(getCustomerIdFromSession(sessionId), customerTagName, addValue);
    }

    /**
     * Adds a number to the value of a customer tag. A customer without a value for the tag starts
     * from 0.
     */
    @Override
    public void addToCustomerTag(int customerId, String customerTagName, int addValue) throws Exception
    {
        CustomerTag tag = getTagDefinition(customerId, customerTagName);
        int current = 0;
        if (tag.getValue() != null && tag.getValue().length() > 0)
        {
            current = tag.getValueAsInt();
        }
        setValue(customerId, tag, String.valueOf(current + addValue));
    }

    /** {@inheritDoc} */
    @Override
    public void addToCustomerTagForGuest(int guestId, String customerTagName, int addValue) throws Exception
    {
        addToCustomerTag(checkGuestId(guestId), customerTagName, addValue);
    }

    /**
     * Gets the customer tag of the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     * @return Returns the customer tag, or null if the customer has no value for it
     */
    @Override
    public CustomerTagIf getCustomerTag(String sessionId, String customerTagName) throws Exception
    {
        return getCustomerTag(getCustomerIdFromSession(sessionId), customerTagName, false);
    }

    /**
     * Gets the customer tag with its value for the customer
     * 
     * @param setValueIfNull
     *            if true, a tag for which the customer has no value is returned with a null
     *            value; if false, null is returned for it
     * @return Returns the customer tag, or null if there is no tag with that name
     */
    @Override
    public CustomerTag getCustomerTag(int customerId, String customerTagName, boolean setValueIfNull)
            throws Exception
    {
        checkRequired(customerTagName, "String", "customerTagName");

        KKCriteria c = getCriteria();
        addTagColumns(c);
        c.add(BaseKkCustomerTagPeer.NAME, customerTagName);
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        CustomerTag tag = new CustomerTag(rows.get(0), c);
        tag.setCustomerId(customerId);

        c = getCriteria();
        c.addSelectColumn(BaseKkCustomersToTagPeer.TAG_VALUE);
        c.addSelectColumn(BaseKkCustomersToTagPeer.DATE_ADDED);
        c.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
        c.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());
        rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return setValueIfNull ? tag : null;
        }
        CustomerTag valueTag = new CustomerTag(rows.get(0), c);
        tag.setValue(valueTag.getValue());
        tag.setDateAdded(valueTag.getDateAdded());
        tag.setValueExists(true);
        return tag;
    }

    /** {@inheritDoc} */
    @Override
    public CustomerTagIf getCustomerTagForGuest(int id, String customerTagName) throws Exception
    {
        return getCustomerTag(checkGuestId(id), customerTagName, false);
    }

    /**
     * Gets the value of the customer tag of the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public String getCustomerTagValue(String sessionId, String customerTagName) throws Exception
    {
        return getCustomerTagValue(getCustomerIdFromSession(sessionId), customerTagName);
    }

    /**
     * @return Returns the value of the customer tag, or null if the customer has no value for it
     */
    @Override
    public String getCustomerTagValue(int customerId, String customerTagName) throws Exception
    {
        CustomerTag tag = getCustomerTag(customerId, customerTagName, false);
        return (tag == null) ? null : tag.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public String getCustomerTagValueForGuest(int id, String customerTagName) throws Exception
    {
        return getCustomerTagValue(checkGuestId(id), customerTagName);
    }

    /**
     * Deletes the value of the customer tag for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public void deleteCustomerTag(String sessionId, String customerTagName) throws Exception
    {
        deleteCustomerTag(getCustomerIdFromSession(sessionId), customerTagName);
    }

    /** {@inheritDoc} */
    @Override
    public void deleteCustomerTagForGuest(int id, String customerTagName) throws Exception
    {
        deleteCustomerTag(checkGuestId(id), customerTagName);
    }

    /**
     * Deletes the value of a customer tag for a customer. The tag itself stays defined.
     * 
     * @param customerId
     * @param customerTagName
     * @throws Exception
     */
    protected void deleteCustomerTag(int customerId, String customerTagName) throws Exception
    {
        CustomerTag tag = getCustomerTag(customerId, customerTagName, true);
        if (tag == null)
        {
            return;
        }
        KKCriteria deleteC = getCriteria();
        deleteC.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
        deleteC.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());
        KKBasePeer.doDelete(deleteC, BaseKkCustomersToTagPeer.TABLE_NAME);
    }

    /**
     * Gets the customer tags of the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public CustomerTagIf[] getCustomerTags(String sessionId) throws Exception
    {
        return getCustomerTags(getCustomerIdFromSession(sessionId));
    }

    /**
     * @return Returns the tags for which the customer has a value, in name order
     */
    @Override
    public CustomerTagIf[] getCustomerTags(int customerId) throws Exception
    {
        KKCriteria c = getCriteria();
        addTagColumns(c);
        c.addSelectColumn(BaseKkCustomersToTagPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkCustomersToTagPeer.TAG_VALUE);
        c.addSelectColumn(BaseKkCustomersToTagPeer.DATE_ADDED);
        c.addJoin(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
        c.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
        c.addAscendingOrderByColumn(BaseKkCustomerTagPeer.NAME);

        List<Record> rows = KKBasePeer.doSelect(c);
        CustomerTag[] retArray = new CustomerTag[rows.size()];
        for (int i = 0; i < retArray.length; i++)
        {
            retArray[i] = new CustomerTag(rows.get(i), c);
        }
        return retArray;
    }

    /** {@inheritDoc} */
    @Override
    public CustomerTagIf[] getCustomerTagsForGuest(int id) throws Exception
    {
        return getCustomerTags(checkGuestId(id));
    }

    /**
     * Evaluates an expression for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     * @param expressionId
     *            the id of the expression, used when no name is given
     * @param expressionName
     *            the name of the expression
     */
    @Override
    public boolean evaluateExpression(String sessionId, int expressionId, String expressionName) throws Exception
    {
        return evaluateExpression(getCustomerIdFromSession(sessionId), expressionId, expressionName);
    }

    /**
     * Evaluates an expression against the tag values of the customer
     * 
     * @param expressionId
     *            the id of the expression, used when no name is given
     * @param expressionName
     *            the name of the expression
     */
    @Override
    public boolean evaluateExpression(int customerId, int expressionId, String expressionName) throws Exception
    {
        Expression exp = (Expression) getExpression(customerId, expressionId, expressionName);
        if (exp == null)
        {
            throw new KKException("An expression with id = " + expressionId + " and name = " + expressionName
                    + " does not exist");
        }
        return exp.evaluate();
    }

    /** {@inheritDoc} */
    @Override
    public boolean evaluateExpressionForGuest(int id, int expressionId, String expressionName) throws Exception
    {
        return evaluateExpression(checkGuestId(id), expressionId, expressionName);
    }

    /**
     * Gets an expression for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     * @param expressionId
     *            the id of the expression, used when no name is given
     */
    @Override
    public ExpressionIf getExpression(String sessionId, int expressionId, String expressionName) throws Exception
    {
        return getExpression(getCustomerIdFromSession(sessionId), expressionId, expressionName);
    }

    /** {@inheritDoc} */
    @Override
    public ExpressionIf getExpressionForGuest(int id, int expressionId, String expressionName) throws Exception
    {
        return getExpression(checkGuestId(id), expressionId, expressionName);
    }

    /**
     * Gets an expression with its variables, in group and tag order. Each variable holds the
     * customer's value of its tag, or null where the customer has none.
     * 
     * @param expressionId
     *            the id of the expression, used when no name is given
     * @return Returns the expression, or null if it doesn't exist
     */
    @Override
    public ExpressionIf getExpression(int customerId, int expressionId, String expressionName) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
        c.addSelectColumn(BaseKkExpressionPeer.NAME);
        c.addSelectColumn(BaseKkExpressionPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkExpressionPeer.NUM_VARIABLES);
        c.addSelectColumn(BaseKkExpressionPeer.CUSTOM1);
        c.addSelectColumn(BaseKkExpressionPeer.CUSTOM2);
        c.addSelectColumn(BaseKkExpressionPeer.CUSTOM3);
        if (expressionName != null && expressionName.length() > 0)
        {
            c.add(BaseKkExpressionPeer.NAME, expressionName);
        } else
        {
            c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        }
        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            return null;
        }
        Expression exp = new Expression(rows.get(0), c);

        // The tag values of the customer, by tag id
        HashMap<Integer, String> valueMap = new HashMap<Integer, String>();
        c = getCriteria();
        c.addSelectColumn(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID);
        c.addSelectColumn(BaseKkCustomersToTagPeer.TAG_VALUE);
        c.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
        for (Record row : KKBasePeer.doSelect(c))
        {
            valueMap.put(row.getValue(1).asInt(), row.getValue(2).asString());
        }

        c = getNewCriteria();
        c.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID);
        c.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID);
        c.addSelectColumn(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID);
        c.addSelectColumn(BaseKkExpressionVariablePeer.TAG_TYPE);
        c.addSelectColumn(BaseKkExpressionVariablePeer.OPERATOR);
        c.addSelectColumn(BaseKkExpressionVariablePeer.TAG_VALUE);
        c.addSelectColumn(BaseKkExpressionVariablePeer.TAG_ORDER);
        c.addSelectColumn(BaseKkExpressionVariablePeer.TAG_AND_OR);
        c.addSelectColumn(BaseKkExpressionVariablePeer.GROUP_ORDER);
        c.addSelectColumn(BaseKkExpressionVariablePeer.GROUP_AND_OR);
        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, exp.getId());
        c.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.GROUP_ORDER);
        c.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.TAG_ORDER);
        rows = KKBasePeer.doSelect(c);

        ExpressionVariable[] vars = new ExpressionVariable[rows.size()];
        for (int i = 0; i < vars.length; i++)
        {
            vars[i] = new ExpressionVariable(rows.get(i), c);
            vars[i].setCustomerValue(valueMap.get(vars[i].getCustomerTagId()));
        }
        exp.setVariableArray(vars);
        return exp;
    }

    /**
     * Gets the definition of a customer tag together with the customer's value for it
     * 
     * @param customerId
     * @param customerTagName
     * @return Returns the customer tag
     * @throws Exception
     *             if there is no customer tag with that name
     */
    protected CustomerTag getTagDefinition(int customerId, String customerTagName) throws Exception
    {
        CustomerTag tag = getCustomerTag(customerId, customerTagName, true);
        if (tag == null)
        {
            throw new KKException("A customer tag called " + customerTagName + " does not exist");
        }
        return tag;
    }

    /**
     * Adds the ids of a new value to those already held by a multiple integer tag. An id given
     * again moves to the end of the list, and only the last maxInts ids are kept. For a
     * MULTI_INT_PLUS_TIME_TYPE tag, each id given is stamped with the current time.
     * 
     * @param tag
     *            the tag holding the customer's current value
     * @param newValue
     *            one id, or ids in the form ":5:7:"
     * @return Returns the new value of the tag
     * @throws KKException
     */
    protected String addIds(CustomerTag tag, String newValue) throws KKException
    {
        CustomerTag newTag = new CustomerTag();
        newTag.setValue((newValue == null) ? null : newValue.trim());
        int[] newIds;
        if (newTag.getValue() != null && newTag.getValue().startsWith(CustomerTag.DELIM))
        {
            newIds = newTag.getValueAsIntArray();
        } else
        {
            newIds = new int[]
            { newTag.getValueAsInt() };
        }

        List<Integer> ids = new ArrayList<Integer>();
        List<Long> times = new ArrayList<Long>();
        if (tag.getType() == CustomerTag.MULTI_INT_PLUS_TIME_TYPE)
        {
            tag.addTimestamps();
            for (IntAndTimePair pair : tag.getValueAsIntAndTimeArray())
            {
                ids.add(pair.getId());
                times.add(pair.getTimestamp());
            }
        } else
        {
            for (int id : tag.getValueAsIntArray())
            {
                ids.add(id);
                times.add(0L);
            }
        }

        for (int id : newIds)
        {
            int index = ids.indexOf(Integer.valueOf(id));
            if (index > -1)
            {
                ids.remove(index);
                times.remove(index);
            }
            ids.add(id);
            times.add(System.currentTimeMillis());
        }
        while (tag.getMaxInts() > 0 && ids.size() > tag.getMaxInts())
        {
            ids.remove(0);
            times.remove(0);
        }

        CustomerTag merged = new CustomerTag();
        if (tag.getType() == CustomerTag.MULTI_INT_PLUS_TIME_TYPE)
        {
            IntAndTimePair[] pairs = new IntAndTimePair[ids.size()];
            for (int i = 0; i < pairs.length; i++)
            {
                pairs[i] = new IntAndTimePair();
                pairs[i].setId(ids.get(i));
                pairs[i].setTimestamp(times.get(i));
            }
            merged.setValueAsIntAndTimeArray(pairs);
        } else
        {
            int[] idArray = new int[ids.size()];
            for (int i = 0; i < idArray.length; i++)
            {
                idArray[i] = ids.get(i);
            }
            merged.setValueAsIntArray(idArray);
        }
        return merged.getValue();
    }

    /**
     * Writes the customer's value of a tag, inserting it if the customer has none yet
     * 
     * @param customerId
     * @param tag
     *            the tag, read for the customer
     * @param value
     *            the value; null is stored as an empty value
     * @throws Exception
     */
    protected void setValue(int customerId, CustomerTag tag, String value) throws Exception
    {
        String tagValue = (value == null) ? "" : value;
        if (tag.isValueExists())
        {
            KKCriteria selectC = getCriteria();
            selectC.add(BaseKkCustomersToTagPeer.CUSTOMERS_ID, customerId);
            selectC.add(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, tag.getId());
            KKCriteria updateC = getCriteria();
            updateC.addForInsert(BaseKkCustomersToTagPeer.TAG_VALUE, tagValue);
            KKBasePeer.doUpdate(selectC, updateC);
        } else
        {
            KKCriteria insertC = getCriteria();
            insertC.addForInsert(BaseKkCustomersToTagPeer.CUSTOMERS_ID, Integer.valueOf(customerId));
            insertC.addForInsert(BaseKkCustomersToTagPeer.KK_CUSTOMER_TAG_ID, Integer.valueOf(tag.getId()));
            insertC.addForInsert(BaseKkCustomersToTagPeer.NAME, tag.getName());
            insertC.addForInsert(BaseKkCustomersToTagPeer.TAG_VALUE, tagValue);
            insertC.addForInsert(BaseKkCustomersToTagPeer.DATE_ADDED, new Date());
            KKBasePeer.doInsert(insertC);
        }
    }

    /**
     * Adds the columns of a customer tag definition to the criteria
     * 
     * @param c
     */
    protected void addTagColumns(KKCriteria c)
    {
        c.addSelectColumn(BaseKkCustomerTagPeer.KK_CUSTOMER_TAG_ID);
        c.addSelectColumn(BaseKkCustomerTagPeer.NAME);
        c.addSelectColumn(BaseKkCustomerTagPeer.DESCRIPTION);
        c.addSelectColumn(BaseKkCustomerTagPeer.TAG_TYPE);
        c.addSelectColumn(BaseKkCustomerTagPeer.MAX_INTS);
        c.addSelectColumn(BaseKkCustomerTagPeer.VALIDATION);
        c.addSelectColumn(BaseKkCustomerTagPeer.SET_BY_API);
        c.addSelectColumn(BaseKkCustomerTagPeer.USED_IN_EXPRESSIONS);
        c.addSelectColumn(BaseKkCustomerTagPeer.WEIGHTING);
        c.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM1);
        c.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM2);
        c.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM3);
        c.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM4);
        c.addSelectColumn(BaseKkCustomerTagPeer.CUSTOM5);
    }

    /**
     * @return Returns a criteria for the customer tag tables, which follow the customers in a
     *         multi-store installation
     * @throws KKException
     */
    protected KKCriteria getCriteria() throws KKException
    {
        return getNewCriteria(isMultiStoreShareCustomers());
    }

    /**
     * @param id
     * @return Returns the id, once checked to be that of a guest customer
     * @throws KKException
     *             if the id is that of a registered customer
     */
    protected int checkGuestId(int id) throws KKException
    {
        if (id > 0)
        {
            throw new KKException("The id = " + id
                    + " is that of a registered customer, who must be identified by a valid sessionId");
        }
        return id;
    }
}
