/*
 * Handles a click on linked text by passing the URL of the wrapped URLSpan to a LinkClickListener
 * instead of opening it itself.
 */
package app.catalog;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import app.text.LinkClickListener;
import e00.Intrinsics;

public final class UrlClickableSpan extends ClickableSpan {

    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onUrlClick;

    public final URLSpan span;

    public UrlClickableSpan(LinkClickListener linkClickListener, URLSpan urlSpan) {
        this.onUrlClick = linkClickListener;
        this.span = urlSpan;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.f("view", view);
        // The URL is read from the span at click time, not copied at construction.
        String url = this.span.getURL();
        Intrinsics.e("getURL(...)", url);
        this.onUrlClick.invoke(url);
    }
}
