/*
 * Composables that show a review's pros and contras tags. ReviewSummary reads uiState.reviewTags;
 * when it is null it emits nothing but still closes its restart group and registers a restart,
 * otherwise it emits one layout node holding, for each non-empty pros or contras list, a localized
 * label and a ReviewBulletList, with an extra element between the sections only when both are
 * shown. ReviewBulletList emits an element built from horizontalPadding and then one Chip per tag
 * with a usable name, each followed by an element built from 8. Both functions register restart
 * callbacks that call themselves with the same arguments.
 */
package app.labels;


import at.universal.shop.R;

import b0.q1_2;

import app.ui.control.ButtonColors;
import app.ui.control.ChipKt;

import com.bugsnag.android.h3_2;

import summary.RatingSummary;

import app.ratio.AspectRatio;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.productrating2.ProductRatings.ProductRatingsModel.Tags;
import app.productrating2.ProductRatings.ProductRatingsModel.Tags.Tag;

import r0.o2_2;

import app.text3.TransformedTextKt;

import app.theme.FontDefaults;
import app.theme.Typography;




public final class ReviewSectionsKt {
    /**
     * Bit 4 of defaults replaces modifier with Modifier.Companion; horizontalPadding goes into the
     * section label modifiers and is passed unchanged to each ReviewBulletList.
     */
    public static final void ReviewSummary(RatingSummary.Loaded uiState, float horizontalPadding, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e00.l_2.f("uiState", uiState);
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-912754794);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Tags tags = uiState.reviewTags;
        // With no tags the restart group opened above must still be ended, since every
        // startRestartGroup needs its matching end; the registered EmptyRestart re-reads
        // reviewTags from the same uiState when it runs.
        if (tags == null) {
            androidx.compose.runtime.ScopeUpdateScope emptyScope = restartComposer.endRestartGroup();
            if (emptyScope != null) {
                // Copy of actualModifier, which is assigned in two branches and is not effectively
                // final, so the local class can capture it.
                androidx.compose.ui.Modifier emptyModifier = actualModifier;
                final class EmptyRestart extends e00.n_2 implements d00.p_2 {
                    public EmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object t(Object o, Object o1) {
                        androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                        ((Number) o1).intValue();
                        ReviewSectionsKt.ReviewSummary(uiState, horizontalPadding, emptyModifier, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                emptyScope.updateScope(new EmptyRestart());
            }
            return;
        }
        restartComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.l_2.a(e0.d_2.c, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKey = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(actualModifier);
        int childFlags = ((changed >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // instanceof is false only when getApplier returns null, so that case leaves through
        // b5.s0_2.r() or else throw null, which raises a NullPointerException.
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        // A new UI node is created from the constructor on first insertion; on recomposition
        // useNode keeps the existing one.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(childFlags >> 3 & 0x70, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        // Pros appear only when the list is non-null and non-empty, inside a replaceable group so
        // the slot layout stays stable when the list switches between empty and filled.
        restartComposer.startReplaceableGroup(-663086506);
        List<Tag> pros = tags.pros;
        if (pros != null && !((Collection) pros).isEmpty()) {
            // Only the first float position gets horizontalPadding; the other three are 0.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            TransformedTextKt.TransformedText(wo.t0_2.I(R.string.product_details_review_item_pros, restartComposer),
                    ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).label, labelModifier, 0L, 0, 0, null, null, restartComposer, 0, 248);
            // changed & 0x70 keeps the bits of horizontalPadding, the second parameter in both
            // functions, and 8 is ORed into the first parameter's bits; defaults 4 makes
            // ReviewBulletList replace the null modifier with Modifier.Companion.
            ReviewBulletList(pros, horizontalPadding, null, restartComposer, changed & 0x70 | 8, 4);
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(299312453);
        List<Tag> contras = tags.contras;
        // Contras follow the same rule; the nested group holds the element built from 12 in the
        // second float position, emitted only when pros were shown too. Example: empty pros and
        // two contras tags give the contras label and list with no leading element.
        if (contras != null && !((Collection) contras).isEmpty()) {
            restartComposer.startReplaceableGroup(-663086052);
            if (pros != null && !((Collection) pros).isEmpty()) {
                wo.t0_2.b(androidx.compose.foundation.layout.d_2.j(companion, 0.0F, 12, 0.0F, 0.0F, 13), restartComposer);
            }
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            TransformedTextKt.TransformedText(wo.t0_2.I(R.string.product_details_review_item_contras, restartComposer),
                    ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).label, labelModifier, 0L, 0, 0, null, null, restartComposer, 0, 248);
            ReviewBulletList(contras, horizontalPadding, null, restartComposer, changed & 0x70 | 8, 4);
        }
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // Same capture copy as in the empty path.
            androidx.compose.ui.Modifier modifierValue = actualModifier;
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o, Object o1) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // Restart re-runs the whole function with the same uiState, so a change in its
                    // tags is picked up; changed | 1 sets the lowest flag bit and the defaults
                    // mask is passed unchanged.
                    ReviewSectionsKt.ReviewSummary(uiState, horizontalPadding, modifierValue, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Emits the chip strip for one tag list; bit 4 of defaults replaces modifier with
     * Modifier.Companion, which ReviewSummary relies on when it passes null, and tags must be
     * non-null because the loop iterates it directly.
     */
    public static final void ReviewBulletList(List<Tag> tags, float horizontalPadding, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(289686972);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        // composed builds the q1_2 modifier for each element that uses it, around the full
        // actualModifier and the ScrollState obtained from a0.o_2.a0 with 0.
        androidx.compose.foundation.ScrollState scrollState = a0.o_2.a0(0, restartComposer, 1);
        androidx.compose.ui.Modifier scrollModifier = androidx.compose.ui.ComposedModifierKt.composed(androidx.compose.foundation.layout.e_2.c(actualModifier, 1.0F),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new q1_2(scrollState, null, false, false, true));
        restartComposer.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r1_2.a(e0.d_2.a, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKey = restartComposer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            b5.s0_2.r();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        a0.o_2.c0(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        a0.o_2.c0(restartComposer, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (restartComposer.getInserting() || !e00.l_2.a(restartComposer.rememberedValue(), compositeKey)) {
            b0.b1_2.d(compositeKey, restartComposer, compositeKey, setCompositeKey);
        }
        cr.a_2.c(0, materializer, new o2_2<>(restartComposer), restartComposer, 2058660585);
        // The element built from horizontalPadding is emitted once before any chip, even when no
        // tag survives the filter.
        wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, horizontalPadding), restartComposer);
        restartComposer.startReplaceableGroup(1114267227);
        Iterable<Tag> iterable = (Iterable) tags;
        // First pass collects the tags to show into namedTags, keeping their input order.
        ArrayList namedTags = new ArrayList<>();
        for (Object o : iterable) {
            Object element;
            Object candidate = element = o;
            String name = ((Tag) element).name;
            // keeps only tags whose name is neither null nor blank
            if (((name != null && !v20.k_2.N(name) ? 0 : 1) ^ 1) != 0) {
                namedTags.add(candidate);
            }
        }
        // Second pass emits, per kept tag, a Chip with its name, ButtonColors.Default(0) and a
        // text built by h3_2.d from "(", ratingCount and ")", then an element built from 8 after
        // every chip, including the last.
        for (Tag tag : (ArrayList<Tag>) namedTags) {
            String name = tag.name;
            if (name == null) {
                name = "";
            }
            ChipKt.Chip(name, new ButtonColors.Default(0), null, h3_2.d(new StringBuilder("("), tag.ratingCount, ")"), null, null, null, false,
                    false, null, restartComposer, 0, 1012);
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, 8.0F), restartComposer);
        }
        // Captured copy for the Restart class, since actualModifier is assigned in two branches.
        androidx.compose.ui.Modifier modifierValue = actualModifier;
        cv.i0_2.e(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends e00.n_2 implements d00.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object o3, Object o4) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) o3;
                    ((Number) o4).intValue();
                    // Restart calls ReviewBulletList with the same tags list and padding, so both
                    // passes run again over the current contents of that list.
                    ReviewSectionsKt.ReviewBulletList(tags, horizontalPadding, modifierValue, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
