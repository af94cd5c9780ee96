// Adapter for io.reactivex.disposables.Disposable (RxJava 2), minified xy.b_2: c is dispose.
package xy;

public interface b_2 extends io.reactivex.disposables.Disposable {
    void c();

    @Override
    default void dispose() {
        c();
    }
}
