package com.calravio.bl;

import com.calravio.app.MiscItem;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.MiscItemMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseMiscItemPeer;
import com.calravio.om.BaseMiscItemTypePeer;
import com.calravio.util.Utils;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manager that reads the miscellaneous items attached to products and categories. Each item has a
 * type, whose name and description are held once per language.
 */
public class MiscItemMgr extends BaseMgr implements MiscItemMgrIf
{
    /**
     * Object type of the misc items attached to a product
     */
    public static final int PRODUCT_OBJ_TYPE = 1;

    /**
     * Object type of the misc items attached to a category
     */
    public static final int CATEGORY_OBJ_TYPE = 2;

    protected static Log log = LogFactory.getLog(MiscItemMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public MiscItemMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public MiscItem[] getMiscItemsPerProduct(int productId, int languageId) throws Exception
    {
        return getMiscItems(PRODUCT_OBJ_TYPE, productId, -1, languageId);
    }

    /** {@inheritDoc} */
    @Override
    public MiscItem[] getMiscItemsPerCategory(int categoryId, int languageId) throws Exception
    {
        return getMiscItems(CATEGORY_OBJ_TYPE, categoryId, -1, languageId);
    }

    /** {@inheritDoc} */
    @Override
    public MiscItem[] getMiscItemsPerType(int type, int languageId) throws Exception
    {
        return getMiscItems(-1, -1, type, languageId);
    }

    /** {@inheritDoc} */
    @Override
    public boolean doProdMiscItemsExist() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseMiscItemPeer.KK_MISC_ITEM_ID);
        c.add(BaseMiscItemPeer.KK_OBJ_TYPE_ID, PRODUCT_OBJ_TYPE);
        c.setLimit(1);
        return !KKBasePeer.doSelect(c).isEmpty();
    }

    /**
     * Reads misc items, in id order, together with the name and description of their type in the
     * language given.
     * 
     * @param objType
     *            the type of object the items are attached to, or -1 for any
     * @param objId
     *            the id of the object the items are attached to; used with objType
     * @param typeId
     *            the type of the items, or -1 for any
     * @param languageId
     *            the language of the type names; -1 for the default language
     * @return Returns an array of MiscItem objects, empty if there are none
     * @throws Exception
     */
    protected MiscItem[] getMiscItems(int objType, int objId, int typeId, int languageId) throws Exception
    {
        int langId = languageId;
        if (langId == -1)
        {
            langId = getLangMgr().getDefaultLanguageId();
        }

        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseMiscItemPeer.KK_MISC_ITEM_ID);
        c.addSelectColumn(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID);
        c.addSelectColumn(BaseMiscItemPeer.KK_OBJ_ID);
        c.addSelectColumn(BaseMiscItemPeer.ITEM_VALUE);
        c.addSelectColumn(BaseMiscItemPeer.CUSTOM1);
        c.addSelectColumn(BaseMiscItemPeer.CUSTOM2);
        c.addSelectColumn(BaseMiscItemPeer.CUSTOM3);
        c.addSelectColumn(BaseMiscItemPeer.DATE_ADDED);
        c.addSelectColumn(BaseMiscItemTypePeer.NAME);
        c.addSelectColumn(BaseMiscItemTypePeer.DESCRIPTION);
        c.addJoin(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, BaseMiscItemTypePeer.KK_MISC_ITEM_TYPE_ID);
        c.add(BaseMiscItemTypePeer.LANGUAGE_ID, langId);
        if (objType > -1)
        {
            c.add(BaseMiscItemPeer.KK_OBJ_TYPE_ID, objType);
            c.add(BaseMiscItemPeer.KK_OBJ_ID, objId);
        }
        if (typeId > -1)
        {
            c.add(BaseMiscItemPeer.KK_MISC_ITEM_TYPE_ID, typeId);
        }
        c.addAscendingOrderByColumn(BaseMiscItemPeer.KK_MISC_ITEM_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        MiscItem[] retArray = new MiscItem[rows.size()];
        for (int i = 0; i < retArray.length; i++)
        {
            KKRecord rec = new KKRecord(rows.get(i));
            MiscItem item = new MiscItem();
            item.setId(rec.getValue(1).asInt());
            item.setTypeId(rec.getValue(2).asInt());
            item.setObjId(rec.getValue(3).asInt());
            item.setItemValue(rec.getValue(4).asString());
            item.setCustom1(rec.getValue(5).asString());
            item.setCustom2(rec.getValue(6).asString());
            item.setCustom3(rec.getValue(7).asString());
            item.setDateAdded(Utils.getCalendar(rec.getValue(8).asUtilDate()));
            item.setType(rec.getValue(9).asString());
            item.setTypeDescription(rec.getValue(10).asString());
            retArray[i] = item;
        }
        return retArray;
    }
}
