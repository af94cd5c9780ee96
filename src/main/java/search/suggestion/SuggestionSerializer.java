/*
 * Encodes any Suggestion by choosing the serializer of its concrete subclass and writing the value
 * through it. The output is therefore that subclass's own structure, starting with suggestionType.
 * Decoding through this serializer does not rebuild suggestions.
 */
package search.suggestion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SuggestionSerializer implements KSerializer {
    public static final SuggestionSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    static {
        SuggestionSerializer suggestionSerializer = new SuggestionSerializer();
        INSTANCE = suggestionSerializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("Suggestion", PrimitiveKind.STRING.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Decoding is not supported; always yields null.
    @Override
    public final Object deserialize(Decoder decoder) {
        return null;
    }

    // Delegates to the serializer of the concrete suggestion type.
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a Suggestion. The subclass checks
        // run in the order Category, Product, Term, History.
        Suggestion self = (Suggestion) value;
        if (self instanceof Suggestion.CategorySuggestion) {
            // Example: a TermSuggestion fails the first two checks and is written by
            // TermSerializer as suggestionType and then term.
            encoder.encodeSerializableValue(Suggestion.CategorySuggestion.Companion.serializer(), (Suggestion.CategorySuggestion) self);
        } else if (self instanceof Suggestion.ProductSuggestion) {
            encoder.encodeSerializableValue(Suggestion.ProductSuggestion.Companion.serializer(), (Suggestion.ProductSuggestion) self);
        } else if (self instanceof Suggestion.TermSuggestion) {
            encoder.encodeSerializableValue(Suggestion.TermSuggestion.Companion.serializer(), (Suggestion.TermSuggestion) self);
        } else if (self instanceof Suggestion.HistorySuggestion) {
            encoder.encodeSerializableValue(Suggestion.HistorySuggestion.Companion.serializer(), (Suggestion.HistorySuggestion) self);
        }
    }
}
