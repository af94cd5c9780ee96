package app.labels;

import composables.ComposableBlock;

public final class PlusIconLambdas {
    /**
     * Single shared block around PlusIconContent, created once at class load.
     */
    public static final ComposableBlock plusIcon = new ComposableBlock(-1041742198, PlusIconContent.INSTANCE, false);
}
