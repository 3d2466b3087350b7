package com.calravio.bl;
import com.calravio.app.DataDescriptor;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.workingdogs.village.Record;
import java.util.List;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.sql.Query;
import org.apache.torque.util.Criteria;

/**
 * Class responsible for searching for Products and retrieving product information
 */
public class ProductMgr extends BaseMgr implements ProductMgrIf
{
    protected static Log log = LogFactory.getLog(ProductMgr.class);

    /**
     * Adds the visibility filter, the custom field constraints, the ordering and the limit and
     * offset of the data descriptor to the criteria.
     * 
     * @param dataDesc
     * @param c
     * @param price
     * @param addConstraints
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, Criteria c, String price,
            boolean addConstraints)
    {
        DataDescriptor dd;
        if (dataDesc == null)
        {
            // A null descriptor is treated as default settings, so the invisible-product filter,
            // limit and offset below still apply.
            dd = new DataDescriptor();
        } else
        {
            // The cast requires the concrete DataDescriptor class. Any other DataDescriptorIf
            // implementation causes a ClassCastException.
            dd = (DataDescriptor) dataDesc;
        }

        // Indicate whether invisible products should be selected
        if (!dd.isShowInvisible())
        {
            // Unless invisible products are explicitly requested, only rows whose invisible flag
            // is 0 are kept.
            c.add(BaseProductsPeer.PRODUCTS_INVISIBLE, 0);
        }

        // Find out which constraints should be added
        if (addConstraints)
        {
            if (dd.getCustom1() != null)
            {
                // For string fields, the rule is turned into both a search string and a comparison
                // by KKSearch. The column is therefore compared against that derived string, not
                // against the raw value.
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom1(), dd.getCustom1Rule());
                Criteria.Criterion custom1Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM1,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom1Crit);
            }
            if (dd.getCustom2() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom2(), dd.getCustom2Rule());
                Criteria.Criterion custom2Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM2,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom2Crit);
            }
            if (dd.getCustom3() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom3(), dd.getCustom3Rule());
                Criteria.Criterion custom3Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM3,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom3Crit);
            }
            if (dd.getCustom4() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom4(), dd.getCustom4Rule());
                Criteria.Criterion custom4Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM4,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom4Crit);
            }
            if (dd.getCustom5() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom5(), dd.getCustom5Rule());
                Criteria.Criterion custom5Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM5,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom5Crit);
            }
            if (dd.getCustom6() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom6(), dd.getCustom6Rule());
                Criteria.Criterion custom6Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM6,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom6Crit);
            }
            if (dd.getCustom7() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom7(), dd.getCustom7Rule());
                Criteria.Criterion custom7Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM7,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom7Crit);
            }
            if (dd.getCustom8() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom8(), dd.getCustom8Rule());
                Criteria.Criterion custom8Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM8,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom8Crit);
            }
            if (dd.getCustom9() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom9(), dd.getCustom9Rule());
                Criteria.Criterion custom9Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM9,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom9Crit);
            }
            if (dd.getCustom10() != null)
            {
                KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom10(), dd.getCustom10Rule());
                Criteria.Criterion custom10Crit = c.getNewCriterion(BaseProductsPeer.CUSTOM10,
                        kkSearch.getSearchString(), kkSearch.getSearchCriteria());
                c.add(custom10Crit);
            }

            // Integer and decimal fields are compared against the raw value. Only the comparison
            // operator comes from the rule.
            if (dd.getCustom1Int() != null)
            {
                Criteria.Criterion custom1IntCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM1INT,
                        dd.getCustom1Int(), KKCriteria.getSearchCriteria(dd.getCustom1IntRule()));
                c.add(custom1IntCrit);
            }
            if (dd.getCustom2Int() != null)
            {
                Criteria.Criterion custom2IntCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM2INT,
                        dd.getCustom2Int(), KKCriteria.getSearchCriteria(dd.getCustom2IntRule()));
                c.add(custom2IntCrit);
            }

            if (dd.getCustom1Dec() != null)
            {
                Criteria.Criterion custom1DecCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM1DEC,
                        dd.getCustom1Dec(), KKCriteria.getSearchCriteria(dd.getCustom1DecRule()));
                c.add(custom1DecCrit);
            }
            if (dd.getCustom2Dec() != null)
            {
                Criteria.Criterion custom2DecCrit = c.getNewCriterion(BaseProductsPeer.CUSTOM2DEC,
                        dd.getCustom2Dec(), KKCriteria.getSearchCriteria(dd.getCustom2DecRule()));
                c.add(custom2DecCrit);
            }
        }

        String orderBy = null;
        int i = 0;
        // The loop body runs exactly twice. The check 0<2 makes i 1 (primary sort), then 1<2 makes
        // i 2 (secondary sort), then 2<2 stops. The primary column is added first, so it takes
        // precedence in the ORDER BY.
        while (i++ < 2)
        {
            if (i == 1)
            {
                orderBy = dd.getOrderBy();
            } else
            {
                orderBy = dd.getOrderBy_1();
            }

            // A null or unrecognised order string adds no ordering at all. Unknown values are
            // ignored without any error.
            if (orderBy != null)
            {
                // See if we need to order by name
                if (orderBy.equals("ORDER_BY_NAME_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
                } else if (orderBy.equals("ORDER_BY_NAME_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
                }
                // See if we need to order by price
                else if (orderBy.equals("ORDER_BY_PRICE_ASCENDING"))
                {
                    // The price expression is selected under the alias KK01 so that it can be
                    // ordered by name. If both the primary and secondary orders use price, the
                    // same alias is registered twice.
                    c.addAsColumn("KK01", price);
                    c.addAscendingOrderByColumn("KK01");
                } else if (orderBy.equals("ORDER_BY_PRICE_DESCENDING"))
                {
                    c.addAsColumn("KK01", price);
                    c.addDescendingOrderByColumn("KK01");
                }
                // See if we need to order by date added
                else if (orderBy.equals("ORDER_BY_DATE_ADDED"))
                {
                    // A plain ORDER_BY_DATE_ADDED sorts newest first. The unsuffixed
                    // last-modified, times-viewed and times-ordered options also sort descending,
                    // while the unsuffixed id and manufacturer options sort ascending.
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);

                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
                } else if (orderBy.equals("ORDER_BY_DATE_ADDED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
                }

                // See if we need to order by date last modified
                else if (orderBy.equals("ORDER_BY_LAST_MODIFIED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);

                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);
                } else if (orderBy.equals("ORDER_BY_LAST_MODIFIED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_LAST_MODIFIED);
                }

                // See if we need to order by number of times viewed
                else if (orderBy.equals("ORDER_BY_TIMES_VIEWED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);

                } else if (orderBy.equals("ORDER_BY_TIMES_VIEWED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);
                } else if (orderBy.equals("ORDER_BY_TIMES_VIEWED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsDescriptionPeer.PRODUCTS_VIEWED);
                }

                // See if we need to order by number of times ordered
                else if (orderBy.equals("ORDER_BY_TIMES_ORDERED"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);

                } else if (orderBy.equals("ORDER_BY_TIMES_ORDERED_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);
                } else if (orderBy.equals("ORDER_BY_TIMES_ORDERED_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ORDERED);
                }

                // See if we need to order by id
                else if (orderBy.equals("ORDER_BY_ID"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                } else if (orderBy.equals("ORDER_BY_ID_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_ID);
                }

                // See if we need to order by manufacturer name
                else if (orderBy.equals("ORDER_BY_MANUFACTURER"))
                {
                    c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                } else if (orderBy.equals("ORDER_BY_MANUFACTURER_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                } else if (orderBy.equals("ORDER_BY_MANUFACTURER_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
                }
                // See if we need to order by custom fields
                else if (orderBy.equals("ORDER_BY_CUSTOM1_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM3_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM3);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM4_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM4);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM5_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM5);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM6_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM6);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM7_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM7);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM8_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM8);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM9_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM9);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM10_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM10);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1INT_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1INT_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2INT_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2INT_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2INT);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1DEC_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM1DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM1DEC_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM1DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2DEC_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.CUSTOM2DEC);
                } else if (orderBy.equals("ORDER_BY_CUSTOM2DEC_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.CUSTOM2DEC);
                }

                // See if we need to order by rating
                else if (orderBy.equals("ORDER_BY_RATING_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.RATING);
                } else if (orderBy.equals("ORDER_BY_RATING_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.RATING);
                }

                // See if we need to order by expiry date
                else if (orderBy.equals("ORDER_BY_EXPIRY_DATE_ASCENDING"))
                {
                    c.addAscendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
                } else if (orderBy.equals("ORDER_BY_EXPIRY_DATE_DESCENDING"))
                {
                    c.addDescendingOrderByColumn(BaseProductsPeer.PRODUCTS_DATE_EXPIRY);
                }
            }
        }

        // manage the offset and limit
        c.setLimit(dd.getLimit());
        // The limit is always copied, but the offset only when it is non-zero. A zero offset
        // leaves whatever offset the criteria already had.
        if (dd.getOffset() != 0)
        {
            c.setOffset(dd.getOffset());
        }
    }

    /**
     * Used to get the number of products going back to the database.
     * 
     * @param sessionId
     * @param apiCall
     * @param dataDesc
     * @param prodSearch
     * @param criteria
     * @param fixQuery
     * @param tagCount
     * @param multiStoreSearch
     * @param languageId
     * @param options
     * @return the number of products found
     * @throws Exception
     */
    protected int getCount(String sessionId, String apiCall, DataDescriptorIf dataDesc,
            ProductSearchIf prodSearch, KKCriteria criteria, boolean fixQuery, boolean tagCount,
            boolean multiStoreSearch, int languageId, FetchProductOptionsIf options)
            throws Exception
    {
        // c is the caller's own criteria object, not a copy, so the clearing below changes it in
        // place. The same criteria cannot be reused for the product fetch after this call.
        KKCriteria c = criteria;
        // The suffix lets the hooks tell the count query apart from the fetch query issued under
        // the same API call.
        String apiCallStr = apiCall + "-getCount";

        // Get rid of the selected columns, ORDER BY, GROUP BY and AS columns
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.getGroupByColumns().clear();
        // This also removes the KK01 price alias that manageDataDescriptor may have added for
        // price ordering.
        c.getAsColumns().clear();

        // Count distinct products rather than rows
        if (tagCount)
        {
            c.addSelectColumn("COUNT(DISTINCT kk_tag_to_product.products_id)");
        } else
        {
            c.addSelectColumn("COUNT(DISTINCT products.products_id)");
        }

        // The hook may return a different criteria object, so c is reassigned. Everything after
        // this line works on the returned object.
        c = beforeSendCriteria(sessionId, apiCallStr, c, dataDesc, prodSearch, languageId, options);

        // Set limit and offset to their default values
        c.setLimit(-1);
        c.setOffset(0);

        Query query = KKBasePeer.createQuery(c);
        String qs = query.toString();
        // The query string is fixed before beforeSendQuery runs, so the hook always sees the
        // adjusted string.
        if (fixQuery)
        {
            qs = KKTorque.fixQueryString(qs);
        }
        qs = beforeSendQuery(sessionId, apiCallStr, qs, dataDesc, prodSearch, languageId, options);

        if (log.isDebugEnabled())
        {
            log.debug("getCount query string = " + qs);
        }
        // The bound values come from the original query, while qs may have been rewritten by
        // fixQueryString or beforeSendQuery. Any rewrite must keep the same placeholders in the
        // same order, or values get bound to the wrong parameters.
        List<Record> rows = executeQuery(qs, 0, -1, c.getDbName(), false, true,
                "counting Products", query.getPreparedStatementReplacements());

        // Return 0 unless exactly one row comes back
        int count = 0;
        // A null result or any row count other than one yields 0. For example, if a hook brings
        // back a GROUP BY and the query returns three rows, the result is 0 rather than a sum.
        if ((null != rows) && (rows.size() == 1))
        {
            Record record = rows.get(0);
            // Record values are indexed from 1, so this reads the first and only selected column,
            // the count.
            count = record.getValue(1).asInt();
        }

        return count;

    }

}
