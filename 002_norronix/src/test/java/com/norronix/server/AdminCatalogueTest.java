/*
 * Drives the admin service's catalogue calls over GWT RPC against the running web application and
 * checks what comes back. A single login before all tests gives the shared session that
 * AdminTestSupport's call uses, while callWithoutSession covers reads made without one and
 * callForAnswer returns the raw answer so failures can be checked. The helpers build categories
 * and products and run product searches; each test links its records by the ids that inserts
 * return, and suffixes names with unique() so a search by name finds only that test's data. Two
 * tests also go around the RPC layer: one writes a review through the shop engine, and one reads a
 * published feed through a KKAdmin built directly.
 */
package com.norronix.server;

import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static com.norronix.server.AdminTestSupport.callWithoutSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calravio.app.KKEng;
import com.calravio.app.Review;
import com.calravio.bl.MgrTestSupport;
import com.norronix.app.AdminEngineConfig;
import com.norronix.app.AdminPublishConfig;
import com.norronix.bl.KKAdmin;
import com.norronix.client.app.GWT_AdminCategory;
import com.norronix.client.app.GWT_AdminDataDescriptor;
import com.norronix.client.app.GWT_AdminManufacturer;
import com.norronix.client.app.GWT_AdminManufacturerSearch;
import com.norronix.client.app.GWT_AdminManufacturerSearchResult;
import com.norronix.client.app.GWT_AdminMiscItem;
import com.norronix.client.app.GWT_AdminMiscItemSearchResult;
import com.norronix.client.app.GWT_AdminMiscItemType;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductAttribute;
import com.norronix.client.app.GWT_AdminProductDescription;
import com.norronix.client.app.GWT_AdminProductOption;
import com.norronix.client.app.GWT_AdminProductOptionValue;
import com.norronix.client.app.GWT_AdminProductQuantity;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminPublishConfig;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminReview;
import com.norronix.client.app.GWT_AdminReviews;
import com.norronix.client.app.GWT_AdminScaleOptions;
import com.norronix.client.app.GWT_AdminSearch;
import com.norronix.client.app.GWT_AdminTag;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's catalogue jobs over GWT RPC, against the whole web application, as the
 * admin user of store1: categories, manufacturers, products with options, their relations, tags,
 * stock, reviews, misc items and images. Each test makes its own data under unique names.
 */
public class AdminCatalogueTest
{
    /**
     * The remainder keeps at most eleven digits of the nano clock, e.g. 123456789012345 gives
     * 56789012345; the digits repeat only every 10^11 ns, which is 100 seconds, so names made at
     * different moments of that cycle differ.
     */
    private static String unique()
    {
        return Long.toString(System.nanoTime() % 100000000000L);
    }

    /**
     * Runs once before any test, so every call(...) below already has the admin session to send.
     */
    @BeforeClass
    public static void logIn() throws Exception
    {
        AdminTestSupport.logIn();
    }

    /**
     * Returns the id the server gives the new category; the tests pass 0 as parentId for a
     * top-level category.
     */
    private static int insertCategory(String name, int parentId) throws Exception
    {
        GWT_AdminCategory cat = new GWT_AdminCategory();
        cat.setName(name);
        cat.setParentId(parentId);
        return call("insertCategory", cat).getInt();
    }

    /**
     * Builds the product without inserting it: one description in language 1, a price of 10.0
     * excluding tax, status 1 and quantity 5; later asserts rely on the 10.0 price and the "All
     * about " description prefix.
     */
    private static GWT_AdminProduct newProduct(String name, int categoryId) throws Exception
    {
        GWT_AdminProduct prod = new GWT_AdminProduct();
        GWT_AdminProductDescription desc = new GWT_AdminProductDescription();
        desc.setLanguageId(1);
        desc.setName(name);
        desc.setDescription("All about " + name);
        prod.setDescriptions(new GWT_AdminProductDescription[] { desc });
        prod.setCategoryId(categoryId);
        prod.setPriceExTax(10.0);
        prod.setStatus((byte) 1);
        prod.setQuantity(5);
        return prod;
    }

