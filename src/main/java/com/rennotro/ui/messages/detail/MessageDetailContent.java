package com.rennotro.ui.messages.detail;

import composeupdater.Updater;



import composekeys.CompositeKeyHashes;


import foundationlayout.ColumnKt;


import kotlininternal.Intrinsics;

import messagedata.Message;

import composematerializer.Materializers;

import androidx.compose.runtime.Composer;


import composelambda.ComposableLambdaKt;

import composelayout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode.Companion.CompositeKeyHashSetter;

import app.appbar.AppBarKt;

/**
 * Screen body for one message: a top-aligned, start-aligned column holding the app bar, titled
 * from the message.
 */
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
        // Skips the whole body when the changed flags report no change and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // column holding the top app bar
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.constructor;
            androidx.compose.runtime.internal.ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // The node is only emitted under a UI node applier; any other applier is reported
            // through invalidApplier before the node starts.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first composition; later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.setCompositionLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged recompositions skip the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Materializers.invokeMaterializer(0, materializer, new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 2058660585);
            Message message = this.$message;
            String title;
            // A null message and a null title both give an empty title, so AppBar never receives
            // null.
            if (message == null || (title = message.title) == null) {
                title = "";
            }
            // The navigation content is wrapped under a fixed key, so the same composable lambda
            // is kept across recompositions.
            AppBarKt.AppBar(null, ComposableLambdaKt.composableLambda(composer, 1558882162, new TopAppBarContent(this.$activity)), null, title, null, null, composer, 48, 53);
            androidx.datastore.preferences.protobuf.e_2.f(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
