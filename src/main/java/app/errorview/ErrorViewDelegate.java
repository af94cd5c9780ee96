package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.jvm.functions.Function1;

/**
 * Shows an error view; a dialog's result (whether to finish) goes to the last argument.
 */
public interface ErrorViewDelegate {
    /**
     * Show the error view
     */
    void show(Context context, ErrorViewData errorViewData, LifecycleCoroutineScope scope, ErrorScreen errorScreen, Function1<? super Boolean, ?> productClickedListener);
}
