package app.labels;

import composables.ComposableBlock;

public final class OverflowIconLambdas {
    /**
     * Single shared block around OverflowMenuIconContent, created once at class load.
     */
    public static final ComposableBlock overflowIcon = new ComposableBlock(-1561441362, OverflowMenuIconContent.INSTANCE, false);
}
