/*
 * Renders an HTML string in a platform TextView hosted in Compose, routing its links to an
 * optional callback. htmlText tracks changes to html, modifier and onLinkClick, then passes
 * TextViewFactory.factory and a remembered TextViewUpdater to u2.c_2.b. The updater parses the
 * html and finds web addresses: with Linkify on API 28 and above, otherwise by matching
 * PatternsCompat.AUTOLINK_WEB_URL by hand. It merges those into the parsed text where no html link
 * sits, and swaps each URLSpan for an UrlClickableSpan tied to a LinkClickListener. The TextView
 * then gets LinkMovementMethod so the spans receive taps.
 */
package app.text;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import app.catalog.UrlClickableSpan;

import com.bugsnag.android.h3_2;

import cv.t_2;

import d00.l_2;
import d00.p_2;

import e00.n_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.core.util.PatternsCompat;

public final class HtmlTextKt {
    public static final void htmlText(String html, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick,
            Composer composer, int changed, int defaults) {
        // Slots are html 0xe, modifier 0x70 and onLinkClick 0x380.
        int dirty = changed;
        e00.l_2.f("html", html);
        Composer restartComposer = composer.startRestartGroup(2053603757);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(html) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int callbackDefault = defaults & 4;
        kotlin.jvm.functions.Function1 actualCallback;
        if (callbackDefault != 0) {
            dirty |= 0x180;
            actualCallback = onLinkClick;
        } else if ((changed & 0x380) == 0) {
            actualCallback = onLinkClick;
            dirty |= restartComposer.changedInstance(onLinkClick) ? 256 : 128;
        } else {
            actualCallback = onLinkClick;
        }
        // 2 + 16 + 128 = 146, meaning all three slots read unchanged and bit 0 is clear.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // An omitted callback becomes null. LinkClickListener checks for null, so the links
            // still take taps but do nothing.
            if (callbackDefault != 0) {
                actualCallback = null;
            }
            TextViewFactory factory = TextViewFactory.factory;
            restartComposer.startReplaceableGroup(603908541);
            // The updater captures html and the callback, so a new one is made when html's slot
            // reads 4 or the callback's reads 256. A modifier change alone keeps the cached
            // updater.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                kotlin.jvm.functions.Function1 linkCallback = actualCallback;
                final class TextViewUpdater extends n_2 implements l_2 {
                    public TextViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object k(Object viewArg) {
                        TextView view = (TextView) viewArg;
                        e00.l_2.f("it", view);
                        String content = html;
                        view.setText(androidx.core.text.HtmlCompat.fromHtml(content, 63));
                        LinkClickListener linkListener = new LinkClickListener(linkCallback);
                        e00.l_2.f("html", content);
                        // sequence is the base of the final text. spannable is a separate copy
                        // used to discover links, so detection does not alter sequence.
                        CharSequence sequence = Html.fromHtml(content, 0);
                        e00.l_2.c(sequence);
                        SpannableString spannable = new SpannableString(sequence);
                        if (Build.VERSION.SDK_INT >= 28) {
                            Linkify.addLinks(spannable, 1);
                        } else {
                            // Older platforms: find web links by hand
                            URLSpan[] existingSpans = spannable.getSpans(0, spannable.length(), URLSpan.class);
                            for (int index = existingSpans.length - 1; index >= 0; index--) {
                                spannable.removeSpan(existingSpans[index]);
                            }
                            // Each entry holds either an existing span in a or a detected address
                            // in b, with start and end offsets in c and d.
                            ArrayList<u3.b_2.a_2> links = new ArrayList<>();
                            Pattern urlPattern = PatternsCompat.AUTOLINK_WEB_URL;
                            String[] schemes = {"http://", "https://", "rtsp://"};
                            Linkify.MatchFilter urlMatchFilter = Linkify.sUrlMatchFilter;
                            Matcher matcher = urlPattern.matcher(spannable);
                            while (matcher.find()) {
                                int start = matcher.start();
                                int end = matcher.end();
                                String url = matcher.group(0);
                                // A match is dropped when the URL match filter rejects it at that
                                // position, or when no text was captured.
                                if (urlMatchFilter != null && !urlMatchFilter.acceptMatch(spannable, start, end)
                                        || url == null) {
                                    continue;
                                }
                                u3.b_2.a_2 link = new u3.b_2.a_2();
                                int schemeIndex = 0;
                                int hasScheme;
                                while (true) {
                                    if (schemeIndex >= 3) {
                                        hasScheme = 0;
                                        break;
                                    }
                                    String scheme = schemes[schemeIndex];
                                    if (!url.regionMatches(true, 0, scheme, 0, scheme.length())) {
                                        schemeIndex++;
                                        continue;
                                    }
                                    if (!url.regionMatches(false, 0, scheme, 0, scheme.length())) {
                                        url = h3_2.e(scheme).append(url.substring(scheme.length())).toString();
                                    }
                                    hasScheme = 1;
                                    break;
                                }
                                if (hasScheme == 0) {
                                    url = t_2.c(new StringBuilder(), schemes[0], url);
                                }
                                link.b = url;
                                link.c = start;
                                link.d = end;
                                links.add(link);
                            }
                            for (URLSpan span : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
                                u3.b_2.a_2 link = new u3.b_2.a_2();
                                link.a = span;
                                link.c = spannable.getSpanStart(span);
                                link.d = spannable.getSpanEnd(span);
                                links.add(link);
                            }
                            // The list is sorted with comparator u3.b_2.a before the overlap
                            // sweep, which compares only neighboring entries.
                            Collections.sort(links, u3.b_2.a);
                            // Remove overlapping links, keeping the longer one
                            int size = links.size();
                            int index = 0;
                            // After a removal the index stays put, so the surviving entry is also
                            // tested against the next one. Example: [0,10) then [5,20) drops
                            // [0,10), since 10 < 15. [0,10) then [2,8) drops [2,8), which ends
                            // inside. [0,10) then [5,15) are of equal length, so both stay and the
                            // index moves on.
                            while (index < size - 1) {
                                u3.b_2.a_2 current = links.get(index);
                                int nextIndex = index + 1;
                                u3.b_2.a_2 next = links.get(nextIndex);
                                int currentStart = current.c;
                                int nextStart = next.c;
                                if (currentStart <= nextStart) {
                                    int currentEnd = current.d;
                                    if (currentEnd > nextStart) {
                                        int nextEnd = next.d;
                                        int removeIndex;
                                        if (nextEnd > currentEnd) {
                                            int currentLength = currentEnd - currentStart;
                                            int nextLength = nextEnd - nextStart;
                                            if (currentLength <= nextLength) {
                                                if (currentLength < nextLength) {
                                                    removeIndex = index;
                                                } else {
                                                    removeIndex = -1;
                                                }
                                            } else {
                                                removeIndex = nextIndex;
                                            }
                                        } else {
                                            removeIndex = nextIndex;
                                        }
                                        if (removeIndex != -1) {
                                            URLSpan removedSpan = links.get(removeIndex).a;
                                            if (removedSpan != null) {
                                                spannable.removeSpan(removedSpan);
                                            }
                                            links.remove(removeIndex);
                                            size--;
                                            continue;
                                        }
                                    }
                                }
                                index = nextIndex;
                            }
                            if (links.size() != 0) {
                                for (u3.b_2.a_2 link : links) {
                                    // Detected entries carry no span in a, so each one receives a
                                    // new URLSpan over its offsets.
                                    if (link.a == null) {
                                        String url = link.b;
                                        int start = link.c;
                                        int end = link.d;
                                        spannable.setSpan(new URLSpan(url), start, end, 33);
                                    }
                                }
                            }
                        }
                        // Replace each URLSpan with one that reports clicks to the callback
                        SpannableStringBuilder builder = new SpannableStringBuilder(sequence);
                        // Adding links took the html's own links off spannable, so the addresses
                        // found there are added only where the html has no link.
                        for (URLSpan found : spannable.getSpans(0, spannable.length(), URLSpan.class)) {
                            int foundStart = spannable.getSpanStart(found);
                            int foundEnd = spannable.getSpanEnd(found);
                            if (builder.getSpans(foundStart, foundEnd, URLSpan.class).length == 0) {
                                builder.setSpan(found, foundStart, foundEnd, spannable.getSpanFlags(found));
                            }
                        }
                        // Spans are gathered once before the loop, so the UrlClickableSpans added
                        // inside it are not visited again. Each original span is handed to its
                        // wrapper and then detached from the builder.
                        URLSpan[] urlSpans = builder.getSpans(0, sequence.length(), URLSpan.class);
                        e00.l_2.c(urlSpans);
                        for (URLSpan span : urlSpans) {
                            e00.l_2.c(span);
                            int spanStart = builder.getSpanStart(span);
                            int spanEnd = builder.getSpanEnd(span);
                            int spanFlags = builder.getSpanFlags(span);
                            builder.setSpan(new UrlClickableSpan(linkListener, span), spanStart, spanEnd, spanFlags);
                            builder.removeSpan(span);
                        }
                        // This replaces the text set at the start of the update.
                        // LinkMovementMethod is what lets taps reach the clickable spans.
                        view.setText(builder);
                        view.setMovementMethod(LinkMovementMethod.getInstance());
                        return Unit.INSTANCE;
                    }
                }
                remembered = new TextViewUpdater();
                restartComposer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 updater = (kotlin.jvm.functions.Function1) remembered;
            restartComposer.endReplaceableGroup();
            // dirty & 0x70 forwards the modifier slot unchanged. The 6 fills the factory's slot,
            // whose low bits 2 read as unchanged.
            u2.c_2.b(factory, actualModifier, updater, restartComposer, dirty & 0x70 | 6, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved values are captured so the restart keeps Modifier.Companion and a null
            // callback when the defaults applied.
            androidx.compose.ui.Modifier finalModifier = actualModifier;
            kotlin.jvm.functions.Function1 finalCallback = actualCallback;
            // Recomposes with the same arguments
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object t(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    HtmlTextKt.htmlText(html, finalModifier, finalCallback, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
