/*
 * Restart lambda for EnvironmentRow that keeps its five arguments and, when invoked with a
 * composer, calls the row again. The field names do not match the row's parameters: onClick holds
 * the select callback and onSelect holds the delete callback. They are passed back in that same
 * order, so the row gets each one in its original position.
 */
package environment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;



import app.config.LinkItem;

import androidx.compose.runtime.Composer;

public final class EnvironmentRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final LinkItem item;
    public final Function1<LinkItem, kotlin.Unit> onClick;
    public final Function1<LinkItem, kotlin.Unit> onSelect;
    public final LinkItem otherItem;

    public EnvironmentRowContent(LinkItem linkItem, LinkItem linkItem2, Function1<? super LinkItem, kotlin.Unit> callback, Function1<? super LinkItem, kotlin.Unit> callback2, int i) {
        super(2);
        this.item = linkItem;
        this.otherItem = linkItem2;
        this.onClick = (Function1<LinkItem, kotlin.Unit>) callback;
        this.onSelect = (Function1<LinkItem, kotlin.Unit>) callback2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is added to the saved flags so the call runs as a forced re-run.
        EnvironmentComposablesKt.EnvironmentRow(this.item, this.otherItem, this.onClick, this.onSelect, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
