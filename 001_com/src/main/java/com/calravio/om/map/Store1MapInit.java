/*
 * Fills the Torque metadata for the store1 database by asking Torque for each of that database's
 * map builders by fully qualified class name, ProductToTemplatesMapBuilder and
 * ProductsDescriptionMapBuilder among them. It then looks for an optional CustomSchemaMapInit
 * class in the same package and, if one is present, creates it and calls its public no-argument
 * init method through reflection. When no such class exists, init returns normally after the
 * standard builders. Any other failure in the custom step surfaces as a TorqueException.
 */
package com.calravio.om.map;

import java.lang.reflect.Method;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;

/**
 * This is used to initialize the DatabaseMap of the store1 database.
 */
public class Store1MapInit
{

    /**
     * Registers the map builders of all store1 tables with Torque.
     */
    public static final void init() throws TorqueException
    {
        // Each call passes a class name as a plain string, so the compiler does not check it. A
        // builder for a new store1 table must be listed here for this method to register it, and a
        // misspelled name only shows up when the call runs. The standard builders are requested
        // before the custom schema step further down.
        Torque.getMapBuilder("com.calravio.om.map.AddressBookMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkAddrToProductMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.AddressFormatMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.BannersMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.BannersHistoryMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CategoriesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CategoriesDescriptionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ConfigurationMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ConfigurationGroupMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CounterMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CounterHistoryMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CountriesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CurrenciesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CustomersMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CustomersBasketMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CustomersBasketAttributesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CustomersInfoMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.GeoZonesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.IpnHistoryMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.LanguagesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ManufacturersMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ManufacturersInfoMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.NewslettersMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersProductsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersReturnsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ReturnsToOrdProdsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersProductsAttributesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersProductsDownloadMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersStatusMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersStatusHistoryMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.OrdersTotalMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsAttributesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsAttributesDownloadMapBuilder");
        // The builder for products_description is requested here. Its doBuild declares a foreign
        // key to the products table, whose builder is listed a few lines above.
        Torque.getMapBuilder("com.calravio.om.map.ProductsDescriptionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsNotificationsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsOptionsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsOptionsValuesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsOptionsValuesToProductsOptionsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsToCategoriesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ReviewsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ReviewsDescriptionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.SessionsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.SpecialsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TaxClassMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TaxRatesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkTierPriceMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.WhosOnlineMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ZonesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ZonesToGeoZonesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CouponMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToCouponMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToCategoryMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToManufacturerMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToProductMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToCustomerMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToCustomerUseMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PromotionToCustGroupMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkPromotionToExpressionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsToProductsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductsQuantityMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.AuditMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.RoleMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.PanelMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CustomersToRoleMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.RoleToPanelMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.DigitalDownloadMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ApiCallMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.RoleToApiCallMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustomerGroupMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TagGroupMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TagMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.CategoryToTagGroupMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TagGroupToTagMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.TagToProductMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductFeedItemMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.StoreMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkWishlistMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkWishlistItemMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCookieMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.ProductToStoresMapBuilder");
        // The builder for kk_product_to_templates is requested here. It maps a product and a
        // custom-attribute template pair onto a sort order.
        Torque.getMapBuilder("com.calravio.om.map.ProductToTemplatesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustomerTagMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustomersToTagMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkExpressionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkExpressionVariableMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkProductPricesMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCatalogQuantityMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkSecretKeyMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkRewardPointsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkReservedPointsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkPaymentScheduleMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkSubscriptionMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkMsgMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustAttrMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustAttrTmplMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkTmplToCustAttrMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCustStatsMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkBookingMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkBookableProdMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkCatalogMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.KkSsoMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.MiscItemTypeMapBuilder");
        Torque.getMapBuilder("com.calravio.om.map.MiscItemMapBuilder");
        // The list of standard builders ends here. Everything after this point is the optional
        // custom schema step.
        Torque.getMapBuilder("com.calravio.om.map.ConfigDataMapBuilder");

        /*
         * Check if there is a custom schema to be loaded and, if so, initialize it.
         */
        try
        {
            // Class.forName throws ClassNotFoundException when no custom schema class is on the
            // classpath. That case is caught by the empty handler, so a missing class is treated
            // as normal. Java requires that handler to come before the general Exception handler,
            // because the general one would otherwise make it unreachable and the code would not
            // compile.
            Class cs = Class.forName("com.calravio.om.map.CustomSchemaMapInit");
            // newInstance needs an accessible no-argument constructor. An InstantiationException
            // or IllegalAccessException raised here reaches the general handler and is rethrown as
            // a TorqueException.
            Object obj = cs.newInstance();
            // getMethod with an empty parameter list finds only a public method named init that
            // takes no arguments. If there is none, it throws NoSuchMethodException, which is also
            // rethrown as a TorqueException.
            Method method = cs.getMethod("init", new Class[] {});
            // init is called on the new instance with no arguments. If init is static, reflection
            // ignores the instance. Any return value is discarded.
            method.invoke(obj, new Object[] {});
        }
        catch (ClassNotFoundException e)
        {
        }
        catch (Exception e)
        {
            // Any other failure is rethrown as a TorqueException. This includes an exception
            // thrown inside the custom init, which invoke wraps. Callers therefore learn that the
            // custom schema failed to load.
            throw new TorqueException(e);
        }
    }
}
