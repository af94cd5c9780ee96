/*
 * Turns Android styled text into a Compose AnnotatedString. convertSpans copies the plain
 * characters into a builder. It then walks every span and adds a style over the same range for
 * four kinds: StyleSpan with style 1, 2 or 3, UnderlineSpan, StrikethroughSpan and
 * ForegroundColorSpan. convertHtml parses an HTML string with HtmlCompat and passes the result to
 * convertSpans.
 */
package app.text2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.core.text.HtmlCompat;


import kotlinrt.internal.Intrinsics;

public final class SpanConverterKt {
    public static final androidx.compose.ui.text.AnnotatedString convertSpans(Spanned $this$convertSpans) {
        Intrinsics.checkNotNullParameter("<this>", $this$convertSpans);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        String text = $this$convertSpans.toString();
        // Appending first lets the same expression supply the length, so spans are fetched across
        // the whole text. Because the builder starts empty, span offsets in the Spanned match
        // offsets in the builder. On empty text the result has empty text.
        Object[] spans = $this$convertSpans.getSpans(0, builder.append((CharSequence) text).getLength(), Object.class);
        Intrinsics.checkNotNullExpressionValue("getSpans(...)", spans);
        for (Object span : spans) {
            // Each span keeps its own range, and overlapping spans each add a separate style.
            // Example: "Hi there" with a StyleSpan of style 1 over 0 to 2 yields one case-1 style
            // over 0 to 2.
            int spanStart = $this$convertSpans.getSpanStart(span);
            int spanEnd = $this$convertSpans.getSpanEnd(span);
            // A StyleSpan with any other style value adds nothing. So does every span type not
            // matched by the branches below.
            if (span instanceof StyleSpan) {
                // Typeface styles: 1 = bold, 2 = italic, 3 = bold italic.
                // The last androidx.compose.ui.text.SpanStyle argument is the default-argument mask.
                switch (((StyleSpan) span).getStyle()) {
                    case 1:
                        androidx.compose.ui.text.SpanStyle spanStyle = SpanStyleCalls.spanStyle(null, true, false, null);
                        builder.addStyle(spanStyle, spanStart, spanEnd);
                        break;
                    case 2:
                        androidx.compose.ui.text.SpanStyle spanStyle2 = SpanStyleCalls.spanStyle(null, false, true, null);
                        builder.addStyle(spanStyle2, spanStart, spanEnd);
                        break;
                    case 3:
                        androidx.compose.ui.text.SpanStyle spanStyle3 = SpanStyleCalls.spanStyle(null, true, true, null);
                        builder.addStyle(spanStyle3, spanStart, spanEnd);
                        break;
                }
            } else if (span instanceof UnderlineSpan) {
                androidx.compose.ui.text.SpanStyle spanStyle4 = SpanStyleCalls.spanStyle(null, false, false, TextDecoration.Companion.getUnderline());
                builder.addStyle(spanStyle4, spanStart, spanEnd);
            } else if (span instanceof StrikethroughSpan) {
                androidx.compose.ui.text.SpanStyle spanStyle5 = SpanStyleCalls.spanStyle(null, false, false, TextDecoration.Companion.getLineThrough());
                builder.addStyle(spanStyle5, spanStart, spanEnd);
            } else if (span instanceof ForegroundColorSpan) {
                // The color int from the span is the first spanStyle argument; every other branch
                // passes null there.
                androidx.compose.ui.text.SpanStyle spanStyle6 = SpanStyleCalls.spanStyle(((ForegroundColorSpan) span).getForegroundColor(), false, false, null);
                builder.addStyle(spanStyle6, spanStart, spanEnd);
            }
        }
        return builder.toAnnotatedString();
    }

    public static final androidx.compose.ui.text.AnnotatedString convertHtml(String $this$convertHtml) {
        Intrinsics.checkNotNullParameter("<this>", $this$convertHtml);
        // Wrapping the string in a SpannableStringBuilder and calling toString gives a String with
        // the same characters; nothing is removed at this step.
        String sanitizedHtml = new SpannableStringBuilder($this$convertHtml).toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", sanitizedHtml);
        // 63 is the compact HTML parsing mode.
        Spanned fromHtml = HtmlCompat.fromHtml(sanitizedHtml, 63);
        Intrinsics.checkNotNullExpressionValue("fromHtml(...)", fromHtml);
        return convertSpans(fromHtml);
    }
}
