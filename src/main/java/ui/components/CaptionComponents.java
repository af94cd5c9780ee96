/*
 * Draws a string as an uppercased caption in the theme's headline3 typography with padding around
 * it, or draws nothing when the string is blank. It follows the Compose restart pattern: open a
 * restart group, work out per-parameter change flags, skip when nothing changed, and register a
 * lambda that calls the function again when its scope is invalidated.
 */
package ui.components;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ratio.AspectRatio;
import app.text3.TransformedTextKt;
import app.theme.FontDefaults;
import app.theme.Typography;



import lang.Intrinsics;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.text.StringsKt;


public final class CaptionComponents {

    public static final void showCaption(String text, androidx.compose.ui.Modifier modifier, Composer parent, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkParameter("text", text);
        // The key identifies this group to the composer, and every path must close it with exactly
        // one endRestartGroup, including the blank-text return below.
        Composer composer = parent.startRestartGroup(114222684);
        // Bits 1–3 of flags describe text. A default bit marks it static (6). When the caller left
        // it unknown, the composer compares it and sets 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier captionModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            captionModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            captionModifier = modifier;
            flags |= composer.changed(modifier) ? 32 : 16;
        } else {
            captionModifier = modifier;
        }
        // Skipping needs both text and modifier to report "same" (18 under mask 0x5b) and the
        // composer to permit skipping.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default modifier is resolved only after the skip check, so a skipped call never
            // needs it.
            if (modifierDefault != 0) {
                captionModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Blank text draws nothing.
            if (StringsKt.isBlank(text)) {
                // Ending the group before returning keeps start and end balanced, and the
                // registered lambda still lets a later change to text recompose this call.
                androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    androidx.compose.ui.Modifier finalModifier = captionModifier;
                    final class EarlyRestart extends Lambda implements Function2 {
                        public EarlyRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o, Object o1) {
                            Composer restartComposer = (Composer) o;
                            ((Number) o1).intValue();
                            // Setting bit 0 forces the re-run to recompose instead of trusting the
                            // old flags.
                            int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                            CaptionComponents.showCaption(text, finalModifier, restartComposer, updatedFlags, defaults);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    scope.updateScope(new EarlyRestart());
                }
                return;
            }
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(FontDefaults.LocalTypography)).headline3;
            AspectRatio ratio = AspectRatio.RATIO_0_5;
            // Only the text's flag bits (mask 0xe) are forwarded, because text is the callee's
            // first parameter and the other arguments are fixed values.
            TransformedTextKt.uppercasedText(text, style,
                    androidx.compose.foundation.layout.d_2.e(captionModifier, adapters.ComposeValues.paddingValues(16.0F, 8.0F, 32.0F, 8.0F)), 0L, 0, 0,
                    null, null, composer, flags & 0xe, 248);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = captionModifier;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    CaptionComponents.showCaption(text, finalModifier, restartComposer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
