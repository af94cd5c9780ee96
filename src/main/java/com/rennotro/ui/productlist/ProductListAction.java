/*
 * Set of one-shot actions the product list screen emits and reacts to: finishing, resetting,
 * opening products, categories, filters, data sheets, energy labels and search, showing filter
 * onboarding, and redirecting. Actions without data are shared singletons or field-less classes.
 * The others are value classes whose equals, hashCode and toString depend only on their payload,
 * so two actions carrying equal data compare equal.
 */
package com.rennotro.ui.productlist;

import app.productlist.ProductCategory;
import app.productlist.ProductClickData;
import app.productlist.ProductListArgs;

import app.productlist2.ProductListViewData;

import app.shop.RedirectInformation;

import kotlininternal.Intrinsics;

import energylabel.EnergyLabel;
import energy.PowerEfficiency;

public abstract class ProductListAction {

    /**
     * Use the shared INSTANCE: this class keeps Object identity equality, so a separately
     * constructed Finish would not equal it.
     */
    public static final class Finish extends ProductListAction {

        public static final Finish INSTANCE = new Finish();
    }

    /** Written from its callers (view model, activity, ProductListEventHandler): the list starts over. */
    public static final class Reset extends ProductListAction {

        /**
         * Same identity rule as Finish: only this instance compares equal to itself.
         */
        public static final Reset INSTANCE = new Reset();
    }

    /**
     * Ends the list with an error, optionally carrying the product list arguments that were in
     * use; the arguments may be null.
     */
    public static final class FinishWithError extends ProductListAction {

        public final ProductListArgs productExtras;

        public FinishWithError(ProductListArgs productListArgs) {
            this.productExtras = productListArgs;
        }

        /**
         * Shortcut for the case without arguments, equivalent to passing null.
         */
        public FinishWithError() {
            this(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithError)) {
                return false;
            }
            FinishWithError other = (FinishWithError) obj;
            // Intrinsics.areEqual treats two nulls as equal, so any two argument-less errors
            // compare equal.
            if (!Intrinsics.areEqual(this.productExtras, other.productExtras)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ProductListArgs productListArgs = this.productExtras;
            // Null arguments hash to 0, which agrees with equals treating all argument-less
            // instances as one value.
            if (productListArgs == null) {
                return 0;
            }
            return productListArgs.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the arguments with their own toString, or null when none were given.
            return "FinishWithError(productExtras=" + this.productExtras + ')';
        }
    }

    /**
     * Carries the energy label to show; belvoNia is checked non-null at construction, so equals
     * and hashCode can use it directly.
     */
    public static final class OpenEnergyLabel extends ProductListAction {

        public final EnergyLabel belvoNia;

        public OpenEnergyLabel(EnergyLabel energyLabel) {
            Intrinsics.checkNotNullParameter("belvoNia", energyLabel);
            this.belvoNia = energyLabel;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenEnergyLabel)) {
                return false;
            }
            OpenEnergyLabel other = (OpenEnergyLabel) obj;
            if (!Intrinsics.areEqual(this.belvoNia, other.belvoNia)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferencing cannot fail here because the constructor rejected null.
            return this.belvoNia.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenEnergyLabel(belvoNia=" + this.belvoNia + ')';
        }
    }

    /**
     * Opens the filter screen for the given list view data, which is rejected at construction when
     * null.
     */
    public static final class OpenFilter extends ProductListAction {

        public final ProductListViewData productListData;

