/*
 * Turns a RatingResult into the UI's ProductRatings model. toProductRatingsData wraps the work in
 * a ToProductRatingsDataBlock and hands it, with the dispatcher, to g_2.l. The block's x method
 * does all the mapping in one pass. Missing product data degrades field by field: scalar fields
 * become null, review and statistic lists become an empty list, and the tag section becomes null.
 * The verified-ratings hint URL is built through the service-layer builder using the configured
 * language.
 */
package productratings;

import d00.p_2;

import java.util.ArrayList;
import java.util.List;

import servicelayer.ServiceLayerUrlProvider;

import app.productrating2.ProductRatings;

import storefront.servicelayer.ServiceLayerUrlBuilder;

import languages.AppLanguage;

import rz.k_2;
import kotlin.Unit;

import app.product2.RatingProduct;
import app.product2.RatingResult;
import app.product2.RatingReview;
import app.product2.RatingTag;
import app.product2.RatingTags;
import app.product2.ReviewStatistic;
import app.product2.ReviewTag;
import app.product2.ReviewTags;
import app.product2.Reviewer;

import sz.r_2;
import kotlin.collections.EmptyList;

import xz.i_2;

import kotlinx.coroutines.CoroutineDispatcher;
import y20.g_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class ProductRatingsMapperImpl implements ProductRatingsMapper {

    public final CoroutineDispatcher dispatcher;
    /**
     * Language given to the service-layer builder whenever the hint URL is created.
     */
    public final AppLanguage languageProvider;
    /**
     * Declared as the provider type, but the constructor only ever assigns a
     * ServiceLayerUrlBuilder, so the cast to that type in x always succeeds.
     */
    public final ServiceLayerUrlProvider translator;

    public ProductRatingsMapperImpl(ServiceLayerUrlBuilder translator, AppLanguage languageProvider, CoroutineDispatcher dispatcher) {
        this.translator = translator;
        this.languageProvider = languageProvider;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object toProductRatingsData(RatingResult ratingResult, Continuation<? super ProductRatings> continuation) {
        // The block starts with a null continuation; g_2.l receives the caller's continuation and
        // the dispatcher separately.
        ToProductRatingsDataBlock block = new ToProductRatingsDataBlock(ratingResult, this, null);
        return g_2.l(continuation, dispatcher, block);
    }

    /**
     * Coroutine body of {@link #toProductRatingsData}, run on the dispatcher.
     */
    @DebugMetadata(c = "com.rennotro.core.features.productrating.repository.ProductRatingsMapperImpl$toProductRatingsData$2", f = "ProductRatingsMapper.kt", l = {}, m = "invokeSuspend")
    public static final class ToProductRatingsDataBlock extends i_2 implements p_2<Object, Object, Object> {
        public final RatingResult ratingResult;
        public final ProductRatingsMapperImpl mapper;

        public ToProductRatingsDataBlock(RatingResult ratingResult, ProductRatingsMapperImpl mapper, Continuation<? super ToProductRatingsDataBlock> continuation) {
            super(2, (Continuation) continuation);
            this.ratingResult = ratingResult;
            this.mapper = mapper;
        }

        @Override
        public final Object t(Object scope, Object continuation) {
            // Creates a fresh block bound to the given continuation and runs its body immediately,
            // with Unit as the resumed value.
            return ((ToProductRatingsDataBlock) (Object) v((CoroutineScope) scope, (Continuation) continuation)).x(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> v(Object value, Continuation<?> continuation) {
            // Copies the captured result and mapper into a new block so each start gets its own
            // instance; the value argument is ignored.
            return (Continuation<Unit>) (Continuation) new ToProductRatingsDataBlock(ratingResult, mapper, (Continuation) continuation);
        }

        @Override
        public final Object x(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            k_2.b(result);
            // Each scalar below repeats the product and ratingProduct null checks, so a missing
            // link makes that field null instead of failing.
            RatingResult ratingResult = this.ratingResult;
            RatingResult.Product product = ratingResult.product;
            RatingProduct ratingProduct;
            Float avgRating;
            if (product != null && (ratingProduct = product.ratingProduct) != null) {
                // Cast to float before boxing, so a double average loses precision beyond about
                // seven significant digits.
                float value = (float) ratingProduct.avgRating;
                avgRating = new Float(value);
            } else {
                avgRating = null;
            }
            RatingResult.Product product2 = ratingResult.product;
            RatingProduct ratingProduct2;
            Integer reviewCount;
            if (product2 != null && (ratingProduct2 = product2.ratingProduct) != null) {
                reviewCount = new Integer(ratingProduct2.reviewCount);
            } else {
                reviewCount = null;
            }
            RatingProduct ratingProduct3;
            Integer recommendedCount;
            if (product2 != null && (ratingProduct3 = product2.ratingProduct) != null) {
                recommendedCount = new Integer(ratingProduct3.recommendedCount);
            } else {
                recommendedCount = null;
            }
            RatingProduct ratingProduct4;
            String sku;
            if (product2 != null && (ratingProduct4 = product2.ratingProduct) != null) {
                sku = ratingProduct4.sku;
            } else {
                sku = null;
            }
            // The hint URL is built only when a layer id is present; otherwise url stays null.
            String layerId = ratingResult.verifiedRatingsHintLayerId;
            ProductRatingsMapperImpl mapper = this.mapper;
            String url;
            if (layerId != null) {
                // Builds the service layer for the configured language and the layer id, and keeps
                // only its full endpoint URL.
                url = ((ServiceLayerUrlBuilder) mapper.translator).createServiceLayer(mapper.languageProvider, layerId).endpointUrl.fullUrl;
            } else {
                url = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            RatingProduct ratingProduct5;
            List<RatingProduct.Review> reviewItems;
            List reviews;
            // Reviews fall back to the shared EmptyList, not null, when the product, ratingProduct
            // or its review list is missing.
            if (product2 != null && (ratingProduct5 = product2.ratingProduct) != null && (reviewItems = ratingProduct5.reviews) != null) {
                ArrayList<ProductRatings.ProductRatingsModel.Review> mappedReviews = new ArrayList<>(r_2.X(reviewItems, 10));
                for (RatingProduct.Review review : reviewItems) {
                    RatingReview ratingReview = review.ratingReview;
                    int id = ratingReview.id;
                    Integer boxedId = new Integer(id);
                    String created = ratingReview.created;
                    String description = ratingReview.description;
                    String locale = ratingReview.locale;
                    int rating = ratingReview.rating;
                    // The review, its reviewer wrapper and the reviewer are read without null
                    // checks, so every review must carry them or mapping throws
                    // NullPointerException.
                    Reviewer reviewer = ratingReview.reviewer.reviewer;
                    String location = reviewer.location;
                    // A null location becomes an empty string, while the nickname is passed
                    // through as is.
                    ProductRatings.ProductRatingsModel.Review.ReviewAuthor reviewAuthor = new ProductRatings.ProductRatingsModel.Review.ReviewAuthor(location == null ? "" : location, reviewer.nickname);
                    String title = ratingReview.title;
                    RatingReview.ReviewTags reviewTags = ratingReview.reviewTags;
                    ReviewTags contraSource;
                    List<ReviewTags.ContraTag> contraTags;
                    ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> contras;
                    // Contra and pro tags are mapped separately, and each stays null, not empty,
                    // when the tags object or that specific list is missing; every tag keeps its
                    // id, key, name, type and userDefined.
                    if (reviewTags != null && (contraSource = reviewTags.reviewTags) != null && (contraTags = contraSource.contraTags) != null) {
                        contras = new ArrayList<>(r_2.X(contraTags, 10));
                        for (ReviewTags.ContraTag contraTag : contraTags) {
                            ReviewTag reviewTag = contraTag.reviewTag;
                            contras.add(new ProductRatings.ProductRatingsModel.Review.SubReview(reviewTag.tagId, reviewTag.key, reviewTag.name, reviewTag.type, reviewTag.userDefined));
                        }
                    } else {
                        contras = null;
                    }
                    ReviewTags proSource;
                    List<ReviewTags.ProTag> proTags;
                    ArrayList<ProductRatings.ProductRatingsModel.Review.SubReview> pros;
                    if (reviewTags != null && (proSource = reviewTags.reviewTags) != null && (proTags = proSource.proTags) != null) {
                        pros = new ArrayList<>(r_2.X(proTags, 10));
                        for (ReviewTags.ProTag proTag : proTags) {
                            ReviewTag reviewTag = proTag.reviewTag;
                            pros.add(new ProductRatings.ProductRatingsModel.Review.SubReview(reviewTag.tagId, reviewTag.key, reviewTag.name, reviewTag.type, reviewTag.userDefined));
                        }
                    } else {
                        pros = null;
                    }
                    // The Review constructor takes contras before pros, so keep that order when
                    // editing.
                    mappedReviews.add(new ProductRatings.ProductRatingsModel.Review(boxedId, created, description, locale, rating, reviewAuthor, title, contras, pros));
                }
                reviews = mappedReviews;
            } else {
                reviews = emptyList;
            }
            RatingProduct ratingProduct6;
            List<RatingProduct.ReviewStatistic> statisticItems;
            List reviewStatistics;
            // Each statistic copies count, portion and rating, and a missing list again yields
            // EmptyList.
            if (product2 != null && (ratingProduct6 = product2.ratingProduct) != null && (statisticItems = ratingProduct6.reviewStatistics) != null) {
                ArrayList<ProductRatings.ProductRatingsModel.ReviewStatistic> mappedStatistics = new ArrayList<>(r_2.X(statisticItems, 10));
                for (RatingProduct.ReviewStatistic statistic : statisticItems) {
                    ReviewStatistic reviewStatistic = statistic.reviewStatistic;
                    mappedStatistics.add(new ProductRatings.ProductRatingsModel.ReviewStatistic(reviewStatistic.count, reviewStatistic.portion, reviewStatistic.rating));
                }
                reviewStatistics = mappedStatistics;
            } else {
                reviewStatistics = emptyList;
            }
            RatingProduct ratingProduct7;
            RatingProduct.Tags tags;
            RatingTags ratingTags;
            ProductRatings.ProductRatingsModel.Tags productTags;
            // Unlike reviews and statistics, the whole tag section is null when any link from
            // product down to ratingTags is missing.
            if (product2 != null && (ratingProduct7 = product2.ratingProduct) != null && (tags = ratingProduct7.tags) != null && (ratingTags = tags.ratingTags) != null) {
                mapper.getClass();
                List<RatingTags.Pro> prosTags = ratingTags.pros;
                ArrayList<ProductRatings.ProductRatingsModel.Tags.Tag> pros;
                if (prosTags != null) {
                    // Each side is mapped in two steps: the wrapper objects are first unwrapped
                    // into their RatingTag, then each RatingTag becomes a UI tag carrying its
                    // ratingCount.
                    ArrayList<RatingTag> proRatingTags = new ArrayList<>(r_2.X(prosTags, 10));
                    for (RatingTags.Pro pro : prosTags) {
                        proRatingTags.add(pro.ratingTag);
                    }
                    pros = new ArrayList<>(r_2.X(proRatingTags, 10));
                    for (RatingTag ratingTag : proRatingTags) {
                        ReviewTag reviewTag = ratingTag.tag.reviewTag;
                        int tagId = reviewTag.tagId;
                        String key = reviewTag.key;
                        String name = reviewTag.name;
                        String type = reviewTag.type;
                        Boolean userDefined = reviewTag.userDefined;
                        int ratingCount = ratingTag.ratingCount;
                        // ratingCount comes first, then the boxed tag id and the review tag's
                        // descriptive fields.
                        pros.add(new ProductRatings.ProductRatingsModel.Tags.Tag(ratingCount, Integer.valueOf(tagId), key, name, type, userDefined));
                    }
                } else {
                    pros = null;
                }
                // Contras follow the same two-step mapping, and a null list leaves contras null
                // whatever happened to pros.
                List<RatingTags.Contra> contrasTags = ratingTags.contras;
                ArrayList<ProductRatings.ProductRatingsModel.Tags.Tag> contras;
                if (contrasTags != null) {
                    ArrayList<RatingTag> contraRatingTags = new ArrayList<>(r_2.X(contrasTags, 10));
                    for (RatingTags.Contra contra : contrasTags) {
                        contraRatingTags.add(contra.ratingTag);
                    }
                    contras = new ArrayList<>(r_2.X(contraRatingTags, 10));
                    for (RatingTag ratingTag : contraRatingTags) {
                        ReviewTag reviewTag = ratingTag.tag.reviewTag;
                        int tagId = reviewTag.tagId;
                        String key = reviewTag.key;
                        String name = reviewTag.name;
                        String type = reviewTag.type;
                        Boolean userDefined = reviewTag.userDefined;
                        int ratingCount = ratingTag.ratingCount;
                        contras.add(new ProductRatings.ProductRatingsModel.Tags.Tag(ratingCount, Integer.valueOf(tagId), key, name, type, userDefined));
                    }
                } else {
                    contras = null;
                }
                productTags = new ProductRatings.ProductRatingsModel.Tags(pros, contras);
            } else {
                productTags = null;
            }
            // recommendedCount is passed before reviewCount, the reverse of the order they were
            // computed, so match the model constructor when changing this call.
            return new ProductRatings.ProductRatingsModel(avgRating, recommendedCount, reviewCount, reviews, sku, url, reviewStatistics, productTags);
        }
    }
}
