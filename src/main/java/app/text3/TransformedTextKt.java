/*
 * Draws styled text after optionally rewriting it with a TextTransform, as Jetpack Compose
 * composables that take either an AnnotatedString or a plain String. Both main functions follow
 * one sequence: record each argument's change state in a dirty bit mask, skip the body when every
 * argument is unchanged, fill omitted arguments from the defaults mask, pick the text to show,
 * pass it with repacked change bits to x3_2, and close the restart group. The AnnotatedString
 * version rebuilds its string window by window and moves every span, paragraph and annotation
 * range to offsets read from a shared map. The String version calls toUpperCase(Locale.ROOT)
 * instead, and the two remaining String overloads forward to it unchanged.
 */
package app.text3;


import d00.p_2;

import e00.l_2;
import e00.n_2;

import g2.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.TreeSet;

import n2.f_2;

import p0.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;


import sz.j0_2;
import kotlin.collections.MovingSubList;
import sz.o_2;
import kotlin.collections.EmptyIterator;

import app.theme.AppColors;
import app.theme.AppTheme;

public final class TransformedTextKt {
    /**
     * The AnnotatedString entry point. changed carries the caller's three-bit change state per
     * argument, starting at bit 1 in argument order (text, style, modifier, color, overflow,
     * maxLines, textTransform, textAlign), with bit 0 as a force flag. defaults has bit i set when
     * argument i was omitted, so 8 means color comes from the theme. The function builds dirty
     * from both, resolves defaults, and then either skips or transforms and draws.
     */
    public static final void transformedText(final androidx.compose.ui.text.AnnotatedString text, final androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int overflow, int maxLines, TextTransform textTransform, androidx.compose.ui.text.style.TextAlign textAlign, Composer composer, final int changed, final int defaults) {
        int dirty;
        int colorBits;
        l_2.f("text", text);
        l_2.f("style", style);
        // Every path below reaches endRestartGroup, the skip path included, so the group opened
        // here is always closed; a return placed between the two would leave it open.
        Composer composerImpl = composer.startRestartGroup(-551971764);
        // Collect change flags for each parameter
        if ((defaults & 1) != 0) {
            // An omitted text is marked Static (6, bits 1 and 2), so the composer is never asked
            // to compare it.
            dirty = changed | 6;
        } else {
            dirty = changed;
            // The composer is asked only when the caller left the slot at 0, meaning uncertain; a
            // known state passed in through changed is kept. Same is 2 and Different is 4 for this
            // first slot, and each later argument uses the same values shifted three bits further.
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(text) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // Each omitted argument from modifier onward is marked Static in its own slot: 384 for
            // modifier, 24576 for overflow, 196608 for maxLines, 1572864 for textTransform and
            // 12582912 for textAlign.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Color has no Static shortcut: an omitted or unchanged color is recorded as Same (1024,
        // bit 10) and a changed one as Different (2048, bit 11). An omitted color is not compared,
        // since its value is read from the theme further down.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) != 0 || !composerImpl.changed(color)) {
                colorBits = 1024;
            } else {
                colorBits = 2048;
            }
            dirty |= colorBits;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int transformDefault = defaults & 64;
        if (transformDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(textTransform) ? 1048576 : 524288;
        }
        int alignDefault = defaults & 128;
        if (alignDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        TextTransform resolvedTransform;
        androidx.compose.ui.text.style.TextAlign resolvedAlign;
        // Skip when nothing relevant changed
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTransform = textTransform;
            resolvedAlign = textAlign;
        } else {
            composerImpl.startDefaults();
            // Bit 0 of changed is set when this call comes from the Restart below, which passes
            // values already resolved on the earlier pass; while the composer still holds valid
            // defaults, the default block is skipped and those values are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing bits 10 to 12 resets color to uncertain, because a defaulted color
                    // comes from the theme and the caller's change state says nothing about it.
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedTransform = textTransform;
                resolvedAlign = textAlign;
            } else {
                // Apply defaults for omitted parameters
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if ((defaults & 8) != 0) {
                    // The dark text color is read through the AppTheme.LocalAppColors composition
                    // local, so it follows whichever AppColors the enclosing theme provides.
                    color = ((AppColors) composerImpl.consume(AppTheme.LocalAppColors)).getTextDark();
                    dirty &= -7169;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE lines means no practical line limit when the caller gives
                    // none.
                    maxLines = Integer.MAX_VALUE;
                }
                // An omitted transform or alignment becomes null; a null transform shows the text
                // unchanged, and the alignment is passed on as null.
                resolvedTransform = transformDefault != 0 ? null : textTransform;
                resolvedAlign = alignDefault != 0 ? null : textAlign;
            }
            composerImpl.endDefaults();
            androidx.compose.ui.text.AnnotatedString displayText;
            if (resolvedTransform != null) {
                int one = 1;
                switch (WhenMappings.$EnumSwitchMapping$0[resolvedTransform.ordinal()]) {
                    case 1:
                        {
                            // Uppercase the text and remap all ranges to the new offsets
                            androidx.compose.ui.text.AnnotatedString unusedText = g2.d_2.a;
                            androidx.compose.ui.text.intl.LocaleList locales = f_2.a.a();
                            g2.c_2 transform = new g2.c_2(locales);
                            Integer[] bounds = new Integer[2];
                            Integer zero = 0;
                            bounds[0] = zero;
                            bounds[1] = text.getText().length();
                            // The TreeSet holds cut points sorted and without duplicates, seeded
                            // with 0 and the text length. For empty text both are 0 and the set
                            // starts as the single element {0}.
                            TreeSet boundaries = new TreeSet<>();
                            o_2.I0(boundaries, bounds);
                            List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles = text.getSpanStylesOrNull$ui_text_release();
                            g_2.a(spanStyles, boundaries);
                            List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>> paragraphStyles = text.getParagraphStylesOrNull$ui_text_release();
                            g_2.a(paragraphStyles, boundaries);
                            List annotations = text.getAnnotations$ui_text_release();
                            g_2.a(annotations, boundaries);
                            // resultString is an ObjectRef so chunkTransform, which receives it,
                            // can replace the string between calls; it starts empty and its final
                            // element becomes the text shown.
                            kotlin.jvm.internal.Ref.ObjectRef resultString = new kotlin.jvm.internal.Ref.ObjectRef<>();
                            resultString.element = "";
                            // offsetMap, built from the pair (0, 0) and given to chunkTransform,
                            // is the lookup the range loops below use to turn an offset in the
                            // source text into the matching offset in the new text.
                            LinkedHashMap offsetMap = j0_2.c0(new kotlin.Pair<>(zero, zero));
                            g2.f_2 chunkTransform = new g2.f_2(resultString, transform, text, offsetMap);
                            e10.b_2.o(2, 1);
                            // Walk consecutive boundary pairs
                            if (boundaries instanceof RandomAccess && boundaries instanceof List) {
                                List boundaryList = (List) boundaries;
                                int size = boundaryList.size();
                                int extra = size % 1 == 0 ? 0 : one;
                                ArrayList chunks = new ArrayList<>(extra + size);
                                MovingSubList window = new MovingSubList<>(boundaryList);
                                for (int from = 0; from >= 0 && from < size; from++) {
                                    int windowSize = size - from;
                                    if (2 <= windowSize) {
                                        windowSize = 2;
                                    }
                                    if (windowSize < 2) {
                                        break;
                                    }
                                    int to = windowSize + from;
                                    window.move(from, to);
                                    chunks.add(chunkTransform.k(window));
                                }
                            } else {
                                ArrayList chunks = new ArrayList<>();
                                Iterator iterator = boundaries.iterator();
                                l_2.f("iterator", iterator);
                                Iterator windows;
                                // An empty set yields no windows, so chunkTransform is never
                                // called and resultString stays empty.
                                if (!iterator.hasNext()) {
                                    windows = EmptyIterator.INSTANCE;
                                } else {
                                    // Windows of size 2 with step 1 and no partial windows pair
                                    // each cut point with the next: {0, 3, 7} gives [0, 3] then
                                    // [3, 7], and a single point such as {0} gives none. The last
                                    // argument lets the iterator reuse one buffer between windows,
                                    // so the list handed to k is only valid during that call.
                                    windows = kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 1, false, true);
                                }
                                while (windows.hasNext()) {
                                    chunks.add(chunkTransform.k((List) windows.next()));
                                }
                            }
                            ArrayList mappedSpans;
                            // A null list stays null in the new AnnotatedString, while an empty
                            // one becomes an empty list. Each range keeps its item and gets both
                            // ends from offsetMap.
                            if (spanStyles != null) {
                                int capacity = spanStyles.size();
                                mappedSpans = new ArrayList<>(capacity);
                                int count = spanStyles.size();
                                for (int index = 0; index < count; index++) {
                                    androidx.compose.ui.text.AnnotatedString.Range range = spanStyles.get(index);
                                    Object item = range.getItem();
                                    // Both ends of every range must be keys in offsetMap by now; a
                                    // missing key gives null, and the unboxing below cannot go on
                                    // with it.
                                    Object start = offsetMap.get(range.getStart());
                                    l_2.c(start);
                                    int newStart = ((Number) start).intValue();
                                    Object end = offsetMap.get(range.getEnd());
                                    l_2.c(end);
                                    int newEnd = ((Number) end).intValue();
                                    mappedSpans.add(new androidx.compose.ui.text.AnnotatedString.Range(item, newStart, newEnd));
                                }
                            } else {
                                mappedSpans = null;
                            }
                            ArrayList mappedParagraphs;
                            if (paragraphStyles != null) {
                                int capacity = paragraphStyles.size();
                                mappedParagraphs = new ArrayList<>(capacity);
                                int count = paragraphStyles.size();
                                for (int index = 0; index < count; index++) {
                                    androidx.compose.ui.text.AnnotatedString.Range range = paragraphStyles.get(index);
                                    Object item = range.getItem();
                                    Object start = offsetMap.get(range.getStart());
                                    l_2.c(start);
                                    int newStart = ((Number) start).intValue();
                                    Object end = offsetMap.get(range.getEnd());
                                    l_2.c(end);
                                    int newEnd = ((Number) end).intValue();
                                    mappedParagraphs.add(new androidx.compose.ui.text.AnnotatedString.Range(item, newStart, newEnd));
                                }
                            } else {
                                mappedParagraphs = null;
                            }
                            ArrayList mappedAnnotations;
                            if (annotations != null) {
                                int capacity = annotations.size();
                                mappedAnnotations = new ArrayList<>(capacity);
                                int count = annotations.size();
                                for (int index = 0; index < count; index++) {
                                    androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) annotations.get(index);
                                    Object item = range.getItem();
                                    Object start = offsetMap.get(range.getStart());
                                    l_2.c(start);
                                    int newStart = ((Number) start).intValue();
                                    Object end = offsetMap.get(range.getEnd());
                                    l_2.c(end);
                                    int newEnd = ((Number) end).intValue();
                                    mappedAnnotations.add(new androidx.compose.ui.text.AnnotatedString.Range(item, newStart, newEnd));
                                }
                            } else {
                                mappedAnnotations = null;
                            }
                            // The text shown is whatever chunkTransform left in resultString after
                            // the last window, paired with the remapped range lists.
                            String transformedString = (String) resultString.element;
                            displayText = new androidx.compose.ui.text.AnnotatedString(transformedString, mappedSpans, mappedParagraphs, mappedAnnotations);
                            break;
                        }
                    default:
                        // Ordinals that WhenMappings leaves at 0 land here and show the text
                        // untouched.
                        displayText = text;
                        break;
                }
            } else {
                displayText = text;
            }
            // The slots are moved to the positions of x3_2.c's own arguments. In the first mask,
            // shifted & 112 brings modifier (dirty bits 7-9) to the second slot, shifted & 896
            // brings color (bits 10-12) to the third, and dirty << 6 & 1879048192 moves textAlign
            // (bits 22-24) to bits 28-30, the tenth argument. In the second mask overflow,
            // maxLines and style land on arguments 11, 13 and 17. displayText gets no bits, so its
            // slot stays 0.
            int shifted = dirty >> 3;
            x3_2.c(displayText, resolvedModifier, color, 0L, null, null, null, 0L, null, resolvedAlign, 0L, overflow, false, maxLines, 0, null, null, style, composerImpl,
                    shifted & 896 | shifted & 112 | dirty << 6 & 1879048192,
                    dirty >> 9 & 112 | dirty >> 6 & 7168 | dirty << 18 & 29360128, 120312);
        }
        // A non-null scope gets a Restart so the composer can run this function again by itself,
        // without the caller.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved values, not the raw parameters, are captured, so a restart reuses the
            // defaults worked out above; text, style, changed and defaults are captured as given.
            androidx.compose.ui.Modifier finalModifier = resolvedModifier;
            long finalColor = color;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            TextTransform finalTransform = resolvedTransform;
            androidx.compose.ui.text.style.TextAlign finalAlign = resolvedAlign;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the bit that selects the restart branch near the top, and
                    // updateChangedFlags adjusts the passed change states for the new call; the
                    // int given to t is not used.
                    TransformedTextKt.transformedText(text, style, finalModifier, finalColor, finalOverflow, finalMaxLines, finalTransform, finalAlign, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * The plain String twin of transformedText, with the same parameter order, change bits and
     * defaults; it differs in how the text is rewritten and in calling x3_2.b, which takes one
     * argument fewer after maxLines.
     */
    public static final void uppercasedText(final String text, final androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int overflow, int maxLines, TextTransform textTransform, androidx.compose.ui.text.style.TextAlign textAlign, Composer composer, final int changed, final int defaults) {
        String displayText = text;
        int dirty;
        int colorBits;
        l_2.f("text", text);
        l_2.f("style", style);
        Composer composerImpl = composer.startRestartGroup(-38667206);
        // Collect change flags for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.changed(text) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(style) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if ((defaults & 8) != 0 || !composerImpl.changed(color)) {
                colorBits = 1024;
            } else {
                colorBits = 2048;
            }
            dirty |= colorBits;
        }
        int overflowDefault = defaults & 16;
        if (overflowDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(overflow) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 131072 : 65536;
        }
        int transformDefault = defaults & 64;
        if (transformDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(textTransform) ? 1048576 : 524288;
        }
        int alignDefault = defaults & 128;
        if (alignDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(textAlign) ? 8388608 : 4194304;
        }
        androidx.compose.ui.Modifier resolvedModifier;
        TextTransform resolvedTransform;
        androidx.compose.ui.text.style.TextAlign resolvedAlign;
        // Skip when nothing relevant changed
        if ((dirty & 23967451) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTransform = textTransform;
            resolvedAlign = textAlign;
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedModifier = modifier;
                resolvedTransform = textTransform;
                resolvedAlign = textAlign;
            } else {
                // Apply defaults for omitted parameters
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
                if ((defaults & 8) != 0) {
                    color = ((AppColors) composerImpl.consume(AppTheme.LocalAppColors)).getTextDark();
                    dirty &= -7169;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                resolvedTransform = transformDefault != 0 ? null : textTransform;
                resolvedAlign = alignDefault != 0 ? null : textAlign;
            }
            composerImpl.endDefaults();
            if (resolvedTransform != null) {
                switch (WhenMappings.$EnumSwitchMapping$0[resolvedTransform.ordinal()]) {
                    case 1:
                        // Uppercasing with Locale.ROOT makes the result independent of the
                        // device's default locale; a length change here needs no remapping, since
                        // a plain String carries no ranges.
                        displayText = text.toUpperCase(Locale.ROOT);
                        l_2.e("toUpperCase(...)", displayText);
                        break;
                    default:
                        break;
                }
            }
            // Same repacking as in transformedText, except dirty << 15 & 3670016 moves style (bits
            // 4-6) to bits 19-21, because x3_2.b takes style as its seventeenth argument, one
            // position earlier.
            int shifted = dirty >> 3;
            x3_2.b(displayText, resolvedModifier, color, 0L, null, null, null, 0L, null, resolvedAlign, 0L, overflow, false, maxLines, 0, null, style, composerImpl,
                    shifted & 896 | shifted & 112 | dirty << 6 & 1879048192,
                    dirty >> 9 & 112 | dirty >> 6 & 7168 | dirty << 15 & 3670016, 54776);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = resolvedModifier;
            long finalColor = color;
            int finalOverflow = overflow;
            int finalMaxLines = maxLines;
            TextTransform finalTransform = resolvedTransform;
            androidx.compose.ui.text.style.TextAlign finalAlign = resolvedAlign;
            // Re-invokes this composable with the same arguments on recomposition
            final class Restart extends n_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart calls uppercasedText itself with the captured resolved values,
                    // whichever overload first led here.
                    TransformedTextKt.uppercasedText(text, style, finalModifier, finalColor, finalOverflow, finalMaxLines, finalTransform, finalAlign, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }

    // The String version under the names other screens call it by: the same as uppercasedText.
    public static final void TransformedText(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int overflow, int maxLines, TextTransform textTransform, androidx.compose.ui.text.style.TextAlign textAlign, Composer composer, int changed, int defaults) {
        uppercasedText(text, style, modifier, color, overflow, maxLines, textTransform, textAlign, composer, changed, defaults);
    }

    /**
     * Overload for a String that forwards every argument, changed and defaults included, so
     * callers must use uppercasedText's bit layout.
     */
    public static final void transformedText(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int overflow, int maxLines, TextTransform textTransform, androidx.compose.ui.text.style.TextAlign textAlign, Composer composer, int changed, int defaults) {
        uppercasedText(text, style, modifier, color, overflow, maxLines, textTransform, textAlign, composer, changed, defaults);
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is indexed by ordinal and sized to the current constant count; only
            // ordinal 0 is set to 1, so every other constant keeps 0 and reaches the default
            // branch of both switches.
            int[] mapping = new int[TextTransform.values().length];
            try {
                // The first enum constant maps to case 1
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
