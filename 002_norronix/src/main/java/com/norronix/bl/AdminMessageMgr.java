package com.norronix.bl;

import com.calravio.appif.NameValueIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseKkMsgPeer;
import com.calravio.util.PropertyFileFinder;
import com.norronix.app.AdminCustomValidator;
import com.norronix.app.AdminCustomValidatorSet;
import com.norronix.app.AdminKkMsg;
import com.norronix.app.AdminKkMsgSearch;
import com.norronix.app.AdminKkMsgSearchResult;
import com.norronix.app.AdminMessageSet;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.apache.commons.configuration2.Configuration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the messages (the kk_msg table) and of the custom validators of the admin
 * application. A message has a key, a locale and a type, the group it belongs to; a null locale means
 * the locale of the store's default language. The custom validators are read from the admin engine's
 * properties file, as <code>norronix.validator.&lt;id&gt;.min</code> and
 * <code>norronix.validator.&lt;id&gt;.max</code>.
 */
public class AdminMessageMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminMessageMgr.class);

    /** The type of the messages of the admin application */
    public static final int ADMIN_APP_MSG_TYPE = 2;

    /** The type of the help messages of the admin application */
    public static final int ADMIN_APP_HELP_MSG_TYPE = 3;

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminMessageMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /**
     * @param key
     * @return the message of the admin application for the key, in the default locale
     * @throws KKAdminException
     */
    public String getMsg(String key) throws KKAdminException
    {
        return getMsgValue(null, ADMIN_APP_MSG_TYPE, key);
    }

    /**
     * @param locale
     * @return the messages of the admin application in the locale
     * @throws KKAdminException
     */
    public AdminMessageSet getMsgs(String locale) throws KKAdminException
    {
        try
        {
            NameValueIf[] nvs = getEng().getMessages(ADMIN_APP_MSG_TYPE, locale);
            AdminMessageSet msgSet = new AdminMessageSet();
            msgSet.setLanguage(resolveLocale(locale));
            msgSet.setTotalMsgs(nvs.length);
            msgSet.setMsgIds(new String[nvs.length]);
            msgSet.setMsgs(new String[nvs.length]);
            for (int i = 0; i < nvs.length; i++)
            {
                msgSet.getMsgIds()[i] = nvs[i].getName();
                msgSet.getMsgs()[i] = nvs[i].getValue();
            }
            return msgSet;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param locale
     * @param groupId
     *            the message type
     * @param key
     * @return the message, or [key:type:locale] when there is none
     * @throws KKAdminException
     */
    public String getMsgValue(String locale, int groupId, String key) throws KKAdminException
    {
        try
        {
            return getEng().getMsgValue(key, groupId, locale);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param sessionId
     * @param key
     * @return the help message of the admin application for the key, in the default locale
     * @throws KKAdminException
     */
    public String getHelpMsg(String sessionId, String key) throws KKAdminException
    {
        checkSession(sessionId);
        return getMsgValue(null, ADMIN_APP_HELP_MSG_TYPE, key);
    }

    /**
     * Inserts a message
     * 
     * @param locale
     * @param group
     *            the name of the message type
     * @param id
     *            the message type
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void insertMsg(String locale, String group, int id, String key, String value)
            throws KKAdminException
    {
        try
        {
            KKCriteria insertC = getNewCriteria(true);
            insertC.addForInsert(BaseKkMsgPeer.MSG_KEY, key);
            insertC.addForInsert(BaseKkMsgPeer.MSG_LOCALE, resolveLocale(locale));
            insertC.addForInsert(BaseKkMsgPeer.MSG_TYPE, id);
            insertC.addForInsert(BaseKkMsgPeer.MSG_VALUE, value);
            KKBasePeer.doInsert(insertC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Updates the value of a message
     * 
     * @param locale
     * @param group
     *            the name of the message type
     * @param id
     *            the message type
     * @param key
     * @param value
     * @throws KKAdminException
     */
    public void updateMsg(String locale, String group, int id, String key, String value)
            throws KKAdminException
    {
        try
        {
            KKCriteria updateC = getNewCriteria(true);
            updateC.addForInsert(BaseKkMsgPeer.MSG_VALUE, value);
            KKBasePeer.doUpdate(getMsgCriteria(locale, id, key), updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Deletes a message
     * 
     * @param locale
     * @param group
     *            the name of the message type
     * @param id
     *            the message type
     * @param key
     * @throws KKAdminException
     */
    public void deleteMsg(String locale, String group, int id, String key) throws KKAdminException
    {
        try
        {
            KKBasePeer.doDelete(getMsgCriteria(locale, id, key), BaseKkMsgPeer.TABLE_NAME);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Searches the messages, ordered by key, locale and type
     * 
     * @param search
     * @param offset
     * @param count
     * @return the messages from offset on, at most count of them, with the number of all the matching
     *         messages
     * @throws KKAdminException
     */
    public AdminKkMsgSearchResult searchMsg(AdminKkMsgSearch search, int offset, int count)
            throws KKAdminException
    {
        try
        {
            KKCriteria c = getNewCriteria(true);
            c.addSelectColumn(BaseKkMsgPeer.MSG_KEY);
            c.addSelectColumn(BaseKkMsgPeer.MSG_LOCALE);
            c.addSelectColumn(BaseKkMsgPeer.MSG_TYPE);
            c.addSelectColumn(BaseKkMsgPeer.MSG_VALUE);
            if (search != null)
            {
                addStringRuleConstraint(c, search.getMsgKey(), search.getMsgKeyRule(), BaseKkMsgPeer.MSG_KEY);
                addStringRuleConstraint(c, search.getMsgLocale(), search.getMsgLocaleRule(),
                        BaseKkMsgPeer.MSG_LOCALE);
                addStringRuleConstraint(c, search.getMsgValue(), search.getMsgValueRule(),
                        BaseKkMsgPeer.MSG_VALUE);
                if (search.getMsgType() != -1)
                {
                    c.add(BaseKkMsgPeer.MSG_TYPE, search.getMsgType());
                }
            }
            c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_KEY);
            c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_LOCALE);
            c.addAscendingOrderByColumn(BaseKkMsgPeer.MSG_TYPE);
            List<Record> rows = KKBasePeer.doSelect(c);

            int end = Math.min(rows.size(), offset + count);
            AdminKkMsg[] msgs = new AdminKkMsg[Math.max(0, end - offset)];
            for (int i = 0; i < msgs.length; i++)
            {
                Record rec = rows.get(offset + i);
                msgs[i] = new AdminKkMsg();
                msgs[i].setMsgKey(rec.getValue(1).asString());
                msgs[i].setMsgLocale(rec.getValue(2).asString());
                msgs[i].setMsgType(rec.getValue(3).asInt());
                msgs[i].setMsgValue(rec.getValue(4).asString());
            }
            AdminKkMsgSearchResult result = new AdminKkMsgSearchResult();
            result.setSearch(search);
            result.setMessages(msgs);
            result.setOffset(offset);
            result.setMaxGroupSize(count);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Imports messages of one type and locale
     * 
     * @param locale
     * @param groupId
     *            the message type
     * @param msgs
     *            the messages as the text of a properties file, key=value on each line, as
     *            exportMsgs writes them
     * @param msgType
     *            the name of the format of msgs
     * @param replaceExisting
     *            true to replace the value of a message that exists already, false to keep it
     * @throws KKAdminException
     */
    public void importMsgs(String locale, int groupId, String msgs, String msgType,
            boolean replaceExisting) throws KKAdminException
    {
        try
        {
            Properties props = new Properties();
            props.load(new StringReader(msgs));
            for (String key : props.stringPropertyNames())
            {
                KKCriteria c = getMsgCriteria(locale, groupId, key);
                c.addSelectColumn(BaseKkMsgPeer.MSG_KEY);
                if (KKBasePeer.doSelect(c).isEmpty())
                {
                    insertMsg(locale, null, groupId, key, props.getProperty(key));
                } else if (replaceExisting)
                {
                    updateMsg(locale, null, groupId, key, props.getProperty(key));
                }
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param groupId
     *            the message type
     * @param locale
     * @return the messages of the type and locale as the text of a properties file
     * @throws KKAdminException
     */
    public String exportMsgs(int groupId, String locale) throws KKAdminException
    {
        try
        {
            Properties props = new Properties();
            for (NameValueIf nv : getEng().getMessages(groupId, locale))
            {
                props.setProperty(nv.getName(), nv.getValue());
            }
            StringWriter sw = new StringWriter();
            props.store(sw, null);
            return sw.toString();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Reads the custom validators from the admin engine's properties file. A bound is also given as an
     * int and as a double where it reads as one.
     * 
     * @return the custom validators
     * @throws KKAdminException
     */
    public AdminCustomValidatorSet getCustomValidatorSet() throws KKAdminException
    {
        try
        {
            Configuration conf = PropertyFileFinder.readProperties(
                    getKKAdmin().getAdminEngConf().getPropertiesFileName()).subset("norronix.validator");
            List<String> ids = new ArrayList<String>();
            for (Iterator<String> keys = conf.getKeys(); keys.hasNext();)
            {
                String key = keys.next();
                String id = key.substring(0, key.lastIndexOf('.'));
                if (!ids.contains(id))
                {
                    ids.add(id);
                }
            }
            AdminCustomValidator[] validators = new AdminCustomValidator[ids.size()];
            for (int i = 0; i < validators.length; i++)
            {
                String min = conf.getString(ids.get(i) + ".min");
                String max = conf.getString(ids.get(i) + ".max");
                validators[i] = new AdminCustomValidator();
                validators[i].setMinStr(min);
                validators[i].setMaxStr(max);
                validators[i].setMinInt(toInteger(min));
                validators[i].setMaxInt(toInteger(max));
                validators[i].setMinDouble(toDouble(min));
                validators[i].setMaxDouble(toDouble(max));
            }
            AdminCustomValidatorSet validatorSet = new AdminCustomValidatorSet();
            validatorSet.setTotalItems(validators.length);
            validatorSet.setIds(ids.toArray(new String[ids.size()]));
            validatorSet.setCustomValidators(validators);
            return validatorSet;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * @param locale
     * @param type
     * @param key
     * @return a criteria that selects one message
     * @throws Exception
     */
    private KKCriteria getMsgCriteria(String locale, int type, String key) throws Exception
    {
        KKCriteria c = getNewCriteria(true);
        c.add(BaseKkMsgPeer.MSG_KEY, key);
        c.add(BaseKkMsgPeer.MSG_LOCALE, resolveLocale(locale));
        c.add(BaseKkMsgPeer.MSG_TYPE, type);
        return c;
    }

    /**
     * @param locale
     * @return the locale, or the locale of the default language if it is null
     * @throws Exception
     */
    private String resolveLocale(String locale) throws Exception
    {
        return (locale == null) ? getLangMgr().getDefaultLocale() : locale;
    }

    /**
     * @param s
     * @return s as an Integer, or null if it does not read as one
     */
    private static Integer toInteger(String s)
    {
        try
        {
            return Integer.valueOf(s.trim());
        } catch (Exception e)
        {
            return null;
        }
    }

    /**
     * @param s
     * @return s as a Double, or null if it does not read as one
     */
    private static Double toDouble(String s)
    {
        try
        {
            return Double.valueOf(s.trim());
        } catch (Exception e)
        {
            return null;
        }
    }
}
