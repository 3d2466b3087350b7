-- Database schema of the shop engine for PostgreSQL (Torque database "store1").
-- One table per om/Base*Peer: names, types, sizes, NOT NULL, primary keys, defaults and the
-- sequences named by the peers' setPrimaryKeyMethodInfo. At start KKDbMapMgr.standardiseNames
-- renames the sequence of each table with a single key column to <table>_<column>_seq; keys are
-- drawn from that sequence, which is also the key column's default. DECIMAL columns carry 4
-- decimals, as their defaults (0.0000) show. The file can be run again: it drops what it creates.

DROP TABLE IF EXISTS address_book CASCADE;
DROP TABLE IF EXISTS address_format CASCADE;
DROP TABLE IF EXISTS banners CASCADE;
DROP TABLE IF EXISTS banners_history CASCADE;
DROP TABLE IF EXISTS categories CASCADE;
DROP TABLE IF EXISTS categories_description CASCADE;
DROP TABLE IF EXISTS configuration CASCADE;
DROP TABLE IF EXISTS configuration_group CASCADE;
DROP TABLE IF EXISTS counter CASCADE;
DROP TABLE IF EXISTS counter_history CASCADE;
DROP TABLE IF EXISTS countries CASCADE;
DROP TABLE IF EXISTS coupon CASCADE;
DROP TABLE IF EXISTS currencies CASCADE;
DROP TABLE IF EXISTS customers CASCADE;
DROP TABLE IF EXISTS customers_basket CASCADE;
DROP TABLE IF EXISTS customers_basket_attributes CASCADE;
DROP TABLE IF EXISTS customers_basket_attrs CASCADE;
DROP TABLE IF EXISTS customers_info CASCADE;
DROP TABLE IF EXISTS geo_zones CASCADE;
DROP TABLE IF EXISTS ipn_history CASCADE;
DROP TABLE IF EXISTS kk_addr_to_product CASCADE;
DROP TABLE IF EXISTS kk_api_call CASCADE;
DROP TABLE IF EXISTS kk_audit CASCADE;
DROP TABLE IF EXISTS kk_bookable_prod CASCADE;
DROP TABLE IF EXISTS kk_booking CASCADE;
DROP TABLE IF EXISTS kk_catalog CASCADE;
DROP TABLE IF EXISTS kk_catalog_quantity CASCADE;
DROP TABLE IF EXISTS kk_catalog_to_category CASCADE;
DROP TABLE IF EXISTS kk_category_to_tag_group CASCADE;
DROP TABLE IF EXISTS kk_config CASCADE;
DROP TABLE IF EXISTS kk_content CASCADE;
DROP TABLE IF EXISTS kk_content_desc CASCADE;
DROP TABLE IF EXISTS kk_content_type CASCADE;
DROP TABLE IF EXISTS kk_content_type_desc CASCADE;
DROP TABLE IF EXISTS kk_cookie CASCADE;
DROP TABLE IF EXISTS kk_credit_card CASCADE;
DROP TABLE IF EXISTS kk_cust_attr CASCADE;
DROP TABLE IF EXISTS kk_cust_attr_tmpl CASCADE;
DROP TABLE IF EXISTS kk_cust_pwd_hist CASCADE;
DROP TABLE IF EXISTS kk_cust_stats CASCADE;
DROP TABLE IF EXISTS kk_customer_group CASCADE;
DROP TABLE IF EXISTS kk_customer_tag CASCADE;
DROP TABLE IF EXISTS kk_customers_to_role CASCADE;
DROP TABLE IF EXISTS kk_customers_to_tag CASCADE;
DROP TABLE IF EXISTS kk_digital_download_1 CASCADE;
DROP TABLE IF EXISTS kk_event CASCADE;
DROP TABLE IF EXISTS kk_expression CASCADE;
DROP TABLE IF EXISTS kk_expression_variable CASCADE;
DROP TABLE IF EXISTS kk_filter CASCADE;
DROP TABLE IF EXISTS kk_lock CASCADE;
DROP TABLE IF EXISTS kk_misc_item CASCADE;
DROP TABLE IF EXISTS kk_misc_item_type CASCADE;
DROP TABLE IF EXISTS kk_misc_price CASCADE;
DROP TABLE IF EXISTS kk_msg CASCADE;
DROP TABLE IF EXISTS kk_order_refunds CASCADE;
DROP TABLE IF EXISTS kk_order_return_status CASCADE;
DROP TABLE IF EXISTS kk_order_shipments CASCADE;
DROP TABLE IF EXISTS kk_panel CASCADE;
DROP TABLE IF EXISTS kk_payment_schedule CASCADE;
DROP TABLE IF EXISTS kk_product_feed CASCADE;
DROP TABLE IF EXISTS kk_product_prices CASCADE;
DROP TABLE IF EXISTS kk_product_to_stores CASCADE;
DROP TABLE IF EXISTS kk_product_to_templates CASCADE;
DROP TABLE IF EXISTS kk_promotion_to_expression CASCADE;
DROP TABLE IF EXISTS kk_reserved_points CASCADE;
DROP TABLE IF EXISTS kk_reserved_stock CASCADE;
DROP TABLE IF EXISTS kk_reward_points CASCADE;
DROP TABLE IF EXISTS kk_role CASCADE;
DROP TABLE IF EXISTS kk_role_to_api_call CASCADE;
DROP TABLE IF EXISTS kk_role_to_panel CASCADE;
DROP TABLE IF EXISTS kk_secret_key CASCADE;
DROP TABLE IF EXISTS kk_shipments_to_ord_prods CASCADE;
DROP TABLE IF EXISTS kk_shipper CASCADE;
DROP TABLE IF EXISTS kk_sso CASCADE;
DROP TABLE IF EXISTS kk_store CASCADE;
DROP TABLE IF EXISTS kk_subscription CASCADE;
DROP TABLE IF EXISTS kk_suggestion CASCADE;
DROP TABLE IF EXISTS kk_tag CASCADE;
DROP TABLE IF EXISTS kk_tag_group CASCADE;
DROP TABLE IF EXISTS kk_tag_group_to_tag CASCADE;
DROP TABLE IF EXISTS kk_tag_to_product CASCADE;
DROP TABLE IF EXISTS kk_tier_price CASCADE;
DROP TABLE IF EXISTS kk_tmpl_to_cust_attr CASCADE;
DROP TABLE IF EXISTS kk_vendor CASCADE;
DROP TABLE IF EXISTS kk_wishlist CASCADE;
DROP TABLE IF EXISTS kk_wishlist_item CASCADE;
DROP TABLE IF EXISTS languages CASCADE;
DROP TABLE IF EXISTS manufacturers CASCADE;
DROP TABLE IF EXISTS manufacturers_info CASCADE;
DROP TABLE IF EXISTS newsletters CASCADE;
DROP TABLE IF EXISTS orders CASCADE;
DROP TABLE IF EXISTS orders_products CASCADE;
DROP TABLE IF EXISTS orders_products_attributes CASCADE;
DROP TABLE IF EXISTS orders_products_download CASCADE;
DROP TABLE IF EXISTS orders_returns CASCADE;
DROP TABLE IF EXISTS orders_status CASCADE;
DROP TABLE IF EXISTS orders_status_history CASCADE;
DROP TABLE IF EXISTS orders_total CASCADE;
DROP TABLE IF EXISTS prod_opt_vals_to_prod_opt CASCADE;
DROP TABLE IF EXISTS products CASCADE;
DROP TABLE IF EXISTS products_attributes CASCADE;
DROP TABLE IF EXISTS products_attributes_download CASCADE;
DROP TABLE IF EXISTS products_attrs_download CASCADE;
DROP TABLE IF EXISTS products_description CASCADE;
DROP TABLE IF EXISTS products_notifications CASCADE;
DROP TABLE IF EXISTS products_options CASCADE;
DROP TABLE IF EXISTS products_options_values CASCADE;
DROP TABLE IF EXISTS products_options_values_to_products_options CASCADE;
DROP TABLE IF EXISTS products_quantity CASCADE;
DROP TABLE IF EXISTS products_to_categories CASCADE;
DROP TABLE IF EXISTS products_to_products CASCADE;
DROP TABLE IF EXISTS promotion CASCADE;
DROP TABLE IF EXISTS promotion_to_category CASCADE;
DROP TABLE IF EXISTS promotion_to_coupon CASCADE;
DROP TABLE IF EXISTS promotion_to_cust_group CASCADE;
DROP TABLE IF EXISTS promotion_to_customer CASCADE;
DROP TABLE IF EXISTS promotion_to_customer_use CASCADE;
DROP TABLE IF EXISTS promotion_to_manufacturer CASCADE;
DROP TABLE IF EXISTS promotion_to_product CASCADE;
DROP TABLE IF EXISTS returns_to_ord_prods CASCADE;
DROP TABLE IF EXISTS reviews CASCADE;
DROP TABLE IF EXISTS reviews_description CASCADE;
DROP TABLE IF EXISTS sessions CASCADE;
DROP TABLE IF EXISTS specials CASCADE;
DROP TABLE IF EXISTS tax_class CASCADE;
DROP TABLE IF EXISTS tax_rates CASCADE;
DROP TABLE IF EXISTS whos_online CASCADE;
DROP TABLE IF EXISTS zones CASCADE;
DROP TABLE IF EXISTS zones_to_geo_zones CASCADE;
DROP SEQUENCE IF EXISTS address_book_address_book_id_seq;
DROP SEQUENCE IF EXISTS address_format_address_format_id_seq;
DROP SEQUENCE IF EXISTS apicall_api_call_id_seq;
DROP SEQUENCE IF EXISTS audit_audit_id_seq;
DROP SEQUENCE IF EXISTS banners_banners_id_seq;
DROP SEQUENCE IF EXISTS banners_history_banners_history_id_seq;
DROP SEQUENCE IF EXISTS catalog_id_seq;
DROP SEQUENCE IF EXISTS categories_categories_id_seq;
DROP SEQUENCE IF EXISTS configuration_configuration_id_seq;
DROP SEQUENCE IF EXISTS configuration_group_configuration_group_id_seq;
DROP SEQUENCE IF EXISTS counter_counter_id_seq;
DROP SEQUENCE IF EXISTS countries_countries_id_seq;
DROP SEQUENCE IF EXISTS coupon_coupon_id_seq;
DROP SEQUENCE IF EXISTS currencies_currencies_id_seq;
DROP SEQUENCE IF EXISTS customers_basket_attributes_customers_basket_attributes_id_seq;
DROP SEQUENCE IF EXISTS customers_basket_attrs_customers_basket_attributes_id_seq;
DROP SEQUENCE IF EXISTS customers_basket_customers_basket_id_seq;
DROP SEQUENCE IF EXISTS customers_customers_id_seq;
DROP SEQUENCE IF EXISTS customers_info_customers_info_id_seq;
DROP SEQUENCE IF EXISTS dig_download_dig_download_id_seq;
DROP SEQUENCE IF EXISTS geo_zones_geo_zone_id_seq;
DROP SEQUENCE IF EXISTS ipn_history_ipn_history_id_seq;
DROP SEQUENCE IF EXISTS kk_api_call_api_call_id_seq;
DROP SEQUENCE IF EXISTS kk_audit_audit_id_seq;
DROP SEQUENCE IF EXISTS kk_booking_booking_id_seq;
DROP SEQUENCE IF EXISTS kk_booking_id_seq;
DROP SEQUENCE IF EXISTS kk_catalog_catalog_id_seq;
DROP SEQUENCE IF EXISTS kk_config_id_seq;
DROP SEQUENCE IF EXISTS kk_config_kk_config_id_seq;
DROP SEQUENCE IF EXISTS kk_content_desc_id_seq;
DROP SEQUENCE IF EXISTS kk_content_id_seq;
DROP SEQUENCE IF EXISTS kk_content_type_desc_id_seq;
DROP SEQUENCE IF EXISTS kk_content_type_id_seq;
DROP SEQUENCE IF EXISTS kk_credit_card_id_seq;
DROP SEQUENCE IF EXISTS kk_credit_card_kk_credit_card_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_attr_kk_cust_attr_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_attr_tmpl_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_attr_tmpl_kk_cust_attr_tmpl_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_pwd_hist_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_stats_cust_stats_id_seq;
DROP SEQUENCE IF EXISTS kk_cust_stats_id_seq;
DROP SEQUENCE IF EXISTS kk_customer_tag_kk_customer_tag_id_seq;
DROP SEQUENCE IF EXISTS kk_customers_to_role_ctor_id_seq;
DROP SEQUENCE IF EXISTS kk_digital_download_1_kk_digital_download_id_seq;
DROP SEQUENCE IF EXISTS kk_event_id_seq;
DROP SEQUENCE IF EXISTS kk_event_kk_event_id_seq;
DROP SEQUENCE IF EXISTS kk_expression_kk_expression_id_seq;
DROP SEQUENCE IF EXISTS kk_expression_var_kk_expression_var_id_seq;
DROP SEQUENCE IF EXISTS kk_expression_variable_kk_expression_variable_id_seq;
DROP SEQUENCE IF EXISTS kk_filter_id_seq;
DROP SEQUENCE IF EXISTS kk_misc_item_kk_misc_item_id_seq;
DROP SEQUENCE IF EXISTS kk_misc_item_type_id_seq;
DROP SEQUENCE IF EXISTS kk_misc_price_id_seq;
DROP SEQUENCE IF EXISTS kk_misc_price_kk_misc_price_id_seq;
DROP SEQUENCE IF EXISTS kk_order_refunds_order_refunds_id_seq;
DROP SEQUENCE IF EXISTS kk_order_return_status_returns_status_pk_seq;
DROP SEQUENCE IF EXISTS kk_order_shipments_order_shipment_id_seq;
DROP SEQUENCE IF EXISTS kk_panel_panel_id_seq;
DROP SEQUENCE IF EXISTS kk_pay_sched_kk_pay_sched_id_seq;
DROP SEQUENCE IF EXISTS kk_payment_schedule_kk_payment_schedule_id_seq;
DROP SEQUENCE IF EXISTS kk_reserved_points_kk_reserved_points_id_seq;
DROP SEQUENCE IF EXISTS kk_reserved_stock_id_seq;
DROP SEQUENCE IF EXISTS kk_reserved_stock_kk_reserved_stock_id_seq;
DROP SEQUENCE IF EXISTS kk_reward_points_kk_reward_points_id_seq;
DROP SEQUENCE IF EXISTS kk_role_role_id_seq;
DROP SEQUENCE IF EXISTS kk_secret_key_id_seq;
DROP SEQUENCE IF EXISTS kk_secret_key_kk_secret_key_id_seq;
DROP SEQUENCE IF EXISTS kk_shipper_shipper_id_seq;
DROP SEQUENCE IF EXISTS kk_sso_id_seq;
DROP SEQUENCE IF EXISTS kk_sso_kk_sso_id_seq;
DROP SEQUENCE IF EXISTS kk_subscription_kk_subscription_id_seq;
DROP SEQUENCE IF EXISTS kk_tier_price_kk_tier_price_id_seq;
DROP SEQUENCE IF EXISTS kk_vendor_seq;
DROP SEQUENCE IF EXISTS kk_vendor_vendor_id_seq;
DROP SEQUENCE IF EXISTS kk_wishlist_item_kk_wishlist_item_id_seq;
DROP SEQUENCE IF EXISTS kk_wishlist_kk_wishlist_id_seq;
DROP SEQUENCE IF EXISTS languages_languages_id_seq;
DROP SEQUENCE IF EXISTS manufacturers_manufacturers_id_seq;
DROP SEQUENCE IF EXISTS newsletters_newsletters_id_seq;
DROP SEQUENCE IF EXISTS order_refunds_id_seq;
DROP SEQUENCE IF EXISTS order_shipment_id_seq;
DROP SEQUENCE IF EXISTS orders_orders_id_seq;
DROP SEQUENCE IF EXISTS orders_products_attributes_orders_products_attributes_id_seq;
DROP SEQUENCE IF EXISTS orders_products_download_orders_products_download_id_seq;
DROP SEQUENCE IF EXISTS orders_products_orders_products_id_seq;
DROP SEQUENCE IF EXISTS orders_returns_orders_returns_id_seq;
DROP SEQUENCE IF EXISTS orders_status_history_orders_status_history_id_seq;
DROP SEQUENCE IF EXISTS orders_status_orders_status_pk_seq;
DROP SEQUENCE IF EXISTS orders_status_pk_seq;
DROP SEQUENCE IF EXISTS orders_total_orders_total_id_seq;
DROP SEQUENCE IF EXISTS prod_opt_vals_to_prod_opt_prod_opt_vals_to_prod_opt_id_seq;
DROP SEQUENCE IF EXISTS products_attributes_products_attributes_id_seq;
DROP SEQUENCE IF EXISTS products_options_products_options_id_seq;
DROP SEQUENCE IF EXISTS products_options_values_products_options_values_id_seq;
DROP SEQUENCE IF EXISTS products_options_values_to_pr_products_options_values_to_pr_seq;
DROP SEQUENCE IF EXISTS products_products_id_seq;
DROP SEQUENCE IF EXISTS products_to_products_products_to_products_id_seq;
DROP SEQUENCE IF EXISTS promotion_promotion_id_seq;
DROP SEQUENCE IF EXISTS returns_status_pk_seq;
DROP SEQUENCE IF EXISTS reviews_reviews_id_seq;
DROP SEQUENCE IF EXISTS shipper_id_seq;
DROP SEQUENCE IF EXISTS specials_specials_id_seq;
DROP SEQUENCE IF EXISTS tag_tag_id_seq;
DROP SEQUENCE IF EXISTS taggroup_tag_group_id_seq;
DROP SEQUENCE IF EXISTS tax_class_tax_class_id_seq;
DROP SEQUENCE IF EXISTS tax_rates_tax_rates_id_seq;
DROP SEQUENCE IF EXISTS tier_price_tier_price_id_seq;
DROP SEQUENCE IF EXISTS zones_to_geo_zones_association_id_seq;
DROP SEQUENCE IF EXISTS zones_zone_id_seq;

