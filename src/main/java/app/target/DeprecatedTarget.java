package app.target;

/**
 * onDestroy is final and empty, so subclasses cannot react to destruction.
 */
@Deprecated
public abstract class DeprecatedTarget<Z> implements Target<Z> {

    // Methods are final to prevent them from being overridden

    @Override
    public final void onDestroy() {
    }

}
