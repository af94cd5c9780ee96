/*
 * Draws a price block with Jetpack Compose. It builds a column, placed horizontally by
 * alignment.horizontal, that holds a row with an optional flag text and an optional sale badge,
 * followed by the price, an optional secondary line and an optional clickable text. The price
 * takes the theme's sale color whenever the row drew anything, and the dark text color otherwise.
 * The int i carries the caller's per-parameter change flags in 3-bit slots, and i2 marks which
 * trailing parameters fall back to defaults. Both merge into i3, which decides whether the body is
 * skipped and supplies the flags handed to each child text. After the body, a Restarter is
 * registered so the composer can call showPriceTag again.
 */
package app.price2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import ui.badge.BadgeKt;
import ui.badge.BadgeType;

import common.Layouts;



import content.ContentEmitter;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;



import internal.Intrinsics;

import keys.CompositeKeys;




import app.ratio.AspectRatio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SpacerKt;

import kotlin.text.StringsKt;



import app.text3.TransformedTextKt;

import app.pricetag.Alignment;
import app.pricetag.SizeConfiguration;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;


public final class PriceTag {
    /**
     * The parameters, in order, are: price text, flag text, badge text, modifier, size
     * configuration, alignment, secondary text, clickable text, click callback, the composer and
     * the two flag ints. Only the price text, size configuration and alignment are null-checked.
     * The other texts may be null or blank, in which case they are not drawn.
     */
    public static final void showPriceTag(String str, androidx.compose.ui.text.AnnotatedString annotatedString, String str2, Modifier modifier,
            SizeConfiguration sizeConfiguration, Alignment alignment, String str3, androidx.compose.ui.text.AnnotatedString annotatedString2,
            Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter("priceText", str);
        Intrinsics.checkNotNullParameter("sizeConfiguration", sizeConfiguration);
        Intrinsics.checkNotNullParameter("alignment", alignment);
        Composer startRestartGroup = composer.startRestartGroup(946459568);
        // The price text owns the bits under mask 14. A defaulted parameter gets 6. Otherwise, if
        // the caller left the slot at 0, changed() picks 4 (changed) or 2 (unchanged). A non-zero
        // caller slot is kept as it is. Each following parameter uses the same values shifted left
        // by 3; for example, the modifier's slot is mask 7168 and receives 3072, 2048 or 1024.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(annotatedString) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(str2) ? 256 : 128;
        }
        // i11 is kept because it later decides whether the modifier falls back to
        // Modifier.Companion.
        int i11 = i2 & 8;
        if (i11 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changed(sizeConfiguration) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changed(alignment) ? 131072 : 65536;
        }
        // i12 is kept so that a defaulted secondary text can later be replaced by null.
        int i12 = i2 & 64;
        String str4 = str3;
        if (i12 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= startRestartGroup.changed(str3) ? 1048576 : 524288;
        }
        int i13 = i2 & 128;
        if (i13 != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= startRestartGroup.changed(annotatedString2) ? 8388608 : 4194304;
        }
        int i14 = i2 & 256;
        kotlin.jvm.functions.Function0 function02 = function0;
        if (i14 != 0) {
            i3 |= 100663296;
        } else if ((234881024 & i) == 0) {
            // The callback is compared with changedInstance rather than changed. Its result also
            // drives whether the click handler is rebuilt further down.
            i3 |= startRestartGroup.changedInstance(function0) ? 67108864 : 33554432;
        }
        Modifier modifier2;
        androidx.compose.ui.text.AnnotatedString annotatedString3;
        // The body is skipped only when the masked flags match this fixed pattern and the composer
        // reports it is skipping. In that case the caller's modifier and clickable text are kept,
        // so the Restarter passes them on unchanged.
        if ((i3 & 191739611) == 38347922 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            annotatedString3 = annotatedString2;
        } else {
            // modifier3 is the fallback for the caller's modifier. It is also the base modifier
            // for the row, the spacer and the clickable text.
            Modifier modifier3 = Modifier.Companion;
            modifier2 = i11 != 0 ? modifier3 : modifier;
            // A defaulted secondary text, clickable text or callback becomes null, which later
            // hides the matching line or makes its click do nothing.
            if (i12 != 0) {
                str4 = null;
            }
            annotatedString3 = i13 != 0 ? null : annotatedString2;
            function02 = i14 != 0 ? null : function02;
            int i15 = i3 >> 9 & 14;
            // Outer column: the flag row followed by the price texts
            startRestartGroup.startReplaceableGroup(-483455358);
            // Column items stack from the top and are placed horizontally according to
            // alignment.horizontal.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.horizontal, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i16 = startRestartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            int i17 = (i15 << 3 & 112) << 9 & 7168 | 6;
            androidx.compose.runtime.Applier applier = startRestartGroup.getApplier();
            // instanceof is false only for a null applier, and that case is routed to
            // invalidApplier.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created with the ComposeUiNode
            // constructor. On recomposition the existing node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            a0.o_2.c0(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            a0.o_2.c0(startRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written when the node is new, or when the remembered value
            // differs from the current hash i16.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i16)) {
                CompositeKeys.setCompositeKeyHash(i16, startRestartGroup, i16, setCompositeKeyHash);
            }
            b50.b_2.g(i17 >> 3 & 112, materializerOf, new r0.o2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Row with the optional flag text and badge
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // Row items are laid out from the start and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i18 = startRestartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            // The row uses the plain modifier3. The caller's modifier applies only to the outer
            // column.
            kotlin.jvm.functions.Function3 materializerOf2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier3);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            a0.o_2.c0(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            a0.o_2.c0(startRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i18)) {
                CompositeKeys.setCompositeKeyHash(i18, startRestartGroup, i18, setCompositeKeyHash);
            }
            b50.b_2.g(0, materializerOf2, new r0.o2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // i19 records whether the row shows anything. It becomes 1 when the flag text is drawn
            // here or when the badge is drawn below. Both a null flag text and a blank one such as
            // "  " are skipped.
            startRestartGroup.startReplaceableGroup(1353459578);
            int i19;
            if (annotatedString != null && !kotlin.text.StringsKt.isBlank(annotatedString)) {
                androidx.compose.ui.text.TextStyle textStyle = ((Typography) startRestartGroup.consume(FontDefaults.LocalTypography)).subtitle1;
                long textDark = ((AppColors) startRestartGroup.consume(AppTheme.LocalColors)).getTextDark();
                // Drawn with subtitle1 and the dark text color. i3 >> 3 & 14 moves this text's
                // slot (mask 112) down to the lowest slot (mask 14), which matches its
                // first-argument position.
                TransformedTextKt.transformedText(annotatedString, textStyle, null, textDark, 0, 0, null, null, startRestartGroup, i3 >> 3 & 14, 244);
                i19 = 1;
            } else {
                i19 = 0;
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(-232970998);
            // The badge appears only for a non-null, non-blank badge text and is always of type
            // SALE.
            if (str2 != null && !StringsKt.isBlank(str2)) {
                startRestartGroup.startReplaceableGroup(1353459944);
                // A 4.0F spacer separates the badge from the flag text only when the flag text was
                // drawn. With a blank flag text, the badge starts the row.
                if (i19 != 0) {
                    AspectRatio ratio = AspectRatio.RATIO_0_5;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.e_2.l(modifier3, 4.0F), startRestartGroup, 0);
                }
                startRestartGroup.endReplaceableGroup();
                // i3 >> 6 & 14 moves the badge text's slot (mask 896) to the lowest slot. 48 fills
                // the second slot with 6, the same value this function uses for a defaulted second
                // parameter, here for the constant BadgeType.SALE.
                BadgeKt.Badge(str2, BadgeType.SALE, null, startRestartGroup, i3 >> 6 & 14 | 48, 4);
                i19 = 1;
            }
            Layouts.endLayout(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
            // sizeConfiguration supplies the price's TextStyle for the current composition.
            androidx.compose.ui.text.TextStyle invoke = sizeConfiguration.invoke(startRestartGroup);
            long j;
            // The price takes the sale color when a flag text or badge is shown
            if (i19 != 0) {
                // For example, a blank flag text with badge text "SALE" leaves i19 at 1, so the
                // price is sale-colored. With neither text present, the price uses getTextDark().
                startRestartGroup.startReplaceableGroup(-232970465);
                j = adapters.ComposeValues.colorValue(((AppColors) startRestartGroup.consume(AppTheme.LocalColors)).sale.getValue());
            } else {
                startRestartGroup.startReplaceableGroup(-232970435);
                j = ((AppColors) startRestartGroup.consume(AppTheme.LocalColors)).getTextDark();
            }
            startRestartGroup.endReplaceableGroup();
            // alignment.textOverflow applies to the price, the secondary text and the clickable
            // text. The flag text passes 0 instead.
            int i20 = alignment.textOverflow;
            // The price is drawn on every pass that is not skipped. i3 & 14 hands over its own
            // slot unchanged.
            TransformedTextKt.uppercasedText(str, invoke, null, j, i20, 0, null, null, startRestartGroup, i3 & 14, 100);
            startRestartGroup.startReplaceableGroup(-232970357);
            // The secondary text appears below the price in subtitle1 with the transparent dark
            // color, and only when it is non-blank. i3 >> 18 & 14 takes its slot from mask
            // 3670016.
            if (str4 != null && !StringsKt.isBlank(str4)) {
                TransformedTextKt.uppercasedText(str4, ((Typography) startRestartGroup.consume(FontDefaults.LocalTypography)).subtitle1, null,
                        ((AppColors) startRestartGroup.consume(AppTheme.LocalColors)).getTextDarkTransparent(), i20, 0, null,
                        null, startRestartGroup, i3 >> 18 & 14, 100);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(618036123);
            // The clickable text is drawn only when it is non-null and non-blank, whether or not a
            // callback was given.
            if (annotatedString3 != null && !kotlin.text.StringsKt.isBlank(annotatedString3)) {
                androidx.compose.ui.text.TextStyle textStyle3 = ((Typography) startRestartGroup.consume(FontDefaults.LocalTypography)).subtitle1;
                long textDarkTransparent = ((AppColors) startRestartGroup.consume(AppTheme.LocalColors)).getTextDarkTransparent();
                startRestartGroup.startReplaceableGroup(-232969784);
                // z is true when the callback's slot (mask 234881024) holds the changedInstance
                // "changed" value, 67108864. In that case, or when nothing has been remembered
                // yet, a new ClickHandler capturing the current callback is remembered; otherwise
                // the earlier handler is reused.
                boolean z = (i3 & 234881024) == 67108864;
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (z || rememberedValue == Composer.Companion.getEmpty()) {
                    kotlin.jvm.functions.Function0 onClick = function02;
                    // Calls the captured callback when there is one and otherwise does nothing, so
                    // a null callback still gives a clickable text with no effect.
                    final class ClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        public ClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            kotlin.jvm.functions.Function0<kotlin.Unit> function = onClick;
                            if (function != null) {
                                function.invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    rememberedValue = new ClickHandler();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function0 function05 = (Function0) rememberedValue;
                startRestartGroup.endReplaceableGroup();
                // The remembered handler is attached through Clickables.clickable on modifier3. i3
                // >> 21 & 14 supplies this text's slot from mask 29360128.
                TransformedTextKt.transformedText(annotatedString3, textStyle3, adapters.Clickables.clickable(modifier3, false, function05, 7),
                        textDarkTransparent, i20, 0, null, null, startRestartGroup, i3 >> 21 & 14, 96);
            }
            // This second Layouts.endLayout call pairs with the outer column, just as the earlier
            // one paired with the row.
            Layouts.endLayout(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise a Restarter is
        // stored so the composer can run this function again.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            String str5 = str4;
            androidx.compose.ui.text.AnnotatedString annotatedString4 = annotatedString3;
            Function0 function03 = function02;
            final class Restarter extends Lambda implements Function2 {
                public Restarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved modifier, secondary text, clickable text and
                    // callback captured above, together with the original i2. The first flag int
                    // is i with its lowest bit set (i | 1), passed through updateChangedFlags.
                    PriceTag.showPriceTag(str, annotatedString, str2, modifier4, sizeConfiguration, alignment, str5,
                            annotatedString4, function03, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }
}
