// Adapter for io.reactivex.functions.Consumer (RxJava 2), minified yy.c_2.
package yy;

public interface c_2<T> extends io.reactivex.functions.Consumer<T> {
}
