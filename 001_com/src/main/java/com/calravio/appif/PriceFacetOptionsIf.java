package com.calravio.appif;

import java.math.BigDecimal;

/**
 * This object is used to set options with which to perform product search with
 * respect to specific price facet options.
 */
public interface PriceFacetOptionsIf {

	/**
	 * @return the starting price for generating facets
	 */
	BigDecimal getStartPrice();

	/**
	 * @param startPrice
	 *            the starting price for generating facets to set
	 */
	void setStartPrice(BigDecimal startPrice);

	/**
	 * @return the ending price for generating facets
	 */
	BigDecimal getEndPrice();

	/**
	 * @param endPrice
	 *            the ending price for generating facets to set
	 */
	void setEndPrice(BigDecimal endPrice);

	/**
	 * @return the facet size for sizing facets
	 */
	BigDecimal getFacetSize();

	/**
	 * @param facetSize
	 *            the facet size for sizing facets to set
	 */
	void setFacetSize(BigDecimal facetSize);

	/**
	 * @return The number of decimal places to include when calculating
	 *         rounding.
	 */
	int getScale();

	/**
	 * @param scale
	 *            The number of decimal places to include when calculating
	 *            rounding.
	 */
	void setScale(int scale);

	/**
	 * @return true if empty price facet buckets are created, false
	 *         otherwise
	 */
	boolean isCreateEmptyFacets();

	/**
	 * @param createEmptyFacets
	 *            To set true will request empty facet buckets to be
	 *            created.<br>
	 *            If set to false, empty facet buckets will be removed.
	 */
	void setCreateEmptyFacets(boolean createEmptyFacets);
}
