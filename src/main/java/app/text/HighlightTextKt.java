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

import java.util.List;

import compose.clickabletext.r_2;

import l2.y_2;

import r0.i_2;
import r0.j_2;
import r0.w1_2;
import r0.y1_2;

import kotlin.Unit;

import v20.o_2;

public final class HighlightTextKt {
    /**
     * Shows text in headline6. When annotatedWord occurs in it, that span gets highlightWeight and
     * highlightDecoration and becomes clickable. onAnnotatedWordClick may be null, in which case
     * clicks do nothing.
     */
    public static final void highlightText(String text, String annotatedWord, d00.a_2<Unit> onAnnotatedWordClick,
            androidx.compose.ui.d_2 modifier, i_2 composer, int changed, int defaults) {
        int dirty = changed;
        l_2.f("text", text);
        l_2.f("annotatedWord", annotatedWord);
        // Each parameter owns three bits of changed and dirty: text 0xe, annotatedWord 0x70,
        // onAnnotatedWordClick 0x380, modifier 0x1c00. A set bit in defaults fills that slot
        // without comparing the argument.
        j_2 restartComposer = composer.o(-180392463);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.I(annotatedWord) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onAnnotatedWordClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skips only when every slot reads "same" (2 + 16 + 128 + 1024 = 1170), bit 0 is clear,
        // and the composer allows skipping.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.b;
            }
            // A negative wordStart sends the call to the plain uppercased text below, which has no
            // click handling.
            int wordStart = o_2.d0(text, annotatedWord, 0, false, 6);
            if (wordStart >= 0) {
                restartComposer.e(-238374730);
                // The end is exclusive, so a wordStart of 5 with a five-character word tags [5,
                // 10).
                int wordEnd = annotatedWord.length() + wordStart;
                // Style the annotated word and tag it so clicks on it can be detected
                g2.b_2.a_2 builder = new g2.b_2.a_2();
                builder.a.append(text);
                r2.i_2 highlightDecoration = r2.i_2.c;
                y_2 highlightWeight = y_2.B;
                builder.a(new g2.x_2(0L, 0L, highlightWeight, null, null, null, null, 0L, null, null, null, 0L,
                        highlightDecoration, null, 61435), wordStart, wordEnd);
                // The tag "annotated" must match the tag queried in the click handler, or clicks
                // never find the word.
                builder.d.add(new g2.b_2.a_2.a_3(annotatedWord, wordStart, wordEnd, "annotated"));
                g2.b_2 annotatedText = builder.c();
                d0_2 style = ((Typography) restartComposer.s(FontDefaults.LocalTypography)).headline6;
                restartComposer.e(-238374115);
                // The handler is rebuilt when annotatedWord, the annotated text or the callback
                // changes. A text change reaches it through annotatedText.
                boolean invalid = (dirty & 0x70) == 32 | restartComposer.I(annotatedText) | (dirty & 0x380) == 256;
                Object remembered = restartComposer.f();
                if (invalid || remembered == i_2.a_2.a) {
                    final class AnnotationClickHandler extends n_2 implements d00.l_2 {
                        public AnnotationClickHandler() {
                            super(1);
                        }

                        @Override
                        public final Object k(Object offsetArg) {
                            int offset = ((Number) offsetArg).intValue();
                            // A click outside the tagged range finds no annotation and is ignored.
                            List annotations = annotatedText.a(offset, offset, "annotated");
                            if (!annotations.isEmpty()
                                    && l_2.a(((g2.b_2.b_3) sz.x_2.r0(annotations)).a, annotatedWord)) {
                                d00.a_2<Unit> callback = onAnnotatedWordClick;
                                if (callback != null) {
                                    callback.d();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    remembered = new AnnotationClickHandler();
                    restartComposer.B(remembered);
                }
                d00.l_2 onTextClick = (d00.l_2) remembered;
                // Every e(...) group in this method is closed by T(false) on the same path, so
                // keep them paired when adding branches.
                restartComposer.T(false);
                r_2.a(annotatedText, actualModifier, style, false, 0, 0, null, onTextClick, restartComposer,
                        dirty >> 6 & 0x70, 120);
                restartComposer.T(false);
            } else {
                restartComposer.e(-238373681);
                // Only the text and modifier slots are forwarded. The modifier slot 0x1c00 shifted
                // right by 3 lands on 0x380, its third position here.
                TransformedTextKt.uppercasedText(text,
                        ((Typography) restartComposer.s(FontDefaults.LocalTypography)).headline6, actualModifier,
                        ((AppColors) restartComposer.s(AppTheme.LocalColors)).getTextDark(), 0, 0, null, null,
                        restartComposer, dirty & 0xe | dirty >> 3 & 0x380, 240);
                restartComposer.T(false);
            }
        }
        w1_2 scope = restartComposer.X();
        if (scope != null) {
            // Captures the resolved modifier, so a restart reuses it instead of resolving the
            // default again.
            androidx.compose.ui.d_2 finalModifier = actualModifier;
            // Recomposes with the same arguments
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    HighlightTextKt.highlightText(text, annotatedWord, onAnnotatedWordClick, finalModifier,
                            nextComposer, y1_2.a(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
