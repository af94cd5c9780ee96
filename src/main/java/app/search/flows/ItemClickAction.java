/*
 * Turns a one-argument callback that takes an EnergyLabel into a click on the whole row. Each call
 * passes the root view of the holder's binding to the stored click listener, so the listener never
 * learns which label was tapped.
 */
package app.search.flows;

import android.view.View;

import com.rennotro.ui.search.SearchRichResultViewHolder;

import d00.l_2;

import e00.n_2;

import energylabel.EnergyLabel;

import kotlin.Unit;

public final class ItemClickAction extends n_2 implements l_2 {
    public final View.OnClickListener $listener;
    public final SearchRichResultViewHolder $this_apply;

    public ItemClickAction(View.OnClickListener onClickListener, SearchRichResultViewHolder searchRichResultViewHolder) {
        super(1);
        this.$listener = onClickListener;
        this.$this_apply = searchRichResultViewHolder;
    }

    @Override
    public final Object k(Object o) {
        // The argument is cast to EnergyLabel first, so a value of any other type throws here
        // before the listener runs.
        e00.l_2.f("belvoNia", (EnergyLabel) o);
        View root = this.$this_apply.binding.getRoot();
        this.$listener.onClick(root);
        return Unit.INSTANCE;
    }
}
