/*
 * Holds one static composable lambda, keyed 1946785289 with tracking off, whose body is the
 * PlusIconLambda singleton.
 */
package app.labels;

public final class ActionIconHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda plusIcon;

    static {
        final PlusIconLambda content = PlusIconLambda.INSTANCE;
        plusIcon = new androidx.compose.runtime.internal.ComposableLambdaImpl(1946785289, false, content);
    }
}