CREATE SEQUENCE address_book_address_book_id_seq;
CREATE SEQUENCE address_format_address_format_id_seq;
CREATE SEQUENCE apicall_api_call_id_seq;
CREATE SEQUENCE audit_audit_id_seq;
CREATE SEQUENCE banners_banners_id_seq;
CREATE SEQUENCE banners_history_banners_history_id_seq;
CREATE SEQUENCE catalog_id_seq;
CREATE SEQUENCE categories_categories_id_seq;
CREATE SEQUENCE configuration_configuration_id_seq;
CREATE SEQUENCE configuration_group_configuration_group_id_seq;
CREATE SEQUENCE counter_counter_id_seq;
CREATE SEQUENCE countries_countries_id_seq;
CREATE SEQUENCE coupon_coupon_id_seq;
CREATE SEQUENCE currencies_currencies_id_seq;
CREATE SEQUENCE customers_basket_attributes_customers_basket_attributes_id_seq;
CREATE SEQUENCE customers_basket_attrs_customers_basket_attributes_id_seq;
CREATE SEQUENCE customers_basket_customers_basket_id_seq;
CREATE SEQUENCE customers_customers_id_seq;
CREATE SEQUENCE customers_info_customers_info_id_seq;
CREATE SEQUENCE dig_download_dig_download_id_seq;
CREATE SEQUENCE geo_zones_geo_zone_id_seq;
CREATE SEQUENCE ipn_history_ipn_history_id_seq;
CREATE SEQUENCE kk_api_call_api_call_id_seq;
CREATE SEQUENCE kk_audit_audit_id_seq;
CREATE SEQUENCE kk_booking_booking_id_seq;
CREATE SEQUENCE kk_booking_id_seq;
CREATE SEQUENCE kk_catalog_catalog_id_seq;
CREATE SEQUENCE kk_config_id_seq;
CREATE SEQUENCE kk_config_kk_config_id_seq;
CREATE SEQUENCE kk_content_desc_id_seq;
CREATE SEQUENCE kk_content_id_seq;
CREATE SEQUENCE kk_content_type_desc_id_seq;
CREATE SEQUENCE kk_content_type_id_seq;
CREATE SEQUENCE kk_credit_card_id_seq;
CREATE SEQUENCE kk_credit_card_kk_credit_card_id_seq;
CREATE SEQUENCE kk_cust_attr_kk_cust_attr_id_seq;
CREATE SEQUENCE kk_cust_attr_tmpl_id_seq;
CREATE SEQUENCE kk_cust_attr_tmpl_kk_cust_attr_tmpl_id_seq;
CREATE SEQUENCE kk_cust_pwd_hist_id_seq;
CREATE SEQUENCE kk_cust_stats_cust_stats_id_seq;
CREATE SEQUENCE kk_cust_stats_id_seq;
CREATE SEQUENCE kk_customer_tag_kk_customer_tag_id_seq;
CREATE SEQUENCE kk_customers_to_role_ctor_id_seq;
CREATE SEQUENCE kk_digital_download_1_kk_digital_download_id_seq;
CREATE SEQUENCE kk_event_id_seq;
CREATE SEQUENCE kk_event_kk_event_id_seq;
CREATE SEQUENCE kk_expression_kk_expression_id_seq;
CREATE SEQUENCE kk_expression_var_kk_expression_var_id_seq;
CREATE SEQUENCE kk_expression_variable_kk_expression_variable_id_seq;
CREATE SEQUENCE kk_filter_id_seq;
CREATE SEQUENCE kk_misc_item_kk_misc_item_id_seq;
CREATE SEQUENCE kk_misc_item_type_id_seq;
CREATE SEQUENCE kk_misc_price_id_seq;
CREATE SEQUENCE kk_misc_price_kk_misc_price_id_seq;
CREATE SEQUENCE kk_order_refunds_order_refunds_id_seq;
CREATE SEQUENCE kk_order_return_status_returns_status_pk_seq;
CREATE SEQUENCE kk_order_shipments_order_shipment_id_seq;
CREATE SEQUENCE kk_panel_panel_id_seq;
CREATE SEQUENCE kk_pay_sched_kk_pay_sched_id_seq;
CREATE SEQUENCE kk_payment_schedule_kk_payment_schedule_id_seq;
CREATE SEQUENCE kk_reserved_points_kk_reserved_points_id_seq;
CREATE SEQUENCE kk_reserved_stock_id_seq;
CREATE SEQUENCE kk_reserved_stock_kk_reserved_stock_id_seq;
CREATE SEQUENCE kk_reward_points_kk_reward_points_id_seq;
CREATE SEQUENCE kk_role_role_id_seq;
CREATE SEQUENCE kk_secret_key_id_seq;
CREATE SEQUENCE kk_secret_key_kk_secret_key_id_seq;
CREATE SEQUENCE kk_shipper_shipper_id_seq;
CREATE SEQUENCE kk_sso_id_seq;
CREATE SEQUENCE kk_sso_kk_sso_id_seq;
CREATE SEQUENCE kk_subscription_kk_subscription_id_seq;
CREATE SEQUENCE kk_tier_price_kk_tier_price_id_seq;
CREATE SEQUENCE kk_vendor_seq;
CREATE SEQUENCE kk_vendor_vendor_id_seq;
CREATE SEQUENCE kk_wishlist_item_kk_wishlist_item_id_seq;
CREATE SEQUENCE kk_wishlist_kk_wishlist_id_seq;
CREATE SEQUENCE languages_languages_id_seq;
CREATE SEQUENCE manufacturers_manufacturers_id_seq;
CREATE SEQUENCE newsletters_newsletters_id_seq;
CREATE SEQUENCE order_refunds_id_seq;
CREATE SEQUENCE order_shipment_id_seq;
CREATE SEQUENCE orders_orders_id_seq;
CREATE SEQUENCE orders_products_attributes_orders_products_attributes_id_seq;
CREATE SEQUENCE orders_products_download_orders_products_download_id_seq;
CREATE SEQUENCE orders_products_orders_products_id_seq;
CREATE SEQUENCE orders_returns_orders_returns_id_seq;
CREATE SEQUENCE orders_status_history_orders_status_history_id_seq;
CREATE SEQUENCE orders_status_orders_status_pk_seq;
CREATE SEQUENCE orders_status_pk_seq;
CREATE SEQUENCE orders_total_orders_total_id_seq;
CREATE SEQUENCE prod_opt_vals_to_prod_opt_prod_opt_vals_to_prod_opt_id_seq;
CREATE SEQUENCE products_attributes_products_attributes_id_seq;
CREATE SEQUENCE products_options_products_options_id_seq;
CREATE SEQUENCE products_options_values_products_options_values_id_seq;
CREATE SEQUENCE products_options_values_to_pr_products_options_values_to_pr_seq;
CREATE SEQUENCE products_products_id_seq;
CREATE SEQUENCE products_to_products_products_to_products_id_seq;
CREATE SEQUENCE promotion_promotion_id_seq;
CREATE SEQUENCE returns_status_pk_seq;
CREATE SEQUENCE reviews_reviews_id_seq;
CREATE SEQUENCE shipper_id_seq;
CREATE SEQUENCE specials_specials_id_seq;
CREATE SEQUENCE tag_tag_id_seq;
CREATE SEQUENCE taggroup_tag_group_id_seq;
CREATE SEQUENCE tax_class_tax_class_id_seq;
CREATE SEQUENCE tax_rates_tax_rates_id_seq;
CREATE SEQUENCE tier_price_tier_price_id_seq;
CREATE SEQUENCE zones_to_geo_zones_association_id_seq;
CREATE SEQUENCE zones_zone_id_seq;

