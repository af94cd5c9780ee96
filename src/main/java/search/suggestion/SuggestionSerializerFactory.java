/*
 * Supplies the sealed-class serializer for Suggestion that Suggestion.serializerLazy holds. It
 * implements Function0 so it can be handed to LazyKt.lazy, which calls invoke once the value is
 * first needed.
 */
package search.suggestion;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class SuggestionSerializerFactory extends Lambda implements Function0 {
    public static final SuggestionSerializerFactory instance = new SuggestionSerializerFactory(0);

    /**
     * The int given to Lambda is the function's arity, 0 for a function that takes no arguments.
     */
    public SuggestionSerializerFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        // The class array and the serializer array are parallel: the class at each index is paired
        // with the serializer at the same index, so the two arrays must keep the same order.
        return new SealedClassSerializer("com.ottogroup.dravono.network.domain.search.Suggestion", Reflection.getOrCreateKotlinClass(Suggestion.class), new KClass[]{Reflection.getOrCreateKotlinClass(Suggestion.CategorySuggestion.class), Reflection.getOrCreateKotlinClass(Suggestion.HistorySuggestion.class), Reflection.getOrCreateKotlinClass(Suggestion.ProductSuggestion.class), Reflection.getOrCreateKotlinClass(Suggestion.TermSuggestion.class)}, new KSerializer[]{Suggestion.CategorySuggestion.CategorySerializer.instance, Suggestion.HistorySuggestion.HistorySerializer.instance, Suggestion.ProductSuggestion.ProductSerializer.instance, Suggestion.TermSuggestion.TermSerializer.instance}, new Annotation[0]);
    }
}
