/*
 * Carries one product's data for the admin client as a GWT-serializable object, so it can cross
 * the RPC boundary as a plain field bag. Most members are accessor pairs over private fields.
 * cloneMe builds an independent copy by calling cloneMe on each nested object and each non-null
 * array element, while sharing strings, boxed numbers and Date references. setValues instead
 * copies through the setters, so afterwards both products hold the very same arrays and nested
 * objects. toString and toStringBrief render text for logging, and calculateProductQuantity
 * derives a total from the per-record quantities or falls back to the product's own quantity.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Product details.
 */
public class GWT_AdminProduct implements IsSerializable {

	/**
	 * Set to -1 by the no-argument constructor, so a freshly built product carries -1 until setId,
	 * setValues or cloneMe overwrites it.
	 */
	private int id;
	private int quantity;
	/**
	 * Boxed so it can stay null when no value was supplied; toString does not print it, and
	 * calculateProductQuantity ignores it.
	 */
	private Integer extQuantity = null;
	private int bundledProdQuantity;
	private String model;
	private String image;
	private String image2;
	private String image3;
	private String image4;
	private String imageDir;
	/**
	 * Each price is held twice: a Double that may be null and a separate formatted string. No
	 * method here derives one from the other, so setting one leaves its partner unchanged.
	 */
	private Double priceExTax;
	private String formattedPriceExTax;
	private Double specialPriceExTax;
	private String formattedSpecialPriceExTax;
	private Double priceIncTax;
	private String formattedPriceIncTax;
	private Double specialPriceIncTax;
	private String formattedSpecialPriceIncTax;
	/**
	 * Date objects are mutable, and cloneMe copies these references rather than the dates, so a
	 * clone and its source share each Date instance.
	 */
	private Date dateAvailable;
	private Date dateAdded;
	private Date expiryDate;
	private Date dateLastModified;
	private Double weight;
	/**
	 * Plain ints default to 0, and toString treats 0 as "not set" and omits the line for length,
	 * width and depth.
	 */
	private int length;
	private int width;
	private int depth;
	private byte status;
	private byte invisible;
	private String name;
	private String manufacturerName;
	private int manufacturerId;
	private GWT_AdminManufacturer manufacturer;
	private int categoryId;
	private String sku;
	/**
	 * Declared in C style; cloneMe copies the array element by element, while setValues and
	 * setCategories share the caller's array.
	 */
	private GWT_AdminCategory categories[];

	private String description;
	private String comparison;
	private String url;
	private int viewedCount;
	private int numberReviews;
	private int taxClassId;
	private GWT_AdminOption opts[];
	private int ordered;
	private GWT_AdminProductDescription descriptions[];
	private GWT_AdminProductAttribute attributes[];
	private Date specialExpiryDate;
	private Date specialStartDate;
	private byte specialStatus;
	private int specialId;

	/**
	 * Read only by calculateProductQuantity, which sums these records when the array is non-empty.
	 */
	private GWT_AdminProductQuantity[] productQuantities;
	private String filePath;
	private GWT_AdminBookableProduct bookableProd;
	private String contentType;
	private int type;
	/**
	 * Still copied by cloneMe and setValues and still printed by toString, so marking it
	 * deprecated does not remove it from any path here.
	 */
	@Deprecated
	private int templateId = -1;
	/**
	 * Printed by toString as "template" even when null, unlike the custom string fields, which are
	 * skipped when null.
	 */
	@Deprecated
	private String templateName;
	private GWT_AdminProdAttrTemplate[] attrTemplates;
	/**
	 * customAttrs and customAttrArray are independent fields; nothing in this class parses the
	 * string into the array or keeps the two in step.
	 */
	private String customAttrs;
	private GWT_AdminProdAttrDesc[] customAttrArray;

	/**
	 * toString prints each customd field only when it is non-null; cloneMe and setValues copy all
	 * of them.
	 */
	private String customd1;
	private String customd2;
	private String customd3;
	private String customd4;
	private String customd5;
	private String customd6;

	private String custom1;
	private String custom2;
	private String custom3;
	private String custom4;
	private String custom5;
	private String custom6;
	private String custom7;
	private String custom8;
	private String custom9;
	private String custom10;
	/**
	 * Unlike the custom string fields, these two ints and two Doubles are always printed by
	 * toString, as 0 or null when unset.
	 */
	private int custom1Int;
	private int custom2Int;
	private Double custom1Dec;
	private Double custom2Dec;

	/**
	 * Copied by cloneMe and setValues but never printed by toString.
	 */
	private String storeCustom1;
	private String storeCustom2;
	private String storeCustom3;

	/**
	 * toString prints price0 to price3, while extPrice0 to extPrice3 are copied but not printed.
	 */
	private Double price0;
	private Double price1;
	private Double price2;
	private Double price3;
	/**
	 * Held as an opaque string; no method here decodes it, and both copy paths pass it through
	 * unchanged.
	 */
	private String encodedOptionValues;

	/**
	 * These four ints and paymentScheduleId start at -1 through their initialisers rather than
	 * Java's default 0, and the constructor leaves them at that value.
	 */
	private int maxNumDownloads = -1;
	private int maxDownloadDays = -1;
	private int stockReorderLevel = -1;
	/**
	 * A Boolean rather than a boolean, so it has three states; null stays distinct from false
	 * through cloneMe and setValues.
	 */
	private Boolean canOrderWhenNotInStock;
	private int priceId = -1;
	private boolean indexAttachment;
	private int paymentScheduleId = -1;
	private Double rating;
	private GWT_AdminPaymentSchedule paymentSchedule;
	private GWT_AdminTierPrice[] tierPrices;
	private Double extPrice0;
	private Double extPrice1;
	private Double extPrice2;
	private Double extPrice3;
	private GWT_AdminMiscItem[] miscItems;
	/**
	 * uuid is printed by toString only when non-null, while masterProdDate is copied but never
	 * printed.
	 */
	private Date masterProdDate;
	private String uuid;
	

