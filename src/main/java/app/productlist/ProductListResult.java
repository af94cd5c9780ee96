/*
 * Represents the outcome of loading a product list through four nested subclasses. ErrorResult
 * holds a message, RedirectResult holds redirect information, ValidProductListData holds the
 * products and surrounding screen data, and ZeroResult holds data for an empty screen. Each
 * subclass is an immutable value with its own equals, hashCode and toString. Equality needs a
 * matching subclass, and equal contents in different subclasses never compare equal.
 * ValidProductListData is the richest: it carries categories, filters, sort order, query and title
 * strings, navigation info, counts and tracking fields, and its copy replaces only the product
 * list.
 */
package app.productlist;

import cv.c0_2;
import cv.i0_2;
import cv.o_2;
import cv.s_2;
import cv.t_2;

import e00.l_2;

import app.productlist.emma.NavigationInfo;

import app.filter.SortOrderCollection;

import java.util.List;

import app.shop.RedirectInformation;

import app.util.ListHashCombiner;

import filters.SearchFilters;

/**
 * Holds no state of its own. All data lives in the nested subclasses, which are told apart by
 * type.
 */
public abstract class ProductListResult {

    /**
     * Error outcome. Its only constructor sets message to the empty string, so every instance
     * built here carries the same message.
     */
    public static final class ErrorResult extends ProductListResult {
        public final String message;

        public ErrorResult() {
            this.message = "";
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof ErrorResult) {
                    return l_2.a(this.message, ((ErrorResult)other).message);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // message is always the non-null empty string set by the constructor, so it can be
            // hashed directly.
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return t_2.c(new StringBuilder("Error(xx="), this.message, ")");
        }
    }

    /**
     * Redirect outcome. The constructor stores redirectInfo as given, without any check.
     */
    public static final class RedirectResult extends ProductListResult {
        public final RedirectInformation redirectInfo;

        public RedirectResult(RedirectInformation redirectInfo) {
            this.redirectInfo = redirectInfo;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof RedirectResult) {
                    return l_2.a(this.redirectInfo, ((RedirectResult)other).redirectInfo);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Only redirectUri contributes to the hash, and it is reached through redirectInfo
            // without a null test.
            return this.redirectInfo.redirectUri.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("Redirect(redirectInfo=");
            builder.append(this.redirectInfo);
            builder.append(")");
            return builder.toString();
        }
    }

    /**
     * Successful outcome carrying the listed products and everything around them: categories,
     * filters, sort options, query and title strings, navigation info, result count and search
     * flags.
     */
    public static final class ValidProductListData extends ProductListResult {
        /**
         * The same result with other products; written from its caller (ProductListRepository,
         * which marks the products already on the wish list).
         */
        public final ValidProductListData copy(List<ProductListProduct> productElements) {
            // Passes every other field of this instance through in constructor order. When a field
            // is added, this argument list must stay aligned with the constructor.
            return new ValidProductListData(productElements, productCategories, filterCollection, sortOrder, query, title, majorMkz, categoriesForTracking, category, webserviceId, alternativeSearchSystem, alternativeQuery, rootNavigationInfo, currentNavigationInfo, resultCount, wasArticleNumberSearch, ignoredSearchTerms, chooseVariation);
        }

        /**
         * Hashed through ListHashCombiner.combine rather than by its own hashCode.
         */
        public final List<ProductCategory> productCategories;
        /**
         * hashCode calls hashCode on this list directly, and productIds iterates it, so both need
         * it non-null.
         */
        public final List<ProductListProduct> productElements;
        public final String query;
        /**
         * The one field the constructor passes to l_2.f. hashCode hands it to o_2.c.
         */
        public final String title;
        public final String majorMkz;
        public final String categoriesForTracking;
        public final String category;
        public final String webserviceId;
        public final String alternativeSearchSystem;
        public final String alternativeQuery;
        public final NavigationInfo rootNavigationInfo;
        public final NavigationInfo currentNavigationInfo;
        public final boolean wasArticleNumberSearch;
        /**
         * May be null. hashCode counts null as 0.
         */
        public final List<String> ignoredSearchTerms;
        /**
         * Hashed without a null check, like productElements and sortOrder.
         */
        public final SearchFilters filterCollection;
        public final SortOrderCollection sortOrder;
        /**
         * Compared and hashed as a plain int. Nothing here ties it to the size of productElements.
         */
        public final int resultCount;
        public final boolean chooseVariation;

