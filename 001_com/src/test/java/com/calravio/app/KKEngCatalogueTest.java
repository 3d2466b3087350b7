/*
 * Reads the seed catalogue through KKEng: categories, manufacturers, products and their options,
 * search, specials, best sellers, reviews, tag groups and stock by encoded product. Other tests
 * add products, so the ids helpers turn results into sorted sets of ids, and the tests mostly
 * check what these sets contain rather than compare whole lists. The best-seller test adds two
 * products of its own and deletes them again in a finally block.
 */
package com.calravio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calravio.appif.CategoryIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.TagGroupIf;
import com.calravio.bl.MgrTestSupport;

import java.math.BigDecimal;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The catalogue of the seed data: categories 1 Computers and 2 Keyboards (under 1), the
 * manufacturer 1 Acme and its products 1 Acme Laptop (999.00), 2 Acme Keyboard (49.00, a special
 * at 39.00) and 3 Acme Mouse (19.00, colour Black +0 or White +2.00), a review of product 1 and
 * the tag group Brand. Other tests add products, so the lists are checked for what they hold.
 */
public class KKEngCatalogueTest
{
    private static KKEng eng;

    @BeforeClass
    public static void start() throws Exception
    {
        eng = MgrTestSupport.newEng();
    }

    /**
     * The TreeSet sorts the ids and drops duplicates, so toString gives a stable text such as
     * "[2]".
     */
    private static Set<Integer> ids(Products prods)
    {
        Set<Integer> ids = new TreeSet<Integer>();
        for (ProductIf p : prods.getProductArray())
        {
            ids.add(p.getId());
        }
        return ids;
    }

    /**
     * Wraps the array in a Products, so the same set-building code serves both kinds of result.
     */
    private static Set<Integer> ids(ProductIf[] prods)
    {
        Products p = new Products();
        p.setProductArray(prods);
        return ids(p);
    }

    @Test
    public void categories() throws Exception
    {
        CategoryIf computers = null;
        // Looks for id 1 among the top-level categories; if it is missing, computers stays null
        // and the next line throws a NullPointerException.
        for (Category c : eng.getCategoryTree(1, true))
        {
            computers = c.getId() == 1 ? c : computers;
        }
        assertEquals("Computers", computers.getName());
        // Takes the first child of Computers; a child of a top-level category has level 1 here.
        CategoryIf keyboards = computers.getChildren()[0];
        assertEquals("Keyboards", keyboards.getName());
        assertEquals(1, keyboards.getLevel());
        // The count of a category takes in its sub-categories
        assertEquals(eng.getProductsPerCategory(null, new DataDescriptor(), 2, false, 1)
                .getTotalNumProducts(), keyboards.getNumberOfProducts());
        // With true, Computers is counted with its sub-categories, so its count matches that
        // search.
        assertEquals(eng.getProductsPerCategory(null, new DataDescriptor(), 1, true, 1)
                .getTotalNumProducts(), computers.getNumberOfProducts());
        assertEquals(1, eng.getCategory(2, 1).getParentId());
        assertEquals(1, eng.getCategoriesPerProduct(3, 1)[0].getId());
        // An unknown category id gives null, not an exception.
        assertNull(eng.getCategory(999999, 1));
    }

    @Test
    public void manufacturers() throws Exception
    {
        assertEquals("Acme", eng.getManufacturer(1, 1).getName());
        assertEquals("http://localhost/acme", eng.getManufacturer(1, 1).getUrl());
        assertEquals("Acme", eng.getAllManufacturers()[0].getName());
        assertEquals(1, eng.getManufacturersPerCategory(2)[0].getId());
        assertEquals(1, eng.getManufacturerPerProduct(3, 1).getId());
        assertEquals(1, eng.getCategoriesPerManufacturer(1, 1)[0].getId());
    }

    @Test
    public void productsPerCategoryAndManufacturer() throws Exception
    {
        // With false, sub-categories are left out: the laptop and the mouse sit directly in
        // Computers, while the keyboard is only in Keyboards.
        Set<Integer> direct = ids(eng.getProductsPerCategory(null, new DataDescriptor(), 1, false, 1));
        assertTrue(direct.contains(1) && direct.contains(3) && !direct.contains(2));
        assertTrue(ids(eng.getProductsPerCategory(null, new DataDescriptor(), 1, true, 1)).contains(2));
        assertTrue(ids(eng.getProductsPerManufacturer(null, new DataDescriptor(), 1, 1)).containsAll(
                direct));
        // Category 2 with manufacturer 1 holds only the keyboard.
        assertEquals("[2]", ids(eng.getProductsPerCategoryPerManufacturer(null, new DataDescriptor(),
                2, 1, 1)).toString());
    }