        public OpenFilter(ProductListViewData productListViewData) {
            Intrinsics.checkNotNullParameter("productListData", productListViewData);
            this.productListData = productListViewData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenFilter)) {
                return false;
            }
            OpenFilter other = (OpenFilter) obj;
            if (!Intrinsics.areEqual(this.productListData, other.productListData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The constructor's null check guarantees a value to hash.
            return this.productListData.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenFilter(productListData=" + this.productListData + ')';
        }
    }

    /**
     * Opens the data sheet for a power efficiency entry; a null entry is rejected when the action
     * is built.
     */
    public static final class OpenDataSheet extends ProductListAction {

        public final PowerEfficiency powerEfficiency;

        public OpenDataSheet(PowerEfficiency powerEfficiency) {
            Intrinsics.checkNotNullParameter("powerEfficiency", powerEfficiency);
            this.powerEfficiency = powerEfficiency;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenDataSheet)) {
                return false;
            }
            OpenDataSheet other = (OpenDataSheet) obj;
            if (!Intrinsics.areEqual(this.powerEfficiency, other.powerEfficiency)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The constructor's null check guarantees a value to hash.
            return this.powerEfficiency.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenDataSheet(powerEfficiency=" + this.powerEfficiency + ')';
        }
    }

    /**
     * Opens a product described by its click data; equality and hashing follow ProductClickData's
     * own.
     */
    public static final class OpenProduct extends ProductListAction {

        public final ProductClickData productClickData;

        public OpenProduct(ProductClickData productClickData) {
            // The click data is stored without a null check, unlike the label, filter and data
            // sheet actions.
            this.productClickData = productClickData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProduct)) {
                return false;
            }
            OpenProduct other = (OpenProduct) obj;
            if (!Intrinsics.areEqual(this.productClickData, other.productClickData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.productClickData.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenProduct(productClickData=" + this.productClickData + ')';
        }
    }

    /**
     * Opens a product category; equality and hashing follow ProductCategory's own.
     */
    public static final class OpenCategory extends ProductListAction {

        public final ProductCategory category;

        public OpenCategory(ProductCategory productCategory) {
            this.category = productCategory;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenCategory)) {
                return false;
            }
            OpenCategory other = (OpenCategory) obj;
            if (!Intrinsics.areEqual(this.category, other.category)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.category.hashCode();
        }

        @Override
        public final String toString() {
            return "OpenCategory(category=" + this.category + ')';
        }
    }

    /**
     * Carries no data: every OpenSearch equals every other and all hash to 0, so instances are
     * interchangeable.
     */
    public static final class OpenSearch extends ProductListAction {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenSearch)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OpenSearch(searchTerm=" + null + ')';
        }
    }

    /**
     * Shows the filter onboarding, carrying whether the filter button sits in its new position.
     */
    public static final class ShowFilterOnboarding extends ProductListAction {

        public final boolean newFilterButtonPosition;

        public ShowFilterOnboarding(boolean newFilterButtonPosition) {
            this.newFilterButtonPosition = newFilterButtonPosition;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowFilterOnboarding)) {
                return false;
            }
            ShowFilterOnboarding other = (ShowFilterOnboarding) obj;
            // The flag is a primitive, so it is compared directly without a null-aware helper.
            if (this.newFilterButtonPosition != other.newFilterButtonPosition) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses Java's Boolean hash, so true hashes to 1231 and false to 1237; equal flags
            // always give equal hashes.
            return Boolean.hashCode(this.newFilterButtonPosition);
        }

        @Override
        public final String toString() {
            return "ShowFilterOnboarding(newFilterButtonPosition=" + this.newFilterButtonPosition + ')';
        }
    }

    /**
     * Redirects using the given RedirectInformation, which must not be null.
     */
    public static final class Redirect extends ProductListAction {

        public final RedirectInformation redirect;

        public Redirect(RedirectInformation redirectInformation) {
            Intrinsics.checkNotNullParameter("redirect", redirectInformation);
            this.redirect = redirectInformation;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Redirect)) {
                return false;
            }
            Redirect other = (Redirect) obj;
            if (!Intrinsics.areEqual(this.redirect, other.redirect)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash reads only redirect.redirectUri, while equals compares the whole
            // RedirectInformation; equal actions hash alike only as long as RedirectInformation's
            // equality includes that URI, so keep the two consistent when changing either class.
            return this.redirect.redirectUri.hashCode();
        }

        @Override
        public final String toString() {
            return "Redirect(redirect=" + this.redirect + ')';
        }
    }
}
