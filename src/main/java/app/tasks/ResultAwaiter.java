/*
 * Declares an await that takes a ResultSupplier and returns a value of the supplier's type.
 */
package app.tasks;

public interface ResultAwaiter {

    public interface ResultSupplier<T> {
        T get();
    }

    <T> T await(ResultSupplier<T> supplier);
}
