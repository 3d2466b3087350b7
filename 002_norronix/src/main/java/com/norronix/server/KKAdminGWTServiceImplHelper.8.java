package com.norronix.server;
import com.norronix.app.AdminAddressSearch;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminCustomerTag;
import com.norronix.app.AdminCustomerTagSearch;
import com.norronix.app.AdminCustomerTagSearchResult;
import com.norronix.app.AdminDiscount;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminProductToStore;
import com.norronix.app.AdminPublishConfig;
import com.norronix.app.AdminRole;
import com.norronix.client.app.GWT_AdminAddressSearch;
import com.norronix.client.app.GWT_AdminApiCall;
import com.norronix.client.app.GWT_AdminAudit;
import com.norronix.client.app.GWT_AdminCustomerGroup;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminCustomerTagSearch;
import com.norronix.client.app.GWT_AdminCustomerTagSearchResult;
import com.norronix.client.app.GWT_AdminDiscount;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionSearch;
import com.norronix.client.app.GWT_AdminExpressionSearchResult;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminPanel;
import com.norronix.client.app.GWT_AdminProductToStore;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminRole;

import java.lang.reflect.InvocationTargetException;

/*
 * Converts admin objects between their server-side and client-side (GWT) forms.
 */
public class KKAdminGWTServiceImplHelper {

    /**
     * Converts server AdminAudit to client object.
     * 
     * @param admObj
     * @return GWT_AdminAudit
     */
    protected GWT_AdminAudit getClientAudit(AdminAudit admObj) {
        // A null audit gives null rather than an empty client object, and every converter in this
        // helper follows that rule, so callers must check the result before use. Only the date
        // goes through getDateFromDate; the other six fields are passed across as they are.
        if (admObj == null) {
            return null;
        }

        GWT_AdminAudit gwtObj = new GWT_AdminAudit();
        gwtObj.setAction(admObj.getAction());
        gwtObj.setApiMethodName(admObj.getApiMethodName());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setId(admObj.getId());
        gwtObj.setObjectId(admObj.getObjectId());
        gwtObj.setObjectToString(admObj.getObjectToString());
        gwtObj.setUserId(admObj.getUserId());

        return gwtObj;
    }

