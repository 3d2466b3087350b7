/*
 * Reads the miscellaneous prices held for products from the database through KKBasePeer.
 * getMiscPricesPerProduct selects fifteen columns of one product's rows, in id order, and copies
 * each row into a MiscPrice by column position. doMiscPricesExist asks for at most one id to tell
 * whether any row exists. Neither method keeps state between calls.
 */
package com.calravio.bl;

import com.calravio.app.MiscPrice;
import com.calravio.appif.KKEngIf;
import com.calravio.blif.MiscPriceMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseMiscPricePeer;
import com.calravio.util.Utils;
import com.workingdogs.village.Record;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manager that reads the miscellaneous prices held for products.
 */
public class MiscPriceMgr extends BaseMgr implements MiscPriceMgrIf
{
    protected static Log log = LogFactory.getLog(MiscPriceMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public MiscPriceMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /** {@inheritDoc} */
    @Override
    public MiscPrice[] getMiscPricesPerProduct(int productId) throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
        c.addSelectColumn(BaseMiscPricePeer.PRODUCT_ID);
        c.addSelectColumn(BaseMiscPricePeer.PRICE_ID);
        c.addSelectColumn(BaseMiscPricePeer.PRICE_0);
        c.addSelectColumn(BaseMiscPricePeer.PRICE_1);
        c.addSelectColumn(BaseMiscPricePeer.PRICE_2);
        c.addSelectColumn(BaseMiscPricePeer.PRICE_3);
        c.addSelectColumn(BaseMiscPricePeer.QUANTITY);
        c.addSelectColumn(BaseMiscPricePeer.CUSTOM1);
        c.addSelectColumn(BaseMiscPricePeer.CUSTOM2);
        c.addSelectColumn(BaseMiscPricePeer.CUSTOM3);
        c.addSelectColumn(BaseMiscPricePeer.CUSTOM4);
        c.addSelectColumn(BaseMiscPricePeer.CUSTOM5);
        c.addSelectColumn(BaseMiscPricePeer.DATE_ADDED);
        c.addSelectColumn(BaseMiscPricePeer.LAST_UPDATED);
        c.add(BaseMiscPricePeer.PRODUCT_ID, productId);
        // Ordering by id keeps the array in the same order from call to call; without it the
        // database may return the rows in any order.
        c.addAscendingOrderByColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        // A product with no rows gives an empty array, never null.
        MiscPrice[] retArray = new MiscPrice[rows.size()];
        for (int i = 0; i < retArray.length; i++)
        {
            KKRecord rec = new KKRecord(rows.get(i));
            MiscPrice price = new MiscPrice();
            // Value positions are 1-based and follow the order of the addSelectColumn calls above.
            // For example, PRICE_0 is the fourth column added, so it is read with getValue(4).
            // Adding or moving a column means renumbering every getValue after it.
            price.setId(rec.getValue(1).asInt());
            price.setProductId(rec.getValue(2).asInt());
            // PRICE_ID is read as a string, unlike the integer ids around it.
            price.setPriceId(rec.getValue(3).asString());
            price.setPrice0(rec.getValue(4).asBigDecimal());
            price.setPrice1(rec.getValue(5).asBigDecimal());
            price.setPrice2(rec.getValue(6).asBigDecimal());
            price.setPrice3(rec.getValue(7).asBigDecimal());
            price.setQuantity(rec.getValue(8).asInt());
            price.setCustom1(rec.getValue(9).asString());
            price.setCustom2(rec.getValue(10).asString());
            price.setCustom3(rec.getValue(11).asString());
            price.setCustom4(rec.getValue(12).asString());
            price.setCustom5(rec.getValue(13).asString());
            price.setDateAdded(Utils.getCalendar(rec.getValue(14).asUtilDate()));
            price.setDateLastUpdated(Utils.getCalendar(rec.getValue(15).asUtilDate()));
            retArray[i] = price;
        }
        return retArray;
    }

    /** {@inheritDoc} */
    @Override
    public boolean doMiscPricesExist() throws Exception
    {
        KKCriteria c = getNewCriteria(isMultiStoreShareProducts());
        c.addSelectColumn(BaseMiscPricePeer.KK_MISC_PRICE_ID);
        // One row is enough to answer the question, so the limit stops the query from reading
        // every row.
        c.setLimit(1);
        return !KKBasePeer.doSelect(c).isEmpty();
    }
}
