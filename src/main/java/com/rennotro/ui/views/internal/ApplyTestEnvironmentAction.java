/*
 * Applies the test environment. It takes the activity's TestEnvironmentViewModel and hands a
 * SaveClickedCoroutine for it to g_2.i, along with that view model's scope. It then passes the URL
 * it was built with to ViewUtils.showToastText and finishes the activity.
 */
package com.rennotro.ui.views.internal;

import app.catalog.ViewUtils;
import kotlin.Unit;
import y20.g_2;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Lambda;
import testenvironment.viewmodel.SaveClickedCoroutine;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class ApplyTestEnvironmentAction extends Lambda implements Function0 {
    public final TestEnvironmentActivity $activity;
    public final String $url;

    public ApplyTestEnvironmentAction(TestEnvironmentActivity testenvironmentactivity, String str) {
        super(0);
        $activity = testenvironmentactivity;
        $url = str;
    }

    @Override
    public final Object invoke() {
        TestEnvironmentActivity screen = $activity;
        TestEnvironmentViewModel testenvironmentviewmodel = (TestEnvironmentViewModel) screen.viewModelLazy.getValue();
        // The save work gets the view model's scope rather than the activity's, and the activity
        // is finished right after the work is handed over.
        g_2.i(ViewModelKt.getViewModelScope(testenvironmentviewmodel), null, null, new SaveClickedCoroutine(testenvironmentviewmodel, null), 3);
        ViewUtils.showToastText(screen, $url);
        screen.finish();
        return Unit.INSTANCE;
    }
}
