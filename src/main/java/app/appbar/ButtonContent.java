/*
 * Emits one layout node for an app bar title. The node gets a measure policy built from e0.d_2.a
 * with top alignment, the composer's composition locals, its compound key hash and a modifier
 * materialized from padded. Inside the node, wo.t0_2.b receives a modifier built with 12.0f when
 * $icon is null or 28.0f otherwise, and AppBarKt.TitleHeader follows with $content, $title and
 * $subtitle. The class is a two-argument Kotlin function, so it can go wherever a
 * Function2<Composer, Integer, Unit> is expected. The Composer start and end calls must stay
 * paired in reverse order.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;




import e0.r1_2;


import helpers.CompositeKeys;

import internal.Intrinsics;

import layouts.Materializers;


import androidx.compose.runtime.Composer;
import r0.o2_2;

import app.ratio.AspectRatio;




/**
 * A Kotlin lambda of arity two. The boxed invoke unwraps the Integer flags into the int overload
 * and returns Unit.INSTANCE.
 */
public final class ButtonContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function2<Composer, Integer, Unit> $content;
    public final Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> $icon;
    public final String $subtitle;
    public final String $title;

    /**
     * super(2) records the arity. The casts only narrow the wildcard types. $icon may be null, and
     * its nullness decides which group the body opens.
     */
    public ButtonContent(Function3<? super androidx.compose.foundation.layout.RowScope, ? super Composer, ? super Integer, Unit> function3, Function2<? super Composer, ? super Integer, Unit> function2, String str, String str2) {
        super(2);
        this.$icon = (Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit>) function3;
        this.$content = (Function2<Composer, Integer, Unit>) function2;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when (changed & 11) equals 2 and composer.getSkipping() returns true. In
        // that case composer.skipToGroupEnd() runs instead.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.j(filled, 0.0f, 0.0f, 12.0f, 0.0f, 11);
            // The groups and the node opened from here on are closed in reverse order at the end
            // of the body. Adding a start without its matching end would leave the composer's
            // groups unbalanced.
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read before the node exists so that they
            // can be written onto it further down.
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> createNode = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(padded);
            // Building the row requires composer.getApplier() to be an androidx.compose.runtime.Applier. Anything else goes to
            // androidx.compose.runtime.ComposablesKt.invalidApplier and the method throws.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built with ComposeUiNode's constructor. On later
            // passes the node already in place is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is true or the stored value differs from
            // compositeKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeys.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materialized, new o2_2(composer), composer, 2058660585);
            // Each branch opens its own group key, so switching $icon between null and non-null
            // replaces the group instead of updating it. Only $icon's nullness is read here: no
            // icon gives 12.0f and an icon gives 28.0f.
            if (this.$icon == null) {
                composer.startReplaceableGroup(-1589463558);
                wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(modifier, 12.0f), composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1589463396);
                wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(modifier, 28.0f), composer);
                composer.endReplaceableGroup();
            }
            // Called with changed 0, so none of TitleHeader's arguments is marked in the flags
            // passed down.
            AppBarKt.TitleHeader(this.$content, this.$title, this.$subtitle, composer, 0);
            composer.endReplaceableGroup();
            // endNode pairs with startReusableNode. The replaceable-group ends on either side
            // close groups opened earlier in this body.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return;
        }
        // Reached only on the skip path. It moves past everything this lambda emitted on its last
        // run, so that output stays as it was.
        composer.skipToGroupEnd();
    }
}
