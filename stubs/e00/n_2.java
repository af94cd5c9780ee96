// Stands for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the minified name `e00.n_2`: the base class of compiled lambdas.
package e00;

public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