CREATE TABLE address_book
(
    address_book_id INTEGER DEFAULT nextval('address_book_address_book_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    addr_store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    manufacturers_id INTEGER DEFAULT 0 NOT NULL,
    vendor_id INTEGER DEFAULT 0,
    entry_gender CHAR(1) DEFAULT '' NOT NULL,
    entry_company VARCHAR(32) DEFAULT '',
    entry_firstname VARCHAR(32) DEFAULT '' NOT NULL,
    entry_lastname VARCHAR(32) DEFAULT '' NOT NULL,
    entry_street_address VARCHAR(64) DEFAULT '' NOT NULL,
    entry_street_address_1 VARCHAR(64) DEFAULT '',
    entry_suburb VARCHAR(32) DEFAULT '',
    entry_postcode VARCHAR(10) DEFAULT '' NOT NULL,
    entry_city VARCHAR(32) DEFAULT '' NOT NULL,
    entry_state VARCHAR(32) DEFAULT '',
    entry_country_id INTEGER DEFAULT 0 NOT NULL,
    entry_zone_id INTEGER DEFAULT 0 NOT NULL,
    entry_telephone VARCHAR(32) DEFAULT '',
    entry_telephone_1 VARCHAR(32) DEFAULT '',
    entry_email_address VARCHAR(96) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (address_book_id)
);

CREATE TABLE address_format
(
    address_format_id INTEGER DEFAULT nextval('address_format_address_format_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    address_format VARCHAR(255) DEFAULT '' NOT NULL,
    address_summary VARCHAR(255) DEFAULT '' NOT NULL,
    name_format VARCHAR(255) DEFAULT '' NOT NULL,
    PRIMARY KEY (address_format_id)
);

CREATE TABLE banners
(
    banners_id INTEGER DEFAULT nextval('banners_banners_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    banners_title VARCHAR(64) DEFAULT '' NOT NULL,
    banners_url VARCHAR(255) DEFAULT '' NOT NULL,
    banners_image VARCHAR(64) DEFAULT '' NOT NULL,
    banners_group VARCHAR(10) DEFAULT '' NOT NULL,
    banners_html_text TEXT DEFAULT '',
    expires_impressions INTEGER DEFAULT 0,
    expires_date TIMESTAMP,
    date_scheduled TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    date_status_change TIMESTAMP,
    status INTEGER DEFAULT 1 NOT NULL,
    PRIMARY KEY (banners_id)
);

CREATE TABLE banners_history
(
    banners_history_id INTEGER DEFAULT nextval('banners_history_banners_history_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    banners_id INTEGER DEFAULT 0 NOT NULL,
    banners_shown INTEGER DEFAULT 0 NOT NULL,
    banners_clicked INTEGER DEFAULT 0 NOT NULL,
    banners_history_date TIMESTAMP NOT NULL,
    PRIMARY KEY (banners_history_id)
);

CREATE TABLE categories
(
    categories_id INTEGER DEFAULT nextval('categories_categories_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    categories_image VARCHAR(64) DEFAULT '',
    parent_id INTEGER DEFAULT 0 NOT NULL,
    sort_order INTEGER DEFAULT 0,
    date_added TIMESTAMP,
    last_modified TIMESTAMP,
    search_key VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    categories_invisible INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (categories_id)
);

CREATE TABLE categories_description
(
    categories_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    language_id INTEGER NOT NULL,
    categories_name VARCHAR(256) DEFAULT '' NOT NULL,
    description TEXT DEFAULT '',
    PRIMARY KEY (categories_id, language_id)
);

CREATE TABLE configuration
(
    configuration_id INTEGER DEFAULT nextval('configuration_configuration_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    configuration_title VARCHAR(64) DEFAULT '' NOT NULL,
    configuration_key VARCHAR(64) DEFAULT '' NOT NULL,
    configuration_value VARCHAR(255) DEFAULT '' NOT NULL,
    configuration_description VARCHAR(255) DEFAULT '' NOT NULL,
    configuration_group_id INTEGER DEFAULT 0 NOT NULL,
    sort_order INTEGER DEFAULT 0,
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    use_function VARCHAR(255) DEFAULT '',
    set_function VARCHAR(255) DEFAULT '',
    return_by_api INTEGER DEFAULT 0,
    PRIMARY KEY (configuration_id)
);

CREATE TABLE configuration_group
(
    configuration_group_id INTEGER DEFAULT nextval('configuration_group_configuration_group_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    configuration_group_title VARCHAR(64) DEFAULT '' NOT NULL,
    configuration_group_desc VARCHAR(255) DEFAULT '' NOT NULL,
    sort_order INTEGER DEFAULT 0,
    visible INTEGER DEFAULT 1,
    PRIMARY KEY (configuration_group_id)
);

CREATE TABLE counter
(
    counter_id INTEGER DEFAULT nextval('counter_counter_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    startdate CHAR(8) DEFAULT '',
    counter INTEGER DEFAULT 0,
    PRIMARY KEY (counter_id)
);

CREATE TABLE counter_history
(
    store_id VARCHAR(64) DEFAULT '',
    month CHAR(8) DEFAULT '',
    counter INTEGER DEFAULT 0
);

CREATE TABLE countries
(
    countries_id INTEGER DEFAULT nextval('countries_countries_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    countries_name VARCHAR(64) DEFAULT '' NOT NULL,
    countries_iso_code_2 CHAR(2) DEFAULT '' NOT NULL,
    countries_iso_code_3 CHAR(3) DEFAULT '' NOT NULL,
    iso_numeric VARCHAR(10) DEFAULT '' NOT NULL,
    address_format_id INTEGER DEFAULT 0 NOT NULL,
    msgCatKey VARCHAR(32) DEFAULT '',
    active INTEGER DEFAULT 1,
    custom1 VARCHAR(10) DEFAULT '',
    PRIMARY KEY (countries_id)
);

CREATE TABLE coupon
(
    coupon_id INTEGER DEFAULT nextval('coupon_coupon_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    coupon_code VARCHAR(64) DEFAULT '' NOT NULL,
    name VARCHAR(64) DEFAULT '',
    description VARCHAR(128) DEFAULT '',
    max_use INTEGER DEFAULT 1 NOT NULL,
    times_used INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (coupon_id)
);

CREATE TABLE currencies
(
    currencies_id INTEGER DEFAULT nextval('currencies_currencies_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    title VARCHAR(32) DEFAULT '' NOT NULL,
    code CHAR(3) DEFAULT '' NOT NULL,
    symbol_left VARCHAR(12) DEFAULT '',
    symbol_right VARCHAR(12) DEFAULT '',
    decimal_point VARCHAR(1) DEFAULT '',
    thousands_point VARCHAR(1) DEFAULT '',
    decimal_places VARCHAR(1) DEFAULT '',
    value NUMERIC(15,4) DEFAULT 1.0,
    last_updated TIMESTAMP,
    PRIMARY KEY (currencies_id)
);

CREATE TABLE customers
(
    customers_id INTEGER DEFAULT nextval('customers_customers_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_gender CHAR(1) DEFAULT '' NOT NULL,
    customers_firstname VARCHAR(32) DEFAULT '' NOT NULL,
    customers_lastname VARCHAR(32) DEFAULT '' NOT NULL,
    customers_username VARCHAR(64) DEFAULT '',
    customers_dob TIMESTAMP NOT NULL,
    customers_email_address VARCHAR(96) DEFAULT '' NOT NULL,
    customers_default_address_id INTEGER DEFAULT 0 NOT NULL,
    customers_telephone VARCHAR(32) DEFAULT '' NOT NULL,
    customers_telephone_1 VARCHAR(32) DEFAULT '',
    customers_fax VARCHAR(32) DEFAULT '',
    customers_password VARCHAR(40) DEFAULT '' NOT NULL,
    password_expiry TIMESTAMP,
    password_change INTEGER DEFAULT 0,
    customers_newsletter CHAR(1) DEFAULT '',
    customers_type INTEGER DEFAULT 0,
    customers_enabled INTEGER DEFAULT 0,
    customers_group_id INTEGER DEFAULT -1,
    customers_locale VARCHAR(16) DEFAULT '',
    tax_identifier VARCHAR(64) DEFAULT '',
    tax_exemption VARCHAR(64) DEFAULT '',
    tax_entity VARCHAR(64) DEFAULT '',
    ext_reference_1 VARCHAR(64) DEFAULT '',
    ext_reference_2 VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    invisible INTEGER DEFAULT 0 NOT NULL,
    email_verified INTEGER DEFAULT 0 NOT NULL,
    parent_id INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (customers_id)
);

CREATE TABLE customers_basket
(
    customers_basket_id INTEGER DEFAULT nextval('customers_basket_customers_basket_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    products_id VARCHAR(255) DEFAULT '' NOT NULL,
    products_sku VARCHAR(255) DEFAULT '',
    customers_basket_quantity INTEGER DEFAULT 0 NOT NULL,
    final_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    kk_wishlist_id INTEGER DEFAULT 0,
    kk_wishlist_item_id INTEGER DEFAULT 0,
    use_basket_price INTEGER DEFAULT 0,
    reservation_id INTEGER DEFAULT 0,
    customers_basket_date_added VARCHAR(8) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(16) DEFAULT '',
    custom7 VARCHAR(16) DEFAULT '',
    custom8 VARCHAR(16) DEFAULT '',
    custom9 VARCHAR(16) DEFAULT '',
    custom10 VARCHAR(16) DEFAULT '',
    PRIMARY KEY (customers_basket_id)
);

CREATE TABLE customers_basket_attributes
(
    customers_basket_attributes_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_basket_id INTEGER DEFAULT 0 NOT NULL,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    products_id VARCHAR(255) DEFAULT '' NOT NULL,
    products_options_id INTEGER DEFAULT 0 NOT NULL,
    products_options_value_id INTEGER DEFAULT 0 NOT NULL,
    attr_type INTEGER DEFAULT 0 NOT NULL,
    attr_quantity INTEGER DEFAULT 0,
    PRIMARY KEY (customers_basket_attributes_id)
);

CREATE TABLE customers_basket_attrs
(
    customers_basket_attributes_id INTEGER DEFAULT nextval('customers_basket_attrs_customers_basket_attributes_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_basket_id INTEGER DEFAULT 0 NOT NULL,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    products_id VARCHAR(255) DEFAULT '' NOT NULL,
    products_options_id INTEGER DEFAULT 0 NOT NULL,
    products_options_value_id INTEGER DEFAULT 0 NOT NULL,
    attr_type INTEGER DEFAULT 0 NOT NULL,
    attr_quantity INTEGER DEFAULT 0,
    customer_price NUMERIC(15,4) DEFAULT 0,
    customer_string VARCHAR(512) DEFAULT '',
    PRIMARY KEY (customers_basket_attributes_id)
);

CREATE TABLE customers_info
(
    customers_info_id INTEGER DEFAULT nextval('customers_info_customers_info_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_info_date_last_logon TIMESTAMP,
    customers_info_number_of_logon INTEGER DEFAULT 0,
    customers_info_date_created TIMESTAMP,
    customers_info_date_modified TIMESTAMP,
    global_product_notifications INTEGER DEFAULT 0,
    PRIMARY KEY (customers_info_id)
);

CREATE TABLE geo_zones
(
    geo_zone_id INTEGER DEFAULT nextval('geo_zones_geo_zone_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    geo_zone_name VARCHAR(32) DEFAULT '' NOT NULL,
    geo_zone_description VARCHAR(255) DEFAULT '' NOT NULL,
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (geo_zone_id)
);

CREATE TABLE ipn_history
(
    ipn_history_id INTEGER DEFAULT nextval('ipn_history_ipn_history_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    kk_subscription_id INTEGER DEFAULT 0,
    module_code VARCHAR(32) DEFAULT '' NOT NULL,
    gateway_transaction_id VARCHAR(128) DEFAULT '',
    gateway_result VARCHAR(128) DEFAULT '',
    gateway_capture_id VARCHAR(128) DEFAULT '',
    gateway_credit_id VARCHAR(128) DEFAULT '',
    gateway_full_response TEXT DEFAULT '',
    order_id INTEGER DEFAULT 0,
    customers_id INTEGER DEFAULT 0,
    calravio_result_id INTEGER DEFAULT 0,
    calravio_result_description VARCHAR(255) DEFAULT '',
    transaction_type VARCHAR(128) DEFAULT '',
    transaction_amount NUMERIC(15,4) DEFAULT 0.0000,
    admin_payment_class VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom1Dec NUMERIC(15,4) DEFAULT 0,
    custom2Dec NUMERIC(15,4) DEFAULT 0,
    date_added TIMESTAMP,
    PRIMARY KEY (ipn_history_id)
);

CREATE TABLE kk_addr_to_product
(
    store_id VARCHAR(64) DEFAULT '',
    address_book_id INTEGER NOT NULL,
    products_id INTEGER NOT NULL,
    relation_type INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (address_book_id, products_id)
);

CREATE TABLE kk_api_call
(
    api_call_id INTEGER DEFAULT nextval('kk_api_call_api_call_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(128) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (api_call_id)
);

CREATE TABLE kk_audit
(
    audit_id INTEGER DEFAULT nextval('kk_audit_audit_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    audit_action INTEGER DEFAULT 0 NOT NULL,
    api_method_name VARCHAR(128) DEFAULT '' NOT NULL,
    object_id INTEGER DEFAULT 0,
    object_to_string TEXT DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (audit_id)
);

CREATE TABLE kk_bookable_prod
(
    products_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    start_date TIMESTAMP NOT NULL,
    end_date TIMESTAMP NOT NULL,
    max_num_bookings INTEGER DEFAULT 0,
    bookings_made INTEGER DEFAULT 0,
    monday VARCHAR(128) DEFAULT '',
    tuesday VARCHAR(128) DEFAULT '',
    wednesday VARCHAR(128) DEFAULT '',
    thursday VARCHAR(128) DEFAULT '',
    friday VARCHAR(128) DEFAULT '',
    saturday VARCHAR(128) DEFAULT '',
    sunday VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (products_id)
);

CREATE TABLE kk_booking
(
    booking_id INTEGER DEFAULT nextval('kk_booking_booking_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    quantity INTEGER DEFAULT 1 NOT NULL,
    customers_id INTEGER DEFAULT -1,
    orders_id INTEGER DEFAULT -1,
    orders_products_id INTEGER DEFAULT -1,
    firstname VARCHAR(32) DEFAULT '',
    lastname VARCHAR(32) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    state INTEGER DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    last_modified TIMESTAMP,
    PRIMARY KEY (booking_id)
);

CREATE TABLE kk_catalog
(
    catalog_id INTEGER DEFAULT nextval('kk_catalog_catalog_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    cat_name VARCHAR(32) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    use_cat_prices INTEGER DEFAULT 0,
    use_cat_quantities INTEGER DEFAULT 0,
    last_creation_date TIMESTAMP,
    cat_name_for VARCHAR(32) DEFAULT '',
    catalog_type INTEGER DEFAULT 0 NOT NULL,
    date_active TIMESTAMP,
    PRIMARY KEY (catalog_id)
);

CREATE TABLE kk_catalog_quantity
(
    store_id VARCHAR(64) DEFAULT '',
    catalog_id VARCHAR(32) NOT NULL,
    products_id INTEGER NOT NULL,
    products_options VARCHAR(128) NOT NULL,
    products_quantity INTEGER DEFAULT 0 NOT NULL,
    products_date_available TIMESTAMP,
    PRIMARY KEY (catalog_id, products_id, products_options)
);

CREATE TABLE kk_catalog_to_category
(
    store_id VARCHAR(64) DEFAULT '',
    catalog_key VARCHAR(32) NOT NULL,
    categories_id INTEGER NOT NULL,
    price_adjustment NUMERIC(15,4) DEFAULT 0,
    fixed_price NUMERIC(15,4) DEFAULT 0,
    exclude INTEGER DEFAULT 0,
    PRIMARY KEY (catalog_key, categories_id)
);

CREATE TABLE kk_category_to_tag_group
(
    store_id VARCHAR(64) DEFAULT '',
    categories_id INTEGER NOT NULL,
    tag_group_id INTEGER NOT NULL,
    sort_order INTEGER DEFAULT 0,
    PRIMARY KEY (categories_id, tag_group_id)
);

CREATE TABLE kk_config
(
    kk_config_id INTEGER DEFAULT nextval('kk_config_kk_config_id_seq') NOT NULL,
    kk_config_key VARCHAR(16) DEFAULT '',
    kk_config_value VARCHAR(256) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_config_id)
);

CREATE TABLE kk_content
(
    id INTEGER DEFAULT nextval('kk_content_id_seq') NOT NULL,
    content_id INTEGER DEFAULT 0 NOT NULL,
    content_type_id INTEGER DEFAULT 0 NOT NULL,
    object_id INTEGER DEFAULT 0,
    obj_type_id INTEGER DEFAULT 0,
    click_url VARCHAR(256) DEFAULT '',
    date_from TIMESTAMP,
    date_to TIMESTAMP,
    enabled INTEGER DEFAULT 0,
    expression_id INTEGER DEFAULT 0,
    search_key VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(32) DEFAULT '',
    custom2 VARCHAR(32) DEFAULT '',
    custom3 VARCHAR(32) DEFAULT '',
    custom4 VARCHAR(32) DEFAULT '',
    updated_by INTEGER DEFAULT 0 NOT NULL,
    date_updated TIMESTAMP NOT NULL,
    date_added TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_content_desc
(
    id INTEGER DEFAULT nextval('kk_content_desc_id_seq') NOT NULL,
    content_id INTEGER DEFAULT 0 NOT NULL,
    language_id INTEGER DEFAULT 0 NOT NULL,
    name1 VARCHAR(256) DEFAULT '',
    name2 VARCHAR(256) DEFAULT '',
    name3 VARCHAR(256) DEFAULT '',
    name4 VARCHAR(256) DEFAULT '',
    title VARCHAR(256) DEFAULT '',
    content TEXT DEFAULT '',
    custom1 VARCHAR(32) DEFAULT '',
    custom2 VARCHAR(32) DEFAULT '',
    custom3 VARCHAR(32) DEFAULT '',
    custom4 VARCHAR(32) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_content_type
(
    id INTEGER DEFAULT nextval('kk_content_type_id_seq') NOT NULL,
    content_type_id INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(32) DEFAULT '',
    custom2 VARCHAR(32) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_content_type_desc
(
    id INTEGER DEFAULT nextval('kk_content_type_desc_id_seq') NOT NULL,
    content_type_id INTEGER DEFAULT 0 NOT NULL,
    language_id INTEGER DEFAULT 0 NOT NULL,
    content_type_name VARCHAR(32) DEFAULT '',
    description VARCHAR(256) DEFAULT '',
    custom1 VARCHAR(32) DEFAULT '',
    custom2 VARCHAR(32) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_cookie
(
    customer_uuid VARCHAR(128) NOT NULL,
    attribute_id VARCHAR(64) NOT NULL,
    attribute_value VARCHAR(256) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    last_read TIMESTAMP,
    last_modified TIMESTAMP,
    PRIMARY KEY (customer_uuid, attribute_id)
);

CREATE TABLE kk_credit_card
(
    kk_credit_card_id INTEGER DEFAULT nextval('kk_credit_card_kk_credit_card_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    address_id INTEGER DEFAULT 0,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    ccType VARCHAR(32) DEFAULT '',
    ccOwner VARCHAR(64) DEFAULT '',
    ccNumber VARCHAR(32) DEFAULT '',
    ccToken VARCHAR(128) DEFAULT '',
    ccExpires VARCHAR(16) DEFAULT '',
    ccExpiryMonth INTEGER DEFAULT 0,
    ccExpiryYear INTEGER DEFAULT 0,
    ccImage VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (kk_credit_card_id)
);

CREATE TABLE kk_cust_attr
(
    kk_cust_attr_id INTEGER DEFAULT nextval('kk_cust_attr_kk_cust_attr_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '' NOT NULL,
    msg_cat_key VARCHAR(128) DEFAULT '',
    attr_type INTEGER DEFAULT 0 NOT NULL,
    template VARCHAR(128) DEFAULT '',
    validation VARCHAR(128) DEFAULT '',
    set_function VARCHAR(255) DEFAULT '',
    facet_number INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_cust_attr_id)
);

CREATE TABLE kk_cust_attr_tmpl
(
    kk_cust_attr_tmpl_id INTEGER DEFAULT nextval('kk_cust_attr_tmpl_kk_cust_attr_tmpl_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_cust_attr_tmpl_id)
);

CREATE TABLE kk_cust_pwd_hist
(
    id INTEGER DEFAULT nextval('kk_cust_pwd_hist_id_seq') NOT NULL,
    cust_id INTEGER DEFAULT 0 NOT NULL,
    password VARCHAR(40) DEFAULT '' NOT NULL,
    date_created TIMESTAMP NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_cust_stats
(
    cust_stats_id INTEGER DEFAULT nextval('kk_cust_stats_cust_stats_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    event_type INTEGER DEFAULT 0 NOT NULL,
    data1Str VARCHAR(128) DEFAULT '',
    data2Str VARCHAR(128) DEFAULT '',
    data1Int INTEGER DEFAULT 0,
    data2Int INTEGER DEFAULT 0,
    data1Dec NUMERIC(15,4) DEFAULT 0,
    data2Dec NUMERIC(15,4) DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (cust_stats_id)
);

CREATE TABLE kk_customer_group
(
    store_id VARCHAR(64) DEFAULT '',
    customer_group_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    name VARCHAR(64) DEFAULT '' NOT NULL,
    description VARCHAR(128) DEFAULT '',
    price_id INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (customer_group_id, language_id)
);

CREATE TABLE kk_customer_tag
(
    kk_customer_tag_id INTEGER DEFAULT nextval('kk_customer_tag_kk_customer_tag_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '' NOT NULL,
    tag_type INTEGER DEFAULT 0 NOT NULL,
    max_ints INTEGER DEFAULT 1,
    validation VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    set_by_api INTEGER DEFAULT 0,
    used_in_expressions INTEGER DEFAULT 0,
    weighting INTEGER DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_customer_tag_id)
);

CREATE TABLE kk_customers_to_role
(
    ctor_id INTEGER DEFAULT nextval('kk_customers_to_role_ctor_id_seq') NOT NULL,
    role_id INTEGER DEFAULT 0 NOT NULL,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (ctor_id)
);

CREATE TABLE kk_customers_to_tag
(
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER NOT NULL,
    kk_customer_tag_id INTEGER NOT NULL,
    name VARCHAR(64) DEFAULT '' NOT NULL,
    tag_value VARCHAR(255) DEFAULT '' NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (customers_id, kk_customer_tag_id)
);

CREATE TABLE kk_digital_download_1
(
    kk_digital_download_id INTEGER DEFAULT nextval('kk_digital_download_1_kk_digital_download_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    max_downloads INTEGER DEFAULT -1 NOT NULL,
    times_downloaded INTEGER DEFAULT 0 NOT NULL,
    expiration_date TIMESTAMP,
    products_file_path VARCHAR(255) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_digital_download_id)
);

CREATE TABLE kk_event
(
    kk_event_id INTEGER DEFAULT nextval('kk_event_kk_event_id_seq') NOT NULL,
    kk_event_code INTEGER DEFAULT -1 NOT NULL,
    kk_event_subcode INTEGER DEFAULT -1,
    kk_event_value VARCHAR(64) DEFAULT '',
    store_id VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(64) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_event_id)
);

CREATE TABLE kk_expression
(
    kk_expression_id INTEGER DEFAULT nextval('kk_expression_kk_expression_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    num_variables INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_expression_id)
);

CREATE TABLE kk_expression_variable
(
    kk_expression_variable_id INTEGER DEFAULT nextval('kk_expression_variable_kk_expression_variable_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    kk_expression_id INTEGER DEFAULT 0 NOT NULL,
    kk_customer_tag_id INTEGER DEFAULT 0 NOT NULL,
    tag_type INTEGER DEFAULT 0 NOT NULL,
    operator INTEGER DEFAULT 0 NOT NULL,
    tag_value VARCHAR(255) DEFAULT '0' NOT NULL,
    tag_order INTEGER DEFAULT 0 NOT NULL,
    tag_and_or INTEGER DEFAULT 0 NOT NULL,
    group_order INTEGER DEFAULT 0 NOT NULL,
    group_and_or INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_expression_variable_id)
);

CREATE TABLE kk_filter
(
    id INTEGER DEFAULT nextval('kk_filter_id_seq') NOT NULL,
    user_id INTEGER DEFAULT 0 NOT NULL,
    filter_table VARCHAR(64) DEFAULT '',
    filter_column VARCHAR(64) DEFAULT '',
    filter_constraint VARCHAR(256) DEFAULT '',
    custom1 VARCHAR(32) DEFAULT '',
    custom2 VARCHAR(32) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    date_updated TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (id)
);

CREATE TABLE kk_lock
(
    lock_name VARCHAR(32) NOT NULL,
    lock_timestamp TIMESTAMP NOT NULL,
    PRIMARY KEY (lock_name)
);

CREATE TABLE kk_misc_item
(
    kk_misc_item_id INTEGER DEFAULT nextval('kk_misc_item_kk_misc_item_id_seq') NOT NULL,
    kk_misc_item_type_id INTEGER DEFAULT -1 NOT NULL,
    kk_obj_id INTEGER DEFAULT -1 NOT NULL,
    kk_obj_type_id INTEGER DEFAULT -1 NOT NULL,
    item_value VARCHAR(512) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    store_id VARCHAR(64) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_misc_item_id)
);

CREATE TABLE kk_misc_item_type
(
    kk_misc_item_type_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    name VARCHAR(128) DEFAULT '',
    description VARCHAR(256) DEFAULT '' NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_misc_item_type_id, language_id)
);

CREATE TABLE kk_misc_price
(
    kk_misc_price_id INTEGER DEFAULT nextval('kk_misc_price_kk_misc_price_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    product_id INTEGER DEFAULT 0 NOT NULL,
    price_id VARCHAR(128) DEFAULT '',
    price_0 NUMERIC(15,4) DEFAULT 0.0000,
    price_1 NUMERIC(15,4) DEFAULT 0.0000,
    price_2 NUMERIC(15,4) DEFAULT 0.0000,
    price_3 NUMERIC(15,4) DEFAULT 0.0000,
    quantity INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(256) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    last_updated TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_misc_price_id)
);

CREATE TABLE kk_msg
(
    msg_key VARCHAR(100) NOT NULL,
    msg_locale VARCHAR(16) NOT NULL,
    msg_type INTEGER NOT NULL,
    msg_value TEXT DEFAULT '' NOT NULL,
    PRIMARY KEY (msg_key, msg_locale, msg_type)
);

CREATE TABLE kk_order_refunds
(
    order_refunds_id INTEGER DEFAULT nextval('kk_order_refunds_order_refunds_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    ipn_history_id INTEGER DEFAULT 0,
    orders_number VARCHAR(128) DEFAULT '',
    refund_note TEXT DEFAULT '',
    refund_amount NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    gateway_credit_id VARCHAR(128) DEFAULT '',
    notify_customer INTEGER DEFAULT 0,
    refund_status INTEGER DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    last_modified TIMESTAMP,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom1Dec NUMERIC(15,4) DEFAULT 0,
    custom2Dec NUMERIC(15,4) DEFAULT 0,
    PRIMARY KEY (order_refunds_id)
);

CREATE TABLE kk_order_return_status
(
    store_id VARCHAR(64) DEFAULT '',
    returns_status_pk INTEGER DEFAULT nextval('kk_order_return_status_returns_status_pk_seq') NOT NULL,
    returns_status_id INTEGER DEFAULT 0 NOT NULL,
    language_id INTEGER DEFAULT 1 NOT NULL,
    returns_status_name VARCHAR(32) DEFAULT '' NOT NULL,
    PRIMARY KEY (returns_status_pk)
);

CREATE TABLE kk_order_shipments
(
    order_shipment_id INTEGER DEFAULT nextval('kk_order_shipments_order_shipment_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    order_id INTEGER DEFAULT 0 NOT NULL,
    order_number VARCHAR(128) DEFAULT '',
    shipper_name VARCHAR(64) DEFAULT '',
    shipper_id INTEGER DEFAULT 0,
    tracking_number VARCHAR(64) DEFAULT '',
    tracking_url VARCHAR(255) DEFAULT '',
    shipment_notes TEXT DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    last_modified TIMESTAMP,
    PRIMARY KEY (order_shipment_id)
);

CREATE TABLE kk_panel
(
    panel_id INTEGER DEFAULT nextval('kk_panel_panel_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    code VARCHAR(128) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (panel_id)
);

CREATE TABLE kk_payment_schedule
(
    kk_payment_schedule_id INTEGER DEFAULT nextval('kk_payment_schedule_kk_payment_schedule_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    length INTEGER DEFAULT 0 NOT NULL,
    unit INTEGER DEFAULT 0 NOT NULL,
    day_of_month INTEGER DEFAULT 0 NOT NULL,
    occurrences INTEGER DEFAULT 0 NOT NULL,
    trial_occurrences INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_payment_schedule_id)
);

CREATE TABLE kk_product_feed
(
    store_id VARCHAR(64) DEFAULT '',
    product_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    feed_type INTEGER NOT NULL,
    feed_key VARCHAR DEFAULT '0' NOT NULL,
    last_updated TIMESTAMP NOT NULL,
    PRIMARY KEY (product_id, language_id, feed_type)
);

CREATE TABLE kk_product_prices
(
    store_id VARCHAR(64) DEFAULT '',
    catalog_id VARCHAR(32) NOT NULL,
    products_id INTEGER NOT NULL,
    products_attributes_id INTEGER NOT NULL,
    tier_price_id INTEGER NOT NULL,
    products_price_0 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_1 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_2 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_3 NUMERIC(15,4) DEFAULT 0.0000,
    PRIMARY KEY (catalog_id, products_id, products_attributes_id, tier_price_id)
);

CREATE TABLE kk_product_to_stores
(
    store_id VARCHAR(64) NOT NULL,
    products_id INTEGER NOT NULL,
    price_id INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (store_id, products_id)
);

CREATE TABLE kk_product_to_templates
(
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER NOT NULL,
    cust_attr_tmpl_id INTEGER NOT NULL,
    sort_order INTEGER DEFAULT 0,
    PRIMARY KEY (products_id, cust_attr_tmpl_id)
);

CREATE TABLE kk_promotion_to_expression
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    kk_expression_id INTEGER NOT NULL,
    PRIMARY KEY (promotion_id, kk_expression_id)
);

CREATE TABLE kk_reserved_points
(
    kk_reserved_points_id INTEGER DEFAULT nextval('kk_reserved_points_kk_reserved_points_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    reward_points_id INTEGER DEFAULT 0 NOT NULL,
    reservation_id INTEGER DEFAULT 0 NOT NULL,
    reserved_points INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_reserved_points_id)
);

CREATE TABLE kk_reserved_stock
(
    kk_reserved_stock_id INTEGER DEFAULT nextval('kk_reserved_stock_kk_reserved_stock_id_seq') NOT NULL,
    reservation_id INTEGER DEFAULT 0 NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    catalog_id VARCHAR(32) DEFAULT '0',
    products_id INTEGER DEFAULT 0,
    products_options VARCHAR(128) DEFAULT '',
    quantity INTEGER DEFAULT 0 NOT NULL,
    reserve_start_time TIMESTAMP NOT NULL,
    reserve_end_time TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_reserved_stock_id)
);

CREATE TABLE kk_reward_points
(
    kk_reward_points_id INTEGER DEFAULT nextval('kk_reward_points_kk_reward_points_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    code VARCHAR(64) DEFAULT '',
    description VARCHAR(256) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    initial_points INTEGER DEFAULT 0 NOT NULL,
    remaining_points INTEGER DEFAULT 0 NOT NULL,
    expired INTEGER DEFAULT 0 NOT NULL,
    tx_type INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_reward_points_id)
);

CREATE TABLE kk_role
(
    role_id INTEGER DEFAULT nextval('kk_role_role_id_seq') NOT NULL,
    name VARCHAR(128) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    super_user INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (role_id)
);

CREATE TABLE kk_role_to_api_call
(
    store_id VARCHAR(64) DEFAULT '',
    role_id INTEGER NOT NULL,
    api_call_id INTEGER NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (role_id, api_call_id)
);

CREATE TABLE kk_role_to_panel
(
    store_id VARCHAR(64) DEFAULT '',
    role_id INTEGER NOT NULL,
    panel_id INTEGER NOT NULL,
    can_edit INTEGER DEFAULT 0,
    can_insert INTEGER DEFAULT 0,
    can_delete INTEGER DEFAULT 0,
    custom1 INTEGER DEFAULT 0,
    custom1_desc VARCHAR(128) DEFAULT '',
    custom2 INTEGER DEFAULT 0,
    custom2_desc VARCHAR(128) DEFAULT '',
    custom3 INTEGER DEFAULT 0,
    custom3_desc VARCHAR(128) DEFAULT '',
    custom4 INTEGER DEFAULT 0,
    custom4_desc VARCHAR(128) DEFAULT '',
    custom5 INTEGER DEFAULT 0,
    custom5_desc VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (role_id, panel_id)
);

CREATE TABLE kk_secret_key
(
    kk_secret_key_id INTEGER DEFAULT nextval('kk_secret_key_kk_secret_key_id_seq') NOT NULL,
    secret_key VARCHAR(255) DEFAULT '0' NOT NULL,
    orders_id INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_secret_key_id)
);

CREATE TABLE kk_shipments_to_ord_prods
(
    store_id VARCHAR(64) DEFAULT '',
    order_shipment_id INTEGER NOT NULL,
    order_product_id INTEGER NOT NULL,
    quantity INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (order_shipment_id, order_product_id)
);

CREATE TABLE kk_shipper
(
    shipper_id INTEGER DEFAULT nextval('kk_shipper_shipper_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(64) DEFAULT '',
    tracking_url VARCHAR(255) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (shipper_id)
);

CREATE TABLE kk_sso
(
    kk_sso_id INTEGER DEFAULT nextval('kk_sso_kk_sso_id_seq') NOT NULL,
    secret_key VARCHAR(255) DEFAULT '0' NOT NULL,
    customers_id INTEGER DEFAULT 0,
    sesskey VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_sso_id)
);

CREATE TABLE kk_store
(
    store_id VARCHAR(64) NOT NULL,
    store_name VARCHAR(64) DEFAULT '',
    store_desc VARCHAR(128) DEFAULT '',
    store_deleted INTEGER DEFAULT 0,
    store_enabled INTEGER DEFAULT 0,
    store_under_maint INTEGER DEFAULT 0,
    store_template INTEGER DEFAULT 0,
    store_admin_email VARCHAR(96) DEFAULT '',
    store_css_filename VARCHAR(128) DEFAULT '',
    store_logo_filename VARCHAR(128) DEFAULT '',
    store_url VARCHAR(128) DEFAULT '',
    store_home VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    store_max_products INTEGER DEFAULT -1 NOT NULL,
    vendor_id INTEGER DEFAULT 0,
    last_updated TIMESTAMP NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (store_id)
);

CREATE TABLE kk_subscription
(
    kk_subscription_id INTEGER DEFAULT nextval('kk_subscription_kk_subscription_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    orders_number VARCHAR(128) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    products_id INTEGER DEFAULT 0 NOT NULL,
    payment_schedule_id INTEGER DEFAULT 0 NOT NULL,
    products_sku VARCHAR(255) DEFAULT '',
    subscription_code VARCHAR(128) DEFAULT '',
    start_date TIMESTAMP,
    amount NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    trial_amount NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    active INTEGER DEFAULT 0 NOT NULL,
    problem INTEGER DEFAULT 0 NOT NULL,
    problem_description VARCHAR(255) DEFAULT '',
    last_billing_date TIMESTAMP,
    next_billing_date TIMESTAMP,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    last_modified TIMESTAMP,
    PRIMARY KEY (kk_subscription_id)
);

CREATE TABLE kk_suggestion
(
    suggestion_version INTEGER NOT NULL,
    suggestion_type INTEGER NOT NULL,
    customers_id INTEGER NOT NULL,
    bought_prod_id INTEGER NOT NULL,
    suggested_prod_id INTEGER NOT NULL,
    confidence INTEGER DEFAULT -1 NOT NULL,
    custom1 VARCHAR(16) DEFAULT '',
    custom2 VARCHAR(16) DEFAULT '',
    custom3 VARCHAR(16) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    PRIMARY KEY (suggestion_version, suggestion_type, customers_id, bought_prod_id, suggested_prod_id)
);

CREATE TABLE kk_tag
(
    store_id VARCHAR(64) DEFAULT '',
    tag_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    name VARCHAR(128) DEFAULT '' NOT NULL,
    sort_order INTEGER DEFAULT 0,
    PRIMARY KEY (tag_id, language_id)
);

CREATE TABLE kk_tag_group
(
    store_id VARCHAR(64) DEFAULT '',
    tag_group_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    name VARCHAR(128) DEFAULT '' NOT NULL,
    description VARCHAR(255) DEFAULT '',
    facet_number INTEGER DEFAULT 0,
    PRIMARY KEY (tag_group_id, language_id)
);

CREATE TABLE kk_tag_group_to_tag
(
    store_id VARCHAR(64) DEFAULT '',
    tag_group_id INTEGER NOT NULL,
    tag_id INTEGER NOT NULL,
    PRIMARY KEY (tag_group_id, tag_id)
);

CREATE TABLE kk_tag_to_product
(
    store_id VARCHAR(64) DEFAULT '',
    tag_id INTEGER NOT NULL,
    products_id INTEGER NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (tag_id, products_id)
);

CREATE TABLE kk_tier_price
(
    kk_tier_price_id INTEGER DEFAULT nextval('kk_tier_price_kk_tier_price_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    products_quantity INTEGER DEFAULT 0,
    tier_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    tier_price_1 NUMERIC(15,4) DEFAULT 0.0000,
    tier_price_2 NUMERIC(15,4) DEFAULT 0.0000,
    tier_price_3 NUMERIC(15,4) DEFAULT 0.0000,
    use_percentage_discount INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (kk_tier_price_id)
);

CREATE TABLE kk_tmpl_to_cust_attr
(
    store_id VARCHAR(64) DEFAULT '',
    kk_cust_attr_tmpl_id INTEGER NOT NULL,
    kk_cust_attr_id INTEGER NOT NULL,
    sort_order INTEGER DEFAULT 0,
    PRIMARY KEY (kk_cust_attr_tmpl_id, kk_cust_attr_id)
);

CREATE TABLE kk_vendor
(
    vendor_id INTEGER DEFAULT nextval('kk_vendor_vendor_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    vendor_name VARCHAR(128) DEFAULT '',
    vendor_desc VARCHAR(256) DEFAULT '',
    company_id VARCHAR(64) DEFAULT '',
    company_tax_id VARCHAR(64) DEFAULT '',
    rating NUMERIC(15,4) DEFAULT 0,
    number_reviews INTEGER DEFAULT 0,
    default_address_id INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    last_updated TIMESTAMP NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (vendor_id)
);

CREATE TABLE kk_wishlist
(
    kk_wishlist_id INTEGER DEFAULT nextval('kk_wishlist_kk_wishlist_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    customers_id INTEGER DEFAULT 0 NOT NULL,
    name VARCHAR(128) DEFAULT '',
    description VARCHAR(255) DEFAULT '',
    public_or_private INTEGER DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    customers_firstname VARCHAR(32) DEFAULT '',
    customers_lastname VARCHAR(32) DEFAULT '',
    customers1_firstname VARCHAR(32) DEFAULT '',
    customers1_lastname VARCHAR(32) DEFAULT '',
    customers_dob TIMESTAMP,
    customers_city VARCHAR(32) DEFAULT '',
    customers_state VARCHAR(32) DEFAULT '',
    event_date TIMESTAMP,
    link_url VARCHAR(255) DEFAULT '',
    address_id INTEGER DEFAULT 0,
    list_type INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (kk_wishlist_id)
);

CREATE TABLE kk_wishlist_item
(
    kk_wishlist_item_id INTEGER DEFAULT nextval('kk_wishlist_item_kk_wishlist_item_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    kk_wishlist_id INTEGER DEFAULT 0 NOT NULL,
    products_id VARCHAR(255) DEFAULT '' NOT NULL,
    priority INTEGER DEFAULT 0,
    quantity_desired INTEGER DEFAULT 0,
    quantity_bought INTEGER DEFAULT 0,
    comments VARCHAR(255) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (kk_wishlist_item_id)
);

CREATE TABLE languages
(
    languages_id INTEGER DEFAULT nextval('languages_languages_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    name VARCHAR(32) DEFAULT '' NOT NULL,
    code CHAR(2) DEFAULT '' NOT NULL,
    locale VARCHAR(10) DEFAULT '' NOT NULL,
    image VARCHAR(64) DEFAULT '',
    directory VARCHAR(32) DEFAULT '',
    sort_order INTEGER DEFAULT 0,
    display_only INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (languages_id)
);

CREATE TABLE manufacturers
(
    manufacturers_id INTEGER DEFAULT nextval('manufacturers_manufacturers_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    manufacturers_name VARCHAR(32) DEFAULT '' NOT NULL,
    manufacturers_image VARCHAR(64) DEFAULT '',
    date_added TIMESTAMP,
    last_modified TIMESTAMP,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(128) DEFAULT '',
    custom7 VARCHAR(128) DEFAULT '',
    custom8 VARCHAR(128) DEFAULT '',
    custom9 VARCHAR(128) DEFAULT '',
    custom10 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (manufacturers_id)
);

CREATE TABLE manufacturers_info
(
    store_id VARCHAR(64) DEFAULT '',
    manufacturers_id INTEGER NOT NULL,
    languages_id INTEGER NOT NULL,
    manufacturers_url VARCHAR(255) DEFAULT '' NOT NULL,
    url_clicked INTEGER DEFAULT 0 NOT NULL,
    date_last_click TIMESTAMP,
    PRIMARY KEY (manufacturers_id, languages_id)
);

CREATE TABLE newsletters
(
    newsletters_id INTEGER DEFAULT nextval('newsletters_newsletters_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    title VARCHAR(255) DEFAULT '' NOT NULL,
    content TEXT DEFAULT '' NOT NULL,
    module VARCHAR(255) DEFAULT '' NOT NULL,
    date_added TIMESTAMP NOT NULL,
    date_sent TIMESTAMP,
    status INTEGER DEFAULT 0,
    locked INTEGER DEFAULT 0,
    PRIMARY KEY (newsletters_id)
);

CREATE TABLE orders
(
    orders_id INTEGER DEFAULT nextval('orders_orders_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    store_name VARCHAR(64) DEFAULT '',
    parent_id INTEGER DEFAULT -1,
    customers_id INTEGER DEFAULT 0 NOT NULL,
    customers_name VARCHAR(64) DEFAULT '' NOT NULL,
    customers_company VARCHAR(32) DEFAULT '',
    customers_street_address VARCHAR(64) DEFAULT '' NOT NULL,
    customers_street_address_1 VARCHAR(64) DEFAULT '',
    customers_suburb VARCHAR(32) DEFAULT '',
    customers_city VARCHAR(32) DEFAULT '' NOT NULL,
    customers_postcode VARCHAR(10) DEFAULT '' NOT NULL,
    customers_state VARCHAR(32) DEFAULT '',
    customers_country VARCHAR(32) DEFAULT '' NOT NULL,
    customers_telephone VARCHAR(32) DEFAULT '' NOT NULL,
    customers_telephone_1 VARCHAR(32) DEFAULT '',
    customers_email_address VARCHAR(96) DEFAULT '' NOT NULL,
    customers_address_format_id INTEGER DEFAULT 0 NOT NULL,
    customers_locale VARCHAR(16) DEFAULT '',
    delivery_name VARCHAR(64) DEFAULT '' NOT NULL,
    delivery_company VARCHAR(32) DEFAULT '',
    delivery_street_address VARCHAR(64) DEFAULT '' NOT NULL,
    delivery_street_address_1 VARCHAR(64) DEFAULT '',
    delivery_suburb VARCHAR(32) DEFAULT '',
    delivery_city VARCHAR(32) DEFAULT '' NOT NULL,
    delivery_postcode VARCHAR(10) DEFAULT '' NOT NULL,
    delivery_state VARCHAR(32) DEFAULT '',
    delivery_country VARCHAR(32) DEFAULT '' NOT NULL,
    delivery_telephone VARCHAR(32) DEFAULT '',
    delivery_telephone_1 VARCHAR(32) DEFAULT '',
    delivery_email_address VARCHAR(96) DEFAULT '',
    delivery_address_format_id INTEGER DEFAULT 0 NOT NULL,
    billing_name VARCHAR(64) DEFAULT '' NOT NULL,
    billing_company VARCHAR(32) DEFAULT '',
    billing_street_address VARCHAR(64) DEFAULT '' NOT NULL,
    billing_street_address_1 VARCHAR(64) DEFAULT '',
    billing_suburb VARCHAR(32) DEFAULT '',
    billing_city VARCHAR(32) DEFAULT '' NOT NULL,
    billing_postcode VARCHAR(10) DEFAULT '' NOT NULL,
    billing_state VARCHAR(32) DEFAULT '',
    billing_country VARCHAR(32) DEFAULT '' NOT NULL,
    billing_telephone VARCHAR(32) DEFAULT '',
    billing_telephone_1 VARCHAR(32) DEFAULT '',
    billing_email_address VARCHAR(96) DEFAULT '',
    billing_address_format_id INTEGER DEFAULT 0 NOT NULL,
    payment_method VARCHAR(32) DEFAULT '' NOT NULL,
    cc_type VARCHAR(20) DEFAULT '',
    cc_owner VARCHAR(64) DEFAULT '',
    cc_number VARCHAR(32) DEFAULT '',
    cc_expires VARCHAR(4) DEFAULT '',
    cc_cvv VARCHAR(10) DEFAULT '',
    last_modified TIMESTAMP,
    date_purchased TIMESTAMP,
    orders_status INTEGER DEFAULT 0 NOT NULL,
    orders_date_finished TIMESTAMP,
    currency CHAR(3) DEFAULT '',
    currency_value NUMERIC(14,4) DEFAULT 0,
    shipping_service_code VARCHAR(128) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(16) DEFAULT '',
    custom7 VARCHAR(16) DEFAULT '',
    custom8 VARCHAR(16) DEFAULT '',
    custom9 VARCHAR(16) DEFAULT '',
    custom10 VARCHAR(16) DEFAULT '',
    custom11 VARCHAR(16) DEFAULT '',
    custom12 VARCHAR(16) DEFAULT '',
    custom13 VARCHAR(16) DEFAULT '',
    custom14 VARCHAR(16) DEFAULT '',
    custom15 VARCHAR(16) DEFAULT '',
    custom16 VARCHAR(16) DEFAULT '',
    e1 VARCHAR(100) DEFAULT '',
    e2 VARCHAR(100) DEFAULT '',
    e3 VARCHAR(100) DEFAULT '',
    e4 VARCHAR(100) DEFAULT '',
    e5 VARCHAR(100) DEFAULT '',
    e6 VARCHAR(100) DEFAULT '',
    promotion_ids VARCHAR(64) DEFAULT '',
    coupon_ids VARCHAR(64) DEFAULT '',
    shipping_module_code VARCHAR(64) DEFAULT '',
    payment_module_code VARCHAR(64) DEFAULT '',
    payment_module_subcode VARCHAR(64) DEFAULT '',
    orders_number VARCHAR(128),
    tracking_number VARCHAR(128) DEFAULT '',
    lifecycle_id VARCHAR(128) DEFAULT '',
    archive_id VARCHAR(128) DEFAULT '',
    affiliate_id VARCHAR(128) DEFAULT '',
    points_used INTEGER DEFAULT 0,
    points_awarded INTEGER DEFAULT 0,
    points_reservation_id INTEGER DEFAULT 0,
    invoice_filename VARCHAR(255) DEFAULT '',
    billing_addr_id INTEGER DEFAULT -1,
    delivery_addr_id INTEGER DEFAULT -1,
    customer_addr_id INTEGER DEFAULT -1,
    order_creator VARCHAR(128) DEFAULT '',
    filter1 VARCHAR(32) DEFAULT '',
    filter2 VARCHAR(32) DEFAULT '',
    filterdecimal1 NUMERIC(15,4) DEFAULT 0.0000,
    admin_discount NUMERIC(15,4) DEFAULT 0.0000,
    PRIMARY KEY (orders_id)
);

CREATE TABLE orders_products
(
    orders_products_id INTEGER DEFAULT nextval('orders_products_orders_products_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    products_id INTEGER DEFAULT 0 NOT NULL,
    products_model VARCHAR(12) DEFAULT '',
    products_name VARCHAR(256) DEFAULT '' NOT NULL,
    products_sku VARCHAR(255) DEFAULT '',
    products_state INTEGER DEFAULT 0,
    products_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    products_price_0 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_1 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_2 NUMERIC(15,4) DEFAULT 0.0000,
    products_price_3 NUMERIC(15,4) DEFAULT 0.0000,
    final_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    products_tax NUMERIC(7,4) DEFAULT 0.0000 NOT NULL,
    tax_code VARCHAR(64) DEFAULT '',
    tax_rate_code VARCHAR(64) DEFAULT '',
    discount_percent NUMERIC(15,4) DEFAULT 0.0000,
    products_quantity INTEGER DEFAULT 0 NOT NULL,
    weight NUMERIC(10,4) DEFAULT 0 NOT NULL,
    products_type INTEGER DEFAULT 0 NOT NULL,
    kk_wishlist_id INTEGER DEFAULT 0,
    kk_wishlist_item_id INTEGER DEFAULT 0,
    reservation_id INTEGER DEFAULT 0,
    qty_reserved_for_id INTEGER DEFAULT 0,
    refund_value NUMERIC(15,4) DEFAULT 0.0000,
    refund_points INTEGER DEFAULT 0,
    custom_attrs TEXT DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(16) DEFAULT '',
    custom7 VARCHAR(16) DEFAULT '',
    custom8 VARCHAR(16) DEFAULT '',
    custom9 VARCHAR(16) DEFAULT '',
    custom10 VARCHAR(16) DEFAULT '',
    PRIMARY KEY (orders_products_id)
);

CREATE TABLE orders_products_attributes
(
    orders_products_attributes_id INTEGER DEFAULT nextval('orders_products_attributes_orders_products_attributes_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    orders_products_id INTEGER DEFAULT 0 NOT NULL,
    products_options VARCHAR(32) DEFAULT '' NOT NULL,
    products_options_id INTEGER DEFAULT 0 NOT NULL,
    products_options_values VARCHAR(32) DEFAULT '' NOT NULL,
    products_options_values_id INTEGER DEFAULT 0 NOT NULL,
    options_values_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    price_prefix CHAR(1) DEFAULT '' NOT NULL,
    attr_type INTEGER DEFAULT 0 NOT NULL,
    attr_quantity INTEGER DEFAULT 0,
    customer_price NUMERIC(15,4) DEFAULT 0,
    customer_string VARCHAR(512) DEFAULT '',
    PRIMARY KEY (orders_products_attributes_id)
);

CREATE TABLE orders_products_download
(
    orders_products_download_id INTEGER DEFAULT nextval('orders_products_download_orders_products_download_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    orders_products_id INTEGER DEFAULT 0 NOT NULL,
    orders_products_filename VARCHAR(255) DEFAULT '' NOT NULL,
    download_maxdays INTEGER DEFAULT 0 NOT NULL,
    download_count INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (orders_products_download_id)
);

CREATE TABLE orders_returns
(
    orders_returns_id INTEGER DEFAULT nextval('orders_returns_orders_returns_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    orders_number VARCHAR(128) DEFAULT '',
    rma_code VARCHAR DEFAULT '',
    return_reason TEXT DEFAULT '',
    status INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom1Dec NUMERIC(15,4) DEFAULT 0,
    custom2Dec NUMERIC(15,4) DEFAULT 0,
    date_added TIMESTAMP NOT NULL,
    last_modified TIMESTAMP,
    PRIMARY KEY (orders_returns_id)
);

CREATE TABLE orders_status
(
    store_id VARCHAR(64) DEFAULT '',
    orders_status_pk INTEGER DEFAULT nextval('orders_status_orders_status_pk_seq') NOT NULL,
    orders_status_id INTEGER DEFAULT 0 NOT NULL,
    language_id INTEGER DEFAULT 1 NOT NULL,
    notify_customer INTEGER DEFAULT 0 NOT NULL,
    orders_status_name VARCHAR(32) DEFAULT '' NOT NULL,
    PRIMARY KEY (orders_status_pk)
);

CREATE TABLE orders_status_history
(
    orders_status_history_id INTEGER DEFAULT nextval('orders_status_history_orders_status_history_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    orders_status_id INTEGER DEFAULT 0 NOT NULL,
    date_added TIMESTAMP NOT NULL,
    customer_notified INTEGER DEFAULT 0,
    comments TEXT DEFAULT '',
    updated_by_id INTEGER DEFAULT 0,
    PRIMARY KEY (orders_status_history_id)
);

CREATE TABLE orders_total
(
    orders_total_id INTEGER DEFAULT nextval('orders_total_orders_total_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    orders_id INTEGER DEFAULT 0 NOT NULL,
    promotion_id INTEGER DEFAULT 0,
    title VARCHAR(255) DEFAULT '' NOT NULL,
    text VARCHAR(255) DEFAULT '' NOT NULL,
    code VARCHAR(64) DEFAULT '' NOT NULL,
    value NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    tax NUMERIC(15,4) DEFAULT 0.0000,
    discount_amount NUMERIC(15,4) DEFAULT 0.0000,
    discount_percent NUMERIC(15,4) DEFAULT 0.0000,
    class VARCHAR(32) DEFAULT '' NOT NULL,
    sort_order INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (orders_total_id)
);

CREATE TABLE prod_opt_vals_to_prod_opt
(
    prod_opt_vals_to_prod_opt_id INTEGER DEFAULT nextval('prod_opt_vals_to_prod_opt_prod_opt_vals_to_prod_opt_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_options_id INTEGER DEFAULT 0 NOT NULL,
    products_options_values_id INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (prod_opt_vals_to_prod_opt_id)
);

CREATE TABLE products
(
    products_id INTEGER DEFAULT nextval('products_products_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_quantity INTEGER DEFAULT 0 NOT NULL,
    products_model VARCHAR(12) DEFAULT '',
    products_image VARCHAR(64) DEFAULT '',
    products_image2 VARCHAR(64) DEFAULT '',
    products_image3 VARCHAR(64) DEFAULT '',
    products_image4 VARCHAR(64) DEFAULT '',
    product_image_dir VARCHAR(64) DEFAULT '',
    products_price NUMERIC(15,4) DEFAULT 0 NOT NULL,
    products_price_1 NUMERIC(15,4) DEFAULT 0,
    products_price_2 NUMERIC(15,4) DEFAULT 0,
    products_price_3 NUMERIC(15,4) DEFAULT 0,
    products_date_added TIMESTAMP NOT NULL,
    products_last_modified TIMESTAMP,
    products_date_available TIMESTAMP,
    products_date_expiry TIMESTAMP,
    products_weight NUMERIC(15,4) DEFAULT 0.00 NOT NULL,
    weight_uom VARCHAR(32) DEFAULT '',
    products_status SMALLINT DEFAULT 0 NOT NULL,
    products_invisible INTEGER DEFAULT 0 NOT NULL,
    products_tax_class_id INTEGER DEFAULT 0 NOT NULL,
    manufacturers_id INTEGER DEFAULT 0,
    products_ordered INTEGER DEFAULT 0 NOT NULL,
    products_sku VARCHAR(255) DEFAULT '',
    products_file_path VARCHAR(255) DEFAULT '',
    products_content_type VARCHAR(128) DEFAULT '',
    products_type INTEGER DEFAULT 0 NOT NULL,
    product_length INTEGER DEFAULT 0,
    product_width INTEGER DEFAULT 0,
    product_depth INTEGER DEFAULT 0,
    size_uom VARCHAR(32) DEFAULT '',
    max_num_downloads INTEGER DEFAULT -1,
    max_download_days INTEGER DEFAULT -1,
    stock_reorder_level INTEGER DEFAULT -1,
    can_order_when_not_in_stock INTEGER DEFAULT -1,
    ignore_prod_qty_stock INTEGER DEFAULT 0,
    index_attachment INTEGER DEFAULT 0,
    rating NUMERIC(15,4) DEFAULT 0,
    number_reviews INTEGER DEFAULT 0,
    payment_schedule_id INTEGER DEFAULT 0,
    cust_attr_tmpl_id INTEGER DEFAULT 0,
    custom_attrs TEXT DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(128) DEFAULT '',
    custom7 VARCHAR(128) DEFAULT '',
    custom8 VARCHAR(128) DEFAULT '',
    custom9 VARCHAR(128) DEFAULT '',
    custom10 VARCHAR(128) DEFAULT '',
    custom1Int INTEGER DEFAULT 0,
    custom2Int INTEGER DEFAULT 0,
    custom1Dec NUMERIC(15,4) DEFAULT 0,
    custom2Dec NUMERIC(15,4) DEFAULT 0,
    product_uuid VARCHAR(128) DEFAULT '',
    product_image_crc VARCHAR(128) DEFAULT '',
    net_weight_vol NUMERIC(15,4) DEFAULT 0,
    net_weight_vol_uom VARCHAR(32) DEFAULT '0',
    source_last_modified TIMESTAMP,
    PRIMARY KEY (products_id)
);

CREATE TABLE products_attributes
(
    products_attributes_id INTEGER DEFAULT nextval('products_attributes_products_attributes_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    options_id INTEGER DEFAULT 0 NOT NULL,
    options_values_id INTEGER DEFAULT 0 NOT NULL,
    options_values_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    options_values_price_1 NUMERIC(15,4) DEFAULT 0.0000,
    options_values_price_2 NUMERIC(15,4) DEFAULT 0.0000,
    options_values_price_3 NUMERIC(15,4) DEFAULT 0.0000,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    price_prefix CHAR(1) DEFAULT '' NOT NULL,
    sort_order INTEGER DEFAULT 0,
    PRIMARY KEY (products_attributes_id)
);

CREATE TABLE products_attributes_download
(
    products_attributes_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_attributes_filename VARCHAR(255) DEFAULT '' NOT NULL,
    products_attributes_maxdays INTEGER DEFAULT 0,
    products_attributes_maxcount INTEGER DEFAULT 0,
    PRIMARY KEY (products_attributes_id)
);

CREATE TABLE products_attrs_download
(
    products_attributes_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_attributes_filename VARCHAR(255) DEFAULT '' NOT NULL,
    products_attributes_maxdays INTEGER DEFAULT 0,
    products_attributes_maxcount INTEGER DEFAULT 0,
    PRIMARY KEY (products_attributes_id)
);

CREATE TABLE products_description
(
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    products_name VARCHAR(256) DEFAULT '' NOT NULL,
    products_description TEXT DEFAULT '',
    products_comparison TEXT DEFAULT '',
    products_url VARCHAR(255) DEFAULT '',
    products_viewed INTEGER DEFAULT 0,
    language_code CHAR(2) DEFAULT '',
    customd1 VARCHAR(128) DEFAULT '',
    customd2 VARCHAR(128) DEFAULT '',
    customd3 VARCHAR(160) DEFAULT '',
    customd4 VARCHAR(4000) DEFAULT '',
    customd5 VARCHAR(4000) DEFAULT '',
    customd6 VARCHAR(4000) DEFAULT '',
    PRIMARY KEY (products_id, language_id)
);

CREATE TABLE products_notifications
(
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER NOT NULL,
    customers_id INTEGER NOT NULL,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (products_id, customers_id)
);

CREATE TABLE products_options
(
    store_id VARCHAR(64) DEFAULT '',
    products_options_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    products_options_name VARCHAR(32) DEFAULT '' NOT NULL,
    code VARCHAR(32) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    option_type INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (products_options_id, language_id)
);

CREATE TABLE products_options_values
(
    store_id VARCHAR(64) DEFAULT '',
    products_options_values_id INTEGER NOT NULL,
    language_id INTEGER NOT NULL,
    products_options_values_name VARCHAR(64) DEFAULT '' NOT NULL,
    code VARCHAR(32) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (products_options_values_id, language_id)
);

CREATE TABLE products_options_values_to_products_options
(
    products_options_values_to_products_options_id INTEGER NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_options_id INTEGER DEFAULT 0 NOT NULL,
    products_options_values_id INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (products_options_values_to_products_options_id)
);

CREATE TABLE products_quantity
(
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER NOT NULL,
    products_options VARCHAR(128) NOT NULL,
    products_quantity INTEGER DEFAULT 0 NOT NULL,
    products_sku VARCHAR(255) DEFAULT '',
    products_date_available TIMESTAMP,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (products_id, products_options)
);

CREATE TABLE products_to_categories
(
    products_id INTEGER NOT NULL,
    categories_id INTEGER NOT NULL,
    PRIMARY KEY (products_id, categories_id)
);

CREATE TABLE products_to_products
(
    products_to_products_id INTEGER DEFAULT nextval('products_to_products_products_to_products_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    id_from INTEGER DEFAULT 0 NOT NULL,
    id_to INTEGER DEFAULT 0 NOT NULL,
    relation_type INTEGER DEFAULT 0 NOT NULL,
    products_options VARCHAR(128) DEFAULT '',
    products_quantity INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (products_to_products_id)
);

CREATE TABLE promotion
(
    promotion_id INTEGER DEFAULT nextval('promotion_promotion_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    order_total_code VARCHAR(32) DEFAULT '' NOT NULL,
    name VARCHAR(64) DEFAULT '',
    description VARCHAR(128) DEFAULT '',
    active INTEGER DEFAULT 0 NOT NULL,
    cumulative INTEGER DEFAULT 0 NOT NULL,
    requires_coupon INTEGER DEFAULT 0 NOT NULL,
    max_use INTEGER DEFAULT -1 NOT NULL,
    total_max_use INTEGER DEFAULT -1 NOT NULL,
    times_used INTEGER DEFAULT 0 NOT NULL,
    start_date TIMESTAMP,
    end_date TIMESTAMP,
    manufacturer_rule INTEGER DEFAULT 0 NOT NULL,
    product_rule INTEGER DEFAULT 0 NOT NULL,
    customer_rule INTEGER DEFAULT 0 NOT NULL,
    customer_group_rule INTEGER DEFAULT 0 NOT NULL,
    category_rule INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    custom6 VARCHAR(128) DEFAULT '',
    custom7 VARCHAR(128) DEFAULT '',
    custom8 VARCHAR(128) DEFAULT '',
    custom9 VARCHAR(128) DEFAULT '',
    custom10 VARCHAR(128) DEFAULT '',
    custom11 VARCHAR(128) DEFAULT '',
    custom12 VARCHAR(128) DEFAULT '',
    custom13 VARCHAR(128) DEFAULT '',
    custom14 VARCHAR(128) DEFAULT '',
    custom15 VARCHAR(128) DEFAULT '',
    custom16 VARCHAR(128) DEFAULT '',
    custom17 VARCHAR(128) DEFAULT '',
    custom18 VARCHAR(128) DEFAULT '',
    custom19 VARCHAR(128) DEFAULT '',
    custom20 VARCHAR(128) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (promotion_id)
);

CREATE TABLE promotion_to_category
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    categories_id INTEGER NOT NULL,
    PRIMARY KEY (promotion_id, categories_id)
);

CREATE TABLE promotion_to_coupon
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    coupon_id INTEGER NOT NULL,
    PRIMARY KEY (promotion_id, coupon_id)
);

CREATE TABLE promotion_to_cust_group
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    customers_group_id INTEGER NOT NULL,
    PRIMARY KEY (promotion_id, customers_group_id)
);

CREATE TABLE promotion_to_customer
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    customers_id INTEGER NOT NULL,
    max_use INTEGER DEFAULT -1 NOT NULL,
    times_used INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (promotion_id, customers_id)
);

CREATE TABLE promotion_to_customer_use
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    customers_id INTEGER NOT NULL,
    times_used INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (promotion_id, customers_id)
);

CREATE TABLE promotion_to_manufacturer
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    manufacturers_id INTEGER NOT NULL,
    PRIMARY KEY (promotion_id, manufacturers_id)
);

CREATE TABLE promotion_to_product
(
    store_id VARCHAR(64) DEFAULT '',
    promotion_id INTEGER NOT NULL,
    products_id INTEGER NOT NULL,
    products_options_id INTEGER NOT NULL,
    products_options_values_id INTEGER NOT NULL,
    relation_type INTEGER DEFAULT 0 NOT NULL,
    PRIMARY KEY (promotion_id, products_id, products_options_id, products_options_values_id)
);

CREATE TABLE returns_to_ord_prods
(
    store_id VARCHAR(64) DEFAULT '',
    orders_returns_id INTEGER NOT NULL,
    orders_products_id INTEGER NOT NULL,
    quantity INTEGER DEFAULT 0 NOT NULL,
    refund_value NUMERIC(15,4) DEFAULT 0.0000,
    refund_points INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (orders_returns_id, orders_products_id)
);

CREATE TABLE reviews
(
    reviews_id INTEGER DEFAULT nextval('reviews_reviews_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    vendor_id INTEGER DEFAULT 0,
    customers_id INTEGER DEFAULT 0,
    customers_name VARCHAR(64) DEFAULT '' NOT NULL,
    reviews_rating INTEGER DEFAULT 0,
    date_added TIMESTAMP,
    last_modified TIMESTAMP,
    reviews_read INTEGER DEFAULT 0 NOT NULL,
    state INTEGER DEFAULT 0 NOT NULL,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (reviews_id)
);

CREATE TABLE reviews_description
(
    store_id VARCHAR(64) DEFAULT '',
    reviews_id INTEGER NOT NULL,
    languages_id INTEGER NOT NULL,
    reviews_text TEXT DEFAULT '' NOT NULL,
    PRIMARY KEY (reviews_id, languages_id)
);

CREATE TABLE sessions
(
    sesskey VARCHAR(64) NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    expiry INTEGER DEFAULT 0 NOT NULL,
    value VARCHAR(256) DEFAULT '',
    customer_id INTEGER DEFAULT 0,
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    custom4 VARCHAR(128) DEFAULT '',
    custom5 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (sesskey)
);

CREATE TABLE specials
(
    specials_id INTEGER DEFAULT nextval('specials_specials_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    products_id INTEGER DEFAULT 0 NOT NULL,
    specials_new_products_price NUMERIC(15,4) DEFAULT 0.0000 NOT NULL,
    specials_date_added TIMESTAMP,
    specials_last_modified TIMESTAMP,
    expires_date TIMESTAMP,
    starts_date TIMESTAMP,
    date_status_change TIMESTAMP,
    status INTEGER DEFAULT 1 NOT NULL,
    PRIMARY KEY (specials_id)
);

CREATE TABLE tax_class
(
    tax_class_id INTEGER DEFAULT nextval('tax_class_tax_class_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    tax_class_title VARCHAR(32) DEFAULT '' NOT NULL,
    tax_class_description VARCHAR(255) DEFAULT '' NOT NULL,
    tax_code VARCHAR(64) DEFAULT '',
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (tax_class_id)
);

CREATE TABLE tax_rates
(
    tax_rates_id INTEGER DEFAULT nextval('tax_rates_tax_rates_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    tax_zone_id INTEGER DEFAULT 0 NOT NULL,
    tax_class_id INTEGER DEFAULT 0 NOT NULL,
    tax_priority INTEGER DEFAULT 1,
    tax_rate NUMERIC(7,4) DEFAULT 0.0000 NOT NULL,
    tax_rate_code VARCHAR(64) DEFAULT '' NOT NULL,
    tax_description VARCHAR(255) DEFAULT '' NOT NULL,
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (tax_rates_id)
);

CREATE TABLE whos_online
(
    customer_id INTEGER DEFAULT 0,
    store_id VARCHAR(64) DEFAULT '',
    full_name VARCHAR(64) DEFAULT '' NOT NULL,
    session_id VARCHAR(128) DEFAULT '' NOT NULL,
    ip_address VARCHAR(15) DEFAULT '' NOT NULL,
    time_entry VARCHAR(14) DEFAULT '' NOT NULL,
    time_last_click VARCHAR(14) DEFAULT '' NOT NULL,
    last_page_url VARCHAR(64) DEFAULT '' NOT NULL
);

CREATE TABLE zones
(
    zone_id INTEGER DEFAULT nextval('zones_zone_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    zone_country_id INTEGER DEFAULT 0 NOT NULL,
    zone_code VARCHAR(32) DEFAULT '' NOT NULL,
    zone_name VARCHAR(32) DEFAULT '' NOT NULL,
    zone_invisible INTEGER DEFAULT 0,
    zone_search VARCHAR(64) DEFAULT '',
    custom1 VARCHAR(128) DEFAULT '',
    custom2 VARCHAR(128) DEFAULT '',
    custom3 VARCHAR(128) DEFAULT '',
    PRIMARY KEY (zone_id)
);

CREATE TABLE zones_to_geo_zones
(
    association_id INTEGER DEFAULT nextval('zones_to_geo_zones_association_id_seq') NOT NULL,
    store_id VARCHAR(64) DEFAULT '',
    zone_country_id INTEGER DEFAULT 0 NOT NULL,
    zone_id INTEGER DEFAULT 0,
    geo_zone_id INTEGER DEFAULT 0,
    last_modified TIMESTAMP,
    date_added TIMESTAMP NOT NULL,
    PRIMARY KEY (association_id)
);


-- KK_IF(condition, a, b): a where the condition is 1, else b. The engine's product queries use it
-- where MySQL has IF, e.g. KK_IF(specials.status, specials.specials_new_products_price, products.products_price).
CREATE OR REPLACE FUNCTION kk_if(integer, numeric, numeric) RETURNS numeric AS
    'SELECT CASE WHEN $1 = 1 THEN $2 ELSE $3 END' LANGUAGE sql IMMUTABLE;
