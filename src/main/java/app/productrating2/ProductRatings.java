/*
 * Models a product's ratings as one of three ProductRatings variants declared here:
 * ProductRatingsModel, a tree of immutable value objects with public final fields for the average,
 * counts, reviews, per-rating statistics and tags; Empty, a shared instance with no data; and
 * Content, screen state that extends ratingsui.RatingsUiState.Content. Each class under
 * ProductRatingsModel implements equals, hashCode and toString over the same fields in the same
 * order. Nested reviews, statistics and tags take part through their own equals and hashCode.
 * Constructors store the lists and objects they are given by reference and copy nothing.
 */
package app.productrating2;

import java.util.List;

/**
 * Declares no methods, so the variants below can be told apart only by their runtime class.
 */
public interface ProductRatings {

    /**
     * Holds one product's rating data. The constructor checks none of its arguments, so any field
     * may be null; hashCode maps a null field to 0 and toString prints it as null.
     */
    public final class ProductRatingsModel implements ProductRatings {
        /**
         * Boxed, so it can be null; when set, hashCode uses Float.hashCode, which works from the
         * float's bit pattern.
         */
        public final Float avgRating;
        public final Integer recommendedCount;
        public final Integer reviewCount;
        /**
         * Stored as passed in, so a caller that keeps and mutates the list changes this model and
         * its hash.
         */
        public final List<ProductRatingsModel.Review> reviews;
        public final String sku;
        /**
         * Declared before verifiedProductRatingUrl but passed after it to the constructor; equals,
         * hashCode and toString follow the constructor order.
         */
        public final List<ProductRatingsModel.ReviewStatistic> reviewStatistics;
        public final String verifiedProductRatingUrl;
        public final ProductRatingsModel.Tags tags;

        /**
         * Argument order differs from field declaration order: verifiedProductRatingUrl comes
         * before reviewStatistics. Positional callers must follow this order, although swapping
         * those two would fail to compile because one is a String and the other a List.
         */
        public ProductRatingsModel(final Float avgRating, final Integer recommendedCount, final Integer reviewCount, final List<Review> reviews, final String sku, final String verifiedProductRatingUrl, final List<ReviewStatistic> reviewStatistics, final Tags tags) {
            this.avgRating = avgRating;
            this.recommendedCount = recommendedCount;
            this.reviewCount = reviewCount;
            this.reviews = reviews;
            this.sku = sku;
            this.verifiedProductRatingUrl = verifiedProductRatingUrl;
            this.reviewStatistics = reviewStatistics;
            this.tags = tags;
        }

