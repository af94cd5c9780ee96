/*
 * Shows text in which one word is styled and clickable. highlightText looks up annotatedWord with
 * o_2.d0. When the result is non-negative, it builds an AnnotatedString that styles and tags that
 * span, and passes it with a remembered offset handler to compose.clickabletext.r_2.a. A negative
 * result instead draws the plain text through TransformedTextKt.uppercasedText, using the theme's
 * headline6 and dark text color. Change tracking uses three-bit slots per parameter, and a
 * RestartBlock calls highlightText again with the resolved modifier.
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


import java.util.List;

import compose.clickabletext.r_2;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import v20.o_2;

public final class HighlightTextKt {
    public static final void highlightText(String text, String annotatedWord, kotlin.jvm.functions.Function0<kotlin.Unit> onAnnotatedWordClick,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // Slots are text 0xe, annotatedWord 0x70, onAnnotatedWordClick 0x380 and modifier 0x1c00.
        // A value of 4, 32, 256 or 2048 marks a change, and half of it marks no change.
        int dirty = changed;
        l_2.f("text", text);
        l_2.f("annotatedWord", annotatedWord);
        Composer restartComposer = composer.startRestartGroup(-180392463);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(annotatedWord) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onAnnotatedWordClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only if all four slots have low bits 2 and bit 0 is clear: 2 + 16 +
        // 128 + 1024 = 1170.
        if ((dirty & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            int wordStart = o_2.d0(text, annotatedWord, 0, false, 6);
            // Each branch opens its own replaceable group key, so the composer keeps the two
            // layouts apart when the lookup flips between found and not found.
            if (wordStart >= 0) {
                restartComposer.startReplaceableGroup(-238374730);
                // Example: for text "Tap here now" with wordStart 4 and word "here", wordEnd is 8,
                // so the style and the annotation cover offsets 4 to 7.
                int wordEnd = annotatedWord.length() + wordStart;
                // Style the annotated word and tag it so clicks on it can be detected
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                builder.append(text);
                androidx.compose.ui.text.style.TextDecoration highlightDecoration = r2.i_2.c;
                androidx.compose.ui.text.font.FontWeight highlightWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                builder.addStyle(adapters.ComposeValues.spanStyle(0L, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L,
                        highlightDecoration, null, 61435), wordStart, wordEnd);
                // The tag "annotated" is the same string the click handler queries. The
                // annotation's item is the word itself, which the handler checks against
                // annotatedWord.
                builder.addStringAnnotation("annotated", annotatedWord, wordStart, wordEnd);
                androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                androidx.compose.ui.text.TextStyle style = ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline6;
                restartComposer.startReplaceableGroup(-238374115);
                // The handler captures annotatedText, annotatedWord and the callback. It is
                // rebuilt when the word slot reads 32, the annotated text differs, or the callback
                // slot reads 256.
                boolean invalid = (dirty & 0x70) == 32 | restartComposer.changed(annotatedText) | (dirty & 0x380) == 256;
                Object remembered = restartComposer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    final class AnnotationClickHandler extends n_2 implements d00.l_2 {
                        public AnnotationClickHandler() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object offsetArg) {
                            int offset = ((Number) offsetArg).intValue();
                            List annotations = annotatedText.getStringAnnotations("annotated", offset, offset);
                            if (!annotations.isEmpty()
                                    && l_2.a(((androidx.compose.ui.text.AnnotatedString.Range) sz.x_2.r0(annotations)).getItem(), annotatedWord)) {
                                kotlin.jvm.functions.Function0<Unit> callback = onAnnotatedWordClick;
                                if (callback != null) {
                                    callback.invoke();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new AnnotationClickHandler();
                    restartComposer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onTextClick = (kotlin.jvm.functions.Function1) remembered;
                restartComposer.endReplaceableGroup();
                // The modifier slot 0x1c00 shifted right by six becomes 0x70, the flag position of
                // the modifier as r_2.a's second argument.
                r_2.a(annotatedText, actualModifier, style, false, 0, 0, null, onTextClick, restartComposer,
                        dirty >> 6 & 0x70, 120);
                restartComposer.endReplaceableGroup();
            } else {
                restartComposer.startReplaceableGroup(-238373681);
                // dirty >> 3 & 0x380 moves the modifier slot to the third-argument position, while
                // text keeps 0xe.
                TransformedTextKt.uppercasedText(text,
                        ((Typography) restartComposer.consume(FontDefaults.LocalTypography)).headline6, actualModifier,
                        ((AppColors) restartComposer.consume(AppTheme.LocalColors)).getTextDark(), 0, 0, null, null,
                        restartComposer, dirty & 0xe | dirty >> 3 & 0x380, 240);
                restartComposer.endReplaceableGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier is captured so the restart passes Modifier.Companion when the
            // default was applied.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            // Recomposes with the same arguments
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HighlightTextKt.highlightText(text, annotatedWord, onAnnotatedWordClick, finalModifier,
                            nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
