package app.labels;

import composables.ComposableBlock;

public final class ShowAllButtonLambdas {
    /**
     * One shared block, created once at class load and reused by every caller.
     */
    public static final ComposableBlock showAllLabel = new ComposableBlock(-95345450, ShowAllButtonContent.INSTANCE, false);
}