        public ValidProductListData(List<ProductListProduct> productElements, List<ProductCategory> productCategories, SearchFilters filterCollection, SortOrderCollection sortOrder, String query, String title, String majorMkz, String categoriesForTracking, String category, String webserviceId, String alternativeSearchSystem, String alternativeQuery, NavigationInfo rootNavigationInfo, NavigationInfo currentNavigationInfo, int resultCount, boolean wasArticleNumberSearch, List<String> ignoredSearchTerms, boolean chooseVariation) {
            // Only title goes to l_2.f. Every other reference is stored unchecked, including the
            // lists and filter objects that hashCode dereferences.
            l_2.f("title", title);
            this.productElements = productElements;
            this.productCategories = productCategories;
            this.filterCollection = filterCollection;
            this.sortOrder = sortOrder;
            this.query = query;
            this.title = title;
            this.majorMkz = majorMkz;
            this.categoriesForTracking = categoriesForTracking;
            this.category = category;
            this.webserviceId = webserviceId;
            this.alternativeSearchSystem = alternativeSearchSystem;
            this.alternativeQuery = alternativeQuery;
            this.rootNavigationInfo = rootNavigationInfo;
            this.currentNavigationInfo = currentNavigationInfo;
            this.resultCount = resultCount;
            this.wasArticleNumberSearch = wasArticleNumberSearch;
            this.ignoredSearchTerms = ignoredSearchTerms;
            this.chooseVariation = chooseVariation;
        }

