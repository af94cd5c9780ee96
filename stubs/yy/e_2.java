// Stands for io.reactivex.functions.Predicate (rxjava 2) under the minified name `yy.e_2`; its test keeps its name.
package yy;

public interface e_2 extends io.reactivex.functions.Predicate<Object> {
}
