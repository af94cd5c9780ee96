/*
 * Draws a row of star icons for a rating. ClampedRatingBar accepts a rating from 0 to 5 and
 * delegates to RatingWithLabel with five stars. RatingWithLabel lays out a horizontal row with two
 * StarRange runs, active-colored stars 1..filled and then inactive stars up to total, plus an
 * optional "(count)" label. StarRange emits one StarIcon per index and wraps the selection
 * callback so each star reports its own number. Every function uses the Compose calling
 * convention: a changed bitmask with a low force bit and three bits per parameter, a defaults
 * bitmask with one bit per omitted parameter, and a restart scope that reruns the function with
 * the same arguments.
 */
package app.labels;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;


import e00.Intrinsics;

import e0.r1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import r0.o2_2;



public final class RatingBarKt {
    /**
     * Emits stars numbered from through to inclusive, with a gap after every star but the last,
     * and onSelect receives the tapped star's number. When from exceeds to nothing is emitted, so
     * StarRange(6, 5, ...) draws no star. An explicit null onSelect gives stars with no click
     * action. An omitted onSelect (defaults bit 0b10000) is replaced by NoOpIndexListener, so
     * those stars stay clickable.
     */
    public static final void StarRange(final int from, final int to, final long color, final float size, final Function1<? super Integer, Unit> onSelect, Composer composer, final int changed, final int defaults) {
        // The handler starts as the raw argument and is replaced by the default only inside the
        // executing branch; the rerun lambda captures whatever it holds at the end.
        Function1<? super Integer, Unit> handler;
        Composer composerImpl = composer.startRestartGroup(2065470518);
        // Each parameter owns three bits of dirty starting at bit 1: 0b010 means unchanged, 0b100
        // means changed, and 0b110 is set for an omitted parameter. The composer is asked about a
        // parameter only when the caller left its slot at zero.
        int fromDefault = defaults & 0b1;
        int dirty = changed;
        if (fromDefault != 0) {
            dirty |= 0b0110;
        } else if ((changed & 0b01110) == 0) {
            dirty |= composerImpl.changed(from) ? 0b0100 : 0b0010;
        }
        int toDefault = defaults & 0b10;
        if (toDefault != 0) {
            dirty |= 0b110000;
        } else if ((changed & 0b01110000) == 0) {
            dirty |= composerImpl.changed(to) ? 0b100000 : 0b010000;
        }
        int colorDefault = defaults & 0b100;
        if (colorDefault != 0) {
            dirty |= 0b110000000;
        } else if ((changed & 0b01110000000) == 0) {
            dirty |= composerImpl.changed(color) ? 0b100000000 : 0b010000000;
        }
        int sizeDefault = defaults & 0b1000;
        if (sizeDefault != 0) {
            dirty |= 0b110000000000;
        } else if ((changed & 0b01110000000000) == 0) {
            dirty |= composerImpl.changed(size) ? 0b100000000000 : 0b010000000000;
        }
        int onSelectDefault = defaults & 0b10000;
        if (onSelectDefault != 0) {
            dirty |= 0b110000000000000;
            handler = onSelect;
        } else {
            handler = onSelect;
            if ((changed & 0b01110000000000000) == 0) {
                // changedInstance compares by identity, so a new lambda object from the caller
                // counts as a change even if it behaves the same.
                dirty |= composerImpl.changedInstance(handler) ? 0b100000000000000 : 0b010000000000000;
            }
        }
        // The mask keeps bit 0 plus the low and high bit of each slot. The body is skipped only
        // when every slot reads 0b010 or 0b110 under it, bit 0 is clear and the composer allows
        // skipping. Example: if from changed, its slot is 0b100, masked bit 1 is 0, the comparison
        // fails, and the stars are emitted again.
        if ((dirty & 0b01011011011011011) != 0b010010010010010 || !composerImpl.getSkipping()) {
            if (onSelectDefault != 0) {
                handler = NoOpIndexListener.Instance;
            }
            if (from <= to) {
                int next = from;
                // The loop exits on the index == to test rather than on a loop condition, so it
                // never computes to + 1 and cannot overflow when to is Integer.MAX_VALUE.
                while (true) {
                    int index = next;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.Modifier starModifier = androidx.compose.foundation.layout.e_2.i(companion, size);
                    // The outer replaceable group wraps the optional click-handler group, so the
                    // slot layout stays consistent whether or not handler is null.
                    composerImpl.startReplaceableGroup(-317218716);
                    Function0<Unit> onClick = null;
                    if (handler != null) {
                        composerImpl.startReplaceableGroup(1409953803);
                        // The cached click lambda is rebuilt only when the index changed or the
                        // onSelect slot holds exactly 0b100 at bits 13..15 (0b100 << 12 = 16384).
                        // A 0b110 slot for a defaulted handler never triggers a rebuild.
                        boolean invalid = composerImpl.changed(index) | ((dirty & 0b01110000000000000) == 16384);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // These are copied into final locals because the local class captures
                            // them, so each star's lambda closes over its own index.
                            final int starIndex = index;
                            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> indexHandler = handler;
                            final class StarClickHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
                                public StarClickHandler() {
                                    super(0);
                                }

                                @Override
                                public final kotlin.Unit invoke() {
                                    // Boxes the captured star number, so tapping the third star of
                                    // StarRange(1, 3, ...) passes 3 to the handler.
                                    Integer value = Integer.valueOf(starIndex);
                                    indexHandler.invoke(value);
                                    return kotlin.Unit.INSTANCE;
                                }
                            }
                            remembered = new StarClickHandler();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        onClick = (Function0) remembered;
                        composerImpl.endReplaceableGroup();
                    }
                    composerImpl.endReplaceableGroup();
                    // (dirty >> 6) & 0b01110 moves color's slot from bits 7..9 to bits 1..3, which
                    // is StarIcon's first parameter. The modifier and onClick slots stay zero, so
                    // StarIcon asks the composer about them.
                    StarIcon(color, starModifier, onClick, composerImpl, (dirty >> 0b0110) & 0b01110, 0);
                    composerImpl.startReplaceableGroup(-317218653);
                    // gap between neighbouring stars
                    if (index < to) {
                        wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, 4), composerImpl);
                    }
                    composerImpl.endReplaceableGroup();
                    if (index == to) {
                        break;
                    } else {
                        next = index + 1;
                    }
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function1<? super Integer, Unit> updatedOnSelect = handler;
            final class StarRangeUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public StarRangeUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    force.intValue();
                    // The flags are passed with bit 0 set, which the skip test requires to be
                    // clear, so a rerun always executes the body with the captured arguments.
                    RatingBarKt.StarRange(from, to, color, size, updatedOnSelect, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0b01), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StarRangeUpdater());
        }
    }

    /**
     * Emits one star tinted with color. A non-null onClick, including the NoOpAction that replaces
     * an omitted one, goes through the clickable branch with a remembered interaction source. Only
     * an explicit null onClick produces the non-clickable star, which is what StarRange passes
     * when its handler is null.
     */
    public static final void StarIcon(final long color, androidx.compose.ui.Modifier modifier, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        Function0<Unit> currentOnClick;
        Composer composerImpl = composer.startRestartGroup(153015824);
        int colorDefault = defaults & 0b1;
        int dirty = changed;
        if (colorDefault != 0) {
            dirty |= 0b0110;
        } else if ((changed & 0b01110) == 0) {
            dirty |= composerImpl.changed(color) ? 0b0100 : 0b00010;
        }
        int modifierDefault = defaults & 0b10;
        if (modifierDefault != 0) {
            currentModifier = modifier;
            dirty |= 0b110000;
        } else {
            currentModifier = modifier;
            if ((changed & 0b01110000) == 0) {
                dirty |= composerImpl.changed(currentModifier) ? 0b100000 : 0b010000;
            }
        }
        int onClickDefault = defaults & 0b100;
        if (onClickDefault != 0) {
            currentOnClick = onClick;
            dirty |= 0b110000000;
        } else {
            currentOnClick = onClick;
            if ((changed & 0b01110000000) == 0) {
                dirty |= composerImpl.changedInstance(currentOnClick) ? 0b100000000 : 0b010000000;
            }
        }
        if ((dirty & 0b01011011011) != 0b010010010 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = NoOpAction.Instance;
            }
            // The MutableInteractionSource is created on first composition at this position and
            // reused on every later recomposition. It is remembered before the branch, so both
            // branches consume the slot, but only the clickable branch uses it.
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            final androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedSource;
            // The two branches sit in replaceable groups with distinct keys, so switching between
            // a null and a non-null action replaces the emitted content instead of mismatching
            // slots.
            if (currentOnClick == null) {
                composerImpl.startReplaceableGroup(-1639290699);
                // The flags remap dirty slots to argument positions. (dirty << 3) moves modifier
                // from bits 4..6 to bits 7..9, the third argument, and (dirty << 9) moves color
                // from bits 1..3 to bits 10..12, the fourth argument.
                p0.w0_2.a(d2.b_2.a(at.universal.shop.R.drawable.actions_rating_star_32, composerImpl), null, currentModifier, color, composerImpl, ((dirty << 0b0011) & 0b01110000000) | 0b00111000 | ((dirty << 0b1001) & 0b01110000000000), 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1639290486);
                final Function0<Unit> clickAction = currentOnClick;
                final class StarIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                    public StarIconContent() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer innerComposer, Integer flags) {
                        // The content lambda uses the single-slot convention: it skips when mask
                        // 0b1011 leaves exactly bit 1 and the composer may skip. The inner icon
                        // gets a null modifier, and currentModifier goes only to the outer call.
                        if ((flags.intValue() & 0b1011) != 0b0010 || !innerComposer.getSkipping()) {
                            p0.w0_2.a(d2.b_2.a(at.universal.shop.R.drawable.actions_rating_star_32, innerComposer), null, null, color, innerComposer, 0b00111000, 0b0100);
                        } else {
                            innerComposer.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // (dirty >> 6) & 0b01110 moves onClick from bits 7..9 to the first slot, and dirty
                // & 0b01110000 keeps modifier in the second slot. The content is wrapped by
                // composableLambda with a fixed key so it is tracked across recompositions.
                p0.v0_2.a(clickAction, currentModifier, false, null, interactionSource, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -2022686447, true, new StarIconContent()), composerImpl, ((dirty >> 0b0110) & 0b01110) | 0b110000000000000000 | (dirty & 0b01110000), 0b01100);
                composerImpl.endReplaceableGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Function0<Unit> updatedOnClick = currentOnClick;
            final androidx.compose.ui.Modifier updatedModifier = currentModifier;
            final class StarIconUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public StarIconUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    force.intValue();
                    RatingBarKt.StarIcon(color, updatedModifier, updatedOnClick, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0b01), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new StarIconUpdater());
        }
    }

    /**
     * Lays out a horizontal row: stars 1..filled in the theme's star color, stars filled+1..total
     * in its inactive star color, and a "(count)" label when count is non-null. An omitted
     * modifier, starSize, startPadding or onSelect becomes Modifier.Companion, 16, 16 or
     * NoOpRatingListener. Example: filled = 3 and total = 5 give three active stars, a gap, then
     * stars 4 and 5. With filled = 0 or filled >= total, one run is empty and no middle gap is
     * emitted, and filled above total still draws filled active stars.
     */
    public static final void RatingWithLabel(final int filled, final int total, final Integer count, androidx.compose.ui.Modifier modifier, float starSize, float startPadding, final Function1<? super Integer, Unit> onSelect, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        float currentStarSize;
        float currentPadding;
        Function1<? super Integer, Unit> currentOnSelect;
        Composer composerImpl = composer.startRestartGroup(906125931);
        int filledDefault = defaults & 0b1;
        int dirty = changed;
        if (filledDefault != 0) {
            dirty |= 0b0110;
        } else if ((changed & 0b01110) == 0) {
            dirty |= composerImpl.changed(filled) ? 0b0100 : 0b0010;
        }
        int totalDefault = defaults & 0b10;
        if (totalDefault != 0) {
            dirty |= 0b110000;
        } else if ((changed & 0b01110000) == 0) {
            dirty |= composerImpl.changed(total) ? 0b100000 : 0b010000;
        }
        int countDefault = defaults & 0b100;
        if (countDefault != 0) {
            dirty |= 0b110000000;
        } else if ((changed & 0b01110000000) == 0) {
            dirty |= composerImpl.changed(count) ? 0b100000000 : 0b010000000;
        }
        int modifierDefault = defaults & 0b1000;
        if (modifierDefault != 0) {
            dirty |= 0b110000000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0b01110000000000) == 0) {
                dirty |= composerImpl.changed(currentModifier) ? 0b100000000000 : 0b010000000000;
            }
        }
        int starSizeDefault = defaults & 0b10000;
        if (starSizeDefault != 0) {
            dirty |= 0b110000000000000;
            currentStarSize = starSize;
        } else {
            currentStarSize = starSize;
            if ((changed & 0b01110000000000000) == 0) {
                dirty |= composerImpl.changed(currentStarSize) ? 0b100000000000000 : 0b010000000000000;
            }
        }
        int paddingDefault = defaults & 0b100000;
        if (paddingDefault != 0) {
            dirty |= 0b110000000000000000;
        } else if ((changed & 0b01110000000000000000) == 0) {
            dirty |= composerImpl.changed(startPadding) ? 0b100000000000000000 : 0b010000000000000000;
        }
        int onSelectDefault = defaults & 0b1000000;
        if (onSelectDefault != 0) {
            dirty |= 0b110000000000000000000;
            currentPadding = startPadding;
            currentOnSelect = onSelect;
        } else {
            currentPadding = startPadding;
            currentOnSelect = onSelect;
            if ((changed & 0b01110000000000000000000) == 0) {
                dirty |= composerImpl.changedInstance(currentOnSelect) ? 0b100000000000000000000 : 0b010000000000000000000;
            }
        }
        if ((dirty & 0b01011011011011011011011) != 0b010010010010010010010 || !composerImpl.getSkipping()) {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (starSizeDefault != 0) {
                currentStarSize = 16;
            }
            if (paddingDefault != 0) {
                currentPadding = 16;
            }
            if (onSelectDefault != 0) {
                currentOnSelect = NoOpRatingListener.Instance;
            }
            // This is where the second run starts, right after the last active star; filled = 3
            // gives 4.
            final int nextStar = filled + 1;
            androidx.compose.ui.Modifier bar = androidx.compose.foundation.layout.d_2.j(currentModifier, currentPadding, 0.0F, 0.0F, 0.0F, 14);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = r1_2.a(e0.d_2.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(bar);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                b5.s0_2.r();
                throw null;
            }
            // createNode runs only while new content is being inserted; on later compositions
            // useNode reuses the existing row node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            a0.o_2.c0(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.o_2.c0(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                b0.b1_2.d(keyHash, composerImpl, keyHash, setKeyHash);
            }
            cr.a_2.c(0, content, new o2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.runtime.StaticProvidableCompositionLocal localColors = AppTheme.LocalAppColors;
            // The colors are read through the LocalAppColors composition local, so a change to
            // that local recomposes this function.
            long activeColor = ((AppColors) composerImpl.consume(localColors)).getStarColor();
            // starSize's slot shifts from bits 13..15 to StarRange's size slot at 10..12, and
            // onSelect's slot shifts from bits 19..21 to 13..15; both StarRange calls reuse these.
            // In the first call, (dirty << 3) moves filled from bits 1..3 to StarRange's to slot
            // at bits 4..6, and 0b0110 marks the literal from = 1 as static.
            int starSizeFlags = (dirty >> 0b0011) & 0b01110000000000;
            int onSelectFlags = (dirty >> 0b0110) & 0b01110000000000000;
            // filled stars first, then the remaining ones up to the total
            StarRange(1, filled, activeColor, currentStarSize, currentOnSelect, composerImpl, ((dirty << 0b0011) & 0b01110000) | 0b0110 | starSizeFlags | onSelectFlags, 0);
            composerImpl.startReplaceableGroup(1806780896);
            // A gap between the two runs appears only when both runs are non-empty.
            if (1 <= filled && filled < total) {
                wo.t0_2.b(androidx.compose.foundation.layout.e_2.l(companion, 4), composerImpl);
            }
            composerImpl.endReplaceableGroup();
            // total's slot sits at bits 4..6, which is also StarRange's to slot, so it passes
            // unmasked. The from and color slots are left at zero, so StarRange checks them
            // itself.
            StarRange(nextStar, total, ((AppColors) composerImpl.consume(localColors)).getStarColorInactive(), currentStarSize, currentOnSelect, composerImpl, (dirty & 0b01110000) | starSizeFlags | onSelectFlags, 0);
            composerImpl.startReplaceableGroup(-981345150);
            // A null count emits no label; the surrounding group keeps the slot layout stable when
            // count switches between null and non-null. For count = 12 the label reads "(12)".
            if (count != null) {
                String label = "(" + count + ")";
                androidx.compose.ui.text.TextStyle labelStyle = ((Typography) composerImpl.consume(FontDefaults.LocalTypography)).subtitle1;
                long labelColor = ((AppColors) composerImpl.consume(localColors)).getLabelColor();
                app.text3.TransformedTextKt.transformedText(label, labelStyle, androidx.compose.foundation.layout.e_2.n(b5.s0_2.f(companion, 0.56F), verticalAlignment, 2), labelColor, 0, 1, null, adapters.ComposeValues.textAlign(3), composerImpl, 196992, 80);
            }
            cv.i0_2.e(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> updatedOnSelect = currentOnSelect;
            final float updatedStarSize = currentStarSize;
            final float updatedPadding = currentPadding;
            final androidx.compose.ui.Modifier updatedModifier = currentModifier;
            final class RatingWithLabelUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public RatingWithLabelUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    force.intValue();
                    RatingBarKt.RatingWithLabel(filled, total, count, updatedModifier, updatedStarSize, updatedPadding, updatedOnSelect, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0b01), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RatingWithLabelUpdater());
        }
    }

    /**
     * Shows a five-star rating with rating active stars and passes count and onSelect on to
     * RatingWithLabel. The row padding is always RatingWithLabel's default of 16, because the call
     * below marks startPadding as omitted. Example: rating = 2 draws two active and three inactive
     * stars, and rating = 7 or -1 draws nothing. An omitted starSize becomes 16 and an omitted
     * onSelect becomes NoOpIntListener.
     */
    public static final void ClampedRatingBar(final int rating, final Integer count, androidx.compose.ui.Modifier modifier, final float starSize, final Function1<? super Integer, Unit> onSelect, Composer composer, final int changed, final int defaults) {
        androidx.compose.ui.Modifier currentModifier;
        float currentStarSize = starSize;
        Function1<? super Integer, Unit> listener;
        Composer composerImpl = composer.startRestartGroup(-516307110);
        int ratingDefault = defaults & 0b1;
        int dirty = changed;
        if (ratingDefault != 0) {
            dirty |= 0b0110;
        } else if ((changed & 0b01110) == 0) {
            dirty |= composerImpl.changed(rating) ? 0b0100 : 0b0010;
        }
        int countDefault = defaults & 0b10;
        if (countDefault != 0) {
            dirty |= 0b110000;
        } else if ((changed & 0b01110000) == 0) {
            dirty |= composerImpl.changed(count) ? 0b100000 : 0b010000;
        }
        int modifierDefault = defaults & 0b100;
        if (modifierDefault != 0) {
            dirty |= 0b110000000;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            if ((changed & 0b01110000000) == 0) {
                dirty |= composerImpl.changed(currentModifier) ? 0b100000000 : 0b010000000;
            }
        }
        int starSizeDefault = defaults & 0b1000;
        if (starSizeDefault != 0) {
            dirty |= 0b110000000000;
        } else if ((changed & 0b01110000000000) == 0) {
            dirty |= composerImpl.changed(starSize) ? 0b100000000000 : 0b010000000000;
        }
        int onSelectDefault = defaults & 0b10000;
        if (onSelectDefault != 0) {
            dirty |= 0b110000000000000;
            listener = onSelect;
        } else {
            listener = onSelect;
            if ((changed & 0b01110000000000000) == 0) {
                dirty |= composerImpl.changedInstance(listener) ? 0b100000000000000 : 0b010000000000000;
            }
        }
        if ((dirty & 0b01011011011011011) != 0b010010010010010 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (starSizeDefault != 0) {
                currentStarSize = 16;
            }
            if (onSelectDefault != 0) {
                listener = NoOpIntListener.Instance;
            }
            // ratings outside 0..5 render nothing
            if (rating >= 0 && rating <= 5) {
                // Slots are moved to RatingWithLabel's positions. rating stays at bits 1..3,
                // 0b00110000 marks the literal 5 as static, << 3 shifts count, modifier and
                // starSize up one slot, and << 6 moves onSelect from bits 13..15 to 19..21.
                // Defaults 0b0010_0000 sets the startPadding bit, so the passed 0 is replaced by
                // 16.
                RatingWithLabel(rating, 5, count, currentModifier, currentStarSize, 0, listener, composerImpl, (dirty & 0b01110) | 0b00110000 | ((dirty << 0b0011) & 0b01110000000) | ((dirty << 0b0011) & 0b01110000000000) | ((dirty << 0b0011) & 0b01110000000000000) | ((dirty << 0b0110) & 0b01110000000000000000000), 0b0010_0000);
            } else {
                // This branch closes the restart group itself and returns, because the shared
                // endRestartGroup below must not run a second time for the same group.
                androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> updatedListener = listener;
                    final float updatedStarSize = currentStarSize;
                    final androidx.compose.ui.Modifier updatedModifier = currentModifier;
                    final class ClampedRatingBarFallbackUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                        public ClampedRatingBarFallbackUpdater() {
                            super(2);
                        }

                        @Override
                        public final Unit invoke(Composer innerComposer, Integer force) {
                            force.intValue();
                            RatingBarKt.ClampedRatingBar(rating, count, updatedModifier, updatedStarSize, updatedListener, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0b01), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    // The rerun lambda is registered even though nothing was drawn, so the runtime
                    // can still rerun this call with the same arguments.
                    scope.updateScope(new ClampedRatingBarFallbackUpdater());
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> updatedListener = listener;
            final float updatedStarSize = currentStarSize;
            final androidx.compose.ui.Modifier updatedModifier = currentModifier;
            final class ClampedRatingBarUpdater extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                public ClampedRatingBarUpdater() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer innerComposer, Integer force) {
                    force.intValue();
                    RatingBarKt.ClampedRatingBar(rating, count, updatedModifier, updatedStarSize, updatedListener, innerComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 0b01), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ClampedRatingBarUpdater());
        }
    }
}
