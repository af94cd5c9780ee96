/*
 * Draws a Compose label with uppercase text on a rounded coloured background, taking both colours
 * from the theme according to the badge type. The changed and defaults bitmasks decide whether the
 * call can skip its work, and blank text draws nothing. On each path that ends the restart group,
 * a lambda is registered that calls Badge again with the same arguments when recomposition is
 * needed.
 */
package ui.badge;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.text3.TransformedTextKt;
import app.theme.EmpColors;
import app.theme.EmpTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import app.ratio.AspectRatio;

import runtime.Checks;

public final class BadgeKt {
    /**
     * changed holds a three-bit slot per parameter: text in mask 14, type in 112 and modifier in
     * 896. defaults has bit 1, 2 or 4 set for each parameter left at its default. Only the
     * modifier is replaced by a default value below.
     */
    public static final void Badge(final String str, final BadgeType badgeType, Modifier modifier, Composer composer, final int changed, final int defaults) {
        long backgroundColor;
        long textColor;
        int flags = changed;
        Checks.parameterNotNull("text", str);
        Checks.parameterNotNull("type", badgeType);
        Composer restartGroup = composer.startRestartGroup(-787871874);
        // A defaulted text slot is marked 6. Otherwise, unless the caller already filled the slot,
        // the composer is asked whether the text changed, giving 4 if it did and 2 if not.
        int textDefault = defaults & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (restartGroup.changed(str) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartGroup.changed(badgeType) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartGroup.changed(modifier) ? 256 : 128;
        }
        // Skips when every slot reads unchanged. For example, text unchanged (2), type unchanged
        // (16) and modifier defaulted (384, of which the mask keeps 128) add up to 146, so the
        // previous output is kept while the composer is skipping.
        if ((flags & 731) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Nothing is drawn for blank text.
            if (StringsKt.isBlank(str)) {
                // The group is closed before the early return, and a restart lambda is registered
                // so a later recomposition calls Badge again with the same arguments.
                androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    final Modifier blankModifier = resolvedModifier;
                    final class RestartBlankBadge extends Lambda implements Function2 {
                        RestartBlankBadge() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer nextComposer = (Composer) obj;
                            ((Number) obj2).intValue();
                            // changed is passed back with its lowest bit set through
                            // updateChangedFlags, and defaults is passed unchanged.
                            BadgeKt.Badge(str, badgeType, blankModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new RestartBlankBadge());
                }
                return;
            }
            // Wraps to the content size, centred; the final true lets the content measure beyond
            // the incoming bounds.
            Modifier wrapped = SizeKt.wrapContentSize(resolvedModifier, Alignment.Companion.getCenter(), true);
            // The background colour depends on the enum's declaration order: ordinals 0 to 3 pick
            // secondary, sale, light grey and sustainability, and any other ordinal throws, so
            // reordering BadgeType changes the colours. Each branch has its own replaceable group
            // key so the composer can tell which branch ran.
            int ordinal = badgeType.ordinal();
            if (ordinal == 0) {
                restartGroup.startReplaceableGroup(-252915564);
                backgroundColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).secondary.getValue());
                restartGroup.endReplaceableGroup();
            } else if (ordinal == 1) {
                restartGroup.startReplaceableGroup(-252915511);
                backgroundColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).sale.getValue());
                restartGroup.endReplaceableGroup();
            } else if (ordinal == 2) {
                restartGroup.startReplaceableGroup(-252915463);
                backgroundColor = ((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).getGreyLight();
                restartGroup.endReplaceableGroup();
            } else if (ordinal != 3) {
                restartGroup.startReplaceableGroup(-252917713);
                restartGroup.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                restartGroup.startReplaceableGroup(-252915410);
                backgroundColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).sustainability.getValue());
                restartGroup.endReplaceableGroup();
            }
            // RoundedCornerShape with an int argument takes a percentage, so the corners round by
            // 3 percent of the shape's smaller side.
            Modifier withBackground = BackgroundModifiers.background(wrapped, backgroundColor, RoundedCornerShapeKt.RoundedCornerShape(3));
            AspectRatio aspectRatio = AspectRatio.RATIO_0_5;
            // Padding follows the background in the chain, so the background also fills the padded
            // area around the text.
            Modifier padded = PaddingModifiers.padding(withBackground, 8.0F, 1);
            TextStyle textStyle = ((Typography) restartGroup.consume(FontDefaults.LocalTypography)).body2;
            // The text colour follows the same ordinal order: 0 is text on light background, 1
            // text on sale, 2 text on secondary and 3 light text; other ordinals throw.
            int ordinal2 = badgeType.ordinal();
            if (ordinal2 == 0) {
                restartGroup.startReplaceableGroup(671103262);
                textColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).textOnLightBg.getValue());
                restartGroup.endReplaceableGroup();
            } else if (ordinal2 == 1) {
                restartGroup.startReplaceableGroup(671103321);
                textColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).textOnSale.getValue());
                restartGroup.endReplaceableGroup();
            } else if (ordinal2 == 2) {
                restartGroup.startReplaceableGroup(671103375);
                textColor = adapters.ComposeValues.colorValue(((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).textOnSecondary.getValue());
                restartGroup.endReplaceableGroup();
            } else if (ordinal2 != 3) {
                restartGroup.startReplaceableGroup(671101456);
                restartGroup.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                restartGroup.startReplaceableGroup(671103434);
                textColor = ((EmpColors) restartGroup.consume(EmpTheme.LocalEmpColors)).getTextLight();
                restartGroup.endReplaceableGroup();
            }
            // flags & 14 forwards only the text's change slot, matching str as the call's first
            // argument.
            TransformedTextKt.uppercasedText(str, textStyle, padded, textColor, 0, 0, null, adapters.ComposeValues.textAlign(3), restartGroup, flags & 14, 112);
        }
        // Reached after drawing or skipping; registers a restart lambda that captures the resolved
        // modifier so recomposition reruns Badge with the same text and type.
        androidx.compose.runtime.ScopeUpdateScope endScope = restartGroup.endRestartGroup();
        if (endScope != null) {
            final Modifier badgeModifier = resolvedModifier;
            final class RestartBadge extends Lambda implements Function2 {
                RestartBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    BadgeKt.Badge(str, badgeType, badgeModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new RestartBadge());
        }
    }
}
