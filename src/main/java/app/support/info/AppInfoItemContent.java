/*
 * Builds one row of the app-info LazyColumn for a single element. It emits a Row node with a
 * start-and-top measure policy and places a Column inside it, weighted to take the remaining
 * width. The Column shows the title in headline5 and hands AppInfoImageContent, which renders the
 * subtitle, to p0.s2_2.a. It then adds the element's image centered vertically, with a modifier
 * carrying an ElementClickAction bound to the element and view model. Row and column follow the
 * same node sequence: measure policy, key hash, applier check, create or reuse the node, set
 * policy and locals, then content.
 */
package app.support.info;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.ImageKt;
import app.layout.ComposeNodeHelper;
import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;
import app.util.ComposeLayoutHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoItemContent extends Lambda implements Function3 {
    public final AppInfoElement $element;
    public final AppInfoViewModel $viewModel;

    public AppInfoItemContent(AppInfoElement appInfoElement, AppInfoViewModel appInfoViewModel) {
        super(3);
        this.$element = appInfoElement;
        this.$viewModel = appInfoViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With flags 16 the masked value is 16, so a skipping composer reuses the previous row;
        // any other masked value rebuilds it.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.d_2.f(companion, 16);
            // Row holding the texts and the action image
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read here so it can be compared with the value stored for this node
            // further down.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 measureBlock = LayoutKt.modifierMaterializerOf(paddedModifier);
            // The composer must drive an Applier; otherwise invalidApplier is called and the row
            // is never emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created with the ComposeUiNode constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The hash is pushed to the node only when the node is new or the stored value
            // differs, which avoids repeating the update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeLayoutHelper.reconcileNode(rowKeyHash, composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            b50.b_2.g(0, measureBlock, new r0.o2_2<>(composer), composer, 2058660585);
            // Column with title and subtitle
            Modifier weightModifier = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            // Weight 1 with fill true gives the column all row width the image does not use, which
            // keeps the image at the row's end.
            kotlin.jvm.functions.Function3 measureBlock2 = LayoutKt.modifierMaterializerOf(weightModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            a0.o_2.c0(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composer, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeLayoutHelper.reconcileNode(columnKeyHash, composer, columnKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            b50.b_2.g(0, measureBlock2, new r0.o2_2<>(composer), composer, 2058660585);
            // The title is resolved against LocalContext at composition time and set in headline5,
            // while the subtitle below uses headline6.
            TransformedTextKt.TransformedText(this.$element.title.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())), ((Typography) composer.consume(FontDefaults.LocalTypography)).headline5, null, 0L, 0, 0, null, null, composer, 0, 252);
            // composableLambda with a fixed key keeps the same lambda slot for AppInfoImageContent
            // across recompositions of this row.
            p0.s2_2.a(null, null, 0L, 0L, 0f, 0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambda(composer, -2043425961, true, new AppInfoImageContent(this.$element)), composer, 0, 127);
            // These end calls close the column's groups and node before the image is emitted, so
            // the image sits in the row beside the column rather than inside it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // VerticalAlignElement centers the image vertically even though the row aligns its
            // children to the top.
            ImageKt.Image(this.$element.image, androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.i(companion, 24), false, new ElementClickAction(this.$element, this.$viewModel), 7).then(new VerticalAlignElement(Alignment.Companion.getCenterVertically())), false, composer, 0, 4);
            // Closes the row's groups and node
            cv.i0_2.e(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
