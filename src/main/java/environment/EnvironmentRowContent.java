package environment;

import functions.Callback;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

import app.config.LinkItem;

import androidx.compose.runtime.Composer;

/**
 * Calls EnvironmentRow again with the arguments it was built with. EnvironmentRow stores one of
 * these after each pass.
 */
public final class EnvironmentRowContent extends Lambda implements Function2 {
    public final int $$changed;
    public final LinkItem item;
    public final Callback<LinkItem, Unit> onClick;
    public final Callback<LinkItem, Unit> onSelect;
    public final LinkItem otherItem;

    public EnvironmentRowContent(LinkItem linkItem, LinkItem linkItem2, Callback<? super LinkItem, Unit> callback, Callback<? super LinkItem, Unit> callback2, int i) {
        super(2);
        this.item = linkItem;
        this.otherItem = linkItem2;
        this.onClick = (Callback<LinkItem, Unit>) callback;
        this.onSelect = (Callback<LinkItem, Unit>) callback2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved changed flags are passed with bit 1 set, through
        // y1_2.a.
        EnvironmentComposablesKt.EnvironmentRow(this.item, this.otherItem, this.onClick, this.onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
