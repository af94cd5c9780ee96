/*
 * Binds a web-view screen in a FrameLayout: back and close images, title and subtitle, the web
 * view container, an error screen, two progress views and a consent ComposeView. The public
 * constructor turns the root into a ten-slot array keyed by VIEW_ID_MAP, and the private one
 * passes eight views to WebScreenBinding, checks the consent container's type, tags the root and
 * marks the binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import at.universal.shop.R;

import com.rennotro.ui.errorview.screen.ErrorScreen;
import com.rennotro.ui.views.SiriusProgress;
import com.rennotro.ui.webview.AppWebview;

public final class WebViewScreenBinding extends app.databinding.WebScreenBinding {

    public WebViewScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 is one more than the highest slot, consentContainer at 9.
        this(bindingComponent, root, f4.d_2.v(bindingComponent, root, 10, null, VIEW_ID_MAP));
    }

    private WebViewScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow WebScreenBinding's parameter order: slot 8 (external_progress) goes up
        // as a ProgressBar and slot 7 (progress_bar) as a SiriusProgress, so the ids and the view
        // types cross over.
        super(bindingComponent, root, (ImageView) bindings[1], (ImageView) bindings[4],
                (ErrorScreen) bindings[6], (ProgressBar) bindings[8], (SiriusProgress) bindings[7],
                (TextView) bindings[3], (TextView) bindings[2], (AppWebview) bindings[5]);
        // The consent container is not kept in a field but is still type-checked
        ComposeView consentContainer = (ComposeView) bindings[9];
        ((FrameLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        t();
    }
    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public final boolean r() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized(this) {
            // Marks one pending bit, then calls w().
            dirtyFlags = 0x1L;
        }
        w();
    }

    public static final SparseIntArray VIEW_ID_MAP;
    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.back, 1);
        VIEW_ID_MAP.put(R.id.title, 2);
        VIEW_ID_MAP.put(R.id.subtitle, 3);
        VIEW_ID_MAP.put(R.id.close, 4);
        // web_view_container is cast to AppWebview in the constructor, so the layout must use that
        // type under this id.
        VIEW_ID_MAP.put(R.id.web_view_container, 5);
        VIEW_ID_MAP.put(R.id.errorScreen, 6);
        VIEW_ID_MAP.put(R.id.progress_bar, 7);
        VIEW_ID_MAP.put(R.id.external_progress, 8);
        VIEW_ID_MAP.put(R.id.consentContainer, 9);
    }

    public long dirtyFlags = -1L;
}
