// Stands for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib) under the minified name `e00.a_2`. R8 dropped the constant
// arity and flags from the constructor: every subclass adapts a method to a suspend Function2 (arity 2, flags 4 = suspend conversion);
// `a` is the bound receiver.
package e00;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object a;

    public a_2(Object receiver, Class owner, String name, String signature) {
        super(2, receiver, owner, name, signature, 4);
        this.a = receiver;
    }
}