    private static GWT_AdminProducts search(GWT_AdminProductSearch search) throws Exception
    {
        // Uses a default data descriptor, so the result holds one page of matches plus
        // getTotalNumProducts, the count the tests compare.
        return call("searchForProducts", new GWT_AdminDataDescriptor(), search, 1).getObject();
    }

    /**
     * A category moved under another is its child in the tree; a single category that is deleted
     * leaves its sub-categories to its parent; a manufacturer is found by its name
     */
    @Test
    public void categoriesAndManufacturers() throws Exception
    {
        String u = unique();
        int top = insertCategory("Top " + u, 0);
        int middle = insertCategory("Middle " + u, 0);
        int leaf = insertCategory("Leaf " + u, middle);
        // After this move the tree is top, then middle, then leaf, which the asserts below walk.
        call("moveCategory", middle, top);

        GWT_AdminCategory[] tree = callWithoutSession("getCategoryTree", 1, true).getObject();
        GWT_AdminCategory found = null;
        for (GWT_AdminCategory cat : tree)
        {
            // The loop keeps the root whose id is top; if none matched, found stays null and the
            // next line throws.
            found = (cat.getId() == top) ? cat : found;
        }
        // top was just created with middle as its only child, so index 0 is middle, and middle's
        // only child is leaf.
        assertEquals("Middle " + u, found.getChildren()[0].getName());
        assertEquals(leaf, found.getChildren()[0].getChildren()[0].getId());

        // Only middle is deleted: leaf must now hang under top, and middle itself reads back as
        // null.
        call("deleteSingleCategory", middle);
        GWT_AdminCategory leafCat = callWithoutSession("getCategory", leaf, false, 1).getObject();
        assertEquals(top, leafCat.getParentId());
        assertNull(callWithoutSession("getCategory", middle, false, 1).getObject());

        GWT_AdminManufacturer manu = new GWT_AdminManufacturer();
        manu.setName("Maker " + u);
        manu.setUrl("http://localhost/maker");
        int manuId = call("insertManufacturer", manu).getInt();
        GWT_AdminManufacturerSearch manuSearch = new GWT_AdminManufacturerSearch();
        manuSearch.setName("Maker " + u);
        GWT_AdminManufacturerSearchResult manus = call("getManufacturers", manuSearch, 0, 10).getObject();
        // The unique name means exactly one manufacturer matches.
        assertEquals(1, manus.getTotalSetSize());
        assertEquals(manuId, manus.getManufacturers()[0].getId());
        assertEquals("http://localhost/maker", manus.getManufacturers()[0].getUrl());
    }

