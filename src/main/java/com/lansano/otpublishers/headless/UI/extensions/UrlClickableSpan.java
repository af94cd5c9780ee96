/*
 * Turns a URLSpan into a ClickableSpan whose tap opens the span's URL through UrlHelper.openUrl,
 * using the context given at construction.
 */
package com.lansano.otpublishers.headless.UI.extensions;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import com.lansano.otpublishers.headless.Internal.UrlHelper;

public final class UrlClickableSpan extends ClickableSpan {
    public UrlClickableSpan(Context context, URLSpan uRLSpan) {
        this.context = context;
        this.span = uRLSpan;
    }

    @Override
    public final void onClick(View view) {
        // The URL is read from the span at click time, not stored separately.
        String url = this.span.getURL();
        UrlHelper.openUrl(this.context, url);
    }

    public final Context context;
    public final URLSpan span;
}
