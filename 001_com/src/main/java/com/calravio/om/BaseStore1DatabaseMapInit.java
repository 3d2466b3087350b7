/*
 * Forces the static setup of a fixed list of peer classes by calling each one's static
 * peer-implementation getter once, in the order listed, and discarding the returned object.
 * Calling a static method makes the JVM initialise the declaring class if that has not happened
 * yet, so the real effects are whatever each peer class's static initialisers and getter do. The
 * class keeps no state of its own. init can be called any number of times, but only the first call
 * that reaches a given peer class runs that class's static initialisation.
 */
package com.calravio.om;

@SuppressWarnings({ "all" })
public class BaseStore1DatabaseMapInit
{
    /**
     * Touches every peer so that each peer implementation and its table map
     * get initialised.
     */
    @SuppressWarnings("unused")
    public static final void init()
    {
        // The return value is dropped because only the act of calling matters. A table whose peer
        // getter is not listed here is not touched by init, and it stays uninitialised until
        // something else first uses its peer class.
        com.calravio.om.AddressBookPeer.getAddressBookPeerImpl(); 
        com.calravio.om.KkAddrToProductPeer.getKkAddrToProductPeerImpl(); 
        com.calravio.om.AddressFormatPeer.getAddressFormatPeerImpl(); 
        com.calravio.om.BannersPeer.getBannersPeerImpl(); 
        com.calravio.om.BannersHistoryPeer.getBannersHistoryPeerImpl(); 
        com.calravio.om.CategoriesPeer.getCategoriesPeerImpl(); 
        com.calravio.om.CategoriesDescriptionPeer.getCategoriesDescriptionPeerImpl(); 
        com.calravio.om.ConfigurationPeer.getConfigurationPeerImpl(); 
        com.calravio.om.ConfigurationGroupPeer.getConfigurationGroupPeerImpl(); 
        com.calravio.om.CounterPeer.getCounterPeerImpl(); 
        com.calravio.om.CounterHistoryPeer.getCounterHistoryPeerImpl(); 
        com.calravio.om.CountriesPeer.getCountriesPeerImpl(); 
        com.calravio.om.CurrenciesPeer.getCurrenciesPeerImpl(); 
        // The order of this list does not fix an order of initialisation between dependent peers.
        // If one peer's static setup uses another peer class, the JVM initialises that class at
        // that moment, even if its line comes later here; once a class is initialised, its own
        // line here only re-runs the getter.
        com.calravio.om.CustomersPeer.getCustomersPeerImpl(); 
        com.calravio.om.CustomersBasketPeer.getCustomersBasketPeerImpl(); 
        com.calravio.om.CustomersBasketAttrsPeer.getCustomersBasketAttrsPeerImpl(); 
        com.calravio.om.CustomersInfoPeer.getCustomersInfoPeerImpl(); 
        com.calravio.om.GeoZonesPeer.getGeoZonesPeerImpl(); 
        com.calravio.om.IpnHistoryPeer.getIpnHistoryPeerImpl(); 
        com.calravio.om.LanguagesPeer.getLanguagesPeerImpl(); 
        com.calravio.om.ManufacturersPeer.getManufacturersPeerImpl(); 
        com.calravio.om.ManufacturersInfoPeer.getManufacturersInfoPeerImpl(); 
        com.calravio.om.NewslettersPeer.getNewslettersPeerImpl(); 
        com.calravio.om.OrdersPeer.getOrdersPeerImpl(); 
        com.calravio.om.OrdersProductsPeer.getOrdersProductsPeerImpl(); 
        com.calravio.om.OrdersReturnsPeer.getOrdersReturnsPeerImpl(); 
        com.calravio.om.ReturnsToOrdProdsPeer.getReturnsToOrdProdsPeerImpl(); 
        com.calravio.om.KkOrderRefundsPeer.getKkOrderRefundsPeerImpl(); 
        com.calravio.om.OrdersProductsAttributesPeer.getOrdersProductsAttributesPeerImpl(); 
        com.calravio.om.OrdersProductsDownloadPeer.getOrdersProductsDownloadPeerImpl(); 
        com.calravio.om.OrdersStatusPeer.getOrdersStatusPeerImpl(); 
        com.calravio.om.OrdersStatusHistoryPeer.getOrdersStatusHistoryPeerImpl(); 
        com.calravio.om.OrdersTotalPeer.getOrdersTotalPeerImpl(); 
        com.calravio.om.ProductsPeer.getProductsPeerImpl(); 
        com.calravio.om.ProductsAttributesPeer.getProductsAttributesPeerImpl(); 
        com.calravio.om.ProductsAttrsDownloadPeer.getProductsAttrsDownloadPeerImpl(); 
        com.calravio.om.ProductsDescriptionPeer.getProductsDescriptionPeerImpl(); 
        com.calravio.om.ProductsNotificationsPeer.getProductsNotificationsPeerImpl(); 
        com.calravio.om.ProductsOptionsPeer.getProductsOptionsPeerImpl(); 
        com.calravio.om.ProductsOptionsValuesPeer.getProductsOptionsValuesPeerImpl(); 
        com.calravio.om.ProdOptValsToProdOptPeer.getProdOptValsToProdOptPeerImpl(); 
        com.calravio.om.ProductsToCategoriesPeer.getProductsToCategoriesPeerImpl(); 
        com.calravio.om.ReviewsPeer.getReviewsPeerImpl(); 
        com.calravio.om.ReviewsDescriptionPeer.getReviewsDescriptionPeerImpl(); 
        com.calravio.om.SessionsPeer.getSessionsPeerImpl(); 
        // BaseSpecialsPeerImpl's no-argument constructor passes SpecialsPeer.TABLE and
        // SpecialsPeer.DATABASE_NAME to its superclass. Calling into SpecialsPeer here initialises
        // that class, and with it those static fields, before any such peer instance is built
        // through it.
        com.calravio.om.SpecialsPeer.getSpecialsPeerImpl(); 
        com.calravio.om.TaxClassPeer.getTaxClassPeerImpl(); 
        com.calravio.om.TaxRatesPeer.getTaxRatesPeerImpl(); 
        com.calravio.om.KkTierPricePeer.getKkTierPricePeerImpl(); 
        com.calravio.om.WhosOnlinePeer.getWhosOnlinePeerImpl(); 
        com.calravio.om.ZonesPeer.getZonesPeerImpl(); 
        com.calravio.om.ZonesToGeoZonesPeer.getZonesToGeoZonesPeerImpl(); 
        com.calravio.om.PromotionPeer.getPromotionPeerImpl(); 
        com.calravio.om.CouponPeer.getCouponPeerImpl(); 
        com.calravio.om.PromotionToCouponPeer.getPromotionToCouponPeerImpl(); 
        com.calravio.om.PromotionToCategoryPeer.getPromotionToCategoryPeerImpl(); 
        com.calravio.om.PromotionToManufacturerPeer.getPromotionToManufacturerPeerImpl(); 
        com.calravio.om.PromotionToProductPeer.getPromotionToProductPeerImpl(); 
        com.calravio.om.PromotionToCustomerPeer.getPromotionToCustomerPeerImpl(); 
        com.calravio.om.PromotionToCustomerUsePeer.getPromotionToCustomerUsePeerImpl(); 
        // If any call in this list throws, init stops there and the lines after it never run. A
        // static initialiser that fails surfaces as ExceptionInInitializerError, and any later use
        // of that peer class then fails with NoClassDefFoundError instead of retrying the setup.
        com.calravio.om.PromotionToCustGroupPeer.getPromotionToCustGroupPeerImpl(); 
        com.calravio.om.KkPromotionToExpressionPeer.getKkPromotionToExpressionPeerImpl(); 
        com.calravio.om.ProductsToProductsPeer.getProductsToProductsPeerImpl(); 
        com.calravio.om.ProductsQuantityPeer.getProductsQuantityPeerImpl(); 
        com.calravio.om.AuditPeer.getAuditPeerImpl(); 
        com.calravio.om.RolePeer.getRolePeerImpl(); 
        com.calravio.om.PanelPeer.getPanelPeerImpl(); 
        com.calravio.om.CustomersToRolePeer.getCustomersToRolePeerImpl(); 
        com.calravio.om.RoleToPanelPeer.getRoleToPanelPeerImpl(); 
        com.calravio.om.DigitalDownloadPeer.getDigitalDownloadPeerImpl(); 
        com.calravio.om.ApiCallPeer.getApiCallPeerImpl(); 
        com.calravio.om.RoleToApiCallPeer.getRoleToApiCallPeerImpl(); 
        com.calravio.om.KkCustomerGroupPeer.getKkCustomerGroupPeerImpl(); 
        com.calravio.om.TagGroupPeer.getTagGroupPeerImpl(); 
        com.calravio.om.TagPeer.getTagPeerImpl(); 
        com.calravio.om.CategoryToTagGroupPeer.getCategoryToTagGroupPeerImpl(); 
        com.calravio.om.TagGroupToTagPeer.getTagGroupToTagPeerImpl(); 
        com.calravio.om.TagToProductPeer.getTagToProductPeerImpl(); 
        com.calravio.om.ProductFeedItemPeer.getProductFeedItemPeerImpl(); 
        com.calravio.om.StorePeer.getStorePeerImpl(); 
        com.calravio.om.KkWishlistPeer.getKkWishlistPeerImpl(); 
        com.calravio.om.KkWishlistItemPeer.getKkWishlistItemPeerImpl(); 
        com.calravio.om.KkCookiePeer.getKkCookiePeerImpl(); 
        com.calravio.om.ProductToStoresPeer.getProductToStoresPeerImpl(); 
        com.calravio.om.ProductToTemplatesPeer.getProductToTemplatesPeerImpl(); 
        com.calravio.om.KkCustomerTagPeer.getKkCustomerTagPeerImpl(); 
        com.calravio.om.KkCustomersToTagPeer.getKkCustomersToTagPeerImpl(); 
        com.calravio.om.KkExpressionPeer.getKkExpressionPeerImpl(); 
        com.calravio.om.KkExpressionVariablePeer.getKkExpressionVariablePeerImpl(); 
        com.calravio.om.KkProductPricesPeer.getKkProductPricesPeerImpl(); 
        com.calravio.om.KkCatalogQuantityPeer.getKkCatalogQuantityPeerImpl(); 
        com.calravio.om.KkSecretKeyPeer.getKkSecretKeyPeerImpl(); 
        com.calravio.om.KkRewardPointsPeer.getKkRewardPointsPeerImpl(); 
        com.calravio.om.KkReservedPointsPeer.getKkReservedPointsPeerImpl(); 
        com.calravio.om.KkPaymentSchedulePeer.getKkPaymentSchedulePeerImpl(); 
        com.calravio.om.KkSubscriptionPeer.getKkSubscriptionPeerImpl(); 
        com.calravio.om.KkMsgPeer.getKkMsgPeerImpl(); 
        com.calravio.om.KkCustAttrPeer.getKkCustAttrPeerImpl(); 
        com.calravio.om.KkCustAttrTmplPeer.getKkCustAttrTmplPeerImpl(); 
        com.calravio.om.KkTmplToCustAttrPeer.getKkTmplToCustAttrPeerImpl(); 
        // The JVM synchronises class initialisation. If two threads run init at once, each peer
        // class's static setup still runs only once, and a thread that reaches a class already
        // being set up waits until that setup finishes.
        com.calravio.om.KkCustStatsPeer.getKkCustStatsPeerImpl(); 
        com.calravio.om.KkBookingPeer.getKkBookingPeerImpl(); 
        com.calravio.om.KkBookableProdPeer.getKkBookableProdPeerImpl(); 
        com.calravio.om.KkCatalogPeer.getKkCatalogPeerImpl(); 
        com.calravio.om.KkSsoPeer.getKkSsoPeerImpl(); 
        com.calravio.om.MiscItemTypePeer.getMiscItemTypePeerImpl(); 
        com.calravio.om.MiscItemPeer.getMiscItemPeerImpl(); 
        com.calravio.om.ConfigDataPeer.getConfigDataPeerImpl(); 
        com.calravio.om.KKEventPeer.getKKEventPeerImpl(); 
        com.calravio.om.ShipperPeer.getShipperPeerImpl(); 
        com.calravio.om.OrderShipmentsPeer.getOrderShipmentsPeerImpl(); 
        com.calravio.om.ShipmentsToOrderProdsPeer.getShipmentsToOrderProdsPeerImpl(); 
        com.calravio.om.MiscPricePeer.getMiscPricePeerImpl(); 
        com.calravio.om.KkCustPwdHistPeer.getKkCustPwdHistPeerImpl(); 
        com.calravio.om.ContentTypePeer.getContentTypePeerImpl(); 
        com.calravio.om.ContentTypeDescriptionPeer.getContentTypeDescriptionPeerImpl(); 
        com.calravio.om.ContentPeer.getContentPeerImpl(); 
        com.calravio.om.ContentDescriptionPeer.getContentDescriptionPeerImpl(); 
        com.calravio.om.CatalogToCategoryPeer.getCatalogToCategoryPeerImpl(); 
        com.calravio.om.FilterPeer.getFilterPeerImpl(); 
        com.calravio.om.KKLockPeer.getKKLockPeerImpl(); 
        com.calravio.om.ReservedStockPeer.getReservedStockPeerImpl(); 
        com.calravio.om.CreditCardPeer.getCreditCardPeerImpl(); 
        com.calravio.om.VendorPeer.getVendorPeerImpl(); 
        com.calravio.om.KkSuggestionPeer.getKkSuggestionPeerImpl(); 
        // This is the last peer in the list, so a normal return from init means every getter above
        // completed without throwing. Any peer class added later must get its own line here to be
        // covered by init.
        com.calravio.om.OrderReturnStatusPeer.getOrderReturnStatusPeerImpl(); 
    }
}
