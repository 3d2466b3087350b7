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
    configuration_description, configuration_group_id, sort_order, date_added, return_by_api) VALUES
('store1', 'Store Name', 'STORE_NAME', 'CalraVio Store', 'The name of the store', 1, 1, now(), 1),
('store1', 'Store Owner', 'STORE_OWNER', 'CalraVio', 'The name of the store owner', 1, 2, now(), 1),
('store1', 'Store Owner E-mail', 'STORE_OWNER_EMAIL_ADDRESS', 'owner@localhost', 'The e-mail address of the store owner', 1, 3, now(), 1),
('store1', 'Country', 'STORE_COUNTRY', '81', 'The country of the store (for tax)', 1, 4, now(), 1),
('store1', 'Zone', 'STORE_ZONE', '4', 'The zone of the store (for tax)', 1, 5, now(), 1),
('store1', 'Display Prices with Tax', 'DISPLAY_PRICE_WITH_TAX', 'false', 'Display prices with tax included', 1, 6, now(), 1),
('store1', 'Tax Quantity Rule', 'TAX_QUANTITY_RULE', '1', 'How tax is rounded: per item (1) or per line (2)', 1, 7, now(), 1),
('store1', 'Sys Admin E-mail', 'SYSADMIN_EMAIL_ADDRESS', 'sysadmin@localhost', 'Where the engine reports exceptions', 1, 8, now(), 0),
('store1', 'Report KKEng Exceptions', 'REPORT_KKENG_EXCEPTIONS', 'false', 'E-mail the sys admin when an API call fails', 1, 9, now(), 1),
('store1', 'Minimum Password Length', 'ENTRY_PASSWORD_MIN_LENGTH', '5', 'The shortest password a customer may choose', 2, 1, now(), 1),
('store1', 'Cache Check Flag', 'CLIENT_CONFIG_CACHE_CHECK_FLAG', 'false', 'Set when cached configurations must be refreshed', 3, 1, now(), 1),
('store1', 'Cache Check Interval', 'CLIENT_CONFIG_CACHE_CHECK_SECS', '30', 'Seconds between checks of the cache flag', 3, 2, now(), 1),
('store1', 'Image Base URL', 'IMG_BASE_URL', 'http://localhost:8080/images/', 'The URL of the product images', 4, 1, now(), 1),
('store1', 'Image Base Path', 'IMG_BASE_PATH', '/tmp/calravio/images', 'The folder of the product images', 4, 2, now(), 1),
('store1', 'PDF Base Directory', 'PDF_BASE_DIRECTORY', '/tmp/calravio/pdf', 'The folder of the invoices', 4, 3, now(), 1),
('store1', 'Send E-mails', 'SEND_EMAILS', 'true', 'Send e-mails', 12, 1, now(), 1),
('store1', 'E-mail From', 'EMAIL_FROM', 'store@localhost', 'The sender of the e-mails', 12, 2, now(), 1),
('store1', 'SMTP Server', 'SMTP_SERVER', 'localhost', 'The SMTP server', 12, 3, now(), 0),
('store1', 'SMTP Port', 'SMTP_PORT', '2525', 'The port of the SMTP server', 12, 4, now(), 0);

-- The admin user of the admin application: a customer of the admin type (1), admin@localhost with the
-- password admin (hashed in the older SHA-1 form that util.Security.checkPassword still reads), who has
-- the role Super User.
INSERT INTO customers (store_id, customers_gender, customers_firstname, customers_lastname, customers_dob,
    customers_email_address, customers_telephone, customers_password, customers_type, customers_enabled,
    customers_locale)
VALUES ('store1', 'm', 'Admin', 'User', '1970-01-01', 'admin@localhost', '',
    'R5Au1NbUmT1ixSYyCFsBZ67u768=:ke9Rp7pP', 1, 1, 'en_GB');

INSERT INTO customers_info (customers_info_id, store_id, customers_info_number_of_logon,
    customers_info_date_created)
