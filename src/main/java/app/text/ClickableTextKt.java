/*
 * Draws a clickable piece of text in Compose. clickableText records which arguments changed, takes
 * default modifier, style and color from the theme's composition locals, and wraps onClick in a
 * remembered handler. It then passes the styled text to TransformedTextKt.uppercasedText, with a
 * modifier built by androidx.compose.foundation.e_2.c. Change state travels in the changed and
 * dirty bit fields, three bits per parameter in call order, and decides whether the body may be
 * skipped. When the restart group ends with a scope, a RestartBlock is registered that calls
 * clickableText again with the resolved values.
 */
package app.text;

import app.text3.TransformedTextKt;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.FontDefaults;
import app.theme.Typography;

import d00.p_2;

import e00.l_2;
import e00.n_2;

import g2.d0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ClickableTextKt {
    public static final void clickableText(String text, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, long color, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains three bits per parameter: text 0xe, onClick
        // 0x70, modifier 0x380, style 0x1c00, color 0xe000. Within a slot, 4, 32, 256, 2048 or
        // 16384 marks a change, and half of that value marks no change.
        int dirty = changed;
        l_2.f("text", text);
        l_2.f("onClick", onClick);
        Composer restartComposer = composer.startRestartGroup(161419413);
        // An omitted argument gets slot value 6, whose low two bits equal 2, so the skip test
        // below counts it as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        androidx.compose.ui.text.TextStyle actualStyle;
        // The style slot is filled only when the caller left it zero. A defaulted style is marked
        // unchanged (1024) because its value is built from the theme further down.
        if ((changed & 0x1c00) == 0) {
            int styleFlag;
            if ((defaults & 8) == 0) {
                actualStyle = style;
                if (restartComposer.changed(style)) {
                    styleFlag = 2048;
                } else {
                    styleFlag = 1024;
                }
            } else {
                actualStyle = style;
                styleFlag = 1024;
            }
            dirty |= styleFlag;
        } else {
            actualStyle = style;
        }
        if ((0xe000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.changed(color)) {
                colorFlag = 16384;
            } else {
                colorFlag = 8192;
            }
            dirty |= colorFlag;
        }
        // The body is skipped only when all five slots have low bits 2 and bit 0 is clear: 2 + 16
        // + 128 + 1024 + 8192 = 9362. A call with bit 0 set, as the restart block sends, never
        // matches.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            androidx.compose.ui.text.style.TextDecoration textDecoration = r2.i_2.c;
            // With bit 0 set and defaults still valid, the style and color passed in were already
            // resolved by an earlier pass. The theme lookups are therefore skipped, and only the
            // style and color slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = androidx.compose.ui.Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The default style is produced by d0_2.a from the theme's headline6 and
                    // textDecoration. Clearing the style slot afterwards leaves it zero.
                    actualStyle = d0_2.a(16773119, 0L, 0L, 0L, 0L, null,
                            ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline6, null, null, null,
                            textDecoration);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Clearing the color slot here makes dirty >> 3 & 0x1c00 forward zero for
                    // color to uppercasedText whenever the theme color was used.
                    color = ((AppColors) restartComposer.consume(AppTheme.LocalColors)).getTextDark();
                    dirty &= ~0xe000;
                }
            }
            restartComposer.endDefaults();
            restartComposer.startReplaceableGroup(1411300539);
            // The handler is rebuilt only when onClick's slot reads 32 or nothing is remembered
            // yet. Otherwise the same wrapper object is reused across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = restartComposer.rememberedValue();
            if (onClickChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // A zero-argument function object whose d method calls the captured onClick and
                // returns Unit.
                final class ClickHandler extends n_2 implements d00.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object d() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickHandler();
                restartComposer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClickHandler = (kotlin.jvm.functions.Function0) remembered;
            restartComposer.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(actualModifier, false,
                    onClickHandler, 7);
            // text keeps its slot at 0xe, and color's slot 0xe000 shifted right by three lands at
            // 0x1c00, the position of color as uppercasedText's fourth argument. Style and
            // modifier are freshly built here, so their slots stay zero.
            TransformedTextKt.uppercasedText(text,
                    d0_2.a(16773119, 0L, 0L, 0L, 0L, null, actualStyle, null, null, null, textDecoration),
                    clickableModifier, color, 0, 0, null, null, restartComposer, dirty & 0xe | dirty >> 3 & 0x1c00, 240);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Copies of the resolved values are captured so that the restart reuses them instead
            // of the caller's raw arguments.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            androidx.compose.ui.text.TextStyle finalStyle = actualStyle;
            long finalColor = color;
            // Recomposes with the same arguments
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ClickableTextKt.clickableText(text, onClick, finalModifier, finalStyle, finalColor, nextComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
