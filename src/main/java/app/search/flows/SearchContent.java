/*
 * Themed host for the rich search result row. On a composition that is not skipped, it takes a new
 * SearchResultsContent carrying the label list, click listener and view holder. It wraps that in a
 * composable lambda and renders it through ThemedAppRoot.ThemedContent.
 */
package app.search.flows;

import android.view.View;

import com.rennotro.ui.search.SearchRichResultViewHolder;

import d00.p_2;

import e00.n_2;

import energylabel.EnergyLabel;

import java.util.List;


import kotlin.Unit;

import app.theme.ThemedAppRoot;

public final class SearchContent extends n_2 implements p_2 {
    public final List<EnergyLabel> $items;
    public final View.OnClickListener $listener;
    public final SearchRichResultViewHolder $this_apply;

    /**
     * The raw List is stored as List<EnergyLabel> without any check, so its elements are only
     * checked when they are later used as labels.
     */
    public SearchContent(List list, View.OnClickListener listClickListener, SearchRichResultViewHolder searchRichResultViewHolder) {
        super(2);
        this.$items = list;
        this.$listener = listClickListener;
        this.$this_apply = searchRichResultViewHolder;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1392782917, true, new SearchResultsContent(this.$items, this.$listener, this.$this_apply)), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