    /**
     * Converts server AdminRole to client object.
     * 
     * @param admObj
     * @return GWT_AdminRole
     */
    protected GWT_AdminRole getClientRole(AdminRole admObj) {
        // Null in gives null out. Both arrays are converted element by element into new arrays of
        // the same length and order, so index i of the result always matches index i of the
        // source.
        if (admObj == null) {
            return null;
        }

        GWT_AdminRole gwtObj = new GWT_AdminRole();
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setCustom4(admObj.getCustom4());
        gwtObj.setCustom5(admObj.getCustom5());
        gwtObj.setSuperUser(admObj.isSuperUser());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));
        gwtObj.setName(admObj.getName());
        // When the server role has no panels, setPanels is never called and the client object
        // keeps whatever its constructor gave it; an empty array, by contrast, yields an empty
        // array. getPanels() is read again on every pass, so it must return the same array
        // throughout the loop.
        if (admObj.getPanels() != null) {
            GWT_AdminPanel[] gwtPanels = new GWT_AdminPanel[admObj.getPanels().length];
            for (int i = 0; i < admObj.getPanels().length; i++) {
                // A null entry stays null here, because getClientPanel returns null for null
                // input; the array is never compacted.
                gwtPanels[i] = getClientPanel(admObj.getPanels()[i]);
            }
            gwtObj.setPanels(gwtPanels);
        }
        // Same rule as for panels: a null API-call array leaves the client field unset instead of
        // writing null.
        if (admObj.getApiCalls() != null) {
            GWT_AdminApiCall[] gwtApis = new GWT_AdminApiCall[admObj.getApiCalls().length];
            for (int i = 0; i < admObj.getApiCalls().length; i++) {
                gwtApis[i] = getClientApiCall(admObj.getApiCalls()[i]);
            }
            gwtObj.setApiCalls(gwtApis);
        }

        return gwtObj;
    }

    /**
     * Converts client object to server AdminRole.
     * 
     * @param gwtObj
     * @return AdminRole
     */
    protected AdminRole getServerRole(GWT_AdminRole gwtObj) {
        // This is the reverse of getClientRole. Dates are set straight from the client object with
        // no getDateFromDate step, so that conversion runs in the client direction only. Keep the
        // field list in step with getClientRole, or a round trip will drop values.
        if (gwtObj == null) {
            return null;
        }

        AdminRole admObj = new AdminRole();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setSuperUser(gwtObj.isSuperUser());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        // A null panel array from the client leaves the server role's panels unset, and null
        // entries come through as null elements.
        if (gwtObj.getPanels() != null) {
            AdminPanel[] panels = new AdminPanel[gwtObj.getPanels().length];
            for (int i = 0; i < gwtObj.getPanels().length; i++) {
                panels[i] = getServerPanel(gwtObj.getPanels()[i]);
            }
            admObj.setPanels(panels);
        }
        if (gwtObj.getApiCalls() != null) {
            AdminApiCall[] apis = new AdminApiCall[gwtObj.getApiCalls().length];
            for (int i = 0; i < gwtObj.getApiCalls().length; i++) {
                apis[i] = getServerApiCall(gwtObj.getApiCalls()[i]);
            }
            admObj.setApiCalls(apis);
        }

        return admObj;
    }

    /**
     * Converts server AdminPanel to client object.
     * 
     * @param admObj
     * @return GWT_AdminPanel
     */
    protected GWT_AdminPanel getClientPanel(AdminPanel admObj) {
        // Copies the three edit flags and the five custom flags, each custom flag followed by its
        // description. getServerPanel must set the same eighteen fields for a round trip to keep
        // them all.
        if (admObj == null) {
            return null;
        }

        GWT_AdminPanel gwtObj = new GWT_AdminPanel();
        gwtObj.setCanDelete(admObj.isCanDelete());
        gwtObj.setCanEdit(admObj.isCanEdit());
        gwtObj.setCanInsert(admObj.isCanInsert());
        gwtObj.setCode(admObj.getCode());
        gwtObj.setCustom1(admObj.isCustom1());
        gwtObj.setCustom1Desc(admObj.getCustom1Desc());
        gwtObj.setCustom2(admObj.isCustom2());
        gwtObj.setCustom2Desc(admObj.getCustom2Desc());
        gwtObj.setCustom3(admObj.isCustom3());
        gwtObj.setCustom3Desc(admObj.getCustom3Desc());
        gwtObj.setCustom4(admObj.isCustom4());
        gwtObj.setCustom4Desc(admObj.getCustom4Desc());
        gwtObj.setCustom5(admObj.isCustom5());
        gwtObj.setCustom5Desc(admObj.getCustom5Desc());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));

        return gwtObj;
    }

    /**
     * Converts server AdminApiCall to client object.
     * 
     * @param admObj
     * @return GWT_AdminApiCall
     */
    protected GWT_AdminApiCall getClientApiCall(AdminApiCall admObj) {
        // Null gives null. Only the two dates pass through getDateFromDate.
        if (admObj == null) {
            return null;
        }

        GWT_AdminApiCall gwtObj = new GWT_AdminApiCall();
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setLastModified(getDateFromDate(admObj.getLastModified()));
        gwtObj.setName(admObj.getName());

        return gwtObj;
    }

    /**
     * Converts client AdminPanel to server object.
     * 
     * @param gwtObj
     * @return AdminPanel
     */
    protected AdminPanel getServerPanel(GWT_AdminPanel gwtObj) {
        // This mirrors getClientPanel field for field, but dates are taken as they are.
        if (gwtObj == null) {
            return null;
        }

        AdminPanel admObj = new AdminPanel();
        admObj.setCanDelete(gwtObj.isCanDelete());
        admObj.setCanEdit(gwtObj.isCanEdit());
        admObj.setCanInsert(gwtObj.isCanInsert());
        admObj.setCode(gwtObj.getCode());
        admObj.setCustom1(gwtObj.isCustom1());
        admObj.setCustom1Desc(gwtObj.getCustom1Desc());
        admObj.setCustom2(gwtObj.isCustom2());
        admObj.setCustom2Desc(gwtObj.getCustom2Desc());
        admObj.setCustom3(gwtObj.isCustom3());
        admObj.setCustom3Desc(gwtObj.getCustom3Desc());
        admObj.setCustom4(gwtObj.isCustom4());
        admObj.setCustom4Desc(gwtObj.getCustom4Desc());
        admObj.setCustom5(gwtObj.isCustom5());
        admObj.setCustom5Desc(gwtObj.getCustom5Desc());
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());

        return admObj;
    }

    /**
     * Converts client AdminApiCall to server object.
     * 
     * @param gwtObj
     * @return AdminApiCall
     */
    protected AdminApiCall getServerApiCall(GWT_AdminApiCall gwtObj) {
        if (gwtObj == null) {
            return null;
        }

        AdminApiCall admObj = new AdminApiCall();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        return admObj;
    }

    /**
     * Converts client AdminCustomerGroup to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerGroup
     */
    protected AdminCustomerGroup getServerCustomerGroup(GWT_AdminCustomerGroup gwtObj) {
        // Null gives null. Every field of the client group, including priceId and languageId, is
        // copied, and dates are not passed through any conversion on the way in.
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerGroup admObj = new AdminCustomerGroup();
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLanguageId(gwtObj.getLanguageId());
        admObj.setLastModified(gwtObj.getLastModified());
        admObj.setName(gwtObj.getName());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setPriceId(gwtObj.getPriceId());
        return admObj;
    }

    /**
     * Converts server CustomerGroup to client object.
     * 
     * @param gwtObj
     * @return GWT_AdminCustomerGroup
     */
    protected GWT_AdminCustomerGroup getClientCustomerGroup(AdminCustomerGroup gwtObj) {
        // Here the parameter gwtObj holds the server-side group and admObj is the new client
        // object being filled, the reverse of their meaning in the other methods. Dates go through
        // getDateFromDate as in the other client conversions.
        if (gwtObj == null) {
            return null;
        }

        GWT_AdminCustomerGroup admObj = new GWT_AdminCustomerGroup();
        admObj.setDateAdded(getDateFromDate(gwtObj.getDateAdded()));
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setLanguageId(gwtObj.getLanguageId());
        admObj.setLastModified(getDateFromDate(gwtObj.getLastModified()));
        admObj.setName(gwtObj.getName());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setPriceId(gwtObj.getPriceId());
        return admObj;
    }

    /**
     * Converts client AdminDiscount to server object.
     * 
     * @param gwtObj
     * @return AdminDiscount
     */
    protected AdminDiscount getServerDiscount(GWT_AdminDiscount gwtObj) {
        // Only the amount and the percent flag are copied; every other field of the new
        // AdminDiscount keeps the value its constructor gave it. The amount goes through
        // getBigDecimalFromDouble on the way in.
        if (gwtObj == null) {
            return null;
        }

        AdminDiscount admObj = new AdminDiscount();
        admObj.setAmount(getBigDecimalFromDouble(gwtObj.getAmount()));
        admObj.setPercent(gwtObj.isPercent());
        return admObj;
    }

    /**
     * Converts client AdminPublishConfig to server object.
     * 
     * @param gwtObj
     * @return AdminPublishConfig
     */
    protected AdminPublishConfig getServerPublishConfig(GWT_AdminPublishConfig gwtObj) {
        // Only feed type and store id are carried over; anything else on the server config stays
        // at its default.
        if (gwtObj == null) {
            return null;
        }

        AdminPublishConfig admObj = new AdminPublishConfig();
        admObj.setFeedType(gwtObj.getFeedType());
        admObj.setStoreId(gwtObj.getStoreId());
        return admObj;
    }

    /**
     * Converts server ProductToStore to client object.
     * 
     * @param admObj
     * @return GWT_AdminProductToStore
     */
    public GWT_AdminProductToStore getClientProductToStore(AdminProductToStore admObj) {
        // Unlike most converters here, this one is public. Only custom1 to custom3 are copied for
        // this pair of types, and no dates are involved.
        if (admObj == null) {
            return null;
        }

        GWT_AdminProductToStore gwtObj = new GWT_AdminProductToStore();
        gwtObj.setPriceId(admObj.getPriceId());
        gwtObj.setProductId(admObj.getProductId());
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setStoreId(admObj.getStoreId());
        return gwtObj;
    }

    /**
     * Converts client AdminProductToStore to server object.
     * 
     * @param gwtObj
     * @return AdminProductToStore
     */
    public AdminProductToStore getServerProductToStore(GWT_AdminProductToStore gwtObj) {
        // Mirror of getClientProductToStore: the same six fields, null gives null.
        if (gwtObj == null) {
            return null;
        }

        AdminProductToStore admObj = new AdminProductToStore();
        admObj.setPriceId(gwtObj.getPriceId());
        admObj.setProductId(gwtObj.getProductId());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setStoreId(gwtObj.getStoreId());
        return admObj;
    }

    /**
     * Converts server CustomerTag to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTag
     */
    protected GWT_AdminCustomerTag getClientCustomerTag(AdminCustomerTag admObj) {
        // Null gives null. Only dateAdded passes through getDateFromDate; maxInts, type,
        // validation and value are copied unchanged, so the client sees the same settings the
        // server holds.
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTag gwtObj = new GWT_AdminCustomerTag();
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setCustom4(admObj.getCustom4());
        gwtObj.setCustom5(admObj.getCustom5());
        gwtObj.setDateAdded(getDateFromDate(admObj.getDateAdded()));
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setMaxInts(admObj.getMaxInts());
        gwtObj.setName(admObj.getName());
        gwtObj.setType(admObj.getType());
        gwtObj.setValidation(admObj.getValidation());
        gwtObj.setValue(admObj.getValue());
        return gwtObj;
    }

    /**
     * Converts client AdminCustomerTag to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerTag
     */
    protected AdminCustomerTag getServerCustomerTag(GWT_AdminCustomerTag gwtObj) {
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerTag admObj = new AdminCustomerTag();
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setDateAdded(gwtObj.getDateAdded());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setMaxInts(gwtObj.getMaxInts());
        admObj.setName(gwtObj.getName());
        admObj.setType(gwtObj.getType());
        admObj.setValidation(gwtObj.getValidation());
        admObj.setValue(gwtObj.getValue());
        return admObj;
    }

    /**
     * Converts client AdminAddressSearch to server object.
     * 
     * @param gwtObj
     * @return AdminAddressSearch
     */
    protected AdminAddressSearch getServerAddressSearch(GWT_AdminAddressSearch gwtObj) {
        // Each searchable field is copied together with its matching Rule field. A new criterion
        // needs both a value setter and a Rule setter here, or the server object will get one
        // without the other. Null gives null.
        if (gwtObj == null) {
            return null;
        }

        AdminAddressSearch admObj = new AdminAddressSearch();
        admObj.setId(gwtObj.getId());
        admObj.setCity(gwtObj.getCity());
        admObj.setCityRule(gwtObj.getCityRule());
        admObj.setCompanyName(gwtObj.getCompanyName());
        admObj.setCompanyNameRule(gwtObj.getCompanyNameRule());
        admObj.setCountryId(gwtObj.getCountryId());
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom1Rule(gwtObj.getCustom1Rule());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom2Rule(gwtObj.getCustom2Rule());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setCustom3Rule(gwtObj.getCustom3Rule());
        admObj.setCustom4(gwtObj.getCustom4());
        admObj.setCustom4Rule(gwtObj.getCustom4Rule());
        admObj.setCustom5(gwtObj.getCustom5());
        admObj.setCustom5Rule(gwtObj.getCustom5Rule());
        admObj.setCustomerId(gwtObj.getCustomerId());
        admObj.setFirstName(gwtObj.getFirstName());
        admObj.setFirstNameRule(gwtObj.getFirstNameRule());
        admObj.setLastName(gwtObj.getLastName());
        admObj.setLastNameRule(gwtObj.getLastNameRule());
        admObj.setManufacturerId(gwtObj.getManufacturerId());
        admObj.setOrderBy(gwtObj.getOrderBy());
        admObj.setPostcode(gwtObj.getPostcode());
        admObj.setPostcodeRule(gwtObj.getPostcodeRule());
        admObj.setProductId(gwtObj.getProductId());
        admObj.setState(gwtObj.getState());
        admObj.setStateRule(gwtObj.getStateRule());
        admObj.setStoreId(gwtObj.getStoreId());
        admObj.setStreetAddress(gwtObj.getStreetAddress());
        admObj.setStreetAddressRule(gwtObj.getStreetAddressRule());
        admObj.setStreetAddress1(gwtObj.getStreetAddress1());
        admObj.setStreetAddress1Rule(gwtObj.getStreetAddress1Rule());
        admObj.setSuburb(gwtObj.getSuburb());
        admObj.setSuburbRule(gwtObj.getSuburbRule());
        admObj.setType(gwtObj.getType());
        admObj.setZoneId(gwtObj.getZoneId());
        return admObj;
    }

    /**
     * Converts client AdminCustomerTagSearch to server object.
     * 
     * @param gwtObj
     * @return AdminCustomerTagSearch
     */
    protected AdminCustomerTagSearch getServerCustomerTagSearch(GWT_AdminCustomerTagSearch gwtObj) {
        // Null gives null. The search carries only id, name, its rule and the ordering;
        // getClientCustomerTagSearch copies the same four fields back.
        if (gwtObj == null) {
            return null;
        }

        AdminCustomerTagSearch admObj = new AdminCustomerTagSearch();
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNameRule(gwtObj.getNameRule());
        admObj.setOrderBy(gwtObj.getOrderBy());
        return admObj;
    }

    /**
     * Converts server AdminCustomerTagSearch to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTagSearch
     */
    protected GWT_AdminCustomerTagSearch getClientCustomerTagSearch(AdminCustomerTagSearch admObj) {
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTagSearch gwtObj = new GWT_AdminCustomerTagSearch();
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNameRule(admObj.getNameRule());
        gwtObj.setOrderBy(admObj.getOrderBy());
        return gwtObj;
    }

    /**
     * Converts server AdminCustomerTagSearchResult to client object.
     * 
     * @param admObj
     * @return GWT_AdminCustomerTagSearchResult
     */
    protected GWT_AdminCustomerTagSearchResult getClientAdminCustomerTagSearchResult(AdminCustomerTagSearchResult admObj) throws IllegalAccessException,
            InvocationTargetException {
        // Callers must handle both checked exceptions in the throws clause. A null result gives
        // null. The nested search is converted with getClientCustomerTagSearch, so a null search
        // stays null.
        if (admObj == null) {
            return null;
        }

        GWT_AdminCustomerTagSearchResult gwtObj = new GWT_AdminCustomerTagSearchResult();
        gwtObj.setMaxGroupSize(admObj.getMaxGroupSize());
        gwtObj.setOffset(admObj.getOffset());
        gwtObj.setSearch(getClientCustomerTagSearch(admObj.getSearch()));
        // Unlike getClientRole, a null tag array is written to the client object explicitly as
        // null, so the result's field is always overwritten.
        GWT_AdminCustomerTag[] gwtArr = null;
        AdminCustomerTag[] admArr = admObj.getCustomerTags();
        if (admArr != null) {
            gwtArr = new GWT_AdminCustomerTag[admArr.length];
            for (int i = 0; i < admArr.length; i++) {
                gwtArr[i] = getClientCustomerTag(admArr[i]);
            }
        }
        gwtObj.setCustomerTags(gwtArr);
        // totalSetSize is copied from the server object along with offset and maxGroupSize, and
        // nothing here ties it to the length of the tag array.
        gwtObj.setTotalSetSize(admObj.getTotalSetSize());
        return gwtObj;
    }

    /**
     * Converts server Expression to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpression
     */
    protected GWT_AdminExpression getClientExpression(AdminExpression admObj) {
        // Only custom1 to custom3, description, id, name and numVariables are copied; variables
        // have their own converter, getClientExpressionVariable.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpression gwtObj = new GWT_AdminExpression();
        gwtObj.setCustom1(admObj.getCustom1());
        gwtObj.setCustom2(admObj.getCustom2());
        gwtObj.setCustom3(admObj.getCustom3());
        gwtObj.setDescription(admObj.getDescription());
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNumVariables(admObj.getNumVariables());
        return gwtObj;
    }

    /**
     * Converts client AdminExpression to server object.
     * 
     * @param gwtObj
     * @return AdminExpression
     */
    protected AdminExpression getServerExpression(GWT_AdminExpression gwtObj) {
        // Mirror of getClientExpression; keep the two field lists identical.
        if (gwtObj == null) {
            return null;
        }

        AdminExpression admObj = new AdminExpression();
        admObj.setCustom1(gwtObj.getCustom1());
        admObj.setCustom2(gwtObj.getCustom2());
        admObj.setCustom3(gwtObj.getCustom3());
        admObj.setDescription(gwtObj.getDescription());
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNumVariables(gwtObj.getNumVariables());
        return admObj;
    }

    /**
     * Converts server ExpressionVariable to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionVariable
     */
    protected GWT_AdminExpressionVariable getClientExpressionVariable(AdminExpressionVariable admObj) {
        // All ten fields, including the ordering and and/or fields, are copied unchanged.
        // getServerExpressionVariable sets the same list, so a field added to one must be added to
        // the other.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionVariable gwtObj = new GWT_AdminExpressionVariable();
        gwtObj.setAndOr(admObj.getAndOr());
        gwtObj.setCustomerTagId(admObj.getCustomerTagId());
        gwtObj.setExpressionId(admObj.getExpressionId());
        gwtObj.setGroupAndOr(admObj.getGroupAndOr());
        gwtObj.setId(admObj.getId());
        gwtObj.setGroupOrder(admObj.getGroupOrder());
        gwtObj.setOperator(admObj.getOperator());
        gwtObj.setOrder(admObj.getOrder());
        gwtObj.setType(admObj.getType());
        gwtObj.setValue(admObj.getValue());
        return gwtObj;
    }

    /**
     * Converts client AdminExpressionVariable to server object.
     * 
     * @param gwtObj
     * @return AdminExpressionVariable
     */
    protected AdminExpressionVariable getServerExpressionVariable(GWT_AdminExpressionVariable gwtObj) {
        if (gwtObj == null) {
            return null;
        }

        AdminExpressionVariable admObj = new AdminExpressionVariable();
        admObj.setAndOr(gwtObj.getAndOr());
        admObj.setCustomerTagId(gwtObj.getCustomerTagId());
        admObj.setExpressionId(gwtObj.getExpressionId());
        admObj.setGroupAndOr(gwtObj.getGroupAndOr());
        admObj.setId(gwtObj.getId());
        admObj.setGroupOrder(gwtObj.getGroupOrder());
        admObj.setOperator(gwtObj.getOperator());
        admObj.setOrder(gwtObj.getOrder());
        admObj.setType(gwtObj.getType());
        admObj.setValue(gwtObj.getValue());
        return admObj;
    }

    /**
     * Converts client AdminExpressionSearch to server object.
     * 
     * @param gwtObj
     * @return AdminExpressionSearch
     */
    protected AdminExpressionSearch getServerExpressionSearch(GWT_AdminExpressionSearch gwtObj) {
        // The same four fields as getServerCustomerTagSearch, and null gives null.
        if (gwtObj == null) {
            return null;
        }

        AdminExpressionSearch admObj = new AdminExpressionSearch();
        admObj.setId(gwtObj.getId());
        admObj.setName(gwtObj.getName());
        admObj.setNameRule(gwtObj.getNameRule());
        admObj.setOrderBy(gwtObj.getOrderBy());
        return admObj;
    }

    /**
     * Converts server AdminExpressionSearch to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionSearch
     */
    protected GWT_AdminExpressionSearch getClientExpressionSearch(AdminExpressionSearch admObj) {
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionSearch gwtObj = new GWT_AdminExpressionSearch();
        gwtObj.setId(admObj.getId());
        gwtObj.setName(admObj.getName());
        gwtObj.setNameRule(admObj.getNameRule());
        gwtObj.setOrderBy(admObj.getOrderBy());
        return gwtObj;
    }

    /**
     * Converts server AdminExpressionSearchResult to client object.
     * 
     * @param admObj
     * @return GWT_AdminExpressionSearchResult
     */
    protected GWT_AdminExpressionSearchResult getClientAdminExpressionSearchResult(AdminExpressionSearchResult admObj) throws IllegalAccessException,
            InvocationTargetException {
        // Same shape as getClientAdminCustomerTagSearchResult: null gives null, a null expression
        // array is set as null, and element i of the result comes from element i of the source.
        if (admObj == null) {
            return null;
        }

        GWT_AdminExpressionSearchResult gwtObj = new GWT_AdminExpressionSearchResult();
        gwtObj.setMaxGroupSize(admObj.getMaxGroupSize());
        gwtObj.setOffset(admObj.getOffset());
        gwtObj.setSearch(getClientExpressionSearch(admObj.getSearch()));
        GWT_AdminExpression[] gwtArr = null;
        AdminExpression[] admArr = admObj.getExpressions();
        if (admArr != null) {
            gwtArr = new GWT_AdminExpression[admArr.length];
            for (int i = 0; i < admArr.length; i++) {
                gwtArr[i] = getClientExpression(admArr[i]);
            }
        }
        gwtObj.setExpressions(gwtArr);
        gwtObj.setTotalSetSize(admObj.getTotalSetSize());
        return gwtObj;
    }

}