    /**
     * A product with an option of two values, a description and a quantity per value is read back
     * with them, its price is edited, it is found by its name and moved to another category, and it
     * is deleted
     */
    @Test
    public void productWithOptionsIsReadEditedFoundMovedAndDeleted() throws Exception
    {
        String u = unique();
        int cat1 = insertCategory("Shirts " + u, 0);
        int cat2 = insertCategory("Sale " + u, 0);
        GWT_AdminManufacturer manu = new GWT_AdminManufacturer();
        manu.setName("Weaver " + u);
        int manuId = call("insertManufacturer", manu).getInt();

        GWT_AdminProductOption size = new GWT_AdminProductOption();
        size.setName("Size " + u);
        size.setLanguageId(1);
        // The cast makes the array one argument of the varargs call instead of being spread into
        // separate arguments; the return value is the new option's id.
        int sizeId = call("insertProductOptions", (Object) new GWT_AdminProductOption[] { size }).getInt();
        int[] valueIds = new int[2];
        String[] valueNames = { "Small " + u, "Large " + u };
        for (int i = 0; i < 2; i++)
        {
            GWT_AdminProductOptionValue val = new GWT_AdminProductOptionValue();
            val.setName(valueNames[i]);
            val.setLanguageId(1);
            // Each value is inserted on its own call so its id can be kept in valueIds for the
            // attributes and quantities below.
            valueIds[i] = call("insertProductOptionValues", new GWT_AdminProductOptionValue[] { val }, sizeId)
                    .getInt();
        }

        GWT_AdminProduct prod = newProduct("Shirt " + u, cat1);
        prod.setManufacturerId(manuId);
        GWT_AdminProductAttribute[] attrs = new GWT_AdminProductAttribute[2];
        GWT_AdminProductQuantity[] qtys = new GWT_AdminProductQuantity[2];
        for (int i = 0; i < 2; i++)
        {
            attrs[i] = new GWT_AdminProductAttribute();
            attrs[i].setOptionId(sizeId);
            attrs[i].setOptionValueId(valueIds[i]);
            // Small gets a price of 0.0 and Large 2.0, the value checked on read-back.
            attrs[i].setPrice(i * 2.0);
            qtys[i] = new GWT_AdminProductQuantity();
            // The encoding is option id, then the value id in braces, e.g. option 7 with value 12
            // gives "7{12}"; Small gets 3 units and Large 4.
            qtys[i].setEncodedOptionValues(sizeId + "{" + valueIds[i] + "}");
            qtys[i].setQuantity(3 + i);
        }
        prod.setAttributes(attrs);
        prod.setProductQuantities(qtys);
        int id = call("insertProduct", prod).getInt();

        GWT_AdminProduct read = call("getProduct", id).getObject();
        assertEquals("Shirt " + u, read.getName());
        assertEquals("All about Shirt " + u, read.getDescription());
        assertEquals("Weaver " + u, read.getManufacturerName());
        assertEquals(cat1, read.getCategoryId());
        assertEquals(10.0, read.getPriceExTax(), 0);
        // Attributes are read by index, with Large expected at position 1, the order they were
        // inserted in.
        assertEquals("Size " + u, read.getAttributes()[1].getOptionName());
        assertEquals("Large " + u, read.getAttributes()[1].getOptionValueName());
        assertEquals(2.0, read.getAttributes()[1].getPrice(), 0);
        // the quantities come sorted by their encoded option values as text, not by value id
        int largeQuantity = -1;
        for (GWT_AdminProductQuantity qty : read.getProductQuantities())
        {
            // Matching on the "{valueId}" suffix finds the Large row wherever it sorts; if no row
            // matches, largeQuantity stays -1 and the assert fails.
            if (qty.getEncodedOptionValues().endsWith("{" + valueIds[1] + "}"))
            {
                largeQuantity = qty.getQuantity();
            }
        }
        assertEquals(4, largeQuantity);
        GWT_AdminProductOption[] opts = callWithoutSession("getAllProductOptions", 1).getObject();
        for (GWT_AdminProductOption opt : opts)
        {
            // Only the new option is checked, and it must carry both inserted values.
            if (opt.getId() == sizeId)
            {
                assertEquals(2, opt.getValues().length);
            }
        }

        read.setPriceExTax(12.5);
        GWT_AdminCategory sale = new GWT_AdminCategory();
        sale.setId(cat2);
        // The sale category is given by id alone, and the product's category list becomes just
        // that one, which the category searches below confirm.
        read.setCategories(new GWT_AdminCategory[] { sale });
        call("editProduct", read);
        assertEquals(12.5, ((GWT_AdminProduct) call("getProduct", id).getObject()).getPriceExTax(), 0);

        GWT_AdminProductSearch byName = new GWT_AdminProductSearch();
        byName.setSearchText("Shirt " + u);
        byName.setSearchTextRule(3);
        assertEquals(id, search(byName).getProductArray()[0].getId());
        GWT_AdminProductSearch inCat1 = new GWT_AdminProductSearch();
        inCat1.setCategoryId(cat1);
        // cat1 now has no products while cat2 has one, so editProduct replaced the category rather
        // than adding to it.
        assertEquals(0, search(inCat1).getTotalNumProducts());
        GWT_AdminProductSearch inCat2 = new GWT_AdminProductSearch();
        inCat2.setCategoryId(cat2);
        assertEquals(1, search(inCat2).getTotalNumProducts());

        call("deleteProduct", id);
        assertNull(call("getProduct", id).getObject());
        // After deletion both the read by id and the name search come back empty.
        assertEquals(0, search(byName).getTotalNumProducts());
    }

