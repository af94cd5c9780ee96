package app.labels;

import androidx.compose.ui.node.e_2$a;

import app.datasheet.EnergyDataSheet;
import app.res.StringResourcesKt;
import app.text.ClickableTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;

import at.universal.shop.R;

import java.util.List;

import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import y1.e_2$a_2$a;

/**
 * Composable responsible for displaying list of product datasheets
 *
 * @param productDataSheets Product datasheet list
 * @param onItemClick on Click listener called for any type of datasheets on clicking it.
 */

public final class ProductDataSheetListKt {
    /**
     * There is no skip check, so the column and every entry are composed on each call. Only
     * defaults & 4 is read, replacing modifier, and changed is used only by the restart.
     */
    public static final void ProductDataSheetList(final List<EnergyDataSheet> productDataSheets, final d00.l_2<? super EnergyDataSheet, kotlin.Unit> onItemClick, androidx.compose.ui.d_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 resolvedModifier;
        e00.l_2.f("productDataSheets", productDataSheets);
        e00.l_2.f("onItemClick", onItemClick);
        r0.j_2 composerImpl = composer.o(1993228901);
        if ((defaults & 4) != 0) {
            resolvedModifier = androidx.compose.ui.d_2.a_2.b;
        } else {
            resolvedModifier = modifier;
        }
        androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.n(resolvedModifier, null, 3), 0.0f, 12, 1), 1.0f);
        e0.d_2.h_2 spacing = e0.d_2.g(8);
        d1.b_2.a_2 horizontalAlignment = d1.a_2.a_3.l;
        composerImpl.e(-483455358);
        w1.d0_2 columnPolicy = e0.l_2.a(spacing, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int currentCompositeKeyHash = composerImpl.P;
        p1_2 localMap = composerImpl.P();
        y1.e_2.w.getClass();
        e_2$a nodeFactory = y1.e_2.a_2.b_5;
        z0.a_2 columnContent = w1.t_2.b(columnModifier);
        if (!(composerImpl.a instanceof r0.d_2)) {
            b5.s0_2.r();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.A();
        }
        a0.o_2.c0(composerImpl, columnPolicy, y1.e_2.a_2.e);
        a0.o_2.c0(composerImpl, localMap, y1.e_2.a_2.d_4);
        e_2$a_2$a setKeyHash = y1.e_2.a_2.f;
        if (composerImpl.O || !e00.l_2.a(composerImpl.f(), currentCompositeKeyHash)) {
            b0.b1_2.d(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        cr.a_2.c(0, columnContent, new o2_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(935403229);
        int index = 0;
        for (Object obj : productDataSheets) {
            // number is the 1-based position in the whole list and advances for untitled sheets
            // too. Titled sheets at positions 1 and 3 give labels ending in 1 and 3, and none for
            // 2.
            int number = index + 1;
            // index starts at 0 and only increments, so the else branch is reached only after int
            // overflow.
            if (index >= 0) {
                final EnergyDataSheet datasheet = (EnergyDataSheet) obj;
                // The label is the resource string plus number, never the title; the title only
                // decides whether the entry is shown.
                String label = StringResourcesKt.stringResource(R.string.product_details_download_type_product_datasheet, composerImpl) + ' ' + number;
                String title = datasheet.title;
                // Opened for every sheet and closed by T(false) whether or not a title exists,
                // keeping each pair balanced.
                composerImpl.e(1478474547);
                if (title != null) {
                    Typography typography = (Typography) composerImpl.s(FontDefaults.LocalTypography);
                    ClickableTextKt.clickableText(label, new d00.a_2() {
                        @Override
                        public final Object d() {
                            // The click hands over the whole datasheet, not its position.
                            onItemClick.k(datasheet);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, typography.subtitle1, 0L, composerImpl, 0, 20);
                }
                composerImpl.T(false);
                index = number;
            } else {
                e30.a_2.P();
                throw null;
            }
        }
        cv.i0_2.e(composerImpl, false, false, true, false);
        composerImpl.T(false);
        w1_2 scope = composerImpl.X();
        if (scope == null) {
            return;
        }
        final androidx.compose.ui.d_2 modifier2 = resolvedModifier;
        scope.d = new d00.p_2() {
            @Override
            public final Object t(Object obj2, Object obj3) {
                r0.i_2 restartComposer = (r0.i_2) obj2;
                ((Number) obj3).intValue();
                // The restart reuses the caller's changed and defaults with the resolved modifier.
                int updatedChanged = y1_2.a(changed | 1);
                ProductDataSheetListKt.ProductDataSheetList(productDataSheets, onItemClick, modifier2, restartComposer, updatedChanged, defaults);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
