// Stands for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the minified name `d00.a_2`; `d` is its invoke.
package d00;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
