// Stand-in for an SDK start-up step merged by R8 into the callback holder UnifiedCallbacks (readable name `setup.Initializer.Step`;
// which SDK it comes from no caller shows): handle() runs the step with the context and the start-up options.
package setup;

import android.content.Context;

public final class Initializer {
    private Initializer() {
    }

    public interface Step {
        void handle(Context context, Options options);
    }
}
