/*
 * Talks to a Solr core through SolrJ on behalf of one store. It builds parameters for product
 * searches, name suggestions and spelling suggestions, sends them, and turns the replies into shop
 * objects; it also deletes and re-adds the store's product documents. The core URL is cached per
 * store id in the static solrUrlHM, filled by the constructor the first time a store is seen and
 * reloaded by refreshConfigs. getClient turns that URL into a client kept in the static clientHM,
 * one per URL, shared by every instance. searchForProducts sends through the private
 * sendQueryToSolr, which returns the raw XML reply that parseReply decodes. Every query and delete
 * adds a store_id filter, since documents of several stores can share a core.
 */
package com.calravio.bl;

import com.calravio.app.Category;
import com.calravio.app.KKException;
import com.calravio.app.Manufacturer;
import com.calravio.app.SolrProducts;
import com.calravio.app.SuggestedSearchItem;
import com.calravio.app.SuggestedSpellingItem;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ProductSearchIf;
import com.calravio.appif.SuggestedSearchOptionsIf;
import com.calravio.appif.SuggestedSpellingOptionsIf;
import com.calravio.blif.SolrMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseManufacturersPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.workingdogs.village.Record;

import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.solr.client.solrj.SolrClient;
import org.apache.solr.client.solrj.SolrRequest;
import org.apache.solr.client.solrj.impl.HttpJdkSolrClient;
import org.apache.solr.client.solrj.impl.NoOpResponseParser;
import org.apache.solr.client.solrj.impl.XMLResponseParser;
import org.apache.solr.client.solrj.request.QueryRequest;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.client.solrj.response.SpellCheckResponse;
import org.apache.solr.client.solrj.util.ClientUtils;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.SolrInputDocument;
import org.apache.solr.common.params.ModifiableSolrParams;
import org.apache.solr.common.util.NamedList;
import org.apache.torque.criteria.Criteria;

/**
 * Client of the search server (Solr) whose core URL is the store's SOLR_URL configuration. The
 * index holds one document per product and language (fields in the core's schema.xml): searches
 * return product ids that ProductMgr then reads from the database, suggestions complete product
 * names as they are typed and spelling suggestions come from the spellcheck handler. The admin
 * engine fills the index with {@link #addAllProductsToSearchEngine(boolean)}.
 */
public class SolrMgr extends BaseMgr implements SolrMgrIf
{
    protected static Log log = LogFactory.getLog(SolrMgr.class);

    /**
     * The Solr core URL per store, empty when the store doesn't use Solr
     */
    protected static Map<String, String> solrUrlHM = Collections
            .synchronizedMap(new HashMap<String, String>());

    /**
     * One client per core URL
     */
    private static Map<String, SolrClient> clientHM = Collections
            .synchronizedMap(new HashMap<String, SolrClient>());

    /**
     * The default tags mark the matched start of words in rich-text suggestions when the options
     * give no tags.
     */
    private static final String DEFAULT_START_TAG = "<b>";