    /**
     * A related product is added and removed; a new tag is put on a product and taken off
     */
    @Test
    public void relatedProductsAndTags() throws Exception
    {
        String u = unique();
        int cat = insertCategory("Desks " + u, 0);
        int desk = call("insertProduct", newProduct("Desk " + u, cat)).getInt();
        GWT_AdminProduct lamp = new GWT_AdminProduct();
        lamp.setId(call("insertProduct", newProduct("Lamp " + u, cat)).getInt());

        // The lamp is added as related to the desk under relation kind 2; only its id is set, as
        // the inserted product is not read back.
        call("addRelatedProducts", new GWT_AdminProduct[] { lamp }, 2, desk);
        GWT_AdminProducts related = call("getRelatedProducts", new GWT_AdminDataDescriptor(), desk, 2, 1).getObject();
        assertEquals(1, related.getTotalNumProducts());
        assertEquals("Lamp " + u, related.getProductArray()[0].getName());
        // The same pair is not found under kind 1, so relations are kept per kind.
        assertEquals(0, ((GWT_AdminProducts) call("getRelatedProducts", new GWT_AdminDataDescriptor(), desk, 1, 1)
                .getObject()).getTotalNumProducts());
        call("removeRelatedProducts", desk, lamp.getId());
        assertEquals(0, ((GWT_AdminProducts) call("getRelatedProducts", new GWT_AdminDataDescriptor(), desk, 0, 1)
                .getObject()).getTotalNumProducts());

        GWT_AdminTag tag = new GWT_AdminTag();
        tag.setName("Oak " + u);
        tag.setLanguageId(1);
        // The returned id goes onto the same tag object so it can be both added to and removed
        // from the product.
        tag.setId(call("insertTag", tag).getInt());
        call("addTagsToProduct", new GWT_AdminTag[] { tag }, desk);
        GWT_AdminTag[] tags = call("getTagsPerProduct", desk, 1).getObject();
        assertEquals("Oak " + u, tags[0].getName());
        call("removeTagsFromProduct", new GWT_AdminTag[] { tag }, desk);
        assertEquals(0, ((GWT_AdminTag[]) call("getTagsPerProduct", desk, 1).getObject()).length);
    }

    /**
     * The stock of a product and of one combination of its option values, and its date of
     * availability, are set and read apart
     */
    @Test
    public void stockAndAvailability() throws Exception
    {
        int id = call("insertProduct", newProduct("Chair " + unique(), 0)).getInt();
        // Null encoded options set the product's own stock to 7, and "1{2}" sets 3 for that one
        // combination.
        call("setProductQuantity", null, id, 0, 7);
        call("setProductQuantity", "1{2}", id, 0, 3);
        assertEquals(7, call("getProductQuantity", null, id).getInt());
        assertEquals(3, call("getProductQuantity", "1{2}", id).getInt());
        // A combination that was never set reads 0 rather than the product's 7.
        assertEquals(0, call("getProductQuantity", "1{1}", id).getInt());

        // A fixed instant is used so the date read back can be compared with equals.
        Date available = new Date(1900000000000L);
        call("setProductAvailability", null, id, available);
        assertEquals(available, call("getProductAvailability", null, id).getObject());
        // With the id passed as text and null options, the product's own quantity of 7 is
        // returned.
        assertEquals(7, call("getProductQuantityWithOptions", Integer.toString(id), 1, null).getInt());
    }

