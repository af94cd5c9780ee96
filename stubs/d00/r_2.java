// Stands for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the minified name `d00.r_2`; `m` is its invoke.
package d00;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
