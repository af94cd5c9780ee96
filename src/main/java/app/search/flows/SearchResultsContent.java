package app.search.flows;

import android.view.View;

import com.rennotro.ui.search.SearchRichResultViewHolder;

import d00.p_2;

import e00.n_2;

import app.belvonia.BelvoNiaComposablesKt;
import app.belvonia.IconSize;
import app.belvonia.ViewMode;

import energylabel.EnergyLabel;

import java.util.List;

import kotlin.Unit;

public final class SearchResultsContent extends n_2 implements p_2 {
    public final List<EnergyLabel> $items;
    public final View.OnClickListener $listener;
    public final SearchRichResultViewHolder $this_apply;

    public SearchResultsContent(List<? extends EnergyLabel> list, View.OnClickListener onClickListener, SearchRichResultViewHolder searchRichResultViewHolder) {
        super(2);
        this.$items = (List<EnergyLabel>) list;
        this.$listener = onClickListener;
        this.$this_apply = searchRichResultViewHolder;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the labels as a flow row without text at small size. The height comes from
            // DefaultSizes.defaultSize, the same size the price tags use, so labels and
            // prices scale together. A label tap is routed to the row listener.
            BelvoNiaComposablesKt.showEEKLabels(this.$items, ViewMode.FLOW_ROW_WITHOUT_TEXT, IconSize.SMALL,
                    DefaultSizes.defaultSize.invoke(composer), new ItemClickAction(this.$listener, this.$this_apply),
                    androidx.compose.foundation.layout.e_2.p(androidx.compose.ui.Modifier.Companion, null, 3), composer, 197048, 0);
        }
        return Unit.INSTANCE;
    }
}