    private static final String DEFAULT_END_TAG = "</b>";

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public SolrMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
        // The URL is read only the first time a store is seen in this JVM; later instances reuse
        // the cached value until refreshConfigs runs.
        if (!solrUrlHM.containsKey(getStoreId()))
        {
            refreshConfigs();
        }
    }

    public void refreshConfigs() throws Exception
    {
        String url = getConfigMgr().getConfigurationValue(false, "SOLR_URL");
        // A missing value is stored as "" rather than null. That way containsKey is true after the
        // first load, and useSolr reports false without reading the configuration again. Trimming
        // makes a whitespace-only value count as unset.
        solrUrlHM.put(getStoreId(), url == null ? "" : url.trim());
    }

    public String getSolrUrl() throws Exception
    {
        return solrUrlHM.get(getStoreId());
    }

    public boolean useSolr() throws KKException
    {
        String url = solrUrlHM.get(getStoreId());
        return url != null && url.length() > 0;
    }

    public String escapeSearchString(String searchString)
    {
        // escapeQueryChars backslash-escapes query syntax characters and whitespace. For example,
        // "a+b c" becomes "a\+b\ c", so user text cannot add operators or fields.
        return searchString == null ? null : ClientUtils.escapeQueryChars(searchString);
    }

    public SolrProducts searchForProducts(String sessionId, DataDescriptorIf dataDesc,
            ProductSearchIf productSearch, int storeId, int languageId,
            FetchProductOptionsIf fetchProductOptions) throws Exception
    {
        // -1 stands for the default language.
        int langId = (languageId == -1) ? getLangMgr().getDefaultLanguageId() : languageId;
        ModifiableSolrParams params = new ModifiableSolrParams();

        String text = productSearch.getSearchText();
        if (text == null || text.trim().length() == 0)
        {
            // Blank text matches every document; the filter queries below still narrow the
            // results.
            params.add("q", "*:*");
        } else
        {
            params.add("defType", "edismax");
            // When tokenizing is asked for, the raw text goes to edismax so its query syntax takes
            // effect; otherwise characters such as + or : are matched literally.
            params.add("q", productSearch.isTokenizeSolrInput() ? text : escapeSearchString(text));
            // A whereToSearch of -99 also searches the description field.
            params.add("qf", "name manufacturer_name model"
                    + (productSearch.getWhereToSearch() == -99 ? " description" : ""));
        }
        // Each fq is a separate filter, and Solr requires a document to match all of them.
        params.add("fq", "language_id:" + langId);
        params.add("fq", "store_id:" + escapeSearchString(getStoreId()));
        // A list of categories takes precedence over the single id. The ids are joined into an OR
        // group, for example category_id:(3 OR 7). The single id is used only when it is above
        // zero.
        if (productSearch.getCategoryIds() != null && productSearch.getCategoryIds().length > 0)
        {
            params.add("fq", "category_id:(" + join(productSearch.getCategoryIds()) + ")");
        } else if (productSearch.getCategoryId() > 0)
        {
            params.add("fq", "category_id:" + productSearch.getCategoryId());
        }
        if (productSearch.getManufacturerIds() != null
                && productSearch.getManufacturerIds().length > 0)
        {
            params.add("fq", "manufacturer_id:(" + join(productSearch.getManufacturerIds()) + ")");
        } else if (productSearch.getManufacturerId() > 0)
        {
            params.add("fq", "manufacturer_id:" + productSearch.getManufacturerId());
        }
        // A missing bound becomes *, so a price from 10 with no upper bound gives price:[10 TO *].
        // Both ends are inclusive.
        if (productSearch.getPriceFrom() != null || productSearch.getPriceTo() != null)
        {
            params.add("fq", "price:[" + toRangeBound(productSearch.getPriceFrom()) + " TO "
                    + toRangeBound(productSearch.getPriceTo()) + "]");
        }
        // Only the id and score are returned, which is all that parseReply reads from each
        // document.
        params.add("fl", "product_id,score");
        // A null sort leaves Solr's relevance order.
        String sort = getSort(dataDesc == null ? null : dataDesc.getOrderBy());
        if (sort != null)
        {
            params.add("sort", sort);
        }
        if (dataDesc != null && dataDesc.getOffset() > 0)
        {
            params.add("start", String.valueOf(dataDesc.getOffset()));
        }
        // With no limit, Integer.MAX_VALUE rows are asked for, so every match comes back in one
        // reply.
        params.add("rows", String.valueOf((dataDesc != null && dataDesc.getLimit() > 0) ? dataDesc
                .getLimit() : Integer.MAX_VALUE));

        boolean facets = productSearch.isReturnCategoryFacets()
                || productSearch.isReturnManufacturerFacets();
        // Handler -1 makes the private sendQueryToSolr add the facet parameters, and 0 sends
        // without them. The client id -1 appears only in the debug log. No language code is passed
        // because the language is already filtered by id.
        String reply = sendQueryToSolr(params, -1, null, facets ? -1 : 0);
        return parseReply(reply, productSearch, langId);
    }

    public String sendQueryToSolr(String queryString, int clientId, String languageCode)
            throws Exception
    {
        return sendQueryToSolr(queryString, clientId, languageCode, 0);
    }

    public String sendQueryToSolr(String queryString, int clientId, String languageCode,
            int solrHandlerId) throws Exception
    {
        // A positive handler id is rejected. Negative ids other than -1 pass through and get no
        // facets.
        if (solrHandlerId > 0)
        {
            throw new KKException("Solr handler id " + solrHandlerId + " is not defined");
        }

        ModifiableSolrParams params = new ModifiableSolrParams();
        // Parses a URL query string such as "q=name%3Ared&fq=store_id%3A1" into parameters,
        // decoding names and values as UTF-8. A pair with no '=' or an empty name is skipped. A
        // repeated name adds another value instead of replacing the first.
        for (String parm : queryString.split("&"))
        {
            int eq = parm.indexOf('=');
            if (eq > 0)
            {
                params.add(URLDecoder.decode(parm.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(parm.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return sendQueryToSolr(params, clientId, languageCode, solrHandlerId);
    }

    /**
     * Sends the query to the store's Solr core, adding the filter on the language code and, for
     * handler -1, the facets on the manufacturers and categories
     * 
     * @return Returns the XML reply of Solr
     * @throws Exception
     */
    private String sendQueryToSolr(ModifiableSolrParams params, int clientId, String languageCode,
            int solrHandlerId) throws Exception
    {
        if (languageCode != null)
        {
            // The language code filter is added on top of whatever filters the caller already set.
            params.add("fq", "language_code:" + escapeSearchString(languageCode));
        }
        if (solrHandlerId == -1)
        {
            params.set("facet", true);
            // Counts are faceted on both the manufacturer and category ids; a mincount of 1 leaves
            // out ids that no matching document has.
            params.add("facet.field", "manufacturer_id", "category_id");
            params.set("facet.mincount", 1);
        }

        if (log.isDebugEnabled())
        {
            log.debug("Query sent to Solr for client " + clientId + ": " + params);
        }
        // The parameters travel in a POST body rather than the URL. NoOpResponseParser asks for
        // XML and returns the body unparsed as a string under "response", which is why parseReply
        // must run on the result.
        QueryRequest req = new QueryRequest(params, SolrRequest.METHOD.POST);
        req.setResponseParser(new NoOpResponseParser("xml"));
        return (String) getClient().request(req).get("response");
    }

    public SolrProducts parseReply(String reply, ProductSearchIf productSearch, int languageId)
            throws Exception
    {
        // The reply must be the XML that sendQueryToSolr returns, because this parser reads only
        // that format.
        NamedList<Object> nl = new XMLResponseParser().processResponse(new StringReader(reply));
        SolrDocumentList docs = (SolrDocumentList) nl.get("response");

        SolrProducts ret = new SolrProducts();
        ArrayList<Integer> ids = new ArrayList<Integer>();
        HashMap<Integer, BigDecimal> scoreMap = new HashMap<Integer, BigDecimal>();
        for (SolrDocument doc : docs)
        {
            // The cast expects product_id to be indexed as an integer field.
            Integer id = (Integer) doc.getFirstValue("product_id");
            ids.add(id);
            // A score is present only when the query listed it in fl, as searchForProducts does.
            if (doc.getFirstValue("score") != null)
            {
                scoreMap.put(id, new BigDecimal(doc.getFirstValue("score").toString()));
            }
        }
        ret.setProductIds(ids);
        // numFound counts every match regardless of start and rows, so callers can page while
        // still showing the total.
        ret.setTotalNumProducts((int) docs.getNumFound());
        if (productSearch.isReturnSearchScore() && docs.getMaxScore() != null)
        {
            ret.setScoreMap(scoreMap);
            ret.setMaxScore(new BigDecimal(docs.getMaxScore().toString()));
        }

        // findRecursive gives null when no facets were requested, which skips both facet blocks.
        NamedList<?> facetFields = (NamedList<?>) nl.findRecursive("facet_counts", "facet_fields");
        if (facetFields != null && productSearch.isReturnManufacturerFacets())
        {
            // Each facet entry pairs an id, as text, with its count. Ids for which the manager
            // returns no manufacturer are dropped.
            NamedList<?> counts = (NamedList<?>) facetFields.get("manufacturer_id");
            List<Manufacturer> manus = new ArrayList<Manufacturer>();
            for (int i = 0; counts != null && i < counts.size(); i++)
            {
                Manufacturer manu = getManuMgr().getManufacturer(
                        Integer.parseInt(counts.getName(i)), languageId);
                if (manu != null)
                {
                    // The number of products is the facet count, so it reflects this query's
                    // matches.
                    manu.setNumberOfProducts(((Number) counts.getVal(i)).intValue());
                    manus.add(manu);
                }
            }
            ret.setManufacturerFacets(manus.toArray(new Manufacturer[manus.size()]));
        }
        if (facetFields != null && productSearch.isReturnCategoryFacets())
        {
            NamedList<?> counts = (NamedList<?>) facetFields.get("category_id");
            List<Category> cats = new ArrayList<Category>();
            for (int i = 0; counts != null && i < counts.size(); i++)
            {
                Category cat = getCatMgr().getCategory(Integer.parseInt(counts.getName(i)),
                        languageId);
                if (cat != null)
                {
                    cat.setNumberOfProducts(((Number) counts.getVal(i)).intValue());
                    cats.add(cat);
                }
            }
            ret.setCategoryFacets(cats.toArray(new Category[cats.size()]));
        }
        return ret;
    }

    /**
     * The search text is read from the options: the engine passes its session id as the first
     * argument.
     */
    public SuggestedSearchItem[] getSuggestedSearchItems(String searchString,
            SuggestedSearchOptionsIf suggestedSearchOptions) throws Exception
    {
        checkRequired(suggestedSearchOptions, "SuggestedSearchOptionsIf", "suggestedSearchOptions");
        String text = suggestedSearchOptions.getSearchText();
        // The text is lower-cased and split on whitespace. Blank text trims to "", which splits
        // into one empty word; the check on words[0] catches that case.
        String[] words = (text == null) ? new String[0] : text.trim().toLowerCase().split("\\s+");
        if (words.length == 0 || words[0].length() == 0)
        {
            return new SuggestedSearchItem[0];
        }

        // Every word must start a word of the name, so the last one may be typed in part
        StringBuffer q = new StringBuffer();
        for (String word : words)
        {
            // For example, "red sh" becomes name:red* AND name:sh*. Each word is escaped before
            // the wildcard is added, so a * typed by the user is matched literally.
            q.append(q.length() > 0 ? " AND " : "").append("name:")
                    .append(escapeSearchString(word)).append('*');
        }
        ModifiableSolrParams params = new ModifiableSolrParams();
        params.set("q", q.toString());
        params.add("fq", "store_id:" + escapeSearchString(getStoreId()));
        params.add("fq", getLanguageFilter(suggestedSearchOptions.getLanguageId(),
                suggestedSearchOptions.getLanguageCode()));
        params.set("fl", "product_id,name,manufacturer_id,category_id");
        // Suggestions come in name order, with 10 rows when no positive limit is given.
        params.set("sort", "name_sort asc");
        params.set("rows", suggestedSearchOptions.getLimit() > 0 ? suggestedSearchOptions
                .getLimit() : 10);
        // Unlike searchForProducts, this uses SolrJ's own query call and parser, so the results
        // arrive already decoded.
        SolrDocumentList docs = getClient().query(params).getResults();

        String startTag = suggestedSearchOptions.getStartTag() == null ? DEFAULT_START_TAG
                : suggestedSearchOptions.getStartTag();
        String endTag = suggestedSearchOptions.getEndTag() == null ? DEFAULT_END_TAG
                : suggestedSearchOptions.getEndTag();
        SuggestedSearchItem[] ret = new SuggestedSearchItem[docs.size()];
        for (int i = 0; i < docs.size(); i++)
        {
            SolrDocument doc = docs.get(i);
            String name = (String) doc.getFirstValue("name");
            SuggestedSearchItem item = new SuggestedSearchItem();
            // The id is the item's position in the returned list, not the product id.
            item.setId(i);
            item.setProductId((Integer) doc.getFirstValue("product_id"));
            // Both ids are checked for null because a document may lack them. Only the first
            // category is taken, although the index stores a list.
            if (doc.getFirstValue("manufacturer_id") != null)
            {
                item.setManufacturerId((Integer) doc.getFirstValue("manufacturer_id"));
            }
            if (doc.getFirstValue("category_id") != null)
            {
                item.setCategoryId((Integer) doc.getFirstValue("category_id"));
            }
            if (suggestedSearchOptions.isReturnRawText())
            {
                item.setRawText(name);
            }
            if (suggestedSearchOptions.isReturnRichText())
            {
                // The search words passed here are already lower-cased, which is what markWords
                // expects.
                item.setRichText(markWords(name, words, startTag, endTag));
            }
            ret[i] = item;
        }
        return ret;
    }

    /**
     * The search text is read from the options: the engine passes its session id as the first
     * argument.
     */
    public SuggestedSpellingItem[] getSuggestedSpellingItems(String searchString,
            SuggestedSpellingOptionsIf suggestedSpellingOptions) throws Exception
    {
        checkRequired(suggestedSpellingOptions, "SuggestedSpellingOptionsIf",
                "suggestedSpellingOptions");
        String text = suggestedSpellingOptions.getSearchText();
        // Blank text returns an empty array without calling Solr.
        if (text == null || text.trim().length() == 0)
        {
            return new SuggestedSpellingItem[0];
        }
        int limit = suggestedSpellingOptions.getLimit() > 0 ? suggestedSpellingOptions.getLimit()
                : 5;

        ModifiableSolrParams params = new ModifiableSolrParams();
        // Escaping turns each space into "\ ". Replacing that with a plain space lets the
        // spellchecker see separate words, while other syntax characters stay escaped; "red shose"
        // is sent as "red shose".
        params.set("q", escapeSearchString(text.trim()).replace("\\ ", " "));
        params.add("fq", "store_id:" + escapeSearchString(getStoreId()));
        params.add("fq", getLanguageFilter(suggestedSpellingOptions.getLanguageId(),
                suggestedSpellingOptions.getLanguageCode()));
        // The limit, 5 by default, caps both the suggestions per word and the collated queries.
        params.set("spellcheck.count", limit);
        params.set("spellcheck.maxCollations", limit);
        QueryRequest req = new QueryRequest(params);
        // The request goes to the /spell handler of the core instead of the default search path.
        req.setPath("/spell");
        // The raw reply is wrapped in a QueryResponse only to read its spellcheck section.
        SpellCheckResponse scr = new QueryResponse(getClient().request(req), getClient())
                .getSpellCheckResponse();

        List<String> suggestions = new ArrayList<String>();
        if (scr != null && scr.getCollatedResults() != null)
        {
            for (SpellCheckResponse.Collation collation : scr.getCollatedResults())
            {
                suggestions.add(collation.getCollationQueryString());
            }
        }
        // The array is cut to the limit in case Solr returns more collations.
        SuggestedSpellingItem[] ret = new SuggestedSpellingItem[Math.min(limit, suggestions.size())];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = new SuggestedSpellingItem();
            ret[i].setSuggestion(suggestions.get(i));
        }
        return ret;
    }

    public void removeProductFromSearchEngine(int productId) throws Exception
    {
        SolrClient client = getClient();
        // This deletes the product's documents in every language, but only for this store. The
        // commit makes the deletion visible at once.
        client.deleteByQuery("product_id:" + productId + " AND store_id:"
                + escapeSearchString(getStoreId()));
        client.commit();
    }

    /**
     * Removes all the products of the store from the search engine
     * 
     * @throws Exception
     */
    public void removeAllProductsFromSearchEngine() throws Exception
    {
        SolrClient client = getClient();
        // Only this store's documents are deleted, so other stores in the same core keep theirs.
        client.deleteByQuery("store_id:" + escapeSearchString(getStoreId()));
        client.commit();
    }

    /**
     * Adds the enabled products of the store to the search engine, one document per language of
     * their descriptions, replacing any that are there.
     * 
     * @param recreateIndex
     *            if true, all the products of the store are removed from the index first
     * @return Returns the number of documents added
     * @throws Exception
     */
    public int addAllProductsToSearchEngine(boolean recreateIndex) throws Exception
    {
        if (recreateIndex)
        {
            removeAllProductsFromSearchEngine();
        }

        // Categories of each product
        Map<Integer, List<Integer>> catMap = new HashMap<Integer, List<Integer>>();
        // The first query maps each enabled product, status 1, to its categories. Record columns
        // are numbered from 1 in select order, so column 1 is the product and column 2 the
        // category.
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseProductsToCategoriesPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
        c.addJoin(BaseProductsToCategoriesPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);
        c.add(BaseProductsPeer.PRODUCTS_STATUS, 1);
        for (Record row : KKBasePeer.doSelect(c))
        {
            Integer id = Integer.valueOf(row.getValue(1).asInt());
            if (!catMap.containsKey(id))
            {
                catMap.put(id, new ArrayList<Integer>());
            }
            catMap.get(id).add(Integer.valueOf(row.getValue(2).asInt()));
        }

        // The second query gives one row per product description, that is per language. The inner
        // join drops products that have no description, and the left join keeps products that have
        // no manufacturer.
        c = getNewCriteria();
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseProductsDescriptionPeer.LANGUAGE_ID);
        c.addSelectColumn(BaseProductsDescriptionPeer.LANGUAGE_CODE);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_DESCRIPTION);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseProductsPeer.MANUFACTURERS_ID);
        c.addSelectColumn(BaseManufacturersPeer.MANUFACTURERS_NAME);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_DATE_ADDED);
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID,
                Criteria.INNER_JOIN);
        c.addJoin(BaseProductsPeer.MANUFACTURERS_ID, BaseManufacturersPeer.MANUFACTURERS_ID,
                Criteria.LEFT_JOIN);
        c.add(BaseProductsPeer.PRODUCTS_STATUS, 1);
        List<Record> rows = KKBasePeer.doSelect(c);

        List<SolrInputDocument> docs = new ArrayList<SolrInputDocument>();
        for (Record row : rows)
        {
            int id = row.getValue(1).asInt();
            SolrInputDocument doc = new SolrInputDocument();
            // The id combines store, product and language, for example "<store>_42_1", so
            // re-adding the same product and language gives the same id.
            doc.addField("id", getStoreId() + "_" + id + "_" + row.getValue(2).asInt());
            doc.addField("product_id", id);
            doc.addField("store_id", getStoreId());
            doc.addField("language_id", row.getValue(2).asInt());
            doc.addField("language_code", row.getValue(3).asString());
            doc.addField("name", row.getValue(4).asString());
            doc.addField("description", row.getValue(5).asString());
            doc.addField("model", row.getValue(6).asString());
            doc.addField("manufacturer_id", row.getValue(7).asInt());
            doc.addField("manufacturer_name", row.getValue(8).asString());
            // Price is added only when present, so a document without one cannot match a price
            // range filter.
            if (row.getValue(9).asBigDecimal() != null)
            {
                doc.addField("price", row.getValue(9).asBigDecimal().doubleValue());
            }
            doc.addField("date_added", row.getValue(10).asUtilDate());
            doc.addField("category_id", catMap.get(Integer.valueOf(id)));
            docs.add(doc);
        }

        SolrClient client = getClient();
        // Documents are added only when some were built, but the commit always runs. This makes a
        // preceding delete visible even when nothing is added.
        if (!docs.isEmpty())
        {
            client.add(docs);
        }
        client.commit();
        if (log.isInfoEnabled())
        {
            log.info(docs.size() + " product documents added to the search engine for store "
                    + getStoreId());
        }
        return docs.size();
    }

    /**
     * @return Returns the client of the store's Solr core
     * @throws Exception
     */
    private SolrClient getClient() throws Exception
    {
        String url = getSolrUrl();
        // Both null and empty URLs mean Solr is off for this store, so any call needing a client
        // fails with a KKException.
        if (url == null || url.length() == 0)
        {
            throw new KKException("The SOLR_URL configuration of store " + getStoreId()
                    + " isn't set, so the search engine cannot be used");
        }
        // Locking the map makes the lookup and the put one step, so two threads cannot build two
        // clients for the same URL. The synchronized map alone does not give that.
        synchronized (clientHM)
        {
            SolrClient client = clientHM.get(url);
            if (client == null)
            {
                // Daemon threads, so that the client doesn't keep the JVM of its engine alive
                client = new HttpJdkSolrClient.Builder(url).withExecutor(
                        Executors.newCachedThreadPool(r -> {
                            Thread t = new Thread(r, "SolrMgr");
                            t.setDaemon(true);
                            return t;
                        })).build();
                clientHM.put(url, client);
            }
            return client;
        }
    }

    /**
     * @return Returns the filter query on the language of the id, or if it isn't set, of the
     *         code, or of the default language
     * @throws Exception
     */
    private String getLanguageFilter(int languageId, String languageCode) throws Exception
    {
        // The language id wins over the code, and the code wins over the default language.
        if (languageId > 0)
        {
            return "language_id:" + languageId;
        }
        if (languageCode != null && languageCode.length() > 0)
        {
            return "language_code:" + escapeSearchString(languageCode);
        }
        return "language_id:" + getLangMgr().getDefaultLanguageId();
    }

    /**
     * @param orderBy
     *            a DataDescriptor order such as ORDER_BY_NAME_ASCENDING
     * @return Returns the Solr sort that gives the same order, or null for the order of relevance
     */
    private String getSort(String orderBy)
    {
        if (orderBy == null)
        {
            return null;
        }
        // The direction comes from the suffix and the field from the prefix. For example,
        // ORDER_BY_PRICE_DESCENDING gives "price desc". An unknown order gives null, which means
        // relevance.
        String dir = orderBy.endsWith("_DESCENDING") ? " desc" : " asc";
        if (orderBy.startsWith("ORDER_BY_NAME_"))
        {
            return "name_sort" + dir;
        } else if (orderBy.startsWith("ORDER_BY_PRICE_"))
        {
            return "price" + dir;
        } else if (orderBy.startsWith("ORDER_BY_DATE_ADDED_"))
        {
            return "date_added" + dir;
        } else if (orderBy.startsWith("ORDER_BY_ID_"))
        {
            return "product_id" + dir;
        } else if (orderBy.startsWith("ORDER_BY_SCORE_"))
        {
            return "score" + dir;
        }
        return null;
    }

    /**
     * Wraps the start of each word of the text that a search word begins in the tags
     */
    private String markWords(String text, String[] words, String startTag, String endTag)
    {
        if (text == null)
        {
            return null;
        }
        StringBuffer sb = new StringBuffer();
        // The lookarounds split around whitespace and keep it as separate parts. For example, "red
        // shoe" gives "red", " ", " ", "shoe", so joining the parts rebuilds the text exactly.
        for (String part : text.split("(?<=\\s)|(?=\\s)"))
        {
            int len = 0;
            for (String word : words)
            {
                // The longest search word that starts the part wins. The match ignores case, but
                // the original letters are kept; with words "sh" and "shoe", the part "Shoes"
                // becomes <b>Shoe</b>s.
                if (part.toLowerCase().startsWith(word) && word.length() > len)
                {
                    len = word.length();
                }
            }
            if (len > 0)
            {
                sb.append(startTag).append(part.substring(0, len)).append(endTag)
                        .append(part.substring(len));
            } else
            {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    private String toRangeBound(BigDecimal bound)
    {
        // A null bound becomes *, which leaves that end of a Solr range open.
        return bound == null ? "*" : bound.toPlainString();
    }

    private String join(int[] ids)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < ids.length; i++)
        {
            // For example, ids 3 and 7 give "3 OR 7". Callers pass only non-empty arrays, so an
            // empty group never reaches a query.
            sb.append(i > 0 ? " OR " : "").append(ids[i]);
        }
        return sb.toString();
    }
}