VALUES (currval('customers_customers_id_seq'), 'store1', 0, now());

INSERT INTO kk_customers_to_role (role_id, customers_id, store_id, date_added)
VALUES (1, currval('customers_customers_id_seq'), 'store1', now());

-- The panels of the admin application that the role Super User may use
INSERT INTO kk_panel (store_id, code, description, date_added)
VALUES ('store1', 'customers', 'Customers', now()),
       ('store1', 'orders', 'Orders', now());

INSERT INTO kk_role_to_panel (store_id, role_id, panel_id, can_edit, can_insert, can_delete, date_added)
SELECT 'store1', 1, panel_id, 1, 1, 1, now() FROM kk_panel;

-- The messages of the admin application (type 2) that its servlets show
INSERT INTO kk_msg (msg_key, msg_locale, msg_type, msg_value)
VALUES ('cause', 'en_GB', 2, 'Cause'),
       ('error.invalidSession', 'en_GB', 2, 'The session is not valid. Please log in again.'),
       ('validation.notNullOrEmpty', 'en_GB', 2, 'A value must be given'),
       ('error.emptyFileForUpload', 'en_GB', 2, 'The file to upload is empty');

-- The installed shipping, payment and order total modules with their configuration, and the
-- configuration of the e-mail templates.
INSERT INTO configuration (store_id, configuration_title, configuration_key, configuration_value,
    configuration_description, configuration_group_id, sort_order, date_added) VALUES
('store1', 'Installed Shipping Modules', 'MODULE_SHIPPING_INSTALLED', 'Flat', 'The shipping modules, separated by ;', 6, 1, now()),
('store1', 'Flat Rate Enabled', 'MODULE_SHIPPING_FLAT_STATUS', 'true', 'Offer the flat rate', 6, 2, now()),
('store1', 'Flat Rate Cost', 'MODULE_SHIPPING_FLAT_COST', '5.00', 'The flat rate, excluding tax', 6, 3, now()),
('store1', 'Flat Rate Tax Class', 'MODULE_SHIPPING_FLAT_TAX_CLASS', '1', 'The tax class of the flat rate', 6, 4, now()),
('store1', 'Flat Rate Sort Order', 'MODULE_SHIPPING_FLAT_SORT_ORDER', '1', 'The place of the flat rate among the quotes', 6, 5, now()),
('store1', 'Installed Payment Modules', 'MODULE_PAYMENT_INSTALLED', 'Cod', 'The payment modules, separated by ;', 6, 6, now()),
('store1', 'Cash on Delivery Enabled', 'MODULE_PAYMENT_COD_STATUS', 'true', 'Offer cash on delivery', 6, 7, now()),
('store1', 'Cash on Delivery Sort Order', 'MODULE_PAYMENT_COD_SORT_ORDER', '1', 'The place of cash on delivery among the gateways', 6, 8, now()),
('store1', 'Installed Order Total Modules', 'MODULE_ORDER_TOTAL_INSTALLED', 'SubTotal;Shipping;ProductDiscount;Tax;Total', 'The order total modules, separated by ;, in the order they work out the totals', 6, 9, now()),
('store1', 'Sub-Total Sort Order', 'MODULE_ORDER_TOTAL_SUBTOTAL_SORT_ORDER', '1', 'The place of the sub-total among the order totals', 6, 10, now()),
('store1', 'Shipping Sort Order', 'MODULE_ORDER_TOTAL_SHIPPING_SORT_ORDER', '2', 'The place of the shipping among the order totals', 6, 11, now()),
('store1', 'Discount Sort Order', 'MODULE_ORDER_TOTAL_PRODUCT_DISCOUNT_SORT_ORDER', '3', 'The place of the discount among the order totals', 6, 12, now()),
('store1', 'Tax Sort Order', 'MODULE_ORDER_TOTAL_TAX_SORT_ORDER', '4', 'The place of the tax among the order totals', 6, 13, now()),
('store1', 'Total Sort Order', 'MODULE_ORDER_TOTAL_TOTAL_SORT_ORDER', '5', 'The place of the total among the order totals', 6, 14, now()),
('store1', 'Template Base Directory', 'TEMPLATE_BASE_DIRECTORY', 'templates', 'The folder of the e-mail templates, on disk or on the class path', 12, 5, now()),
('store1', 'Send Order Confirmation E-mails', 'SEND_ORDER_CONF_EMAIL', 'true', 'Send an e-mail to confirm an order', 12, 6, now()),
('store1', 'Send Welcome E-mails', 'SEND_WELCOME_EMAIL', 'true', 'Send an e-mail to welcome a new customer', 12, 7, now()),
('store1', 'Send New Password E-mails', 'SEND_NEW_PASSWORD_EMAIL', 'true', 'Send an e-mail with a new password', 12, 8, now());