	/**
	 * Only id is set explicitly here; every other field keeps its initialiser or the Java default
	 * (0, false or null).
	 */
	public GWT_AdminProduct() {
		id = -1;
	}

	/**
	 * @return a clone of this product
	 */
	public GWT_AdminProduct cloneMe()
	{
		// Starts from the no-argument constructor, so id is first -1 and then overwritten with
		// this product's id a few lines down.
		GWT_AdminProduct p = new GWT_AdminProduct();
		
		p.id = id;
		p.quantity = quantity;
		p.extQuantity = extQuantity;
		p.bundledProdQuantity = bundledProdQuantity;
		p.model = model;
		
		p.image = image;
		p.image2 = image2;
		p.image3 = image3;
		p.image4 = image4;
		p.imageDir = imageDir;
		
		p.priceExTax = priceExTax;
		p.formattedPriceExTax = formattedPriceExTax;
		p.specialPriceExTax = specialPriceExTax;
		p.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
		p.priceIncTax = priceIncTax;
		p.formattedPriceIncTax = formattedPriceIncTax;
		p.specialPriceIncTax = specialPriceIncTax;
		p.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
		
		// Dates are assigned by reference, so changing a Date through the clone also changes it in
		// this product.
		p.dateAvailable = dateAvailable;
		p.dateAdded = dateAdded;
		p.expiryDate = expiryDate;
		p.dateLastModified = dateLastModified;
		p.weight = weight;
		p.length = length;
		p.width = width;
		p.depth = depth;
		
		p.status = status;
		p.invisible = invisible;
		p.name = name;
		p.manufacturerName = manufacturerName;
		p.manufacturerId = manufacturerId;
		
		// A null manufacturer leaves the clone's field null; otherwise the clone gets the result
		// of manufacturer.cloneMe rather than the same object.
		if (manufacturer != null) {
			p.manufacturer = manufacturer.cloneMe();
		}

		p.categoryId = categoryId;
		p.sku = sku;

		// Each array is rebuilt at the same length, and null slots are left null. For example,
		// categories of length 3 with slot 1 null gives a copy of length 3 whose slot 1 is null
		// and whose slots 0 and 2 hold the results of cloneMe.
		if (categories != null) {
			p.categories = new GWT_AdminCategory[categories.length];
			for (int ii = 0; ii < categories.length; ii++) {
				if (categories[ii] != null) {
					p.categories[ii] = categories[ii].cloneMe();
				}
			}
		}

		p.description = description;
		p.comparison = comparison;
		p.url = url;
		p.viewedCount = viewedCount;
		p.numberReviews = numberReviews;
		p.taxClassId = taxClassId;
		
		// Options follow the same per-element pattern, so changes to an option in the clone do not
		// reach this product's option objects.
		if (opts != null) {
			p.opts = new GWT_AdminOption[opts.length];
			for (int ii = 0; ii < opts.length; ii++) {
				if (opts[ii] != null) {
					p.opts[ii] = opts[ii].cloneMe();
				}
			}
		}

		p.ordered = ordered;
		
		if (descriptions != null) {
			p.descriptions = new GWT_AdminProductDescription[descriptions.length];
			for (int ii = 0; ii < descriptions.length; ii++) {
				if (descriptions[ii] != null) {
					p.descriptions[ii] = descriptions[ii].cloneMe();
				}
			}
		}

		if (attributes != null) {
			p.attributes = new GWT_AdminProductAttribute[attributes.length];
			for (int ii = 0; ii < attributes.length; ii++) {
				if (attributes[ii] != null) {
					p.attributes[ii] = attributes[ii].cloneMe();
				}
			}
		}

		p.specialExpiryDate = specialExpiryDate;
		p.specialStartDate = specialStartDate;
		p.specialStatus = specialStatus;
		p.specialId = specialId;
		
		// Cloned per element so that later edits to the clone's quantity records do not change the
		// total that calculateProductQuantity reports for this product.
		if (productQuantities != null) {
			p.productQuantities = new GWT_AdminProductQuantity[productQuantities.length];
			for (int ii = 0; ii < productQuantities.length; ii++) {
				if (productQuantities[ii] != null) {
					p.productQuantities[ii] = productQuantities[ii].cloneMe();
				}
			}
		}

		p.filePath = filePath;
		
		// The bookable details are cloned only when present, the same rule used for manufacturer
		// and paymentSchedule.
		if (bookableProd != null) {
			p.bookableProd = bookableProd.cloneMe();
		}

		p.contentType = contentType;
		p.type = type;
		// The deprecated template fields are still carried over, so code that reads them from a
		// clone sees the source values.
		p.templateId = templateId;
		p.templateName = templateName;
		
		if (attrTemplates != null) {
			p.attrTemplates = new GWT_AdminProdAttrTemplate[attrTemplates.length];
			for (int ii = 0; ii < attrTemplates.length; ii++) {
				if (attrTemplates[ii] != null) {
					p.attrTemplates[ii] = attrTemplates[ii].cloneMe();
				}
			}
		}

		p.customAttrs = customAttrs;
		
		if (customAttrArray != null) {
			p.customAttrArray = new GWT_AdminProdAttrDesc[customAttrArray.length];
			for (int ii = 0; ii < customAttrArray.length; ii++) {
				if (customAttrArray[ii] != null) {
					p.customAttrArray[ii] = customAttrArray[ii].cloneMe();
				}
			}
		}


		p.customd1 = customd1;
		p.customd2 = customd2;
		p.customd3 = customd3;
		p.customd4 = customd4;
		p.customd5 = customd5;
		p.customd6 = customd6;

		p.custom1 = custom1;
		p.custom2 = custom2;
		p.custom3 = custom3;
		p.custom4 = custom4;
		p.custom5 = custom5;
		p.custom6 = custom6;
		p.custom7 = custom7;
		p.custom8 = custom8;
		p.custom9 = custom9;
		p.custom10 = custom10;
		p.custom1Int = custom1Int;
		p.custom2Int = custom2Int;
		p.custom1Dec = custom1Dec;
		p.custom2Dec = custom2Dec;

		p.storeCustom1 = storeCustom1;
		p.storeCustom2 = storeCustom2;
		p.storeCustom3 = storeCustom3;

		p.price0 = price0;
		p.price1 = price1;
		p.price2 = price2;
		p.price3 = price3;
		p.extPrice0 = extPrice0;
		p.extPrice1 = extPrice1;
		p.extPrice2 = extPrice2;
		p.extPrice3 = extPrice3;
		p.encodedOptionValues = encodedOptionValues;
		p.maxNumDownloads = maxNumDownloads;
		p.maxDownloadDays = maxDownloadDays;
		p.stockReorderLevel = stockReorderLevel;
		p.canOrderWhenNotInStock = canOrderWhenNotInStock;
		p.priceId = priceId;
		p.indexAttachment = indexAttachment;
		p.paymentScheduleId = paymentScheduleId;
		p.rating = rating;
		
		// paymentSchedule is cloned, but paymentScheduleId above is copied as a plain int; the two
		// are not cross-checked.
		if (paymentSchedule != null) {
			p.paymentSchedule = paymentSchedule.cloneMe();
		}
		
		if (tierPrices != null) {
			p.tierPrices = new GWT_AdminTierPrice[tierPrices.length];
			for (int ii = 0; ii < tierPrices.length; ii++) {
				if (tierPrices[ii] != null) {
					p.tierPrices[ii] = tierPrices[ii].cloneMe();
				}
			}
		}
		
		// miscItems is the last array handled; any new array field must get its own loop here, or
		// the clone will keep a null for it.
		if (miscItems != null) {
			p.miscItems = new GWT_AdminMiscItem[miscItems.length];
			for (int ii = 0; ii < miscItems.length; ii++) {
				if (miscItems[ii] != null) {
					p.miscItems[ii] = miscItems[ii].cloneMe();
				}
			}
		}
		
		// Copied as a reference, like the other dates.
		p.masterProdDate = masterProdDate;
		p.uuid = uuid;
		
		return p;
	}