        /**
         * Compares the eight fields in constructor order, each pair through e00.l_2.a, and returns
         * false at the first mismatch, so later fields are not examined once one differs.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductRatingsModel)) {
                return false;
            }
            final ProductRatingsModel other = (ProductRatingsModel)o;
            final Float avgRating = this.avgRating;
            final Float otherAvgRating = other.avgRating;
            boolean sameAvgRating = e00.l_2.a(avgRating, otherAvgRating);
            // Only a starting value for result below; it is never changed.
            final boolean notEqual = false;
            if (!sameAvgRating) {
                return false;
            }
            final Integer recommendedCount = this.recommendedCount;
            final Integer otherRecommendedCount = other.recommendedCount;
            if (!e00.l_2.a(recommendedCount, otherRecommendedCount)) {
                return false;
            }
            final Integer reviewCount = this.reviewCount;
            final Integer otherReviewCount = other.reviewCount;
            if (!e00.l_2.a(reviewCount, otherReviewCount)) {
                return false;
            }
            final List<Review> reviews = this.reviews;
            final List<Review> otherReviews = other.reviews;
            if (!e00.l_2.a(reviews, otherReviews)) {
                return false;
            }
            final String sku = this.sku;
            final String otherSku = other.sku;
            if (!e00.l_2.a(sku, otherSku)) {
                return false;
            }
            final String verifiedProductRatingUrl = this.verifiedProductRatingUrl;
            final String otherVerifiedProductRatingUrl = other.verifiedProductRatingUrl;
            if (!e00.l_2.a(verifiedProductRatingUrl, otherVerifiedProductRatingUrl)) {
                return false;
            }
            final List<ReviewStatistic> reviewStatistics = this.reviewStatistics;
            final List<ReviewStatistic> otherReviewStatistics = other.reviewStatistics;
            // result stays false unless both reviewStatistics and tags match, and only then
            // becomes true, so these last two fields end the method through one return instead of
            // two early ones.
            boolean result = notEqual;
            if (e00.l_2.a(reviewStatistics, otherReviewStatistics)) {
                final Tags tags = this.tags;
                final Tags otherTags = other.tags;
                result = notEqual;
                if (e00.l_2.a(tags, otherTags)) {
                    result = true;
                }
            }
            return result;
        }

        /**
         * Builds the hash as a base-31 polynomial over the eight fields in constructor order, with
         * 0 for each null field. Example: with every field null the result is 0; with only tags
         * set to an object hashing to h the result is h; with only avgRating set its hash is
         * multiplied by 31 seven times, wrapping in int arithmetic.
         */
        @Override
        public int hashCode() {
            final Float avgRating = this.avgRating;
            final int nullHash = 0;
            int avgRatingHash;
            if (avgRating == null) {
                avgRatingHash = 0;
            }
            else {
                avgRatingHash = avgRating.hashCode();
            }
            final Integer recommendedCount = this.recommendedCount;
            int recommendedCountHash;
            if (recommendedCount == null) {
                recommendedCountHash = 0;
            }
            else {
                recommendedCountHash = recommendedCount.hashCode();
            }
            final Integer reviewCount = this.reviewCount;
            int reviewCountHash;
            if (reviewCount == null) {
                reviewCountHash = 0;
            }
            else {
                reviewCountHash = reviewCount.hashCode();
            }
            final List<Review> reviews = this.reviews;
            int reviewsHash;
            if (reviews == null) {
                reviewsHash = 0;
            }
            else {
                reviewsHash = reviews.hashCode();
            }
            final String sku = this.sku;
            int skuHash;
            if (sku == null) {
                skuHash = 0;
            }
            else {
                skuHash = sku.hashCode();
            }
            final String verifiedProductRatingUrl = this.verifiedProductRatingUrl;
            int urlHash;
            if (verifiedProductRatingUrl == null) {
                urlHash = 0;
            }
            else {
                urlHash = verifiedProductRatingUrl.hashCode();
            }
            final List<ReviewStatistic> reviewStatistics = this.reviewStatistics;
            int statisticsHash;
            if (reviewStatistics == null) {
                statisticsHash = 0;
            }
            else {
                statisticsHash = reviewStatistics.hashCode();
            }
            final Tags tags = this.tags;
            int tagsHash = nullHash;
            if (tags != null) {
                tagsHash = tags.hashCode();
            }
            // Every field used here must also be compared in equals; otherwise two models that
            // compare equal could hash differently and be lost in hash-based sets and maps.
            return ((((((avgRatingHash * 31 + recommendedCountHash) * 31 + reviewCountHash) * 31 + reviewsHash) * 31 + skuHash) * 31 + urlHash) * 31 + statisticsHash) * 31 + tagsHash;
        }