-- A small catalogue: two categories, a manufacturer, three products (one with a colour option), a
-- special, a review and a tag group
INSERT INTO categories (categories_id, store_id, parent_id, sort_order, date_added)
VALUES (1, 'store1', 0, 1, now()),
       (2, 'store1', 1, 1, now());
SELECT setval('categories_categories_id_seq', 2);

INSERT INTO categories_description (categories_id, store_id, language_id, categories_name, description)
VALUES (1, 'store1', 1, 'Computers', 'Computers and what goes with them'),
       (2, 'store1', 1, 'Keyboards', 'Keyboards of all sizes');

INSERT INTO manufacturers (manufacturers_id, store_id, manufacturers_name, date_added)
VALUES (1, 'store1', 'Acme', now());
SELECT setval('manufacturers_manufacturers_id_seq', 1);

INSERT INTO manufacturers_info (store_id, manufacturers_id, languages_id, manufacturers_url)
VALUES ('store1', 1, 1, 'http://localhost/acme');

INSERT INTO products (products_id, store_id, products_quantity, products_model, products_price,
    products_date_added, products_weight, products_status, products_tax_class_id, manufacturers_id,
    products_sku)
VALUES (1, 'store1', 100, 'AC-LAP', 999.0000, now(), 2.5, 1, 1, 1, 'SKU-LAPTOP'),
       (2, 'store1', 50, 'AC-KB', 49.0000, now(), 0.8, 1, 1, 1, 'SKU-KEYBOARD'),
       (3, 'store1', 200, 'AC-MOUSE', 19.0000, now(), 0.1, 1, 1, 1, 'SKU-MOUSE');
SELECT setval('products_products_id_seq', 3);

INSERT INTO products_description (store_id, products_id, language_id, products_name, products_description)
VALUES ('store1', 1, 1, 'Acme Laptop', 'A light laptop with a long battery life'),
       ('store1', 2, 1, 'Acme Keyboard', 'A quiet keyboard'),
       ('store1', 3, 1, 'Acme Mouse', 'A mouse in two colours');

INSERT INTO products_to_categories (products_id, categories_id)
VALUES (1, 1), (2, 2), (3, 1);

INSERT INTO specials (specials_id, store_id, products_id, specials_new_products_price, specials_date_added, status)
VALUES (1, 'store1', 2, 39.0000, now(), 1);
SELECT setval('specials_specials_id_seq', 1);

INSERT INTO products_options (store_id, products_options_id, language_id, products_options_name)
VALUES ('store1', 1, 1, 'Colour');
SELECT setval('products_options_products_options_id_seq', 1);

INSERT INTO products_options_values (store_id, products_options_values_id, language_id, products_options_values_name)
VALUES ('store1', 1, 1, 'Black'),
       ('store1', 2, 1, 'White');
SELECT setval('products_options_values_products_options_values_id_seq', 2);

INSERT INTO prod_opt_vals_to_prod_opt (store_id, products_options_id, products_options_values_id)
VALUES ('store1', 1, 1), ('store1', 1, 2);

INSERT INTO products_attributes (store_id, products_id, options_id, options_values_id, options_values_price,
    price_prefix, sort_order)