	/**
	 * Copies the product values of the supplied product into this one
	 * 
	 * @param prd the product to copy from; nothing is done if null
	 */
	public void setValues(GWT_AdminProduct prd) {
		
		// A null argument returns at once and leaves every field of this product unchanged.
		if (prd == null) return;
		// The id is copied too, so after this call this product reports the same id as prd.
		setId(prd.id);
		setQuantity(prd.quantity);
		// Assigned through the setters, so any subclass override of a setter runs for every field
		// copied here.
		setExtQuantity(prd.extQuantity);
		setBundledProdQuantity(prd.bundledProdQuantity);
		setModel(prd.model);
		
		setImage(prd.image);
		setImage2(prd.image2);
		setImage3(prd.image3);
		setImage4(prd.image4);
		setImageDir(prd.imageDir);
		setPriceExTax(prd.priceExTax);
		setFormattedPriceExTax(prd.formattedPriceExTax);
		setSpecialPriceExTax(prd.specialPriceExTax);
		setFormattedSpecialPriceExTax(prd.formattedSpecialPriceExTax);
		setPriceIncTax(prd.priceIncTax);
		setFormattedPriceIncTax(prd.formattedPriceIncTax);
		setSpecialPriceIncTax(prd.specialPriceIncTax);
		setFormattedSpecialPriceIncTax(prd.formattedSpecialPriceIncTax);
		setDateAvailable(prd.dateAvailable);
		setDateAdded(prd.dateAdded);
		setExpiryDate(prd.expiryDate);
		setDateLastModified(prd.dateLastModified);
		setWeight(prd.weight);
		setLength(prd.length);
		setWidth(prd.width);
		setDepth(prd.depth);
		setStatus(prd.status);
		setInvisible(prd.invisible);
		setName(prd.name);
		setManufacturerName(prd.manufacturerName);
		setManufacturerId(prd.manufacturerId);
		// Nested objects are shared, not cloned: after this call both products point to the same
		// manufacturer, and a change through either one is seen by both.
		setManufacturer(prd.manufacturer);
		setCategoryId(prd.categoryId);
		setSku(prd.sku);
		// Arrays are assigned by reference, unlike in cloneMe, so replacing an element in either
		// product's array shows up in the other.
		setCategories(prd.categories);
		setDescription(prd.description);
		setComparison(prd.comparison);
		setUrl(prd.url);
		setViewedCount(prd.viewedCount);
		setNumberReviews(prd.numberReviews);
		setTaxClassId(prd.taxClassId);
		setOpts(prd.opts);
		setOrdered(prd.ordered);
		setDescriptions(prd.descriptions);
		setAttributes(prd.attributes);
		setSpecialExpiryDate(prd.specialExpiryDate);
		setSpecialStartDate(prd.specialStartDate);
		setSpecialStatus(prd.specialStatus);
		setSpecialId(prd.specialId);
		
		// The quantity records are shared as well, so calculateProductQuantity returns the same
		// total for both products until one of them gets a new array.
		setProductQuantities(prd.productQuantities);
		setFilePath(prd.filePath);
		setBookableProd(prd.bookableProd);
		setContentType(prd.contentType);
		setType(prd.type);
		// The deprecated template fields are kept in step here as in cloneMe.
		setTemplateId(prd.templateId);
		setTemplateName(prd.templateName);
		setAttrTemplates(prd.attrTemplates);
		setCustomAttrs(prd.customAttrs);
		setCustomAttrArray(prd.customAttrArray);
		
		setCustomd1(prd.customd1);
		setCustomd2(prd.customd2);
		setCustomd3(prd.customd3);
		setCustomd4(prd.customd4);
		setCustomd5(prd.customd5);
		setCustomd6(prd.customd6);
		
		setCustom1(prd.custom1);
		setCustom2(prd.custom2);
		setCustom3(prd.custom3);
		setCustom4(prd.custom4);
		setCustom5(prd.custom5);
		setCustom6(prd.custom6);
		setCustom7(prd.custom7);
		setCustom8(prd.custom8);
		setCustom9(prd.custom9);
		setCustom10(prd.custom10);
		setCustom1Int(prd.custom1Int);
		setCustom2Int(prd.custom2Int);
		setCustom1Dec(prd.custom1Dec);
		setCustom2Dec(prd.custom2Dec);
		setStoreCustom1(prd.storeCustom1);
		setStoreCustom2(prd.storeCustom2);
		setStoreCustom3(prd.storeCustom3);
		setPrice0(prd.price0);
		setPrice1(prd.price1);
		setPrice2(prd.price2);
		setPrice3(prd.price3);
		setExtPrice0(prd.extPrice0);
		setExtPrice1(prd.extPrice1);
		setExtPrice2(prd.extPrice2);
		setExtPrice3(prd.extPrice3);
		setEncodedOptionValues(prd.encodedOptionValues);
		setMaxNumDownloads(prd.maxNumDownloads);
		setMaxDownloadDays(prd.maxDownloadDays);
		setStockReorderLevel(prd.stockReorderLevel);
		setCanOrderWhenNotInStock(prd.canOrderWhenNotInStock);
		setPriceId(prd.priceId);
		setIndexAttachment(prd.indexAttachment);
		setPaymentScheduleId(prd.paymentScheduleId);
		setRating(prd.rating);
		// The payment schedule, tier prices and misc items are shared by reference, the same way
		// as the other arrays and nested objects.
		setPaymentSchedule(prd.paymentSchedule);
		setTierPrices(prd.tierPrices);
		setMiscItems(prd.miscItems);
		setMasterProdDate(prd.masterProdDate);
		setUuid(prd.uuid);
	}
	
