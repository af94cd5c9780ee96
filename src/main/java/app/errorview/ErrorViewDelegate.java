package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.jvm.functions.Function1;

/**
 * Shows an error view; product taps go to productClickedListener.
 */
public interface ErrorViewDelegate {
    /**
     * Show the error view
     */
    void show(Context context, ErrorViewData errorViewData, LifecycleCoroutineScope scope, ErrorScreen errorScreen, Function1 productClickedListener);
}
