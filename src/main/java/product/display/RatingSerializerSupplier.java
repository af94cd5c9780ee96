/*
 * Builds, when invoked, the polymorphic serializer for the abstract Rating type, and serves as the
 * initializer of Rating.lazySerializer. That serializer chooses among the four rating kinds by the
 * serial names in their descriptors and delegates to each kind's singleton serializer.
 */
package product.display;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

import java.lang.annotation.Annotation;

public final class RatingSerializerSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final RatingSerializerSupplier INSTANCE = new RatingSerializerSupplier(0);

    public RatingSerializerSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are paired by position, so both must list the
        // same kinds in the same order. Each call builds a new serializer instance.
        return new SealedClassSerializer<>("com.ottogroup.dravono.network.domain.product.display.Rating", kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rating.class), new kotlin.reflect.KClass[]{kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rating.NoRatingSystem.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rating.Rated.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rating.Unavailable.class), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Rating.Unrated.class)}, new KSerializer[]{Rating.NoRatingSystem.NoRatingSystemSerializer.INSTANCE, Rating.Rated.RatedSerializer.INSTANCE, Rating.Unavailable.UnavailableSerializer.INSTANCE, Rating.Unrated.UnratedSerializer.INSTANCE}, new Annotation[0]);
    }
}
