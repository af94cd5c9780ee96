// Stands for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the minified name `d00.p_2`; `t` is its invoke.
package d00;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R t(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return t(p1, p2);
    }
}
