/*
 * Abstract state type; its Idle variant is one shared instance.
 */
package app.productdetail3;

public abstract class EmptyState {

    public static final class Idle extends EmptyState {

        public static final Idle INSTANCE = new Idle();
    }
}
