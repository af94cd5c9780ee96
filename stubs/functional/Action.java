// Stands for io.reactivex.functions.Action (rxjava 2) under the name `functional.Action`; its run keeps its name.
package functional;

public interface Action extends io.reactivex.functions.Action {
}
