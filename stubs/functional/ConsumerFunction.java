// Stands for io.reactivex.functions.Consumer (rxjava 2) under the name `functional.ConsumerFunction`; its accept keeps its name.
package functional;

public interface ConsumerFunction extends io.reactivex.functions.Consumer<Object> {
}