        /**
         * Identity gives true and any other type, null included, gives false. Otherwise all
         * eighteen fields are compared in constructor order: references through l_2.a, and
         * resultCount and the two booleans with ==. The first mismatch returns false.
         */
        @Override
        public boolean equals(Object other) {
            boolean result = true;
            if(this != other) {
                boolean sameType = other instanceof ValidProductListData;
                if(sameType) {
                    List otherList = ((ValidProductListData)other).productElements;
                    boolean same = l_2.a(this.productElements, otherList);
                    if(same) {
                        // otherList is reused for the categories. Its raw List type can hold both
                        // lists.
                        otherList = ((ValidProductListData)other).productCategories;
                        same = l_2.a(this.productCategories, otherList);
                        if(same) {
                            SearchFilters otherFilters = ((ValidProductListData)other).filterCollection;
                            same = l_2.a(this.filterCollection, otherFilters);
                            if(same) {
                                SortOrderCollection otherSortOrder = ((ValidProductListData)other).sortOrder;
                                same = l_2.a(this.sortOrder, otherSortOrder);
                                if(same) {
                                    String otherQuery = ((ValidProductListData)other).query;
                                    same = l_2.a(this.query, otherQuery);
                                    if(same) {
                                        String otherTitle = ((ValidProductListData)other).title;
                                        same = l_2.a(this.title, otherTitle);
                                        if(same) {
                                            String otherMajorMkz = ((ValidProductListData)other).majorMkz;
                                            same = l_2.a(this.majorMkz, otherMajorMkz);
                                            if(same) {
                                                String otherCategoriesForTracking = ((ValidProductListData)other).categoriesForTracking;
                                                same = l_2.a(this.categoriesForTracking, otherCategoriesForTracking);
                                                if(same) {
                                                    String otherCategory = ((ValidProductListData)other).category;
                                                    same = l_2.a(this.category, otherCategory);
                                                    if(same) {
                                                        String otherWebserviceId = ((ValidProductListData)other).webserviceId;
                                                        same = l_2.a(this.webserviceId, otherWebserviceId);
                                                        if(same) {
                                                            String otherAlternativeSearchSystem = ((ValidProductListData)other).alternativeSearchSystem;
                                                            same = l_2.a(this.alternativeSearchSystem, otherAlternativeSearchSystem);
                                                            if(same) {
                                                                String otherAlternativeQuery = ((ValidProductListData)other).alternativeQuery;
                                                                same = l_2.a(this.alternativeQuery, otherAlternativeQuery);
                                                                if(same) {
                                                                    NavigationInfo otherNavigationInfo = ((ValidProductListData)other).rootNavigationInfo;
                                                                    same = l_2.a(this.rootNavigationInfo, otherNavigationInfo);
                                                                    if(same) {
                                                                        otherNavigationInfo = ((ValidProductListData)other).currentNavigationInfo;
                                                                        same = l_2.a(this.currentNavigationInfo, otherNavigationInfo);
                                                                        if(same) {
                                                                            int otherResultCount = ((ValidProductListData)other).resultCount;
                                                                            same = this.resultCount == otherResultCount;
                                                                            if(same) {
                                                                                boolean otherWasArticleNumberSearch = ((ValidProductListData)other).wasArticleNumberSearch;
                                                                                same = this.wasArticleNumberSearch == otherWasArticleNumberSearch;
                                                                                if(same) {
                                                                                    List otherIgnoredSearchTerms = ((ValidProductListData)other).ignoredSearchTerms;
                                                                                    same = l_2.a(this.ignoredSearchTerms, otherIgnoredSearchTerms);
                                                                                    if(same) {
                                                                                        return this.chooseVariation == ((ValidProductListData)other).chooseVariation;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any field check in the chain above failed.
                    return false;
                }
                // Reached only for an argument that is not a ValidProductListData.
                result = false;
            }
            return result;
        }

        /**
         * Hashes the fields in the same constructor order as equals, multiplying by 31 between
         * terms. productElements, filterCollection and sortOrder are dereferenced without null
         * checks, while the other nullable strings, navigation infos and ignoredSearchTerms add 0
         * when null.
         */
        @Override
        public int hashCode() {
            int result = this.productElements.hashCode() * 0x1F;
            // The categories are combined with the running value through ListHashCombiner.combine
            // and 31. The filter hash is added next, then the result is multiplied by 31 and the
            // sort order hash is added.
            result = ((this.filterCollection.hashCode() + ListHashCombiner.combine(this.productCategories, result, 0x1F)) * 0x1F + this.sortOrder.hashCode()) * 0x1F;
            result = o_2.c(this.title, (result + (this.query == null ? 0 : this.query.hashCode())) * 0x1F, 0x1F);
            result = (result + (this.majorMkz == null ? 0 : this.majorMkz.hashCode())) * 0x1F;
            result = (result + (this.categoriesForTracking == null ? 0 : this.categoriesForTracking.hashCode())) * 0x1F;
            result = (result + (this.category == null ? 0 : this.category.hashCode())) * 0x1F;
            result = (result + (this.webserviceId == null ? 0 : this.webserviceId.hashCode())) * 0x1F;
            result = (result + (this.alternativeSearchSystem == null ? 0 : this.alternativeSearchSystem.hashCode())) * 0x1F;
            result = (result + (this.alternativeQuery == null ? 0 : this.alternativeQuery.hashCode())) * 0x1F;
            result = (result + (this.rootNavigationInfo == null ? 0 : this.rootNavigationInfo.hashCode())) * 0x1F;
            result = (result + (this.currentNavigationInfo == null ? 0 : this.currentNavigationInfo.hashCode())) * 0x1F;
            // resultCount and wasArticleNumberSearch are folded in through i0_2.c and s_2.e, each
            // with multiplier 31.
            result = s_2.e(this.wasArticleNumberSearch, i0_2.c(this.resultCount, result, 0x1F), 0x1F);
            result = (result + (this.ignoredSearchTerms == null ? 0 : this.ignoredSearchTerms.hashCode())) * 0x1F;
            // Boolean.hashCode gives 1231 for true and 1237 for false. It is added last, without a
            // further multiply.
            return Boolean.hashCode(this.chooseVariation) + result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ValidProductListData(productElements=");
            builder.append(this.productElements);
            builder.append(", productCategories=");
            builder.append(this.productCategories);
            builder.append(", filterCollection=");
            builder.append(this.filterCollection);
            builder.append(", sortOrder=");
            builder.append(this.sortOrder);
            builder.append(", query=");
            builder.append(this.query);
            builder.append(", title=");
            builder.append(this.title);
            builder.append(", majorMkz=");
            builder.append(this.majorMkz);
            builder.append(", categoriesForTracking=");
            builder.append(this.categoriesForTracking);
            builder.append(", category=");
            builder.append(this.category);
            builder.append(", webserviceId=");
            builder.append(this.webserviceId);
            builder.append(", alternativeSearchSystem=");
            builder.append(this.alternativeSearchSystem);
            builder.append(", alternativeQuery=");
            builder.append(this.alternativeQuery);
            builder.append(", rootNavigationInfo=");
            builder.append(this.rootNavigationInfo);
            builder.append(", currentNavigationInfo=");
            builder.append(this.currentNavigationInfo);
            builder.append(", resultCount=");
            builder.append(this.resultCount);
            builder.append(", wasArticleNumberSearch=");
            builder.append(this.wasArticleNumberSearch);
            builder.append(", ignoredSearchTerms=");
            builder.append(this.ignoredSearchTerms);
            builder.append(", chooseVariation=");
            return c0_2.c(builder, this.chooseVariation, ")");
        }
    }

    /**
     * Empty outcome carrying the data for the empty screen. hashCode dereferences it, so a null
     * value fails there.
     */
    public static final class ZeroResult extends ProductListResult {
        public final EmptyScreenData emptyScreenData;

        public ZeroResult(EmptyScreenData emptyScreenData) {
            this.emptyScreenData = emptyScreenData;
        }

        @Override
        public boolean equals(Object other) {
            if(this != other) {
                if(other instanceof ZeroResult) {
                    return l_2.a(this.emptyScreenData, ((ZeroResult)other).emptyScreenData);
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.emptyScreenData.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("ZeroResult(emptyScreenData=");
            builder.append(this.emptyScreenData);
            builder.append(")");
            return builder.toString();
        }
    }

}