    /**
     * A review written in the shop is edited here: once it is approved its rating becomes the
     * product's rating
     */
    @Test
    public void reviewWrittenInTheShopIsEditedHere() throws Exception
    {
        String u = unique();
        int id = call("insertProduct", newProduct("Sofa " + u, 0)).getInt();
        // The review comes in through the shop engine from a newly registered customer, so the
        // admin side reads data it did not write.
        KKEng eng = MgrTestSupport.newEng();
        String shopSession = MgrTestSupport.registerAndLogin(eng, "reviewer" + u + "@localhost", "secret");
        Review review = new Review();
        review.setProductId(id);
        review.setLanguageId(1);
        review.setRating(2);
        review.setReviewText("Too soft");
        eng.writeReview(shopSession, review);

        GWT_AdminReviews reviews = call("getReviewsPerProduct", new GWT_AdminDataDescriptor(), id).getObject();
        assertEquals(1, reviews.getTotalNumReviews());
        GWT_AdminReview read = reviews.getReviewArray()[0];
        assertEquals("Too soft", read.getReviewText());
        read.setRating(4);
        // Rating 4 and status 0 are saved together; afterwards the product shows a rating of 4.0
        // from one review, not the original 2.
        read.setStatus(0);
        read.setReviewText("Soft, but fine");
        call("editReview", read);

        GWT_AdminReview edited = ((GWT_AdminReviews) call("getReviewsPerProduct", new GWT_AdminDataDescriptor(),
                id).getObject()).getReviewArray()[0];
        assertEquals("Soft, but fine", edited.getReviewText());
        GWT_AdminProduct prod = call("getProduct", id).getObject();
        assertEquals(4.0, prod.getRating(), 0);
        assertEquals(1, prod.getNumberReviews());
    }

    /**
     * A misc item type and its items on a product are inserted, found and edited, and deleted with
     * the type
     */
    @Test
    public void miscItemTypesAndItems() throws Exception
    {
        String u = unique();
        int id = call("insertProduct", newProduct("Table " + u, 0)).getInt();
        GWT_AdminMiscItemType type = new GWT_AdminMiscItemType();
        type.setName("Care " + u);
        type.setLanguageId(1);
        // The cast passes the array as a single argument of the varargs call; the return value is
        // the new type's id.
        int typeId = call("insertMiscItemType", (Object) new GWT_AdminMiscItemType[] { type }).getInt();
        GWT_AdminMiscItem[] items = new GWT_AdminMiscItem[2];
        for (int i = 0; i < 2; i++)
        {
            items[i] = new GWT_AdminMiscItem();
            items[i].setKkMiscItemTypeId(typeId);
            items[i].setKkObjId(id);
            // The object id and object type 1 tie each item to the product, and the product read
            // below indeed carries them.
            items[i].setKkObjTypeId(1);
            items[i].setItemValue("Oil " + i);
        }
        call("insertMiscItems", (Object) items);

        GWT_AdminSearch byType = new GWT_AdminSearch();
        byType.setId2(typeId);
        // The type id goes into id2 of the search, and both items of the new type are found.
        GWT_AdminMiscItemSearchResult found = call("getMiscItems", byType, 0, 0).getObject();
        assertEquals(2, found.getTotalSetSize());
        found.getMiscItems()[1].setItemValue("Wax");
        call("updateMiscItems", (Object) new GWT_AdminMiscItem[] { found.getMiscItems()[1] });
        GWT_AdminProduct prod = call("getProduct", id).getObject();
        // The product lists its misc items in the order the search returned them, so index 1 is
        // the item edited above.
        assertEquals("Wax", prod.getMiscItems()[1].getItemValue());

        // With true passed, deleting the type also removes its items, so the search then finds
        // none.
        call("deleteMiscItemType", typeId, true);
        assertEquals(0, ((GWT_AdminMiscItemSearchResult) call("getMiscItems", byType, 0, 0).getObject())
                .getTotalSetSize());
    }

    /**
     * An uploaded image is scaled to fit its box, keeping its proportions; a file that is no image
     * gives false
     */
    @Test
    public void scaleImage() throws Exception
    {
        File dir = Files.createTempDirectory("scale").toFile();
        File source = new File(dir, "upload.png");
        // A 40 by 20 source image is written, so its sides keep a ratio of 2 to 1.
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", source);
        GWT_AdminScaleOptions opts = new GWT_AdminScaleOptions();
        opts.setSourceFileName(source.getPath());
        opts.setTargetFileName(new File(dir, "small.png").getPath());
        opts.setWidth(10);
        opts.setHeight(10);
        assertEquals(Boolean.TRUE, call("scaleImage", opts).getObject());
        BufferedImage small = ImageIO.read(new File(dir, "small.png"));
        // Fitting 40x20 into a 10x10 box scales both sides by the smaller factor, min(10/40,
        // 10/20) = 0.25, giving 10x5.
        assertEquals("10x5", small.getWidth() + "x" + small.getHeight());

        File text = new File(dir, "notes.png");
        // Text in a file named .png is not an image, and scaleImage answers false instead of
        // failing the call.
        Files.write(text.toPath(), "no image".getBytes());
        opts.setSourceFileName(text.getPath());
        assertEquals(Boolean.FALSE, call("scaleImage", opts).getObject());
    }

