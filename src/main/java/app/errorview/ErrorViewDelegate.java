package app.errorview;

import android.content.Context;

import androidx.lifecycle.w_2;

import com.rennotro.ui.errorview.screen.ErrorScreen;

import kotlin.jvm.functions.Function1;

/**
 * Shows an error view; product taps go to productClickedListener.
 */
public interface ErrorViewDelegate {
    /**
     * Show the error view
     */
    void show(Context context, ErrorViewData errorViewData, w_2 scope, ErrorScreen errorScreen, Function1 productClickedListener);
}