VALUES ('store1', 3, 1, 1, 0.0000, '+', 1),
       ('store1', 3, 1, 2, 2.0000, '+', 2);

INSERT INTO reviews (reviews_id, store_id, products_id, customers_id, customers_name, reviews_rating, date_added, state)
VALUES (1, 'store1', 1, 0, 'A Reader', 5, now(), 0);
SELECT setval('reviews_reviews_id_seq', 1);

INSERT INTO reviews_description (store_id, reviews_id, languages_id, reviews_text)
VALUES ('store1', 1, 1, 'Light and fast.');

INSERT INTO kk_tag_group (store_id, tag_group_id, language_id, name, description, facet_number)
VALUES ('store1', 1, 1, 'Brand', 'The brand of the product', 1);
SELECT setval('taggroup_tag_group_id_seq', 1);

INSERT INTO kk_tag (store_id, tag_id, language_id, name, sort_order)
VALUES ('store1', 1, 1, 'Acme', 1);
SELECT setval('tag_tag_id_seq', 1);

INSERT INTO kk_category_to_tag_group (store_id, categories_id, tag_group_id, sort_order)
VALUES ('store1', 1, 1, 1);

INSERT INTO kk_tag_group_to_tag (store_id, tag_group_id, tag_id) VALUES ('store1', 1, 1);

INSERT INTO kk_tag_to_product (store_id, tag_id, products_id, date_added) VALUES ('store1', 1, 1, now());

-- A promotion of the order total module ot_product_discount (bl.modules.ordertotal.productdiscount):
-- 10 % off every product of an order that gives the coupon code SAVE10, with no limit of use.
INSERT INTO promotion (promotion_id, store_id, order_total_code, name, description, active, cumulative,
    requires_coupon, max_use, total_max_use, custom1, custom2, date_added)
VALUES (1, 'store1', 'ot_product_discount', 'Save 10%', '10% off the products with the coupon SAVE10', 1, 1,
    1, -1, -1, '10', 'true', now());
SELECT setval('promotion_promotion_id_seq', 1);

INSERT INTO coupon (coupon_id, store_id, coupon_code, name, description, max_use, times_used, date_added)
VALUES (1, 'store1', 'SAVE10', 'Save 10%', 'The coupon of the promotion Save 10%', -1, 0, now());
SELECT setval('coupon_coupon_id_seq', 1);

INSERT INTO promotion_to_coupon (store_id, promotion_id, coupon_id) VALUES ('store1', 1, 1);

-- The rows that the jobs of the engine's other managers read and that the engine API cannot create:
-- a bookable course and a downloadable e-book, a payment schedule, customer tags with an expression
-- over them, and a misc item type with its items.

INSERT INTO products (products_id, store_id, products_quantity, products_model, products_price,
    products_date_added, products_weight, products_status, products_tax_class_id, manufacturers_id,
    products_sku, products_type, max_num_downloads, max_download_days)
VALUES (4, 'store1', 20, 'AC-COURSE', 300.0000, now(), 0, 1, 1, 1, 'SKU-COURSE', 6, -1, -1),
       (5, 'store1', 1000, 'AC-EBOOK', 15.0000, now(), 0, 1, 1, 1, 'SKU-EBOOK', 1, 3, 30);
SELECT setval('products_products_id_seq', 5);

INSERT INTO products_description (store_id, products_id, language_id, products_name, products_description)
VALUES ('store1', 4, 1, 'Acme Laptop Course', 'Two evenings a week on getting the most from your laptop'),
       ('store1', 5, 1, 'Acme Laptop Handbook', 'The handbook of the laptop as an e-book');

INSERT INTO products_to_categories (products_id, categories_id) VALUES (4, 1), (5, 1);

INSERT INTO kk_bookable_prod (products_id, store_id, start_date, end_date, max_num_bookings, bookings_made,
    monday, wednesday)
