package app.theme;

import androidx.compose.runtime.Composer;

/** ThemedAppRoot.ThemedContent under the file-facade names some screens call it by. */
public final class ThemedAppRootKt {
    public static final void ThemedAppRoot(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        app.theme.ThemedAppRoot.ThemedContent(content, composer, changed);
    }

    public static final void ThemedContent(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> content, Composer composer, int changed) {
        app.theme.ThemedAppRoot.ThemedContent(content, composer, changed);
    }

    /** The same, for a composableLambda as the decompiled screens pass it (Compose types its result Object, not Unit). */
    @SuppressWarnings("unchecked")
    public static final void ThemedAppRoot(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        app.theme.ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static final void ThemedContent(androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int changed) {
        app.theme.ThemedAppRoot.ThemedContent((kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
