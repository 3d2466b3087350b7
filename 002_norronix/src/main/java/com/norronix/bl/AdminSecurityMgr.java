package com.norronix.bl;

import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseApiCallPeer;
import com.calravio.om.BaseAuditPeer;
import com.calravio.om.BaseCustomersToRolePeer;
import com.calravio.om.BasePanelPeer;
import com.calravio.om.BaseRolePeer;
import com.calravio.om.BaseRoleToApiCallPeer;
import com.calravio.om.BaseRoleToPanelPeer;
import com.calravio.om.BaseSessionsPeer;
import com.norronix.app.AdminApiCall;
import com.norronix.app.AdminAudit;
import com.norronix.app.AdminAuditSearch;
import com.norronix.app.AdminAuditSearchResult;
import com.norronix.app.AdminPanel;
import com.norronix.app.AdminRole;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.om.NumberKey;

/**
 * The admin manager of logins, sessions, roles, panels, API calls and the audit trail. An admin user
 * is a customer of the admin type; the roles given to the user say which panels of the admin
 * application and which API calls the user may use.
 */
public class AdminSecurityMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminSecurityMgr.class);

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminSecurityMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * Checks that the session belongs to a logged in admin user
     * 
     * @param sessionId
     * @return the customer id of the admin user
     * @throws KKAdminException
     */
    public int checkSession(String sessionId) throws KKAdminException
    {
        return checkSession(sessionId, null);
    }

    /**
     * Checks that the session belongs to a logged in admin user and, when an API call is named, that
     * one of the user's roles is a super user role or allows the call.
     * 
     * @param sessionId
     * @param apiCallName
     *            the name of the API call about to be made, or null to check the session only
     * @return the customer id of the admin user
     * @throws KKAdminException
     */
    public int checkSession(String sessionId, String apiCallName) throws KKAdminException
    {
        try
        {
            int adminId = getSecMgr().checkAdminSession(sessionId, 0);
            if (apiCallName == null)
            {
                return adminId;
            }
            for (AdminRole role : getRoles(adminId))
            {
                if (role.isSuperUser())
                {
                    return adminId;
                }
                for (AdminApiCall apiCall : role.getApiCalls())
                {
                    if (apiCallName.equals(apiCall.getName()))
                    {
                        return adminId;
                    }
                }
            }
            throw new KKAdminException("The admin user " + adminId + " is not allowed to call "
                    + apiCallName);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Logs in an admin user
     * 
     * @param userName
     *            the e-mail address of the admin user
     * @param password
     * @return the session id, or null if the password does not match
     * @throws KKAdminException
     *             if the user is unknown or is not an admin user
     */
    public String login(String userName, String password) throws KKAdminException
    {
        try
        {
            String sessionId = getEng().login(userName, password);
            if (sessionId == null)
            {
                return null;
            }
            try
            {
                checkSession(sessionId, null);
            } catch (KKAdminException e)
            {
                // A customer who is not an admin user gets no session
                getEng().logout(sessionId);
                throw e;
            }
            return sessionId;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Logs out an admin user
     * 
     * @param sessionId
     * @throws KKAdminException
     */
    public void logout(String sessionId) throws KKAdminException
    {
        try
        {
            getEng().logout(sessionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Changes the password of the logged in admin user
     * 
     * @param sessionId
     * @param oldPassword
     * @param newPassword
     * @throws KKAdminException
     */
    public void changePassword(String sessionId, String oldPassword, String newPassword)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            getEng().changePassword(sessionId, oldPassword, newPassword);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the sessions of the store that have expired
     * 
     * @param sessionId
     * @return the number of sessions deleted
     * @throws KKAdminException
     */
    public int deleteExpiredSessions(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria(isMultiStoreShareCustomers());
            c.add(BaseSessionsPeer.EXPIRY, getSecMgr().getTimeInSecs(), KKCriteria.LESS_THAN);
            return KKBasePeer.doDelete(c, BaseSessionsPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @return all the roles, each with its panels and API calls
     * @throws KKAdminException
     */
    public AdminRole[] getAllRoles(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getRoles(-1);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @param userId
     *            the customer id of an admin user
     * @return the roles of the user, each with its panels and API calls
     * @throws KKAdminException
     */
    public AdminRole[] getRolesPerUser(String sessionId, int userId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getRoles(userId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @return the roles of the admin user of the session, each with its panels and API calls
     * @throws KKAdminException
     */
    public AdminRole[] getRolesPerSessionId(String sessionId) throws KKAdminException
    {
        int adminId = checkSession(sessionId);
        try
        {
            return getRoles(adminId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Inserts a role
     * 
     * @param sessionId
     * @param role
     * @return the id of the new role
     * @throws KKAdminException
     */
    public int insertRole(String sessionId, AdminRole role) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria(true);
            addRoleValues(insertC, role);
            insertC.addForInsert(BaseRolePeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edits the role with the id of the role passed in
     * 
     * @param sessionId
     * @param role
     * @throws KKAdminException
     */
    public void editRole(String sessionId, AdminRole role) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria(true);
            KKCriteria updateC = getNewCriteria(true);
            selectC.add(BaseRolePeer.ROLE_ID, role.getId());
            addRoleValues(updateC, role);
            updateC.addForInsert(BaseRolePeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a role with its links to users, panels and API calls
     * 
     * @param sessionId
     * @param roleId
     * @throws KKAdminException
     */
    public void deleteRole(String sessionId, int roleId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseCustomersToRolePeer.ROLE_ID, roleId);
            KKBasePeer.doDelete(c, BaseCustomersToRolePeer.TABLE_NAME);
            c = getNewCriteria();
            c.add(BaseRoleToPanelPeer.ROLE_ID, roleId);
            KKBasePeer.doDelete(c, BaseRoleToPanelPeer.TABLE_NAME);
            c = getNewCriteria();
            c.add(BaseRoleToApiCallPeer.ROLE_ID, roleId);
            KKBasePeer.doDelete(c, BaseRoleToApiCallPeer.TABLE_NAME);
            c = getNewCriteria(true);
            c.add(BaseRolePeer.ROLE_ID, roleId);
            KKBasePeer.doDelete(c, BaseRolePeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Gives the roles to the user. A role that the user has already is not given twice.
     * 
     * @param sessionId
     * @param roleArray
     * @param userId
     *            the customer id of an admin user
     * @throws KKAdminException
     */
    public void addRolesToUser(String sessionId, AdminRole[] roleArray, int userId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminRole role : roleArray)
            {
                KKCriteria c = getNewCriteria();
                c.addSelectColumn(BaseCustomersToRolePeer.CTOR_ID);
                c.add(BaseCustomersToRolePeer.ROLE_ID, role.getId());
                c.add(BaseCustomersToRolePeer.CUSTOMERS_ID, userId);
                if (KKBasePeer.doSelect(c).isEmpty())
                {
                    KKCriteria insertC = getNewCriteria();
                    insertC.addForInsert(BaseCustomersToRolePeer.ROLE_ID, role.getId());
                    insertC.addForInsert(BaseCustomersToRolePeer.CUSTOMERS_ID, userId);
                    insertC.addForInsert(BaseCustomersToRolePeer.DATE_ADDED, new Date());
                    KKBasePeer.doInsert(insertC);
                }
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Takes the roles from the user
     * 
     * @param sessionId
     * @param roleArray
     * @param userId
     *            the customer id of an admin user
     * @throws KKAdminException
     */
    public void removeRolesFromUser(String sessionId, AdminRole[] roleArray, int userId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminRole role : roleArray)
            {
                KKCriteria c = getNewCriteria();
                c.add(BaseCustomersToRolePeer.ROLE_ID, role.getId());
                c.add(BaseCustomersToRolePeer.CUSTOMERS_ID, userId);
                KKBasePeer.doDelete(c, BaseCustomersToRolePeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @return all the panels of the admin application
     * @throws KKAdminException
     */
    public AdminPanel[] getAllPanels(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getPanels(-1);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @param roleId
     * @return the panels of the role with what the role may do on each
     * @throws KKAdminException
     */
    public AdminPanel[] getPanelsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getPanels(roleId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds the panels to the role, with what the role may do on each. A panel that the role has
     * already gets the rights passed in.
     * 
     * @param sessionId
     * @param panelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void addPanelsToRole(String sessionId, AdminPanel[] panelsArray, int roleId)
            throws KKAdminException
    {
        removePanelsFromRole(sessionId, panelsArray, roleId);
        try
        {
            for (AdminPanel panel : panelsArray)
            {
                KKCriteria insertC = getNewCriteria();
                insertC.addForInsert(BaseRoleToPanelPeer.ROLE_ID, roleId);
                insertC.addForInsert(BaseRoleToPanelPeer.PANEL_ID, panel.getId());
                insertC.addForInsert(BaseRoleToPanelPeer.CAN_EDIT, toInt(panel.isCanEdit()));
                insertC.addForInsert(BaseRoleToPanelPeer.CAN_INSERT, toInt(panel.isCanInsert()));
                insertC.addForInsert(BaseRoleToPanelPeer.CAN_DELETE, toInt(panel.isCanDelete()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM1, toInt(panel.isCustom1()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM1_DESC, panel.getCustom1Desc());
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM2, toInt(panel.isCustom2()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM2_DESC, panel.getCustom2Desc());
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM3, toInt(panel.isCustom3()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM3_DESC, panel.getCustom3Desc());
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM4, toInt(panel.isCustom4()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM4_DESC, panel.getCustom4Desc());
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM5, toInt(panel.isCustom5()));
                insertC.addForInsert(BaseRoleToPanelPeer.CUSTOM5_DESC, panel.getCustom5Desc());
                insertC.addForInsert(BaseRoleToPanelPeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(insertC);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Takes the panels from the role
     * 
     * @param sessionId
     * @param panelsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removePanelsFromRole(String sessionId, AdminPanel[] panelsArray, int roleId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminPanel panel : panelsArray)
            {
                KKCriteria c = getNewCriteria();
                c.add(BaseRoleToPanelPeer.ROLE_ID, roleId);
                c.add(BaseRoleToPanelPeer.PANEL_ID, panel.getId());
                KKBasePeer.doDelete(c, BaseRoleToPanelPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @return all the API calls that roles can be allowed
     * @throws KKAdminException
     */
    public AdminApiCall[] getAllApiCalls(String sessionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getApiCalls(-1);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @param roleId
     * @return the API calls that the role allows
     * @throws KKAdminException
     */
    public AdminApiCall[] getApiCallsPerRole(String sessionId, int roleId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getApiCalls(roleId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Allows the API calls to the role. An API call that the role allows already is not added twice.
     * 
     * @param sessionId
     * @param apiCalls
     * @param roleId
     * @throws KKAdminException
     */
    public void addApiCallsToRole(String sessionId, AdminApiCall[] apiCalls, int roleId)
            throws KKAdminException
    {
        removeApiCallsFromRole(sessionId, apiCalls, roleId);
        try
        {
            for (AdminApiCall apiCall : apiCalls)
            {
                KKCriteria insertC = getNewCriteria();
                insertC.addForInsert(BaseRoleToApiCallPeer.ROLE_ID, roleId);
                insertC.addForInsert(BaseRoleToApiCallPeer.API_CALL_ID, apiCall.getId());
                insertC.addForInsert(BaseRoleToApiCallPeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(insertC);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Takes the API calls from the role
     * 
     * @param sessionId
     * @param apiCallsArray
     * @param roleId
     * @throws KKAdminException
     */
    public void removeApiCallsFromRole(String sessionId, AdminApiCall[] apiCallsArray, int roleId)
            throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminApiCall apiCall : apiCallsArray)
            {
                KKCriteria c = getNewCriteria();
                c.add(BaseRoleToApiCallPeer.ROLE_ID, roleId);
                c.add(BaseRoleToApiCallPeer.API_CALL_ID, apiCall.getId());
                KKBasePeer.doDelete(c, BaseRoleToApiCallPeer.TABLE_NAME);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the audit records that match the search. A date in the search selects the records added
     * before it.
     * 
     * @param sessionId
     * @param auditSearch
     * @param offset
     * @param limit
     * @return the records from offset on, at most limit of them, with the number of all the matching
     *         records
     * @throws KKAdminException
     */
    public AdminAuditSearchResult getAuditData(String sessionId, AdminAuditSearch auditSearch,
            int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.addSelectColumn(BaseAuditPeer.AUDIT_ID);
            c.addSelectColumn(BaseAuditPeer.CUSTOMERS_ID);
            c.addSelectColumn(BaseAuditPeer.AUDIT_ACTION);
            c.addSelectColumn(BaseAuditPeer.API_METHOD_NAME);
            c.addSelectColumn(BaseAuditPeer.OBJECT_ID);
            c.addSelectColumn(BaseAuditPeer.OBJECT_TO_STRING);
            c.addSelectColumn(BaseAuditPeer.DATE_ADDED);
            addAuditConstraints(c, auditSearch);
            if (auditSearch != null && auditSearch.getOrderBy() != null
                    && auditSearch.getOrderBy().endsWith("_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseAuditPeer.AUDIT_ID);
            } else
            {
                c.addAscendingOrderByColumn(BaseAuditPeer.AUDIT_ID);
            }
            List<Record> rows = KKBasePeer.doSelect(c);

            int end = Math.min(rows.size(), offset + limit);
            AdminAudit[] audits = new AdminAudit[Math.max(0, end - offset)];
            for (int i = 0; i < audits.length; i++)
            {
                Record rec = rows.get(offset + i);
                AdminAudit audit = new AdminAudit();
                audit.setId(rec.getValue(1).asInt());
                audit.setUserId(rec.getValue(2).asInt());
                audit.setAction(rec.getValue(3).asInt());
                audit.setApiMethodName(rec.getValue(4).asString());
                audit.setObjectId(rec.getValue(5).asInt());
                audit.setObjectToString(rec.getValue(6).asString());
                audit.setDateAdded(rec.getValue(7).asUtilDate());
                audits[i] = audit;
            }
            AdminAuditSearchResult result = new AdminAuditSearchResult();
            result.setAuditArray(audits);
            result.setOffset(offset);
            result.setTotalNumRecords(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes the audit records that match the search. A date in the search selects the records added
     * before it.
     * 
     * @param sessionId
     * @param auditSearch
     * @throws KKAdminException
     */
    public void deleteAuditData(String sessionId, AdminAuditSearch auditSearch) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            addAuditConstraints(c, auditSearch);
            KKBasePeer.doDelete(c, BaseAuditPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Adds the constraints of the audit search. The audit id is always constrained, so that the query
     * names its table also for an empty search.
     * 
     * @param c
     * @param search
     */
    private void addAuditConstraints(KKCriteria c, AdminAuditSearch search)
    {
        if (search == null || search.getAuditId() == -1)
        {
            c.add(BaseAuditPeer.AUDIT_ID, 0, KKCriteria.GREATER_EQUAL);
        } else
        {
            c.add(BaseAuditPeer.AUDIT_ID, search.getAuditId());
        }
        if (search == null)
        {
            return;
        }
        if (search.getUserId() != -1)
        {
            c.add(BaseAuditPeer.CUSTOMERS_ID, search.getUserId());
        }
        if (search.getAction() != -1)
        {
            c.add(BaseAuditPeer.AUDIT_ACTION, search.getAction());
        }
        if (search.getObjectId() != -1)
        {
            c.add(BaseAuditPeer.OBJECT_ID, search.getObjectId());
        }
        if (search.getApiMethodName() != null)
        {
            c.add(BaseAuditPeer.API_METHOD_NAME, search.getApiMethodName());
        }
        if (search.getDateAdded() != null)
        {
            c.add(BaseAuditPeer.DATE_ADDED, search.getDateAdded().getTime(), KKCriteria.LESS_THAN);
        }
    }

    /**
     * @param customerId
     *            a customer id, or -1 for all the roles
     * @return the roles of the customer, each with its panels and API calls
     * @throws Exception
     */
    private AdminRole[] getRoles(int customerId) throws Exception
    {
        KKCriteria c = getNewCriteria(true);
        c.addSelectColumn(BaseRolePeer.ROLE_ID);
        c.addSelectColumn(BaseRolePeer.NAME);
        c.addSelectColumn(BaseRolePeer.DESCRIPTION);
        c.addSelectColumn(BaseRolePeer.SUPER_USER);
        c.addSelectColumn(BaseRolePeer.CUSTOM1);
        c.addSelectColumn(BaseRolePeer.CUSTOM2);
        c.addSelectColumn(BaseRolePeer.CUSTOM3);
        c.addSelectColumn(BaseRolePeer.CUSTOM4);
        c.addSelectColumn(BaseRolePeer.CUSTOM5);
        c.addSelectColumn(BaseRolePeer.DATE_ADDED);
        c.addSelectColumn(BaseRolePeer.LAST_MODIFIED);
        if (customerId != -1)
        {
            c.addJoin(BaseRolePeer.ROLE_ID, BaseCustomersToRolePeer.ROLE_ID);
            c.add(BaseCustomersToRolePeer.CUSTOMERS_ID, customerId);
        }
        c.addAscendingOrderByColumn(BaseRolePeer.ROLE_ID);
        List<Record> rows = KKBasePeer.doSelect(c);

        AdminRole[] roles = new AdminRole[rows.size()];
        for (int i = 0; i < roles.length; i++)
        {
            Record rec = rows.get(i);
            AdminRole role = new AdminRole();
            role.setId(rec.getValue(1).asInt());
            role.setName(rec.getValue(2).asString());
            role.setDescription(rec.getValue(3).asString());
            role.setSuperUser(rec.getValue(4).asInt() == 1);
            role.setCustom1(rec.getValue(5).asString());
            role.setCustom2(rec.getValue(6).asString());
            role.setCustom3(rec.getValue(7).asString());
            role.setCustom4(rec.getValue(8).asString());
            role.setCustom5(rec.getValue(9).asString());
            role.setDateAdded(rec.getValue(10).asUtilDate());
            role.setLastModified(rec.getValue(11).asUtilDate());
            role.setPanels(getPanels(role.getId()));
            role.setApiCalls(getApiCalls(role.getId()));
            roles[i] = role;
        }
        return roles;
    }

    /**
     * @param roleId
     *            a role id, or -1 for all the panels
     * @return the panels of the role, with what the role may do on each
     * @throws Exception
     */
    private AdminPanel[] getPanels(int roleId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePanelPeer.PANEL_ID);
        c.addSelectColumn(BasePanelPeer.CODE);
        c.addSelectColumn(BasePanelPeer.DESCRIPTION);
        c.addSelectColumn(BasePanelPeer.DATE_ADDED);
        c.addSelectColumn(BasePanelPeer.LAST_MODIFIED);
        if (roleId != -1)
        {
            c.addSelectColumn(BaseRoleToPanelPeer.CAN_EDIT);
            c.addSelectColumn(BaseRoleToPanelPeer.CAN_INSERT);
            c.addSelectColumn(BaseRoleToPanelPeer.CAN_DELETE);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM1);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM1_DESC);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM2);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM2_DESC);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM3);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM3_DESC);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM4);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM4_DESC);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM5);
            c.addSelectColumn(BaseRoleToPanelPeer.CUSTOM5_DESC);
            c.addJoin(BasePanelPeer.PANEL_ID, BaseRoleToPanelPeer.PANEL_ID);
            c.add(BaseRoleToPanelPeer.ROLE_ID, roleId);
        }
        c.addAscendingOrderByColumn(BasePanelPeer.PANEL_ID);
        List<Record> rows = KKBasePeer.doSelect(c);

        AdminPanel[] panels = new AdminPanel[rows.size()];
        for (int i = 0; i < panels.length; i++)
        {
            Record rec = rows.get(i);
            AdminPanel panel = new AdminPanel();
            panel.setId(rec.getValue(1).asInt());
            panel.setCode(rec.getValue(2).asString());
            panel.setDescription(rec.getValue(3).asString());
            panel.setDateAdded(rec.getValue(4).asUtilDate());
            panel.setLastModified(rec.getValue(5).asUtilDate());
            if (roleId != -1)
            {
                panel.setCanEdit(rec.getValue(6).asInt() == 1);
                panel.setCanInsert(rec.getValue(7).asInt() == 1);
                panel.setCanDelete(rec.getValue(8).asInt() == 1);
                panel.setCustom1(rec.getValue(9).asInt() == 1);
                panel.setCustom1Desc(rec.getValue(10).asString());
                panel.setCustom2(rec.getValue(11).asInt() == 1);
                panel.setCustom2Desc(rec.getValue(12).asString());
                panel.setCustom3(rec.getValue(13).asInt() == 1);
                panel.setCustom3Desc(rec.getValue(14).asString());
                panel.setCustom4(rec.getValue(15).asInt() == 1);
                panel.setCustom4Desc(rec.getValue(16).asString());
                panel.setCustom5(rec.getValue(17).asInt() == 1);
                panel.setCustom5Desc(rec.getValue(18).asString());
            }
            panels[i] = panel;
        }
        return panels;
    }

    /**
     * @param roleId
     *            a role id, or -1 for all the API calls
     * @return the API calls that the role allows
     * @throws Exception
     */
    private AdminApiCall[] getApiCalls(int roleId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseApiCallPeer.API_CALL_ID);
        c.addSelectColumn(BaseApiCallPeer.NAME);
        c.addSelectColumn(BaseApiCallPeer.DESCRIPTION);
        c.addSelectColumn(BaseApiCallPeer.DATE_ADDED);
        c.addSelectColumn(BaseApiCallPeer.LAST_MODIFIED);
        if (roleId != -1)
        {
            c.addJoin(BaseApiCallPeer.API_CALL_ID, BaseRoleToApiCallPeer.API_CALL_ID);
            c.add(BaseRoleToApiCallPeer.ROLE_ID, roleId);
        }
        c.addAscendingOrderByColumn(BaseApiCallPeer.API_CALL_ID);
        List<Record> rows = KKBasePeer.doSelect(c);

        AdminApiCall[] apiCalls = new AdminApiCall[rows.size()];
        for (int i = 0; i < apiCalls.length; i++)
        {
            Record rec = rows.get(i);
            AdminApiCall apiCall = new AdminApiCall();
            apiCall.setId(rec.getValue(1).asInt());
            apiCall.setName(rec.getValue(2).asString());
            apiCall.setDescription(rec.getValue(3).asString());
            apiCall.setDateAdded(rec.getValue(4).asUtilDate());
            apiCall.setLastModified(rec.getValue(5).asUtilDate());
            apiCalls[i] = apiCall;
        }
        return apiCalls;
    }

    /**
     * Adds the values of the role that an insert or an update writes
     * 
     * @param c
     * @param role
     */
    private void addRoleValues(KKCriteria c, AdminRole role)
    {
        c.addForInsert(BaseRolePeer.NAME, role.getName());
        c.addForInsert(BaseRolePeer.DESCRIPTION, role.getDescription());
        c.addForInsert(BaseRolePeer.SUPER_USER, toInt(role.isSuperUser()));
        c.addForInsert(BaseRolePeer.CUSTOM1, role.getCustom1());
        c.addForInsert(BaseRolePeer.CUSTOM2, role.getCustom2());
        c.addForInsert(BaseRolePeer.CUSTOM3, role.getCustom3());
        c.addForInsert(BaseRolePeer.CUSTOM4, role.getCustom4());
        c.addForInsert(BaseRolePeer.CUSTOM5, role.getCustom5());
    }

    /**
     * @param b
     * @return 1 for true, 0 for false, as the flag columns hold them
     */
    private static int toInt(boolean b)
    {
        return b ? 1 : 0;
    }
}