	/**
	 * Displays the fields of the product object.
	 * 
	 * @return details of the product object
	 */
	@Override
	public String toString() {
		// Builds one "name = value" line per field, with labels padded to a common width; optional
		// sections are appended after the scalar fields.
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Product:\n");
		sb.append("dateAvailable          = ").append(getDateAvailable())
				.append("\n");
		sb.append("expiryDate             = ").append(getExpiryDate())
				.append("\n");
		sb.append("dateAdded              = ").append(getDateAdded())
				.append("\n");
		sb.append("dateLastModified       = ")
				.append(getDateLastModified()).append("\n");
		sb.append("description            = ").append(getDescription())
				.append("\n");
		// Comparison, the extra images, imageDir and uuid appear only when non-null, while the
		// main fields are printed even if null.
		if (getComparison() != null) {
			sb.append("comparison             = ").append(getComparison())
					.append("\n");
		}
		sb.append("product Id             = ").append(getId()).append("\n");
		sb.append("image                  = ").append(getImage()).append("\n");
		if (getImage2() != null) {
			sb.append("image2                 = ").append(getImage2()).append("\n");
		}
		if (getImage3() != null) {
			sb.append("image3                 = ").append(getImage3()).append("\n");
		}
		if (getImage4() != null) {
			sb.append("image4                 = ").append(getImage4()).append("\n");
		}
		if (getImageDir() != null) {
			sb.append("imageDir               = ").append(getImageDir()).append("\n");
		}
		if (getUuid() != null) {
			sb.append("UUID                   = ").append(getUuid()).append("\n");
		}
		sb.append("model                  = ").append(getModel()).append("\n");
		sb.append("name                   = ").append(getName()).append("\n");
		sb.append("manufacturerName       = ")
				.append(getManufacturerName()).append("\n");
		sb.append("ordered                = ").append(getOrdered())
				.append("\n");
		sb.append("priceExTax             = ").append(getPriceExTax())
				.append("\n");
		sb.append("priceIncTax            = ").append(getPriceIncTax())
				.append("\n");
		sb.append("specialPriceExTax      = ")
				.append(getSpecialPriceExTax()).append("\n");
		sb.append("specialPriceIncTax     = ")
				.append(getSpecialPriceIncTax()).append("\n");
		sb.append("price0                 = ").append(getPrice0()).append("\n");
		sb.append("price1                 = ").append(getPrice1()).append("\n");
		sb.append("price2                 = ").append(getPrice2()).append("\n");
		sb.append("price3                 = ").append(getPrice3()).append("\n");
		sb.append("quantity               = ").append(getQuantity())
				.append("\n");
		sb.append("rating                 = ").append(getRating())
		.append("\n");
		sb.append("status                 = ").append(getStatus()).append("\n");
		sb.append("url                    = ").append(getUrl()).append("\n");
		sb.append("viewedCount            = ").append(getViewedCount())
				.append("\n");
		sb.append("numberReviews          = ").append(
				getNumberReviews()).append("\n");
		sb.append("weight                 = ").append(getWeight())
				.append("\n");
		// A dimension of 0 is taken as unset and omitted, so a product with width 5 and length and
		// depth 0 prints only the width line.
		if (getLength() != 0) {
			sb.append("length                 = ").append(getLength()).append("\n");
		}
		if (getWidth() != 0) {
			sb.append("width                  = ").append(getWidth()).append("\n");
		}
		if (getDepth() != 0) {
			sb.append("depth                  = ").append(getDepth()).append("\n");
		}
		sb.append("manufacturerId         = ").append(getManufacturerId())
				.append("\n");
		sb.append("categoryId             = ").append(getCategoryId())
				.append("\n");
		sb.append("specialId              = ").append(getSpecialId())
				.append("\n");
		sb.append("sku                    = ").append(getSku()).append("\n");
		sb.append("indexAttachment        = ").append(isIndexAttachment()).append("\n");
		sb.append("paymentScheduleId      = ").append(getPaymentScheduleId()).append("\n");

		// The deprecated template values are always printed, which shows -1 and null on a product
		// that never had them set.
		sb.append("templateId             = ").append(getTemplateId()).append("\n");
		sb.append("template               = ").append(getTemplateName()).append("\n");
		sb.append("custom attrs           = ").append(getCustomAttrs()).append("\n");

		if (getCustomd1() != null) {
			sb.append("customd1               = ").append(getCustomd1()).append("\n");
		}
		if (getCustomd2() != null) {
			sb.append("customd2               = ").append(getCustomd2()).append("\n");
		}
		if (getCustomd3() != null) {
			sb.append("customd3               = ").append(getCustomd3()).append("\n");
		}
		if (getCustomd4() != null) {
			sb.append("customd4               = ").append(getCustomd4()).append("\n");
		}
		if (getCustomd5() != null) {
			sb.append("customd5               = ").append(getCustomd5()).append("\n");
		}
		if (getCustomd6() != null) {
			sb.append("customd6               = ").append(getCustomd6()).append("\n");
		}

		if (getCustom1() != null) {
			sb.append("custom1                = ").append(getCustom1()).append("\n");
		}
		if (getCustom2() != null) {
			sb.append("custom2                = ").append(getCustom2()).append("\n");
		}
		if (getCustom3() != null) {
			sb.append("custom3                = ").append(getCustom3()).append("\n");
		}
		if (getCustom4() != null) {
			sb.append("custom4                = ").append(getCustom4()).append("\n");
		}
		if (getCustom5() != null) {
			sb.append("custom5                = ").append(getCustom5()).append("\n");
		}
		if (getCustom6() != null) {
			sb.append("custom6                = ").append(getCustom6()).append("\n");
		}
		if (getCustom7() != null) {
			sb.append("custom7                = ").append(getCustom7()).append("\n");
		}
		if (getCustom8() != null) {
			sb.append("custom8                = ").append(getCustom8()).append("\n");
		}
		if (getCustom9() != null) {
			sb.append("custom9                = ").append(getCustom9()).append("\n");
		}
		if (getCustom10() != null) {
			sb.append("custom10               = ").append(getCustom10()).append("\n");
		}

		sb.append("custom1Int             = ").append(getCustom1Int()).append("\n");
		sb.append("custom2Int             = ").append(getCustom2Int()).append("\n");
		sb.append("custom1Dec             = ").append(getCustom1Dec()).append("\n");
		sb.append("custom2Dec             = ").append(getCustom2Dec()).append("\n");

		// The bookable product's own text is appended as is, with no header line of its own.
		if (bookableProd != null) {
			sb.append(bookableProd.toString());
		}
		
		// Lines are numbered from 1 using ii + 1. Elements are dereferenced without a null check,
		// so each slot must be non-null when categories is set.
		if (categories != null) {
			sb.append("Categories:\n");
			for (int ii = 0; ii < categories.length; ii++) {
				sb.append(ii + 1).append("] ").append(categories[ii].getId()).append(" - ")
						.append(categories[ii].getName()).append("\n");
			}
		}

		// Each description's own toString follows its 1-based number, one per line.
		if (descriptions != null) {
			sb.append("Descriptions:\n");
			for (int ii = 0; ii < descriptions.length; ii++) {
				sb.append(ii + 1).append("] ").append(descriptions[ii].toString())
						.append("\n");
			}
		}

		// Each option is preceded by a header line that repeats this product's id, and the
		// option's text is appended without an added newline.
		if (opts != null) {
			for (int ii = 0; ii < opts.length; ii++) {
				GWT_AdminOption option = opts[ii];
				sb.append(">> Option of Product Id = ").append(getId()).append("\n");
				sb.append(option.toString());
			}
		}
		
		// Tier prices use the same header-per-element layout as options.
		if (tierPrices != null) {
			for (int ii = 0; ii < tierPrices.length; ii++) {
				GWT_AdminTierPrice tp = tierPrices[ii];
				sb.append(">> Tier Price of Product Id = ").append(getId()).append("\n");
				sb.append(tp.toString());
			}
		}

		// Null slots are skipped, but the numbers still come from the array index, so [a, null, c]
		// prints "1] a" and "3] c".
		if (customAttrArray != null) {
			sb.append("Custom Attributes:\n");
			for (int ii = 0; ii < customAttrArray.length; ii++) {
				if (customAttrArray[ii] != null) {
					sb.append(ii + 1).append("] ").append(customAttrArray[ii].toString())
					.append("\n");
				}
			}
		}
		

		// Uses the same null-skipping, index-numbered layout as the custom attributes.
		if (attrTemplates != null) {
			sb.append("Attribute Templates:\n");
			for (int ii = 0; ii < attrTemplates.length; ii++) {
				if (attrTemplates[ii] != null) {
					sb.append(ii + 1).append("] ").append(attrTemplates[ii].toString())
					.append("\n");
				}
			}
		}

		return sb.toString();
	}

