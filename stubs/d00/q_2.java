// Stands for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the minified name `d00.q_2`; `j` is its invoke.
package d00;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j(p1, p2, p3);
    }
}
