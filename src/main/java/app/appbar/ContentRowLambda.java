/*
 * Composes one row node whose children are an optional t0_2.b item followed by the supplied
 * content. When content is null the row is still emitted but stays empty. When content is present,
 * t0_2.b is called with e_2.l(Modifier, 12), then the content runs with t1_2.a as its RowScope
 * receiver and flags 6. The AppBar body uses it for the navigation slot.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import a0.o_2;


import b5.s0_2;

import cv.e0_2;


import e0.r1_2;
import e0.t1_2;

import e00.Intrinsics;

import app.ratio.AspectRatio;

import androidx.compose.runtime.Composer;
import r0.o2_2;



import wo.t0_2;

public final class ContentRowLambda extends Lambda implements Function2 {
    /**
     * May be null; it is read on every run, and the leading item and the content each check it on
     * their own.
     */
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> $content;

    public ContentRowLambda(Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> content) {
        super(2);
        this.$content = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips only when bit 0 is clear and the incoming slot reads unchanged (changed & 11 ==
        // 2).
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The groups opened from here on, the node and the two inner groups are closed in
            // reverse order by the ends at the bottom; adding a start without its matching end
            // unbalances the composer.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The object from t() must be an androidx.compose.runtime.Applier. Otherwise s0_2.r() runs and nothing after it
            // executes.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                s0_2.r();
                throw null;
            }
            // A fresh node is created only while inserting; otherwise the existing node is reused
            // and configured again.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), compositeKeyHash)) {
                e0_2.d(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, skippableContent, new o2_2<>(composer), composer, 2058660585);
            // The leading item and the content each sit in their own keyed group, so either can
            // appear or vanish with content's nullness without shifting the other's slots.
            composer.startReplaceableGroup(-1589464189);
            if (this.$content != null) {
                AspectRatio ratio = AspectRatio.RATIO_0_5;
                t0_2.b(androidx.compose.foundation.layout.e_2.l(androidx.compose.ui.Modifier.Companion, 12), composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(152619082);
            if (this.$content != null) {
                // Flags 6 are passed as a constant, the same value AppBar puts in a left-out
                // modifier's slot, rather than one computed from change tracking.
                this.$content.invoke(t1_2.a, composer, 6);
            }
            composer.endReplaceableGroup();
            // These four calls close the remaining group, the node and the two outer groups, in
            // that order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
