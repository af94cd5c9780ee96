package testenvironment;

import com.rennotro.ui.views.internal.TestEnvironmentActivity;

/** The activity component's injection of the test-environment activity. */
public interface ComponentInjector {
    void inject(TestEnvironmentActivity activity);
}
