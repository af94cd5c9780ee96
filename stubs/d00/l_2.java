// Stands for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the minified name `d00.l_2`; `k` is its invoke.
package d00;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R k(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return k(p1);
    }
}