    @Test
    public void productWithOptionsAndSpecialPrice() throws Exception
    {
        Product mouse = eng.getProduct(null, 3, 1);
        assertEquals("Acme Mouse", mouse.getName());
        assertEquals(0, new BigDecimal("19").compareTo(mouse.getPriceExTax()));
        StringBuilder opts = new StringBuilder();
        for (OptionIf o : mouse.getOpts())
        {
            // Each option's price is scaled to two places, rounded half up, so Black's +0 reads
            // 0.00.
            opts.append(o.getName() + " " + o.getValue() + " "
                    + o.getPriceExTax().setScale(2, BigDecimal.ROUND_HALF_UP) + "; ");
        }
        assertEquals("Colour Black 0.00; Colour White 2.00; ", opts.toString());
        // The keyboard's special price is 39 while its price is 49.
        assertEquals(0, new BigDecimal("39").compareTo(eng.getProduct(null, 2, 1).getSpecialPriceExTax()));
        assertNull(eng.getProduct(null, 999999, 1));
    }

    @Test
    public void productSearch() throws Exception
    {
        ProductSearch byText = new ProductSearch();
        byText.setSearchText("Keyboard");
        Set<Integer> found = ids(eng.searchForProducts(null, new DataDescriptor(), byText, 1));
        assertTrue(found.contains(2) && !found.contains(1) && !found.contains(3));

        ProductSearch byPrice = new ProductSearch();
        // From 20 to 100, the keyboard (49, or 39 on special) is in the range, while the laptop at
        // 999 and the mouse at 19 are not.
        byPrice.setPriceFrom(new BigDecimal(20));
        byPrice.setPriceTo(new BigDecimal(100));
        found = ids(eng.searchForProducts(null, new DataDescriptor(), byPrice, 1));
        assertTrue(found.contains(2) && !found.contains(1) && !found.contains(3));

        ProductSearch byRating = new ProductSearch();
        byRating.setRatingGreaterThan(BigDecimal.ONE);
        byRating.setRatingLessThan(new BigDecimal(5));
        // Only the lower bound of the rating is checked on each product found.
        for (ProductIf p : eng.searchForProducts(null, new DataDescriptor(), byRating, 1).getProductArray())
        {
            assertTrue(p.getRating().compareTo(BigDecimal.ONE) > 0);
        }
    }

    @Test
    public void specials() throws Exception
    {
        assertTrue(ids(eng.getAllSpecials(null, new DataDescriptor(), 1)).contains(2));
        assertTrue(ids(eng.getSpecialsPerCategory(null, new DataDescriptor(), 1, true, 1)).contains(2));
    }

    /**
     * Only products that were ordered are best sellers
     */
    @Test
    public void bestSellers() throws Exception
    {
        int ordered = CheckoutTestSupport.newProduct("Best Seller", "10.00", 10);
        int unordered = CheckoutTestSupport.newProduct("Shelf Warmer", "10.00", 10);
        try
        {
            // Marks the product as ordered 5 times directly in the table; the other product is
            // left untouched.
            MgrTestSupport.sql("UPDATE products SET products_ordered = 5 WHERE products_id = ?", ordered);
            Set<Integer> best = ids(eng.getBestSellers(new DataDescriptor(
                    "ORDER_BY_TIMES_ORDERED_DESCENDING", 0, 1000), -100, 1));
            assertTrue(best.contains(ordered));
            assertFalse(best.contains(unordered));
        } finally
        {
            // Runs even when an assert fails, deleting the description rows before the products
            // rows.
            MgrTestSupport.sql("DELETE FROM products_description WHERE products_id IN (?, ?)", ordered, unordered);
            MgrTestSupport.sql("DELETE FROM products WHERE products_id IN (?, ?)", ordered, unordered);
        }
    }

    @Test
    public void reviewsOfAProduct() throws Exception
    {
        Reviews reviews = eng.getReviewsPerProduct(new DataDescriptor(), 1);
        String texts = "";
        for (ReviewIf r : reviews.getReviewArray())
        {
            texts += r.getId() + " " + r.getRating() + " " + r.getReviewText() + "; ";
        }
        // The seed review has id 1, rating 5 and the text "Light and fast.".
        assertTrue(texts, texts.contains("1 5 Light and fast.; "));
        // The count equals the length of the array, so every review of the product came back in
        // this one result.
        assertEquals(reviews.getReviewArray().length, reviews.getTotalNumReviews());
    }

    @Test
    public void tagGroups() throws Exception
    {
        // Takes the first tag group of category 1, sub-categories included.
        TagGroupIf brand = eng.getTagGroupsPerCategory(1, true, 1)[0];
        assertEquals("Brand", brand.getName());
        assertEquals("Acme", brand.getTags()[0].getName());
        assertEquals(1, brand.getTags()[0].getNumProducts());
        assertEquals("Brand", eng.getTagGroup(1, false, 1).getName());
    }

    /**
     * A product whose option combinations have no stock rows of their own has the stock of the
     * product
     */
    @Test
    public void productQuantity() throws Exception
    {
        int inStock = eng.getProduct(null, 3, 1).getQuantity();
        // "3{1}2" encodes product 3 with option 1 set to value 2. This combination has no stock
        // row of its own, so the product's stock comes back, as it does for plain "3".
        assertEquals(inStock, eng.getProductQuantity("3{1}2").getQuantity());
        assertEquals(inStock, eng.getProductQuantity("3").getQuantity());
        try
        {
            // An encoded product must begin with the product's integer id, and "x3" does not.
            eng.getProductQuantity("x3");
            fail();
        } catch (KKException e)
        {
            assertTrue(e.getMessage().contains("does not begin with an integer"));
        }
    }
}
