/*
 * Abstract base that only declares an empty generic Callback interface.
 */
package app.callbacks;

public abstract class Observable {

    public interface Callback<D> {

    }
}
