package app.suggest;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TakeSequence;
import kotlin.sequences.TransformingSequence;

import search.suggest.SearchSuggestResponse;

public final class SuggestionList {
    /**
     * Returns the mapped suggestions in input order. A missing category result or suggests list
     * yields the shared empty list, never null. Mapping is lazy and runs only when toList walks
     * the sequence. The decompiled take lost its count, so the list is not cut here.
     */
    public static List build(SearchSuggestResponse.Result result, Function1 mapper) {
        SearchSuggestResponse.SuggestCategoryResult suggestCategoryResult = result.suggestCategoryResult;
        if (suggestCategoryResult != null) {
            List<SearchSuggestResponse.Suggest> suggests = suggestCategoryResult.suggests;
            if (suggests != null) {
                // map every suggestion, then collect the mapped sequence
                Sequence source$iv = SequencesKt.map(CollectionsKt.asSequence((Iterable) suggests), mapper);
                Sequence limited;
                // A drop/take source is narrowed through its own take instead of being wrapped in
                // another sequence layer.
                if ((Object) source$iv instanceof DropTakeSequence) {
                    limited = ((DropTakeSequence) (Object) source$iv).take(Integer.MAX_VALUE);
                } else {
                    limited = new TakeSequence<>(source$iv, Integer.MAX_VALUE);
                }
                if (limited != null) {
                    return SequencesKt.toList(limited);
                }
            }
        }
        return EmptyList.INSTANCE;
    }
}