	/**
	 * Convert to string
	 * @return brief details of product object
	 */
	public String toStringBrief() {
		// Produces one line, "Product: [id] 'name' priceIncTax priceExTax", with the tax-inclusive
		// price first.
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Product: [").append(getId());
		sb.append("] '").append(getName());
		sb.append("' ").append(getPriceIncTax());
		sb.append(" ").append(getPriceExTax());
		return sb.toString();
	}
	

    /**
     * Iterates through the productQuantities array and adds up all the 
     * quantities to calculate the total quantity available for the product.
     * If there are no product quantities, the product's own quantity is returned.
     * 
     * @return integer value of product quantity
     */
    public int calculateProductQuantity()
    {
        // This local shadows the quantity field, so the field is read through getQuantity below.
        int quantity = 0;
        
        // A null array and an empty array both fall back to the product's own quantity, so a
        // product with no records reports its stored quantity and not 0.
        if (getProductQuantities() != null && getProductQuantities().length > 0){
            for (int ii = 0; ii < getProductQuantities().length; ii++){
                // Adds each record's quantity; records of 3 and 5 give 8. A null element would
                // throw, and the int sum wraps silently if the total passes Integer.MAX_VALUE.
                quantity += getProductQuantities()[ii].getQuantity();
            }
        } else {
        	// Reached only when there are no quantity records, so quantity set through setQuantity
        	// counts only then.
        	quantity = getQuantity();
        }
        
        return quantity;
    }
	
	//========================================================================
	// Methods to get and set data
	//========================================================================

	public int getTaxClassId() {
		return taxClassId;
	}

	public void setTaxClassId(int taxClassId) {
		this.taxClassId = taxClassId;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String s) {
		this.description = s;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getName() {
		return name;
	}

	public void setName(String s) {
		this.name = s;
	}

	public GWT_AdminOption[] getOpts() {
		return opts;
	}

	/**
	 * Stores the caller's array itself, so later changes the caller makes to its elements are
	 * visible here.
	 */
	public void setOpts(GWT_AdminOption opts[]) {
		this.opts = opts;
	}

	/**
	 * Returns the stored field only; use calculateProductQuantity for the total that takes the
	 * quantity records into account.
	 */
	public int getQuantity() {
		return quantity;
	}

	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public byte getStatus() {
		return status;
	}

	public void setStatus(byte status) {
		this.status = status;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String s) {
		this.url = s;
	}

	public int getViewedCount() {
		return viewedCount;
	}

	public void setViewedCount(int viewedCount) {
		this.viewedCount = viewedCount;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public int getNumberReviews() {
		return numberReviews;
	}
	/**
	 * Stores the count as given, with no range check, so a negative value is kept as is.
	 */
	public void setNumberReviews(int value){
		numberReviews = value;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

	public Date getDateAvailable() {
		return dateAvailable;
	}

	public void setDateAvailable(Date dateAvailable) {
		this.dateAvailable = dateAvailable;
	}

	public GWT_AdminManufacturer getManufacturer() {
		return manufacturer;
	}

	/**
	 * Replaces only the object; manufacturerId and manufacturerName are separate fields and are
	 * not updated from it.
	 */
	public void setManufacturer(GWT_AdminManufacturer manufacturer) {
		this.manufacturer = manufacturer;
	}

	public int getManufacturerId() {
		return manufacturerId;
	}

	public void setManufacturerId(int manufacturerId) {
		this.manufacturerId = manufacturerId;
	}

	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Independent of the categories array; setting one does not change the other.
	 */
	public void setCategoryId(int categoryId) {
		this.categoryId = categoryId;
	}

	public int getOrdered() {
		return ordered;
	}

	public void setOrdered(int ordered) {
		this.ordered = ordered;
	}

	/**
	 * @return the price excluding tax
	 */
	public Double getPriceExTax() {
		return priceExTax;
	}

	/**
	 * Leaves formattedPriceExTax and priceIncTax untouched, so callers must update the related
	 * price fields themselves.
	 */
	public void setPriceExTax(Double priceExTax) {
		this.priceExTax = priceExTax;
	}

	/**
	 * @return the special price excluding tax
	 */
	public Double getSpecialPriceExTax() {
		return specialPriceExTax;
	}

	public void setSpecialPriceExTax(Double specialPriceExTax) {
		this.specialPriceExTax = specialPriceExTax;
	}

	public Double getSpecialPriceIncTax() {
		return specialPriceIncTax;
	}

	public void setSpecialPriceIncTax(Double specialPriceIncTax) {
		this.specialPriceIncTax = specialPriceIncTax;
	}

	/**
	 * @return the price including tax
	 */
	public Double getPriceIncTax() {
		return priceIncTax;
	}

	public void setPriceIncTax(Double priceIncTax) {
		this.priceIncTax = priceIncTax;
	}

	public GWT_AdminProductDescription[] getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(GWT_AdminProductDescription descriptions[]) {
		this.descriptions = descriptions;
	}

	public String getFormattedPriceExTax() {
		return formattedPriceExTax;
	}

	public void setFormattedPriceExTax(String formattedPriceExTax) {
		this.formattedPriceExTax = formattedPriceExTax;
	}

	public String getFormattedPriceIncTax() {
		return formattedPriceIncTax;
	}

	public void setFormattedPriceIncTax(String formattedPriceIncTax) {
		this.formattedPriceIncTax = formattedPriceIncTax;
	}

	public String getFormattedSpecialPriceExTax() {
		return formattedSpecialPriceExTax;
	}

	public void setFormattedSpecialPriceExTax(String formattedSpecialPriceExTax) {
		this.formattedSpecialPriceExTax = formattedSpecialPriceExTax;
	}

	public String getFormattedSpecialPriceIncTax() {
		return formattedSpecialPriceIncTax;
	}

	public void setFormattedSpecialPriceIncTax(String formattedSpecialPriceIncTax) {
		this.formattedSpecialPriceIncTax = formattedSpecialPriceIncTax;
	}

	public Date getSpecialExpiryDate() {
		return specialExpiryDate;
	}

	public void setSpecialExpiryDate(Date specialExpiryDate) {
		this.specialExpiryDate = specialExpiryDate;
	}

	public byte getSpecialStatus() {
		return specialStatus;
	}

	public void setSpecialStatus(byte specialStatus) {
		this.specialStatus = specialStatus;
	}

	public GWT_AdminCategory[] getCategories() {
		return categories;
	}

	/**
	 * Keeps the caller's array without copying; toString later expects every element of it to be
	 * non-null.
	 */
	public void setCategories(GWT_AdminCategory[] categories) {
		this.categories = categories;
	}

	public GWT_AdminProductAttribute[] getAttributes() {
		return attributes;
	}

	public void setAttributes(GWT_AdminProductAttribute[] attributes) {
		this.attributes = attributes;
	}

	public int getSpecialId() {
		return specialId;
	}

	public void setSpecialId(int specialId) {
		this.specialId = specialId;
	}

	public String getCustom1() {
		return custom1;
	}

	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	public String getCustom2() {
		return custom2;
	}

	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	public String getCustom3() {
		return custom3;
	}

	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	public String getCustom4() {
		return custom4;
	}

	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	public String getCustom5() {
		return custom5;
	}

	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}

	public GWT_AdminProductQuantity[] getProductQuantities() {
		return productQuantities;
	}

	/**
	 * The array set here is what calculateProductQuantity sums, so passing an empty array makes it
	 * fall back to getQuantity.
	 */
	public void setProductQuantities(
			GWT_AdminProductQuantity[] productQuantities) {
		this.productQuantities = productQuantities;
	}

	public byte getInvisible() {
		return invisible;
	}

	public void setInvisible(byte invisible) {
		this.invisible = invisible;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getImage2() {
		return image2;
	}

	public void setImage2(String image2) {
		this.image2 = image2;
	}

	public String getImage3() {
		return image3;
	}

	public void setImage3(String image3) {
		this.image3 = image3;
	}

	public String getImage4() {
		return image4;
	}

	public void setImage4(String image4) {
		this.image4 = image4;
	}

	public String getComparison() {
		return comparison;
	}

	public void setComparison(String comparison) {
		this.comparison = comparison;
	}

	public Double getPrice0() {
		return price0;
	}

	public void setPrice0(Double price0) {
		this.price0 = price0;
	}

	public Double getPrice1() {
		return price1;
	}

	public void setPrice1(Double price1) {
		this.price1 = price1;
	}

	public Double getPrice2() {
		return price2;
	}

	public void setPrice2(Double price2) {
		this.price2 = price2;
	}

	public Double getPrice3() {
		return price3;
	}

	public void setPrice3(Double price3) {
		this.price3 = price3;
	}

	public String getEncodedOptionValues() {
		return encodedOptionValues;
	}

	public void setEncodedOptionValues(String encodedOptionValues) {
		this.encodedOptionValues = encodedOptionValues;
	}

	public int getBundledProdQuantity() {
		return bundledProdQuantity;
	}

	public void setBundledProdQuantity(int bundledProdQuantity) {
		this.bundledProdQuantity = bundledProdQuantity;
	}

	public String getImageDir() {
		return imageDir;
	}

	public void setImageDir(String imageDir) {
		this.imageDir = imageDir;
	}

	public Date getDateLastModified() {
		return dateLastModified;
	}

	public void setDateLastModified(Date dateLastModified) {
		this.dateLastModified = dateLastModified;
	}

	public int getMaxNumDownloads() {
		return maxNumDownloads;
	}

	public void setMaxNumDownloads(int maxNumDownloads) {
		this.maxNumDownloads = maxNumDownloads;
	}

	public int getMaxDownloadDays() {
		return maxDownloadDays;
	}

	public void setMaxDownloadDays(int maxDownloadDays) {
		this.maxDownloadDays = maxDownloadDays;
	}

	public int getStockReorderLevel() {
		return stockReorderLevel;
	}

	public void setStockReorderLevel(int stockReorderLevel) {
		this.stockReorderLevel = stockReorderLevel;
	}

	/**
	 * May return null; unboxing the result straight into a boolean throws a NullPointerException
	 * in that case.
	 */
	public Boolean getCanOrderWhenNotInStock() {
		return canOrderWhenNotInStock;
	}

	public void setCanOrderWhenNotInStock(Boolean canOrderWhenNotInStock) {
		this.canOrderWhenNotInStock = canOrderWhenNotInStock;
	}

	public int getPriceId() {
		return priceId;
	}

	public void setPriceId(int priceId) {
		this.priceId = priceId;
	}

	public boolean isIndexAttachment() {
		return indexAttachment;
	}

	public void setIndexAttachment(boolean indexAttachment) {
		this.indexAttachment = indexAttachment;
	}

	public Double getRating() {
		return rating;
	}

	public void setRating(Double rating) {
		this.rating = rating;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	
	public String getCustom6() {
		return custom6;
	}

	public void setCustom6(String custom6) {
		this.custom6 = custom6;
	}

	public String getCustom7() {
		return custom7;
	}

	public void setCustom7(String custom7) {
		this.custom7 = custom7;
	}

	public String getCustom8() {
		return custom8;
	}

	public void setCustom8(String custom8) {
		this.custom8 = custom8;
	}

	public String getCustom9() {
		return custom9;
	}

	public void setCustom9(String custom9) {
		this.custom9 = custom9;
	}

	public String getCustom10() {
		return custom10;
	}

	public void setCustom10(String custom10) {
		this.custom10 = custom10;
	}

	public int getCustom1Int() {
		return custom1Int;
	}

	public void setCustom1Int(int custom1Int) {
		this.custom1Int = custom1Int;
	}

	public int getCustom2Int() {
		return custom2Int;
	}

	public void setCustom2Int(int custom2Int) {
		this.custom2Int = custom2Int;
	}

	public Double getCustom1Dec() {
		return custom1Dec;
	}

	public void setCustom1Dec(Double custom1Dec) {
		this.custom1Dec = custom1Dec;
	}

	public Double getCustom2Dec() {
		return custom2Dec;
	}

	public void setCustom2Dec(Double custom2Dec) {
		this.custom2Dec = custom2Dec;
	}

	public int getPaymentScheduleId() {
		return paymentScheduleId;
	}

	public void setPaymentScheduleId(int paymentScheduleId) {
		this.paymentScheduleId = paymentScheduleId;
	}

	public GWT_AdminPaymentSchedule getPaymentSchedule() {
		return paymentSchedule;
	}

	public void setPaymentSchedule(GWT_AdminPaymentSchedule paymentSchedule) {
		this.paymentSchedule = paymentSchedule;
	}

	public Date getSpecialStartDate() {
		return specialStartDate;
	}

	public void setSpecialStartDate(Date specialStartDate) {
		this.specialStartDate = specialStartDate;
	}

	public GWT_AdminTierPrice[] getTierPrices() {
		return tierPrices;
	}

	public void setTierPrices(GWT_AdminTierPrice[] tierPrices) {
		this.tierPrices = tierPrices;
	}

	/**
	 * Still called by toString, so the deprecated value keeps showing up in the text dump.
	 */
	@Deprecated
	public int getTemplateId() {
		return templateId;
	}


	@Deprecated
	public void setTemplateId(int templateId) {
		this.templateId = templateId;
	}


	@Deprecated
	public String getTemplateName() {
		return templateName;
	}


	@Deprecated
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getCustomAttrs() {
		return customAttrs;
	}

	public void setCustomAttrs(String customAttrs) {
		this.customAttrs = customAttrs;
	}

	public GWT_AdminProdAttrDesc[] getCustomAttrArray() {
		return customAttrArray;
	}

	public void setCustomAttrArray(GWT_AdminProdAttrDesc[] customAttrArray) {
		this.customAttrArray = customAttrArray;
	}

	public String getStoreCustom1() {
		return storeCustom1;
	}

	public void setStoreCustom1(String storeCustom1) {
		this.storeCustom1 = storeCustom1;
	}

	public String getStoreCustom2() {
		return storeCustom2;
	}

	public void setStoreCustom2(String storeCustom2) {
		this.storeCustom2 = storeCustom2;
	}

	public String getStoreCustom3() {
		return storeCustom3;
	}

	public void setStoreCustom3(String storeCustom3) {
		this.storeCustom3 = storeCustom3;
	}

	public GWT_AdminBookableProduct getBookableProd() {
		return bookableProd;
	}

	public void setBookableProd(GWT_AdminBookableProduct bookableProd) {
		this.bookableProd = bookableProd;
	}

	/**
	 * Returns null until a value is set, because the field starts as null; unboxing it into an int
	 * would throw.
	 */
	public Integer getExtQuantity() {
		return extQuantity;
	}

	public void setExtQuantity(Integer extQuantity) {
		this.extQuantity = extQuantity;
	}

	public Double getExtPrice0() {
		return extPrice0;
	}

	public void setExtPrice0(Double extPrice0) {
		this.extPrice0 = extPrice0;
	}

	public Double getExtPrice1() {
		return extPrice1;
	}

	public void setExtPrice1(Double extPrice1) {
		this.extPrice1 = extPrice1;
	}

	public Double getExtPrice2() {
		return extPrice2;
	}

	public void setExtPrice2(Double extPrice2) {
		this.extPrice2 = extPrice2;
	}

	public Double getExtPrice3() {
		return extPrice3;
	}

	public void setExtPrice3(Double extPrice3) {
		this.extPrice3 = extPrice3;
	}

	public GWT_AdminMiscItem[] getMiscItems() {
		return miscItems;
	}

	public void setMiscItems(GWT_AdminMiscItem[] miscItems) {
		this.miscItems = miscItems;
	}

	public Date getMasterProdDate() {
		return masterProdDate;
	}

	public void setMasterProdDate(Date masterProdDate) {
		this.masterProdDate = masterProdDate;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	/**
	 * Returns 0 when the length was never set, which toString treats as absent.
	 */
	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getDepth() {
		return depth;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public String getCustomd1() {
		return customd1;
	}

	public void setCustomd1(String customd1) {
		this.customd1 = customd1;
	}

	public String getCustomd2() {
		return customd2;
	}

	public void setCustomd2(String customd2) {
		this.customd2 = customd2;
	}

	public String getCustomd3() {
		return customd3;
	}

	public void setCustomd3(String customd3) {
		this.customd3 = customd3;
	}

	public String getCustomd4() {
		return customd4;
	}

	public void setCustomd4(String customd4) {
		this.customd4 = customd4;
	}

	public String getCustomd5() {
		return customd5;
	}

	public void setCustomd5(String customd5) {
		this.customd5 = customd5;
	}

	public String getCustomd6() {
		return customd6;
	}

	public void setCustomd6(String customd6) {
		this.customd6 = customd6;
	}

	/**
	 * Returns the internal array, so changes made to its elements also change this product.
	 */
	public GWT_AdminProdAttrTemplate[] getAttrTemplates() {
		return attrTemplates;
	}

	public void setAttrTemplates(GWT_AdminProdAttrTemplate[] attrTemplates) {
		this.attrTemplates = attrTemplates;
	}

}