        /**
         * Prints the fields in constructor order; null fields print as null, and lists and nested
         * objects print through their own toString.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("ProductRatingsModel(avgRating=");
            sb.append(this.avgRating);
            sb.append(", recommendedCount=");
            sb.append(this.recommendedCount);
            sb.append(", reviewCount=");
            sb.append(this.reviewCount);
            sb.append(", reviews=");
            sb.append(this.reviews);
            sb.append(", sku=");
            sb.append(this.sku);
            sb.append(", verifiedProductRatingUrl=");
            sb.append(this.verifiedProductRatingUrl);
            sb.append(", reviewStatistics=");
            sb.append(this.reviewStatistics);
            sb.append(", tags=");
            sb.append(this.tags);
            sb.append(')');
            return sb.toString();
        }

        /**
         * One review. formattedCreatedDate, description and locale go through e00.l_2.f at
         * construction, and hashCode dereferences those three without a null check; reviewId,
         * reviewer, title, contras and pros may be null, and rating is a primitive.
         */
        public static final class Review
        {
            /**
             * Boxed and nullable; hashCode uses 0 for a missing id.
             */
            public final Integer reviewId;
            public final String formattedCreatedDate;
            public final String description;
            public final String locale;
            /**
             * Primitive, so it is compared with != in equals and added to the hash as its own
             * value, because Integer.hashCode of an int is the int itself.
             */
            public final int rating;
            public final ProductRatingsModel.Review.ReviewAuthor reviewer;
            public final String title;
            /**
             * Both lists hold the nested SubReview type, and either may be null.
             */
            public final List<ProductRatingsModel.Review.SubReview> contras;
            public final List<ProductRatingsModel.Review.SubReview> pros;

            /**
             * Only the three strings named in the e00.l_2.f calls are checked; the other six
             * arguments are stored as given.
             */
            public Review(Integer reviewId, final String formattedCreatedDate, final String description, final String locale, final int rating, final ReviewAuthor reviewer, final String title, final List<SubReview> contras, final List<SubReview> pros) {
                e00.l_2.f("formattedCreatedDate", formattedCreatedDate);
                e00.l_2.f("description", description);
                e00.l_2.f("locale", locale);
                this.reviewId = reviewId;
                this.formattedCreatedDate = formattedCreatedDate;
                this.description = description;
                this.locale = locale;
                this.rating = rating;
                this.reviewer = reviewer;
                this.title = title;
                this.contras = contras;
                this.pros = pros;
            }

