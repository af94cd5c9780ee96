// Stands for io.reactivex.functions.Function (rxjava 2) under the name `functional.Function`; its apply keeps its name.
package functional;

public interface Function extends io.reactivex.functions.Function<Object, Object> {
}