VALUES (4, 'store1', '2030-01-07 18:00', '2030-03-27 20:00', 0, 0, '18:00-20:00', '18:00-20:00');

INSERT INTO kk_payment_schedule (kk_payment_schedule_id, store_id, name, description, length, unit,
    day_of_month, occurrences, trial_occurrences, date_added)
VALUES (1, 'store1', 'Monthly', 'Twelve monthly payments on the first of the month', 1, 0, 1, 12, 0, now());
SELECT setval('kk_payment_schedule_kk_payment_schedule_id_seq', 1);

-- Tag types: 0 string, 1 integer, 2 list of product ids (the max_ints most recent)
INSERT INTO kk_customer_tag (kk_customer_tag_id, store_id, name, description, tag_type, max_ints, validation,
    set_by_api, used_in_expressions, date_added)
VALUES (1, 'store1', 'NUM_ORDERS', 'The number of orders placed', 1, 1, '', 1, 1, now()),
       (2, 'store1', 'COUNTRY_CODE', 'The country of the customer', 0, 1, '[A-Z]{2}', 1, 1, now()),
       (3, 'store1', 'PRODUCTS_VIEWED', 'The products viewed last', 2, 3, '', 1, 0, now());
SELECT setval('kk_customer_tag_kk_customer_tag_id_seq', 3);

-- FREQUENT_BUYER: NUM_ORDERS >= 3 (operator 4) AND COUNTRY_CODE = 'DE' (operator 0)
INSERT INTO kk_expression (kk_expression_id, store_id, name, description, num_variables, date_added)
VALUES (1, 'store1', 'FREQUENT_BUYER', 'Three orders or more, from Germany', 2, now());
SELECT setval('kk_expression_kk_expression_id_seq', 1);

INSERT INTO kk_expression_variable (kk_expression_variable_id, store_id, kk_expression_id, kk_customer_tag_id,
    tag_type, operator, tag_value, tag_order, tag_and_or, group_order, group_and_or, date_added)
VALUES (1, 'store1', 1, 1, 1, 4, '3', 1, 0, 1, 0, now()),
       (2, 'store1', 1, 2, 0, 0, 'DE', 2, 0, 1, 0, now());
SELECT setval('kk_expression_variable_kk_expression_variable_id_seq', 2);

-- Misc items of type 1 (warranties), attached to products (object type 1)
INSERT INTO kk_misc_item_type (kk_misc_item_type_id, language_id, name, description, store_id, date_added)
VALUES (1, 1, 'Warranty', 'The warranty that comes with the product', 'store1', now());

INSERT INTO kk_misc_item (kk_misc_item_id, kk_misc_item_type_id, kk_obj_id, kk_obj_type_id, item_value,
    store_id, date_added)
VALUES (1, 1, 1, 1, '2 years', 'store1', now()),
       (2, 1, 2, 1, '1 year', 'store1', now());
SELECT setval('kk_misc_item_kk_misc_item_id_seq', 2);

-- The configuration that the admin engine's report jobs read (bl.AdminFileMgr): the folder whose
-- files are the reports of the admin application.
INSERT INTO configuration (store_id, configuration_title, configuration_key, configuration_value,
    configuration_description, configuration_group_id, sort_order, date_added, return_by_api) VALUES
('store1', 'Report Base Directory', 'REPORT_BASE_DIRECTORY', '/tmp/calravio/reports', 'The folder of the reports of the admin application', 4, 4, now(), 0);

-- The config data rows (kk_config) that the admin engine inserts take their ids from the sequence
-- that the om names, kk_config_id_seq, which must start past the rows of the seed data.
SELECT setval('kk_config_id_seq', (SELECT max(kk_config_id) FROM kk_config));

-- The misc item type of the seed data has the id 1; the admin engine draws the ids of new misc item
-- types from kk_misc_item_type_id_seq (the sequence that the om names), which has to start after it
SELECT setval('kk_misc_item_type_id_seq', (SELECT max(kk_misc_item_type_id) FROM kk_misc_item_type));
