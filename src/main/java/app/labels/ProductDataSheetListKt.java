/*
 * Lays out a centred column with one clickable text entry for each data sheet that has a url. Each
 * entry is labelled with a resource string plus its 1-based position in the list. The column node
 * is created or reused in the usual Compose way, and the loop emits one replaceable group per
 * sheet. Each entry's click reports that sheet to onItemClick. The body runs on every call,
 * because no changed bits are checked and no skip test is made. A restart lambda re-invokes the
 * method with the same list, callback and resolved modifier.
 */
package app.labels;


import energy.EnergyDataSheet;
import app.text.ClickableTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import at.universal.shop.R;

import java.util.List;

import r0.o2_2;


/**
 * Composable responsible for displaying list of product datasheets
 *
 * @param productDataSheets Product datasheet list
 * @param onItemClick on Click listener called for any type of datasheets on clicking it.
 */

public final class ProductDataSheetListKt {
    public static final void ProductDataSheetList(final List<EnergyDataSheet> productDataSheets, final kotlin.jvm.functions.Function1<? super EnergyDataSheet, kotlin.Unit> onItemClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier resolvedModifier;
        e00.l_2.f("productDataSheets", productDataSheets);
        e00.l_2.f("onItemClick", onItemClick);
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1993228901);
        // Bit 4 of defaults means no modifier was passed, so Modifier.Companion is used; this
        // resolved value is also what the restart lambda passes back.
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The caller's modifier is the innermost receiver of the three wrapping calls, so it comes
        // first in the chain the column materialises.
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.n(resolvedModifier, null, 3), 0.0f, 12, 1), 1.0f);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = e0.d_2.g(8);
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = e0.l_2.a(spacing, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        // If the applier check fails, b5.s0_2.r() is called and then throw null runs, raising a
        // NullPointerException if that call returns.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        a0.o_2.c0(composerImpl, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !e00.l_2.a(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            b0.b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        cr.a_2.c(0, columnContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
        // The whole loop sits in one replaceable group, so the number of emitted entries may
        // change from one pass to the next.
        composerImpl.startReplaceableGroup(935403229);
        int index = 0;
        for (Object obj : productDataSheets) {
            int number = index + 1;
            // index starts at 0 and grows by one per sheet, so it goes negative only after int
            // overflow; that branch calls e30.a_2.P() and then throw null.
            if (index >= 0) {
                final EnergyDataSheet datasheet = (EnergyDataSheet) obj;
                // Numbering counts every sheet, shown or not: for example, sheets [no url, url]
                // produce a single entry whose label ends in " 2".
                String label = wo.t0_2.I(R.string.product_details_download_type_product_datasheet, composerImpl) + ' ' + number;
                // The data sheet carries one string (its name or link): a sheet without it is not shown.
                String title = datasheet.url;
                // A per-sheet group around the conditional keeps slot positions stable whether or
                // not the entry is emitted.
                composerImpl.startReplaceableGroup(1478474547);
                if (title != null) {
                    Typography typography = (Typography) composerImpl.consume(FontDefaults.LocalTypography);
                    // Each lambda captures its own datasheet, so clicking the second entry calls
                    // onItemClick with the second sheet, not the last one iterated.
                    ClickableTextKt.clickableText(label, new d00.a_2() {
                        @Override
                        public final Object d() {
                            onItemClick.invoke(datasheet);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, typography.subtitle1, 0L, composerImpl, 0, 20);
                }
                composerImpl.endReplaceableGroup();
                index = number;
            } else {
                e30.a_2.P();
                throw null;
            }
        }
        cv.i0_2.e(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.Modifier modifier2 = resolvedModifier;
        scope.updateScope(new d00.p_2() {
            @Override
            public final Object t(Object obj2, Object obj3) {
                androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // changed | 1 forces the restarted call through, and defaults keeps bit 4, so a
                // missing modifier resolves to Modifier.Companion again.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ProductDataSheetListKt.ProductDataSheetList(productDataSheets, onItemClick, modifier2, restartComposer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