    /**
     * A publish over GWT RPC records every active product in the feed, not only the first ten;
     * "Read" writes up to maxProducts of the feed's items to the log file
     */
    @Test
    public void publishedFeedIsRead() throws Exception
    {
        int last = 0;
        for (int i = 0; i < 7; i++)
        {
            // Only the last id is kept: that product, created last, must be the final line of the
            // feed.
            last = call("insertProduct", newProduct("Feed " + unique(), 0)).getInt();
        }
        GWT_AdminPublishConfig publish = new GWT_AdminPublishConfig();
        publish.setFeedType(GWT_AdminPublishConfig.DATA_FEED_TYPE_GOOGLE);
        call("publishProducts", publish);

        AdminEngineConfig conf = new AdminEngineConfig();
        conf.setStoreId("store1");
        // A KKAdmin made directly for store1 reads the feed with the same session the RPC calls
        // use.
        KKAdmin admin = new KKAdmin(conf);
        File log = File.createTempFile("feed", ".log");
        log.deleteOnExit();
        AdminPublishConfig read = new AdminPublishConfig();
        read.setFeedType(AdminPublishConfig.DATA_FEED_TYPE_GOOGLE);
        read.setCommand("Read");
        read.setLogFileName(log.getPath());
        read.setMaxProducts(3);
        admin.publishProducts(AdminTestSupport.session(), read);
        // A limit of 3 writes exactly three item lines to the log.
        assertEquals(3, Files.readAllLines(log.toPath()).size());
        read.setMaxProducts(0);
        admin.publishProducts(AdminTestSupport.session(), read);
        List<String> lines = Files.readAllLines(log.toPath());
        // maxProducts 0 reads the whole feed; at least 3 + 12 lines means more than ten items came
        // after the first three, so the publish above recorded more than ten.
        assertTrue(lines.size() >= 3 + 12);
        // The line of the product inserted last starts with its id twice, showing the feed reaches
        // the newest products.
        assertTrue(lines.get(lines.size() - 1), lines.get(lines.size() - 1).startsWith(last + " " + last + " "));
    }

    /**
     * An unknown product id and an expired session give the engine's errors
     */
    @Test
    public void unknownProductAndExpiredSession() throws Exception
    {
        GWT_AdminProduct missing = newProduct("Missing", 0);
        // An id this large is expected to match no product.
        missing.setId(999999999);
        GwtRpcClient.Answer edit = callForAnswer("editProduct", missing);
        assertFalse(edit.ok);
        // The answer's text is passed as the assert message so the server's error appears if the
        // expected one does not.
        assertTrue(edit.text, edit.hasString("Product referenced by id = 999999999 doesn't exist."));
        assertFalse(callForAnswer("deleteProduct", 999999999).ok);

        // A second client with its own login is used so that expiring its session leaves the
        // shared session of the other tests working.
        String base = AdminTestSupport.logIn();
        GwtRpcClient client = new GwtRpcClient(base + "/norronix/kkadmin", base + "/norronix/");
        String session = client.call("login", "store1", "admin@localhost", "admin").getString();
        // Setting expiry to 0 in the sessions table makes the server treat this session as expired
        // on its next use.
        MgrTestSupport.sql("UPDATE sessions SET expiry = 0 WHERE sesskey = ?", session);
        // This client passes the store id and session itself, as the call helper would otherwise
        // do.
        GwtRpcClient.Answer expired = client.call("getProduct", "store1", session, 1);
        assertFalse(expired.ok);
        assertTrue(expired.text, expired.hasString("The session " + session + " has expired"));
    }
}
