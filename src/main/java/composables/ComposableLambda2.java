/*
 * Single shared two-argument lambda that receives a Composer and changed flags, draws nothing and
 * always returns Unit.
 */
package composables;



import androidx.compose.runtime.Composer;


public final class ComposableLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposableLambda2 INSTANCE = new ComposableLambda2(2);

    public ComposableLambda2(int arity) {
        super(arity);
    }

    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the changed flags masked by 11 give exactly 2 and the
        // composer permits skipping.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
