/*
 * Compose content for the test environment activity. Unless the call can be skipped, it renders
 * TestEnvironmentScreen with the activity's view model and two actions. The close action performs
 * a back press, and the apply action saves, shows the URL and finishes.
 */
package com.rennotro.ui.views.internal;

import app.testenv.TestEnvironmentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import testenvironment.viewmodel.TestEnvironmentViewModel;

public final class TestEnvironmentContent extends Lambda implements Function2 {
    public final TestEnvironmentActivity $activity;
    public final String $url;

    public TestEnvironmentContent(TestEnvironmentActivity testenvironmentactivity, String str) {
        super(2);
        $activity = testenvironmentactivity;
        $url = str;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TestEnvironmentActivity screen = $activity;
            // New close and apply lambdas are built on every composition that is not skipped, each
            // holding the same activity and URL.
            TestEnvironmentKt.TestEnvironmentScreen((TestEnvironmentViewModel) screen.viewModelLazy.getValue(), new CloseTestEnvironmentAction(screen), new ApplyTestEnvironmentAction(screen, $url), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
