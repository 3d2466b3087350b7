package com.calravio.om;

import java.io.Serializable;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ColumnAccessByName;
import org.apache.torque.om.ComboKey;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseKkMsg implements Persistent , Serializable, ColumnAccessByName
{

    /**
     * Changing this value stops previously serialized instances from being deserialized.
     */
    private static final long serialVersionUID = 1640255207405L;

    /** The value for the msgKey field */
    private String msgKey = "";

    /** The value for the msgLocale field */
    private String msgLocale = "";

    /** The value for the msgType field */
    private int msgType = -1;

    /** The value for the msgValue field */
    private String msgValue = "";

  /** Flag to indicate if this object is new */
  private boolean isNew = true;
  /** Flag to indicate if this object has been modified */
  private boolean modified = true;
  /** Flag to indicate if this object is currently being saved */
  private boolean saving = false;
  /** Used to indicate that this object is part of a set being loaded.*/
  private boolean loading = false;
  /** Flag to indicate if this object was deleted via setDeleted()*/
  private boolean deleted = false;

    /**
     * Get the MsgKey
     *
     * @return String
     */
    public String getMsgKey()
    {
        return msgKey;
    }

    /**
     * Set the value of MsgKey
     *
     * @param v new value
     */
    public void setMsgKey(String v)
    {
        // The object is marked modified only when the value actually changes. ObjectUtils.equals
        // treats two nulls as equal, so setting the current value, null included, leaves the flag
        // as it was and never clears it.
        if (!ObjectUtils.equals(this.msgKey, v))
        {
            setModified(true);
        }

        this.msgKey = v;
    }

    /**
     * Get the MsgLocale
     *
     * @return String
     */
    public String getMsgLocale()
    {
        return msgLocale;
    }

    /**
     * Set the value of MsgLocale
     *
     * @param v new value
     */
    public void setMsgLocale(String v)
    {
        if (!ObjectUtils.equals(this.msgLocale, v))
        {
            setModified(true);
        }

        this.msgLocale = v;
    }

    /**
     * Get the MsgType
     *
     * @return int
     */
    public int getMsgType()
    {
        return msgType;
    }

    /**
     * Set the value of MsgType
     *
     * @param v new value
     */
    public void setMsgType(int v)
    {
        // Plain int comparison, because msgType is a primitive.
        if (this.msgType != v)
        {
            setModified(true);
        }

        this.msgType = v;
    }

    /**
     * Get the MsgValue
     *
     * @return String
     */
    public String getMsgValue()
    {
        return msgValue;
    }

    /**
     * Set the value of MsgValue
     *
     * @param v new value
     */
    public void setMsgValue(String v)
    {
        if (!ObjectUtils.equals(this.msgValue, v))
        {
            setModified(true);
        }

        this.msgValue = v;
    }


  /**
   * Returns whether the object has ever been saved.  This will
   * be false, if the object was retrieved from storage,
   * or was created and then saved.
   *
   * @return true, if the object has never been persisted.
   */
  public boolean isNew()
  {
      return isNew;
  }

  /**
   * Setter for the isNew attribute.  This method will be called
   * by Torque-generated children and Peer classes.
   *
   * @param isNew
   */
  public void setNew(boolean isNew)
  {
      this.isNew = isNew;
  }

  /**
   * Whether the object has been modified since it was last
   * retrieved from storage.
   *
   * @return whether the object has been modified.
   */
  public boolean isModified()
  {
      return modified;
  }

  /**
   * Setter for the modified attribute.  This method will be called
   * by Torque-generated children & Peer classes.
   *
   * @param modified
   */
  public void setModified(boolean modified)
  {
      this.modified = modified;
  }

  /**
   * Resets the modified attribute to false
   */
  public void resetModified()
  {
      this.modified = false;
  }

  /**
   * Flag to indicate whether this object is saving
   *
   * @return whether this object is saving
   */
  public boolean isSaving()
  {
      return saving;
  }

  /**
   * This method is used internally to indicate whether the object is
   * saving to the database.
   *
   * @param saving
   */
  public void setSaving(boolean saving)
  {
      this.saving = saving;
  }

  /**
   * Indicates whether this object is loading rather than being updated / saved
   */
  public boolean isLoading()
  {
      return loading;
  }

  /**
   * This method is used internally to indicate whether the object is
   * loading from the database.
   *
   * @param loading
   */
  public void setLoading(boolean loading)
  {
      this.loading = loading;
  }

  /**
   * Indicates whether the object was deleted
   *
   * @return whether the object was deleted
   */
  public boolean isDeleted() {
	return deleted;
  }

  /**
   * This method is used internally to indicate whether the object was deleted
   *
   * @param deleted
   */
  public void setDeleted(boolean deleted) {
	this.deleted = deleted;
  }

    /**
     * The order of this list matches positions 0 to 3 in getByPosition and setByPosition. It is
     * unmodifiable, so callers cannot change the field set.
     */
    private static final List<String> FIELD_NAMES;
    static
    {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("MsgKey");
        fieldNames.add("MsgLocale");
        fieldNames.add("MsgType");
        fieldNames.add("MsgValue");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the names of the fields of this class.
     */
  public static List<String> getFieldNames()
  {
      return FIELD_NAMES;
  }

    /**
     * {@inheritDoc}
     */
    public Object getByName(String name)
    {
        // Names are matched case-sensitively, and an unknown name returns null. A null name throws
        // NullPointerException from name.equals.
        if (name.equals("MsgKey"))
        {
            return getMsgKey();
        }
        if (name.equals("MsgLocale"))
        {
            return getMsgLocale();
        }
        if (name.equals("MsgType"))
        {
            // msgType is boxed so it can be returned as an Object.
            return new Integer(getMsgType());
        }
        if (name.equals("MsgValue"))
        {
            return getMsgValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("MsgKey"))
        {
            // The String columns accept null as well as any String.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMsgKey((String) value);
            return true;
        }
        if (name.equals("MsgLocale"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMsgLocale((String) value);
            return true;
        }
        if (name.equals("MsgType"))
        {
            // Unlike the String fields, null is rejected because an int cannot hold it. The value
            // must be exactly an Integer: a Long or Short of the same number throws.
            if (value  == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMsgType(((Integer) value).intValue());
            return true;
        }
        if (name.equals("MsgValue"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMsgValue((String) value);
            return true;
        }
        // An unknown name returns false instead of throwing, so callers can tell an unmatched name
        // from a bad value.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(KkMsgPeer.MSG_KEY.getSqlExpression()))
        {
            return getMsgKey();
        }

        if (name.equals(KkMsgPeer.MSG_LOCALE.getSqlExpression()))
        {
            return getMsgLocale();
        }

        if (name.equals(KkMsgPeer.MSG_TYPE.getSqlExpression()))
        {
            return new Integer(getMsgType());
        }

        if (name.equals(KkMsgPeer.MSG_VALUE.getSqlExpression()))
        {
            return getMsgValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Matches on the column's SQL expression, then delegates to setByName, so the same type
        // checks and the same false for unknown names apply.
        if (KkMsgPeer.MSG_KEY.getSqlExpression().equals(name))
        {
            return setByName("MsgKey", value);
        }
        if (KkMsgPeer.MSG_LOCALE.getSqlExpression().equals(name))
        {
            return setByName("MsgLocale", value);
        }
        if (KkMsgPeer.MSG_TYPE.getSqlExpression().equals(name))
        {
            return setByName("MsgType", value);
        }
        if (KkMsgPeer.MSG_VALUE.getSqlExpression().equals(name))
        {
            return setByName("MsgValue", value);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Object getByPosition(int pos)
    {
        // Positions follow FIELD_NAMES order. Any other position, including a negative one,
        // returns null.
        if (pos == 0)
        {
            return getMsgKey();
        }
        if (pos == 1)
        {
            return getMsgLocale();
        }
        if (pos == 2)
        {
            return new Integer(getMsgType());
        }
        if (pos == 3)
        {
            return getMsgValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 3 returns false.
        if (position  == 0)
        {
            return setByName("MsgKey", value);
        }
        if (position  == 1)
        {
            return setByName("MsgLocale", value);
        }
        if (position  == 2)
        {
            return setByName("MsgType", value);
        }
        if (position  == 3)
        {
            return setByName("MsgValue", value);
        }
        return false;
    }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.
   *
   * @throws TorqueException
   */
  public void save() throws TorqueException
  {
      // Uses the peer's default database name and runs the save inside its own transaction.
      save(KkMsgPeer.DATABASE_NAME);
  }

    /**
     * Stores the object in the database within a transaction.  If the
     * object is new, it inserts it; otherwise an update is performed.
     * The transaction is rolled back on error.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if save(con) finishes. On a TorqueException the transaction is rolled
            // back and the same exception is rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

  /**
   * Stores the object in the database.  If the object is new,
   * it inserts it; otherwise an update is performed.  Nothing is
   * written if the object has not been modified.
   *
   * @param con the connection to use for the save
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {
      // Re-entrancy guard: if a save of this object is already in progress, return without writing
      // anything. This keeps a nested save of the same object from inserting or updating twice.
      if (isSaving())
      {
          return;
      }

      try
      {
          setSaving(true);

          // modified starts true, so a freshly built object is inserted on its first save even if
          // no setter was called. An unmodified object that was already loaded is skipped without
          // touching the database.
          if (isModified())
          {
              if (isNew())
              {
                  KkMsgPeer.doInsert((KkMsg) this, con);
                  // Cleared only after doInsert returns. If the insert throws, the object stays
                  // new, and a later save tries the insert again rather than an update.
                  setNew(false);
              }
              else
              {
                  KkMsgPeer.doUpdate((KkMsg) this, con);
              }
          }
      }
      finally
      {
          // Runs even when doInsert or doUpdate throws, so a failed save never leaves the object
          // stuck in the saving state.
          setSaving(false);
      }
  }


    /** The PK composite key */
    private final SimpleKey[] pks = new SimpleKey[3];

    /** The PK combo key */
    private final ComboKey comboPK = new ComboKey(pks);


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException on error
     */
    public void setPrimaryKey(ObjectKey  key)
        throws TorqueException
    {
        // The key's value must be a SimpleKey array holding at least three entries in the order
        // key, locale, type, and the third must be a NumberKey. Anything else fails with a cast or
        // index exception.
        SimpleKey[] keys = (SimpleKey[]) key.getValue();
        setMsgKey(keys[0].toString());
        setMsgLocale(keys[1].toString());
        setMsgType(((NumberKey)keys[2]).intValue());
    }

    /**
     * Set the PrimaryKey using its component values.
     *
     * @param msgKey the MsgKey
     * @param msgLocale the MsgLocale
     * @param msgType the MsgType
     */
    public void setPrimaryKey(String msgKey, String msgLocale, int msgType
                              )
    {
                    // Each key field goes through its setter, so the modified flag is raised only
                    // for the parts that differ.
                    setMsgKey(msgKey);
                    setMsgLocale(msgLocale);
                    setMsgType(msgType);
            }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key KEY
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                    setPrimaryKey(new ComboKey(key));
            }

    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey  getPrimaryKey()
    {
        // Built fresh on every call from the current key fields. Changing msgKey, msgLocale or
        // msgType therefore changes equals and hashCode, so don't alter them while the object is a
        // hash key or in a hash set.
        SimpleKey[] pks = new SimpleKey[3];

                pks[0] = SimpleKey.keyFor(getMsgKey());
                pks[1] = SimpleKey.keyFor(getMsgLocale());
                pks[2] = SimpleKey.keyFor(getMsgType());

        return new ComboKey(pks);
    }


  /**
   * Makes a copy of this object.
   * The primary key fields of the copy are left at their defaults.
   */
    public KkMsg copy() throws TorqueException
  {
      return copy(true);
  }

  /**
   * Makes a copy of this object using connection.
   * The primary key fields of the copy are left at their defaults.
   *
   * @param con the database connection.
   */
    public KkMsg copy(Connection con) throws TorqueException
  {
      return copy(true, con);
  }

    /**
     * Makes a copy of this object.
     * The primary key fields of the copy are left at their defaults.
     *
     * @param deepcopy whether the copy is deep
     */
    public KkMsg copy(boolean deepcopy) throws TorqueException
    {
        KkMsg kkMsg = new KkMsg();
        return copyInto(kkMsg,deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * The primary key fields of the copy are left at their defaults.
     *
     * @param con the database connection.
     * @param deepcopy whether the copy is deep
     */
    public KkMsg copy(boolean deepcopy, Connection con) throws TorqueException
    {
        KkMsg kkMsg = new KkMsg();
        return copyInto(kkMsg,deepcopy,con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     *
     * @param copyObj the object to fill.
     */
    public KkMsg copyInto(KkMsg copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     *
     * @param copyObj the object to fill.
     * @param con the database connection.
     */
    public KkMsg copyInto(KkMsg copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the value of this object, resetting the
     * primary key fields to their defaults.
     *
     * @param copyObj the object to fill.
     */
    protected KkMsg copyInto(KkMsg copyObj,boolean deepcopy) throws TorqueException
    {
        // The key fields are set to the same defaults the field initialisers use, so the copy has
        // no identity of its own until new key values are set. The deepcopy flag has no effect
        // here: only msgValue is carried over.
        copyObj.setMsgKey("");
        copyObj.setMsgLocale("");
        copyObj.setMsgType(-1);

        copyObj.setMsgValue(msgValue);

        return copyObj;
    }

    /**
     * Fills the copyObj with the value of this object, resetting the
     * primary key fields to their defaults.
     *
     * @param copyObj the object to fill.
     */
    public KkMsg copyInto(KkMsg copyObj,boolean deepcopy, Connection con) throws TorqueException
    {
        // Same reset as the copyInto without a connection. The connection is not used.
        copyObj.setMsgKey("");
        copyObj.setMsgLocale("");
        copyObj.setMsgType(-1);

        copyObj.setMsgValue(msgValue);

        return copyObj;
    }

    private static final KkMsgPeer peer = new KkMsgPeer();

    /**
     * Returns a peer instance associated with this om.
     */
    public KkMsgPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns the table map for KkMsg
     * @return The table map for KkMsg
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return KkMsgPeer.getTableMap();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Includes msgValue as well as the three key fields.
        StringBuffer str = new StringBuffer();
        str.append("KkMsg:\n");
        str.append("msgKey = ").append(getMsgKey()).append("\n");
        str.append("msgLocale = ").append(getMsgLocale()).append("\n");
        str.append("msgType = ").append(getMsgType()).append("\n");
        str.append("msgValue = ").append(getMsgValue()).append("\n");
        return(str.toString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // Needs the exact same runtime class, so a subclass instance never equals a plain KkMsg
        // with the same key.
        if (!this.getClass().equals(toCompare.getClass()))
        {
            return false;
        }

        // Identity is the three key fields only. Two objects with equal keys but different
        // msgValue are equal here; use valueEquals to compare all four columns.
        ObjectKey otherPk = ((KkMsg)toCompare).getPrimaryKey();
        ObjectKey thisPk = getPrimaryKey();

        if (thisPk == null || otherPk == null)
        {
            // There's no information to match on.
            return false;
        }

        return thisPk.equals(otherPk);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        ObjectKey ok = getPrimaryKey();
        if (ok == null)
        {
            // Falls back to identity hashing only if a key cannot be produced, which keeps
            // hashCode consistent with equals returning false in that case.
            return super.hashCode();
        }
        return ok.hashCode();
    }

    /**
     * Compare two objects based on supplied fields
     */
    public boolean valueEquals(KkMsg toCompare)
    {
        if (toCompare == null)
        {
            return false;
        }

        if (this == toCompare)
        {
            return true;
        }

        // ObjectUtils.equals makes two null fields compare as equal.
        if (!ObjectUtils.equals(this.msgKey, toCompare.getMsgKey()))
        {
            return false;
        }

        if (!ObjectUtils.equals(this.msgLocale, toCompare.getMsgLocale()))
        {
            return false;
        }

        if (this.msgType != toCompare.getMsgType())
        {
            return false;
        }

        if (!ObjectUtils.equals(this.msgValue, toCompare.getMsgValue()))
        {
            return false;
        }

        return true;
    }

}
