/*
 * Models the rating GraphQL operation, which takes paging inputs start and count. ratingId,
 * locale, start, count and an optional filter become $id, $locale, $start, $count and $filter. d()
 * returns the query text with its fragments, and a() hands writing of the variables to
 * OperationSerializer. The response side comes from RatingAdapter.INSTANCE and is held as Data,
 * whose Rating may be null and pairs a __typename with the ratingResult fragment content.
 */
package app.graphql;

import com.bugsnag.android.r1_2;

import util.HashCombiner;
import util.IntHashCombiner;
import util.StringAppender;

import java.io.IOException;

import graphql.response.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.response.p_2;
import graphql.response.q_2;
import graphql.response.t_2;

import app.catalog.query.RatingAdapter;
import app.product2.RatingResult;

public final class RatingQuery implements t_2<RatingQuery.Data> {
    /**
     * count and start are primitive ints, so they always carry a value, matching $count: Int! and
     * $start: Int! in the document. filter is the one variable the document declares nullable.
     */
    public final int count;
    public final String filter;
    public final String locale;
    public final String ratingId;
    public final int start;

    /**
     * Only ratingId and locale are passed to e00.l_2.f. ratingId is passed under the label "id",
     * the variable name used in the query text and in toString, not under its Java field name.
     */
    public RatingQuery(String ratingId, String locale, int start, int count, String filter) {
        e00.l_2.f("id", ratingId);
        e00.l_2.f("locale", locale);
        this.ratingId = ratingId;
        this.locale = locale;
        this.start = start;
        this.count = count;
        this.filter = filter;
    }

    @Override
    public final String c() {
        return "23a2b0c0c4745bec175dddd10788564bef8432955b88e2259f242f9aed3f9ad2";
    }

    // query document
    @Override
    public final String d() {
        // Only $filter lacks the ! marker. The selection covers paging, product reviews with their
        // tags and reviewer, tag counts, per-rating statistics and summary values.
        return "query rating($id: String!, $locale: String!, $start: Int!, $count: Int!, $filter: String) { rating(id: $id, locale: $locale, start: $start, count: $count, filter: $filter) { __typename ...ratingResult } }  fragment ratingPaging on RatingPaging { availablePages currentPage itemsPerPage }  fragment reviewTag on ReviewTag { id key name type userDefined }  fragment reviewTags on ReviewTags { contraTags { __typename ...reviewTag } hasContra hasPro proTags { __typename ...reviewTag } }  fragment reviewer on RatingReviewer { location nickname }  fragment ratingReview on RatingReview { id created description locale rating reviewTags { __typename ...reviewTags } reviewer { __typename ...reviewer } title }  fragment ratingTag on RatingTag { ratingCount tag { __typename ...reviewTag } }  fragment ratingTags on RatingTags { contra { __typename ...ratingTag } pro { __typename ...ratingTag } }  fragment reviewStatistic on ReviewStatistic { count portion rating }  fragment ratingProduct on RatingProduct { avgRating recommendedCount reviewCount reviews { __typename ...ratingReview } sku tags { __typename ...ratingTags } reviewStatistics { __typename ...reviewStatistic } }  fragment ratingSummaryValue on RatingSummaryValues { percentage percentageRest recommended reviews }  fragment ratingResult on RatingResult { hasMoreRatings paging { __typename ...ratingPaging } product { __typename ...ratingProduct } summaryValues { __typename ...ratingSummaryValue } verifiedRatingsHintLayerId }";
    }

    // operation name
    @Override
    public final String e() {
        return "rating";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingQuery)) {
            return false;
        }
        RatingQuery ratingQuery = (RatingQuery) obj;
        // start and count compare by value with ==, while the three strings go through e00.l_2.a.
        // Field order matches hashCode.
        return e00.l_2.a(this.ratingId, ratingQuery.ratingId) && e00.l_2.a(this.locale, ratingQuery.locale) && this.start == ratingQuery.start && this.count == ratingQuery.count && e00.l_2.a(this.filter, ratingQuery.filter);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with ratingId.hashCode() times 31, then folds in locale, start and count
        // in that order, each with multiplier 31. Only filter may be null; it adds 0 in that case,
        // so ratingId and locale must be non-null.
        int hashInt = IntHashCombiner.hashInt(this.count, IntHashCombiner.hashInt(this.start, HashCombiner.hashString(this.locale, this.ratingId.hashCode() * 31, 31), 31), 31);
        String str = this.filter;
        return hashInt + (str == null ? 0 : str.hashCode());
    }

    // writes the variables
    @Override
    public final void a(o7.g_2 jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        e00.l_2.f("customScalarAdapters", customScalarAdapters);
        serialization.OperationSerializer.serializeRatingQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String toString() {
        // Prints ratingId under the label "id" to match the GraphQL variable. filter, possibly
        // null, and the closing ")" are passed to StringAppender.appendValue.
        return StringAppender.appendValue(new StringBuilder("RatingQuery(id=").append(this.ratingId).append(", locale=").append(this.locale).append(", start=").append(this.start).append(", count=").append(this.count).append(", filter="), this.filter, ")");
    }

    @Override
    public final p_2 b() {
        // The same RatingAdapter.INSTANCE serves every instance, whatever the variables.
        return d_2.b(RatingAdapter.INSTANCE);
    }

    /**
     * Result wrapper for the root field rating.
     */
    public static final class Data implements q_2.a_2 {
        public final Rating rating;

        public Data(Rating rating) {
            this.rating = rating;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return e00.l_2.a(this.rating, ((Data) obj).rating);
        }

        @Override
        public final int hashCode() {
            // Unlike the other Data classes here, this one accepts a null rating: a null maps to
            // hash 0, and equals passes both values to e00.l_2.a.
            Rating rating = this.rating;
            return rating == null ? 0 : rating.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(rating=" + this.rating + ")";
        }
    }

    /**
     * Pairs the returned __typename with the ratingResult fragment fields.
     */
    public static final class Rating {
        public final String __typename;
        public final RatingResult ratingResult;

        public Rating(String __typename, RatingResult ratingResult) {
            this.__typename = __typename;
            this.ratingResult = ratingResult;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Rating) {
                    Rating rating = (Rating) obj;
                    return e00.l_2.a(this.__typename, rating.__typename) && e00.l_2.a(this.ratingResult, rating.ratingResult);
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is ratingResult.hashCode() plus 31 times the __typename hash. For example,
            // __typename "b" (hash 98) contributes 3038. Both fields must be non-null.
            return this.ratingResult.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Rating(__typename=" + this.__typename + ", ratingResult=" + this.ratingResult + ")";
        }
    }
}
