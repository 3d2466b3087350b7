-- Seed data of the shop: the store store1 and the reference data its jobs need.

INSERT INTO kk_store (store_id, store_name, store_desc, store_deleted, store_enabled, store_under_maint,
    store_admin_email, store_max_products, last_updated, date_added)
VALUES ('store1', 'CalraVio Store', 'The default store', 0, 1, 0, 'admin@localhost', -1, now(), now());

INSERT INTO kk_config (kk_config_key, kk_config_value, date_added) VALUES ('VERSION', '6.0.0.0', now());

INSERT INTO languages (languages_id, store_id, name, code, locale, image, directory, sort_order, display_only)
VALUES (1, 'store1', 'English', 'en', 'en_GB', 'icon.gif', 'english', 1, 0);
SELECT setval('languages_languages_id_seq', 1);

INSERT INTO currencies (currencies_id, store_id, title, code, symbol_left, symbol_right, decimal_point,
    thousands_point, decimal_places, value, last_updated)
VALUES (1, 'store1', 'Euro', 'EUR', '', 'EUR', '.', ',', '2', 1.0, now());
SELECT setval('currencies_currencies_id_seq', 1);

INSERT INTO address_format (address_format_id, store_id, address_format, address_summary, name_format)
VALUES (1, 'store1', '$firstname $lastname$cr$streets$cr$city, $postcode$cr$statecomma$country',
    '$city / $country', '$firstname $lastname');
SELECT setval('address_format_address_format_id_seq', 1);

INSERT INTO countries (countries_id, store_id, countries_name, countries_iso_code_2, countries_iso_code_3,
    iso_numeric, address_format_id, active)
VALUES (81, 'store1', 'Germany', 'DE', 'DEU', '276', 1, 1),
       (103, 'store1', 'Ireland', 'IE', 'IRL', '372', 1, 1),
       (222, 'store1', 'United Kingdom', 'GB', 'GBR', '826', 1, 1),
       (223, 'store1', 'United States', 'US', 'USA', '840', 1, 1);
SELECT setval('countries_countries_id_seq', 223);

INSERT INTO zones (zone_id, store_id, zone_country_id, zone_code, zone_name)
VALUES (1, 'store1', 223, 'CA', 'California'),
       (2, 'store1', 223, 'NY', 'New York'),
       (3, 'store1', 81, 'BY', 'Bayern'),
       (4, 'store1', 81, 'BE', 'Berlin');
SELECT setval('zones_zone_id_seq', 4);

INSERT INTO geo_zones (geo_zone_id, store_id, geo_zone_name, geo_zone_description, date_added)
VALUES (1, 'store1', 'Germany', 'Tax zone Germany', now());
SELECT setval('geo_zones_geo_zone_id_seq', 1);

INSERT INTO zones_to_geo_zones (association_id, store_id, zone_country_id, zone_id, geo_zone_id, date_added)
VALUES (1, 'store1', 81, 0, 1, now());
SELECT setval('zones_to_geo_zones_association_id_seq', 1);

INSERT INTO tax_class (tax_class_id, store_id, tax_class_title, tax_class_description, date_added)
VALUES (1, 'store1', 'Taxable Goods', 'The following types of products are included: non-food, services', now());
SELECT setval('tax_class_tax_class_id_seq', 1);

INSERT INTO tax_rates (tax_rates_id, store_id, tax_zone_id, tax_class_id, tax_priority, tax_rate, tax_description,
    date_added)
VALUES (1, 'store1', 1, 1, 1, 19.0, 'VAT 19%', now());
SELECT setval('tax_rates_tax_rates_id_seq', 1);

INSERT INTO orders_status (store_id, orders_status_id, language_id, notify_customer, orders_status_name)
VALUES ('store1', 1, 1, 1, 'Pending'),
       ('store1', 2, 1, 1, 'Processing'),
       ('store1', 3, 1, 1, 'Delivered'),
       ('store1', 4, 1, 0, 'Waiting for Payment'),
       ('store1', 5, 1, 0, 'Payment Received'),
       ('store1', 6, 1, 1, 'Payment Declined'),
       ('store1', 7, 1, 1, 'Partially Delivered'),
       ('store1', 8, 1, 1, 'Cancelled');

INSERT INTO kk_role (role_id, name, description, super_user, date_added)
VALUES (1, 'Super User', 'Can do everything in the admin application', 1, now());
SELECT setval('kk_role_role_id_seq', 1);

-- The configuration the engine reads, with the values that the code's defaults and comments give
INSERT INTO configuration (store_id, configuration_title, configuration_key, configuration_value,
    configuration_description, configuration_group_id, sort_order, date_added) VALUES
('store1', 'Store Name', 'STORE_NAME', 'CalraVio Store', 'The name of the store', 1, 1, now()),
('store1', 'Store Owner', 'STORE_OWNER', 'CalraVio', 'The name of the store owner', 1, 2, now()),
('store1', 'Store Owner E-mail', 'STORE_OWNER_EMAIL_ADDRESS', 'owner@localhost', 'The e-mail address of the store owner', 1, 3, now()),
('store1', 'Country', 'STORE_COUNTRY', '81', 'The country of the store (for tax)', 1, 4, now()),
('store1', 'Zone', 'STORE_ZONE', '4', 'The zone of the store (for tax)', 1, 5, now()),
('store1', 'Display Prices with Tax', 'DISPLAY_PRICE_WITH_TAX', 'false', 'Display prices with tax included', 1, 6, now()),
('store1', 'Tax Quantity Rule', 'TAX_QUANTITY_RULE', '1', 'How tax is rounded: per item (1) or per line (2)', 1, 7, now()),
('store1', 'Sys Admin E-mail', 'SYSADMIN_EMAIL_ADDRESS', 'sysadmin@localhost', 'Where the engine reports exceptions', 1, 8, now()),
('store1', 'Report KKEng Exceptions', 'REPORT_KKENG_EXCEPTIONS', 'false', 'E-mail the sys admin when an API call fails', 1, 9, now()),
('store1', 'Minimum Password Length', 'ENTRY_PASSWORD_MIN_LENGTH', '5', 'The shortest password a customer may choose', 2, 1, now()),
('store1', 'Cache Check Flag', 'CLIENT_CONFIG_CACHE_CHECK_FLAG', 'false', 'Set when cached configurations must be refreshed', 3, 1, now()),
('store1', 'Cache Check Interval', 'CLIENT_CONFIG_CACHE_CHECK_SECS', '30', 'Seconds between checks of the cache flag', 3, 2, now()),
('store1', 'Image Base URL', 'IMG_BASE_URL', 'http://localhost:8080/images/', 'The URL of the product images', 4, 1, now()),
('store1', 'Image Base Path', 'IMG_BASE_PATH', '/tmp/calravio/images', 'The folder of the product images', 4, 2, now()),
('store1', 'PDF Base Directory', 'PDF_BASE_DIRECTORY', '/tmp/calravio/pdf', 'The folder of the invoices', 4, 3, now()),
('store1', 'Send E-mails', 'SEND_EMAILS', 'false', 'Send e-mails', 12, 1, now()),
('store1', 'E-mail From', 'EMAIL_FROM', 'store@localhost', 'The sender of the e-mails', 12, 2, now()),
('store1', 'SMTP Server', 'SMTP_SERVER', 'localhost', 'The SMTP server', 12, 3, now()),
('store1', 'SMTP Port', 'SMTP_PORT', '2525', 'The port of the SMTP server', 12, 4, now());
