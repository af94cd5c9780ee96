// Adapter for io.reactivex.functions.Predicate (RxJava 2), minified yy.e_2.
package yy;

public interface e_2<T> extends io.reactivex.functions.Predicate<T> {
}
