package app.labels;

import androidx.compose.ui.node.e_2$a;

import at.universal.shop.R;

import b0.q1_2;
import b0.r1_2;

import app.ui.control.ButtonColors;
import app.ui.control.ChipKt;

import com.bugsnag.android.h3_2;

import details.ProductDetailsUiState;

import image.AspectRatio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.ProductTags;
import app.productrating2.ProductRatings.ProductRatingsModel.ProductTags.ProductTag;

import r0.o2_2;
import r0.p1_2;
import r0.w1_2;
import r0.y1_2;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;

import util.ComposeHelpersKt;

import y1.e_2$a_2$a;

import z1.a2_2$a;

public final class ReviewSectionsKt {
    /**
     * Summary of tagged pros and contras, each a label over a scrolling chip row. Nothing is drawn
     * when uiState has no tags.
     */
    public static final void ReviewSummary(ProductDetailsUiState.Content uiState, float horizontalPadding, androidx.compose.ui.d_2 modifier,
            r0.i_2 composer, int changed, int defaults) {
        e00.l_2.f("uiState", uiState);
        r0.j_2 restartComposer = composer.o(-912754794);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        ProductTags tags = uiState.reviewTags;
        // The early return still installs a restart block. Without it, a later state that does
        // carry tags could not recompose this call.
        if (tags == null) {
            w1_2 emptyScope = restartComposer.X();
            if (emptyScope != null) {
                androidx.compose.ui.d_2 emptyModifier = actualModifier;
                final class EmptyRestart extends e00.n_2 implements d00.p_2 {
                    public EmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object t(Object o, Object o1) {
                        r0.i_2 nextComposer = (r0.i_2) o;
                        ((Number) o1).intValue();
                        ReviewSectionsKt.ReviewSummary(uiState, horizontalPadding, emptyModifier, nextComposer, y1_2.a(changed | 1), defaults);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                emptyScope.d = new EmptyRestart();
            }
            return;
        }
        restartComposer.e(-483455358);
        w1.d0_2 measurePolicy = e0.l_2.a(e0.d_2.c, d1.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKey = restartComposer.P;
        p1_2 localMap = restartComposer.P();
        y1.e_2.w.getClass();
        e_2$a constructor = y1.e_2.a_2.b_5;
        z0.a_2 materializer = w1.t_2.b(actualModifier);
        // The masked bits are shifted past 0x1c00, so childFlags always comes out as 6. The value
        // passed at 425 is therefore 6 >> 3 & 0x70 = 0.
        int childFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.a instanceof r0.d_2)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.A();
        }
        a0.o_2.c0(restartComposer, measurePolicy, y1.e_2.a_2.e);
        a0.o_2.c0(restartComposer, localMap, y1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKey = y1.e_2.a_2.f;
        if (restartComposer.O || !e00.l_2.a(restartComposer.f(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(childFlags >> 3 & 0x70, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        restartComposer.e(-663086506);
        List<ProductTag> pros = tags.pros;
        // A list that is null or empty drops the label as well as the chips.
        if (pros != null && !((Collection) pros).isEmpty()) {
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            TransformedTextKt.TransformedText(ComposeHelpersKt.stringResource(R.string.product_details_review_item_pros, restartComposer),
                    ((Typography) restartComposer.s(FontDefaults.LocalTypography)).label, labelModifier, 0L, 0, 0, null, null, restartComposer, 0, 248);
            // horizontalPadding is the second parameter both here and in ReviewBulletList, so its
            // change bits in 0x70 are passed on without shifting. Defaults 4 selects the default
            // modifier.
            ReviewBulletList(pros, horizontalPadding, null, restartComposer, changed & 0x70 | 8, 4);
        }
        restartComposer.T(false);
        restartComposer.e(299312453);
        List<ProductTag> contras = tags.contras;
        if (contras != null && !((Collection) contras).isEmpty()) {
            restartComposer.e(-663086052);
            // The 12 top spacer appears only when the pros section above was drawn. Contras shown
            // alone start flush.
            if (pros != null && !((Collection) pros).isEmpty()) {
                ComposeHelpersKt.Spacer(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13), restartComposer);
            }
            restartComposer.T(false);
            androidx.compose.ui.d_2 labelModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            TransformedTextKt.TransformedText(ComposeHelpersKt.stringResource(R.string.product_details_review_item_contras, restartComposer),
                    ((Typography) restartComposer.s(FontDefaults.LocalTypography)).label, labelModifier, 0L, 0, 0, null, null, restartComposer, 0, 248);
            ReviewBulletList(contras, horizontalPadding, null, restartComposer, changed & 0x70 | 8, 4);
        }
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.T(false);
        w1_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            androidx.compose.ui.d_2 modifierValue = actualModifier;
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    r0.i_2 nextComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    ReviewSectionsKt.ReviewSummary(uiState, horizontalPadding, modifierValue, nextComposer, y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }

    /**
     * Horizontally scrolling row of tag chips. It starts with a spacer of horizontalPadding and
     * puts an 8 spacer after every chip, including the last one.
     */
    public static final void ReviewBulletList(List<ProductTag> tags, float horizontalPadding, androidx.compose.ui.d_2 modifier,
            r0.i_2 composer, int changed, int defaults) {
        r0.j_2 restartComposer = composer.o(289686972);
        androidx.compose.ui.d_2 companion = androidx.compose.ui.d_2.a_2.b;
        androidx.compose.ui.d_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        r1_2 scrollState = a0.o_2.a0(0, restartComposer, 1);
        androidx.compose.ui.d_2 scrollModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.e_2.c(actualModifier, 1.0F),
                a2_2$a.b, new q1_2(scrollState, null, false, false, true));
        restartComposer.e(693286680);
        w1.d0_2 measurePolicy = e0.r1_2.a(e0.d_2.a, d1.a_2.a_3.h, restartComposer);
        restartComposer.e(-1323940314);
        int compositeKey = restartComposer.P;
        p1_2 localMap = restartComposer.P();
        y1.e_2.w.getClass();
        e_2$a constructor = y1.e_2.a_2.b_5;
        z0.a_2 materializer = w1.t_2.b(scrollModifier);
        if (!(restartComposer.a instanceof r0.d_2)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.u(constructor);
        } else {
            restartComposer.A();
        }
        a0.o_2.c0(restartComposer, measurePolicy, y1.e_2.a_2.e);
        a0.o_2.c0(restartComposer, localMap, y1.e_2.a_2.d_4);
        e_2$a_2$a setCompositeKey = y1.e_2.a_2.f;
        if (restartComposer.O || !e00.l_2.a(restartComposer.f(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        ComposeHelpersKt.Spacer(androidx.compose.foundation.layout.e_2.l(companion, horizontalPadding), restartComposer);
        restartComposer.e(1114267227);
        Iterable<ProductTag> iterable = (Iterable) tags;
        ArrayList namedTags = new ArrayList<>();
        for (Object o : iterable) {
            Object element;
            Object candidate = element = o;
            String name = ((ProductTag) element).name;
            // keeps only tags whose name is neither null nor blank
            if (((name != null && !v20.k_2.N(name) ? 0 : 1) ^ 1) != 0) {
                namedTags.add(candidate);
            }
        }
        // Only tags that passed the name filter reach this loop.
        for (ProductTag tag : (ArrayList<ProductTag>) namedTags) {
            String name = tag.name;
            // A null name was already filtered out. The empty fallback only satisfies the non-null
            // text argument of Chip.
            if (name == null) {
                name = "";
            }
            // The count is shown in parentheses beside the name. For example, count 12 gives
            // "(12)".
            ChipKt.Chip(name, new ButtonColors.Default(0), null, h3_2.d(new StringBuilder("("), tag.count, ")"), null, null, null, false,
                    false, null, restartComposer, 0, 1012);
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            ComposeHelpersKt.Spacer(androidx.compose.foundation.layout.e_2.l(companion, 8.0F), restartComposer);
        }
        androidx.compose.ui.d_2 modifierValue = actualModifier;
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.T(false);
        w1_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o3, Object o4) {
                    r0.i_2 nextComposer = (r0.i_2) o3;
                    ((Number) o4).intValue();
                    // The restart passes the original list and the resolved modifier, so the row
                    // is rebuilt with the same filtering.
                    ReviewSectionsKt.ReviewBulletList(tags, horizontalPadding, modifierValue, nextComposer, y1_2.a(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
