/*
 * Compose content for the message detail screen. Each time it composes, it emits a column layout
 * node holding an app bar titled with the captured message's title. The bar's navigation slot is a
 * TopAppBarContent, which shows a back button whose BackClickHandler sends clicks to the captured
 * activity's back dispatcher. The lambda only reads the message and activity it was built with, so
 * showing another message needs a new instance.
 */
package com.rennotro.ui.messages.detail;




import composekeys.CompositeKeyHashes;


import foundationlayout.ColumnKt;


import kotlininternal.Intrinsics;

import messagedata.Message;

import composematerializer.Materializers;

import androidx.compose.runtime.Composer;


import androidx.compose.runtime.internal.ComposableLambdaKt;



import app.appbar.AppBarKt;

public final class MessageDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MessageDetailActivity $activity;
    public final Message $message;

    public MessageDetailContent(Message message, MessageDetailActivity messageDetailActivity) {
        super(2);
        this.$message = message;
        this.$activity = messageDetailActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change flags equal 2 and the composer reports that it may skip, nothing
        // is emitted and the group already in place is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // column holding the top app bar
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // The column node can only be built under a real Applier; otherwise invalidApplier is
            // called and this branch goes no further.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused and only its properties are updated below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed on only when the node is new or when it differs from the
            // remembered value, so an unchanged node skips this update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b50.b_2.g(0, materializer, new r0.o2_2<>(composer), composer, 2058660585);
            Message message = this.$message;
            String title;
            // A null message and a null title both fall back to an empty app bar title instead of
            // failing.
            if (message == null || (title = message.title) == null) {
                title = "";
            }
            AppBarKt.AppBar(null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1558882162, true, new TopAppBarContent(this.$activity)), null, title, null, null, composer, 48, 53);
            cv.i0_2.e(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
