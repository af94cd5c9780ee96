/*
 * Two-state marker for the filter screen, Idle or Active, with each state used through its shared
 * INSTANCE.
 */
package app.filter.viewmodel;

public abstract class FilterState {

    public final static class Idle
    extends FilterState {
        public final static Idle INSTANCE = new Idle();

        public Idle() {
        }
    }

    public final static class Active
    extends FilterState {
        public final static Active INSTANCE = new Active();

        public Active() {
        }
    }
}
