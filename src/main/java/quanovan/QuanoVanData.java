/*
 * Immutable value object of thirteen fields with field-by-field equals, hashCode and toString.
 * equals and hashCode read the fields in the same declaration order. hashCode treats each null
 * reference as 0, so instances built with nulls still hash and can serve as set members or map
 * keys.
 */
package quanovan;

import cv.BooleanHashCombiner;
import cv.i0_2;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import tracking3.LmPromoData;

import filters.SearchFilters;

public final class QuanoVanData {

	public final String title;

	public final String category;

	public final String uri;

	public final String sortOrder;

	public final boolean isGridViewStyle;

	/**
	 * usedFilters and filters share the SearchFilters type but are compared and hashed as separate
	 * fields, so equal filters held in one do not stand in for the other.
	 */
	public final SearchFilters usedFilters;

	public final LmPromoData lmPromo;

	public final int numberOfProducts;

	public final boolean anyFilterAdded;

	public final boolean anyFilterDeleted;

	public final SearchFilters filters;

	public final boolean filtersSetByUser;

	/**
	 * Keeps the exact list passed in, with no copy, so later changes to that list show through
	 * this object and alter its equals and hashCode results.
	 */
	public final List<String> skuList;

	/**
	 * The constructor accepts an ArrayList but exposes it only through the List field; no argument
	 * is checked, so any reference field may be null.
	 */
	public QuanoVanData(String title, String category, String uri, String sortOrder, boolean isGridViewStyle, SearchFilters usedFilters, LmPromoData lmPromo, int numberOfProducts, boolean anyFilterAdded, boolean anyFilterDeleted, SearchFilters filters, boolean filtersSetByUser, ArrayList skuList) {
		this.title = title;
		this.category = category;
		this.uri = uri;
		this.sortOrder = sortOrder;
		this.isGridViewStyle = isGridViewStyle;
		this.usedFilters = usedFilters;
		this.lmPromo = lmPromo;
		this.numberOfProducts = numberOfProducts;
		this.anyFilterAdded = anyFilterAdded;
		this.anyFilterDeleted = anyFilterDeleted;
		this.filters = filters;
		this.filtersSetByUser = filtersSetByUser;
		this.skuList = skuList;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QuanoVanData)) {
			return false;
		}
		QuanoVanData quanoVanData = (QuanoVanData) obj;
		// Checks run in declaration order, and the first mismatch returns false; primitive fields
		// are compared with != directly.
		if (!Intrinsics.a(this.title, quanoVanData.title)) {
			return false;
		}
		if (!Intrinsics.a(this.category, quanoVanData.category)) {
			return false;
		}
		if (!Intrinsics.a(this.uri, quanoVanData.uri)) {
			return false;
		}
		if (!Intrinsics.a(this.sortOrder, quanoVanData.sortOrder)) {
			return false;
		}
		if (this.isGridViewStyle != quanoVanData.isGridViewStyle) {
			return false;
		}
		if (!Intrinsics.a(this.usedFilters, quanoVanData.usedFilters)) {
			return false;
		}
		if (!Intrinsics.a(this.lmPromo, quanoVanData.lmPromo)) {
			return false;
		}
		if (this.numberOfProducts != quanoVanData.numberOfProducts) {
			return false;
		}
		if (this.anyFilterAdded != quanoVanData.anyFilterAdded) {
			return false;
		}
		if (this.anyFilterDeleted != quanoVanData.anyFilterDeleted) {
			return false;
		}
		if (!Intrinsics.a(this.filters, quanoVanData.filters)) {
			return false;
		}
		if (this.filtersSetByUser != quanoVanData.filtersSetByUser) {
			return false;
		}
		return Intrinsics.a(this.skuList, quanoVanData.skuList);
	}

	@Override
	public final int hashCode() {
		String title = this.title;
		// Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31:
		// title "a" gives 97*31 = 3007, and a null category then gives 3007*31 = 93217.
		int hashCode = (title == null ? 0 : title.hashCode()) * 31;
		String category = this.category;
		int hashCode2 = (hashCode + (category == null ? 0 : category.hashCode())) * 31;
		String uri = this.uri;
		int hashCode3 = (hashCode2 + (uri == null ? 0 : uri.hashCode())) * 31;
		String sortOrder = this.sortOrder;
		// The boolean fields and numberOfProducts are folded in by BooleanHashCombiner.combine and
		// i0_2.c, each given the running value and 31, instead of by inline arithmetic.
		int gridStyleHash = BooleanHashCombiner.combine(this.isGridViewStyle, (hashCode3 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31, 31);
		SearchFilters usedFilters = this.usedFilters;
		int hashCode4 = (gridStyleHash + (usedFilters == null ? 0 : usedFilters.hashCode())) * 31;
		LmPromoData lmPromo = this.lmPromo;
		int productsHash = i0_2.c(this.numberOfProducts, (hashCode4 + (lmPromo == null ? 0 : lmPromo.hashCode())) * 31, 31);
		int filterAddedHash = BooleanHashCombiner.combine(this.anyFilterAdded, productsHash, 31);
		int filterDeletedHash = BooleanHashCombiner.combine(this.anyFilterDeleted, filterAddedHash, 31);
		SearchFilters filters = this.filters;
		int filtersHash = BooleanHashCombiner.combine(this.filtersSetByUser, (filterDeletedHash + (filters == null ? 0 : filters.hashCode())) * 31, 31);
		List<String> skuList = this.skuList;
		// skuList is the last field, so its hash is added without a final multiplication by 31.
		return filtersHash + (skuList != null ? skuList.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("QuanoVanData(title=");
		sb.append(this.title);
		sb.append(", category=");
		sb.append(this.category);
		sb.append(", uri=");
		sb.append(this.uri);
		sb.append(", sortOrder=");
		sb.append(this.sortOrder);
		sb.append(", isGridViewStyle=");
		sb.append(this.isGridViewStyle);
		sb.append(", usedFilters=");
		sb.append(this.usedFilters);
		sb.append(", lmPromo=");
		sb.append(this.lmPromo);
		sb.append(", numberOfProducts=");
		sb.append(this.numberOfProducts);
		sb.append(", anyFilterAdded=");
		sb.append(this.anyFilterAdded);
		sb.append(", anyFilterDeleted=");
		sb.append(this.anyFilterDeleted);
		sb.append(", filters=");
		sb.append(this.filters);
		sb.append(", filtersSetByUser=");
		sb.append(this.filtersSetByUser);
		sb.append(", skuList=");
		// The last field and the closing parenthesis go through BooleanHashCombiner.finish instead
		// of plain appends.
		return BooleanHashCombiner.finish(sb, this.skuList, ")");
	}
}
