/*
 * App bar content for the login screen. It resolves the login_title string and passes it to
 * AppBarKt.AppBar, with TopAppBarContent wrapped as a composable lambda that supplies the back
 * button.
 */
package myaccount;

import app.appbar.AppBarKt;
import androidx.compose.runtime.Composer;
import wo.t0_2;

public final class LoginScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;

    public LoginScreenContent(kotlin.jvm.functions.Function0<kotlin.Unit> function0) {
        super(2);
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips only when the masked flags equal 2. Flags 2 give (2 & 11) ^ 2 = 0 and skip if the
        // composer allows; flags 3 give 1, so the app bar is emitted.
        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = t0_2.I(at.universal.shop.R.string.login_title, composer);
            // Key 806365102 identifies the wrapped lambda for the composer across recompositions.
            AppBarKt.AppBar(null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 806365102, true, new TopAppBarContent(this.$onBack)), null, title, null, null, composer, 48, 53);
        }
        return kotlin.Unit.INSTANCE;
    }
}