            /**
             * Compares fields in constructor order, with rating checked as a plain int between
             * locale and reviewer, and stops at the first difference.
             */
            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Review)) {
                    return false;
                }
                final Review review = (Review)o;
                final Integer reviewId = this.reviewId;
                final Integer otherReviewId = review.reviewId;
                if (!e00.l_2.a(reviewId, otherReviewId)) {
                    return false;
                }
                final String formattedCreatedDate = this.formattedCreatedDate;
                final String otherFormattedCreatedDate = review.formattedCreatedDate;
                if (!e00.l_2.a(formattedCreatedDate, otherFormattedCreatedDate)) {
                    return false;
                }
                final String description = this.description;
                final String otherDescription = review.description;
                if (!e00.l_2.a(description, otherDescription)) {
                    return false;
                }
                final String locale = this.locale;
                final String otherLocale = review.locale;
                if (!e00.l_2.a(locale, otherLocale)) {
                    return false;
                }
                if (this.rating != review.rating) {
                    return false;
                }
                final ProductRatingsModel.Review.ReviewAuthor reviewer = this.reviewer;
                final ProductRatingsModel.Review.ReviewAuthor otherReviewer = review.reviewer;
                if (!e00.l_2.a(reviewer, otherReviewer)) {
                    return false;
                }
                final String title = this.title;
                final String otherTitle = review.title;
                if (!e00.l_2.a(title, otherTitle)) {
                    return false;
                }
                final List<ProductRatingsModel.Review.SubReview> contras = this.contras;
                final List<ProductRatingsModel.Review.SubReview> otherContras = review.contras;
                if (!e00.l_2.a(contras, otherContras)) {
                    return false;
                }
                final List<ProductRatingsModel.Review.SubReview> pros = this.pros;
                final List<ProductRatingsModel.Review.SubReview> otherPros = review.pros;
                return e00.l_2.a(pros, otherPros);
            }

            /**
             * Combines nine terms with base 31 in constructor order; reviewId, reviewer, title,
             * contras and pros contribute 0 when null.
             */
            @Override
            public int hashCode() {
                final Integer reviewId = this.reviewId;
                int prosHash = 0;
                int reviewIdHash;
                if (reviewId == null) {
                    reviewIdHash = 0;
                }
                else {
                    reviewIdHash = reviewId.hashCode();
                }
                // Dereferenced directly, so a null value in any of these three throws
                // NullPointerException here.
                final int formattedCreatedDateHash = this.formattedCreatedDate.hashCode();
                final int descriptionHash = this.description.hashCode();
                final int localeHash = this.locale.hashCode();
                final int rating = this.rating;
                final ProductRatingsModel.Review.ReviewAuthor reviewer = this.reviewer;
                int reviewerHash;
                if (reviewer == null) {
                    reviewerHash = 0;
                }
                else {
                    reviewerHash = reviewer.hashCode();
                }
                final String title = this.title;
                int titleHash;
                if (title == null) {
                    titleHash = 0;
                }
                else {
                    titleHash = title.hashCode();
                }
                final List<ProductRatingsModel.Review.SubReview> contras = this.contras;
                int contrasHash;
                if (contras == null) {
                    contrasHash = 0;
                }
                else {
                    contrasHash = contras.hashCode();
                }
                final List<ProductRatingsModel.Review.SubReview> pros = this.pros;
                if (pros != null) {
                    prosHash = pros.hashCode();
                }
                // Example: two reviews that differ only in rating, 4 versus 5, differ in hash by
                // 31 to the fourth power, 923521, because rating is followed by four more
                // multiplications by 31.
                return (((((((reviewIdHash * 31 + formattedCreatedDateHash) * 31 + descriptionHash) * 31 + localeHash) * 31 + rating) * 31 + reviewerHash) * 31 + titleHash) * 31 + contrasHash) * 31 + prosHash;
            }

            /**
             * Prints fields in constructor order; reviewer, contras and pros print through their
             * own toString.
             */
            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder("Review(reviewId=");
                sb.append(this.reviewId);
                sb.append(", formattedCreatedDate=");
                sb.append(this.formattedCreatedDate);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", locale=");
                sb.append(this.locale);
                sb.append(", rating=");
                sb.append(this.rating);
                sb.append(", reviewer=");
                sb.append(this.reviewer);
                sb.append(", title=");
                sb.append(this.title);
                sb.append(", contras=");
                sb.append(this.contras);
                sb.append(", pros=");
                sb.append(this.pros);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Author of a review: nickname goes through e00.l_2.f and is dereferenced in hashCode,
             * while location may be null.
             */
            public static final class ReviewAuthor
            {
                public final String location;
                public final String nickname;

                /**
                 * Arguments are taken as location first and nickname second, the reverse of the
                 * top-level Reviewer class in this package.
                 */
                public ReviewAuthor(final String location, final String nickname) {
                    e00.l_2.f("nickname", nickname);
                    this.location = location;
                    this.nickname = nickname;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof ReviewAuthor)) {
                        return false;
                    }
                    final ReviewAuthor reviewAuthor = (ReviewAuthor)o;
                    final String location = this.location;
                    final String otherLocation = reviewAuthor.location;
                    if (!e00.l_2.a(location, otherLocation)) {
                        return false;
                    }
                    final String nickname = this.nickname;
                    final String otherNickname = reviewAuthor.nickname;
                    return e00.l_2.a(nickname, otherNickname);
                }

                @Override
                public int hashCode() {
                    // Example: location null and nickname "ab" give 0 times 31 plus the hash of
                    // "ab", which is 97 times 31 plus 98, so 3105.
                    return (this.location == null ? 0 : this.location.hashCode()) * 31 + this.nickname.hashCode();
                }

                @Override
                public String toString() {
                    // The printed label is Reviewer, not the class name, so log output of this
                    // class reads Reviewer(location=..., nickname=...).
                    final StringBuilder sb = new StringBuilder("Reviewer(location=");
                    sb.append(this.location);
                    sb.append(", nickname=");
                    sb.append(this.nickname);
                    sb.append(')');
                    return sb.toString();
                }
            }

            /**
             * One pro or contra attached to a review. id is primitive, name and type go through
             * e00.l_2.f and are dereferenced in hashCode, while key and userDefined may be null.
             */
            public static final class SubReview
            {
                public final int id;
                public final String key;
                public final String name;
                public final String type;
                /**
                 * Boxed, so it has three states; null hashes to 0, true to 1231 and false to 1237.
                 */
                public final Boolean userDefined;

                public SubReview(final int id, final String key, final String name, final String type, final Boolean userDefined) {
                    e00.l_2.f("name", name);
                    e00.l_2.f("type", type);
                    this.id = id;
                    this.key = key;
                    this.name = name;
                    this.type = type;
                    this.userDefined = userDefined;
                }

                /**
                 * Compares id as an int first, then key, name, type and userDefined through
                 * e00.l_2.a, stopping at the first difference.
                 */
                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SubReview)) {
                        return false;
                    }
                    final SubReview subReview = (SubReview)o;
                    final int id = this.id;
                    final int otherId = subReview.id;
                    if (id != otherId) {
                        return false;
                    }
                    final String key = this.key;
                    final String otherKey = subReview.key;
                    if (!e00.l_2.a(key, otherKey)) {
                        return false;
                    }
                    final String name = this.name;
                    final String otherName = subReview.name;
                    if (!e00.l_2.a(name, otherName)) {
                        return false;
                    }
                    final String type = this.type;
                    final String otherType = subReview.type;
                    if (!e00.l_2.a(type, otherType)) {
                        return false;
                    }
                    final Boolean userDefined = this.userDefined;
                    final Boolean otherUserDefined = subReview.userDefined;
                    return e00.l_2.a(userDefined, otherUserDefined);
                }

                @Override
                public int hashCode() {
                    int idHash = Integer.hashCode(this.id);
                    final String key = this.key;
                    int userDefinedHash = 0;
                    int keyHash;
                    if (key == null) {
                        keyHash = 0;
                    }
                    else {
                        keyHash = key.hashCode();
                    }
                    final int nameHash = this.name.hashCode();
                    final int typeHash = this.type.hashCode();
                    final Boolean userDefined = this.userDefined;
                    if (userDefined != null) {
                        userDefinedHash = userDefined.hashCode();
                    }
                    // Example: id 1, key null, name "a", type "b", userDefined null gives 1 times
                    // 31 plus 0 is 31, times 31 plus 97 is 1058, times 31 plus 98 is 32896, times
                    // 31 plus 0 is 1019776.
                    return (((idHash * 31 + keyHash) * 31 + nameHash) * 31 + typeHash) * 31 + userDefinedHash;
                }

                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder("SubReview(id=");
                    sb.append(this.id);
                    sb.append(", key=");
                    sb.append(this.key);
                    sb.append(", name=");
                    sb.append(this.name);
                    sb.append(", type=");
                    sb.append(this.type);
                    sb.append(", userDefined=");
                    sb.append(this.userDefined);
                    sb.append(')');
                    return sb.toString();
                }
            }
        }

        /**
         * Count and share of reviews for one rating value. All three fields are primitives, so no
         * null case exists.
         */
        public static final class ReviewStatistic {
            public final int count;
            public final double portion;
            public final int rating;

            public ReviewStatistic(final int count, final double portion, final int rating) {
                this.count = count;
                this.portion = portion;
                this.rating = rating;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof ReviewStatistic)) {
                    return false;
                }
                final ReviewStatistic reviewStatistic = (ReviewStatistic)o;
                if (this.count != reviewStatistic.count) {
                    return false;
                }
                // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from
                // -0.0, which matches Double.hashCode and keeps equals and hashCode consistent.
                if (Double.compare(this.portion, reviewStatistic.portion) != 0) {
                    return false;
                }
                if (this.rating != reviewStatistic.rating) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Example: count 3, portion 0.0, rating 5 gives 3 times 31 plus 0 is 93, then 93
                // times 31 plus 5 is 2888, because Double.hashCode of 0.0 is 0.
                return (Integer.hashCode(this.count) * 31 + Double.hashCode(this.portion)) * 31 + Integer.hashCode(this.rating);
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder("ReviewStatistic(count=");
                sb.append(this.count);
                sb.append(", portion=");
                sb.append(this.portion);
                sb.append(", rating=");
                sb.append(this.rating);
                sb.append(')');
                return sb.toString();
            }
        }

        /**
         * Groups tags into pros and contras; either list may be null. Inside this class the name
         * Tag refers to the nested Tags.Tag, which shadows the top-level Tag class of this
         * package.
         */
        public static final class Tags {
            public final List<Tag> pros;
            public final List<Tag> contras;

            public Tags(final List<Tag> pros, final List<Tag> contras) {
                this.pros = pros;
                this.contras = contras;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Tags)) {
                    return false;
                }
                final Tags tags = (Tags)o;
                final List<Tag> pros = this.pros;
                final List<Tag> otherPros = tags.pros;
                if (!e00.l_2.a(pros, otherPros)) {
                    return false;
                }
                final List<Tag> contras = this.contras;
                final List<Tag> otherContras = tags.contras;
                return e00.l_2.a(contras, otherContras);
            }

            @Override
            public int hashCode() {
                final List<Tag> pros = this.pros;
                int contrasHash = 0;
                int prosHash;
                if (pros == null) {
                    prosHash = 0;
                }
                else {
                    prosHash = pros.hashCode();
                }
                final List<Tag> contras = this.contras;
                if (contras != null) {
                    contrasHash = contras.hashCode();
                }
                // Example: two null lists hash to 0, while two empty lists hash to 1 times 31 plus
                // 1, which is 32, because the hash of an empty List is 1.
                return prosHash * 31 + contrasHash;
            }

            @Override
            public String toString() {
                final StringBuilder sb = new StringBuilder("Tags(pros=");
                sb.append(this.pros);
                sb.append(", contras=");
                sb.append(this.contras);
                sb.append(')');
                return sb.toString();
            }

            /**
             * Tag with a rating count. Unlike the top-level Tag, it has a primitive ratingCount
             * and a nullable id, and none of its reference fields is checked, so every one of them
             * may be null.
             */
            public static final class Tag {
                public final int ratingCount;
                public final Integer id;
                public final String key;
                public final String name;
                public final String type;
                public final Boolean userDefined;

                public Tag(final int ratingCount, final Integer id, final String key, final String name, final String type, final Boolean userDefined) {
                    this.ratingCount = ratingCount;
                    this.id = id;
                    this.key = key;
                    this.name = name;
                    this.type = type;
                    this.userDefined = userDefined;
                }

                /**
                 * Compares ratingCount as an int first, then id, key, name, type and userDefined
                 * through e00.l_2.a.
                 */
                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Tag)) {
                        return false;
                    }
                    final Tag tag = (Tag)o;
                    if (this.ratingCount != tag.ratingCount) {
                        return false;
                    }
                    final Integer id = this.id;
                    final Integer otherId = tag.id;
                    if (!e00.l_2.a(id, otherId)) {
                        return false;
                    }
                    final String key = this.key;
                    final String otherKey = tag.key;
                    if (!e00.l_2.a(key, otherKey)) {
                        return false;
                    }
                    final String name = this.name;
                    final String otherName = tag.name;
                    if (!e00.l_2.a(name, otherName)) {
                        return false;
                    }
                    final String type = this.type;
                    final String otherType = tag.type;
                    if (!e00.l_2.a(type, otherType)) {
                        return false;
                    }
                    final Boolean userDefined = this.userDefined;
                    final Boolean otherUserDefined = tag.userDefined;
                    return e00.l_2.a(userDefined, otherUserDefined);
                }

                /**
                 * Null-checks every reference field, so a Tag with all of them null still hashes.
                 */
                @Override
                public int hashCode() {
                    final int ratingCountHash = Integer.hashCode(this.ratingCount);
                    final Integer id = this.id;
                    int userDefinedHash = 0;
                    int idHash;
                    if (id == null) {
                        idHash = 0;
                    }
                    else {
                        idHash = id.hashCode();
                    }
                    final String key = this.key;
                    int keyHash;
                    if (key == null) {
                        keyHash = 0;
                    }
                    else {
                        keyHash = key.hashCode();
                    }
                    final String name = this.name;
                    int nameHash;
                    if (name == null) {
                        nameHash = 0;
                    }
                    else {
                        nameHash = name.hashCode();
                    }
                    final String type = this.type;
                    int typeHash;
                    if (type == null) {
                        typeHash = 0;
                    }
                    else {
                        typeHash = type.hashCode();
                    }
                    final Boolean userDefined = this.userDefined;
                    if (userDefined != null) {
                        userDefinedHash = userDefined.hashCode();
                    }
                    // Example: ratingCount 2 with every other field null gives 2 times 31 to the
                    // fifth power, 2 times 28629151, which is 57258302.
                    return ((((ratingCountHash * 31 + idHash) * 31 + keyHash) * 31 + nameHash) * 31 + typeHash) * 31 + userDefinedHash;
                }

                @Override
                public String toString() {
                    final StringBuilder sb = new StringBuilder("Tag(ratingCount=");
                    sb.append(this.ratingCount);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", key=");
                    sb.append(this.key);
                    sb.append(", name=");
                    sb.append(this.name);
                    sb.append(", type=");
                    sb.append(this.type);
                    sb.append(", userDefined=");
                    sb.append(this.userDefined);
                    sb.append(')');
                    return sb.toString();
                }
            }
        }
    }

    /**
     * Variant that carries no ratings. It does not override equals, so comparison is by identity;
     * an instance made through the implicit public constructor is not equal to INSTANCE.
     */
    public static final class Empty implements ProductRatings {
        /**
         * Shared instance to use and compare against for the no-data case.
         */
        public static final Empty INSTANCE = new Empty();
    }

    /**
     * What the detail screen's ratings overview shows (RatingsJob): the reviews it lists (criteria, as a set), the count,
     * the reviews, whether more are loading, the average, the rating details (the per-star statistics) and the info
     * text. Written from its one caller; it is the overview view's state (ratingsui.RatingsUiState.Content), so
     * ProductRatingOverviewMigrationView.setState takes it as it is.
     */
    public static final class Content extends ratingsui.RatingsUiState.Content implements ProductRatings {
        /**
         * Set of reviews, which the constructor hands unchanged to the superclass as its first
         * argument.
         */
        public final java.util.Set<ProductRatingsModel.Review> criteria;
        public final int count;
        /**
         * Element type is unchecked; this list is kept here and is not passed to the superclass.
         */
        public final List<?> reviews;
        public final boolean isLoading;
        public final float average;
        /**
         * Declared as List<?> but passed to the superclass as a list of ReviewStatistic.
         */
        public final List<?> details;
        /**
         * Kept only in this subclass; the superclass constructor receives null in the last
         * position instead.
         */
        public final String infoText;

        /**
         * The unchecked cast cannot fail at this point because of generic erasure; an element of
         * another type would only fail later, where it is read as a ReviewStatistic. reviews and
         * infoText are not part of the superclass call.
         */
        @SuppressWarnings("unchecked")
        public Content(java.util.Set<ProductRatingsModel.Review> criteria, int count, List<?> reviews, boolean isLoading, float average, List<?> details, String infoText) {
            super(criteria, count, average, (List<ProductRatingsModel.ReviewStatistic>) details, isLoading, null);
            this.criteria = criteria;
            this.count = count;
            this.reviews = reviews;
            this.isLoading = isLoading;
            this.average = average;
            this.details = details;
            this.infoText = infoText;
        }

        /**
         * Returns a new Content that differs only in isLoading and leaves the receiver unchanged.
         * The same set and lists are shared by reference, so the new state and the old one see the
         * same collections.
         */
        @Override
        public ratingsui.RatingsUiState.Content withLoading(boolean loading) {
            return new ProductRatings.Content(criteria, count, reviews, loading, average, details, infoText);
        }
    }
}
