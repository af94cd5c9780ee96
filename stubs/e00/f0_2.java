// Stands for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib) under the minified name `e00.f0_2`; each member hands on to
// kotlin.jvm.internal.Reflection, which uses the real factory.
package e00;

public final class f0_2 {
    f0_2() {
    }

    public kotlin.reflect.KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public kotlin.reflect.KProperty1 d(kotlin.jvm.internal.PropertyReference1 property) {
        return kotlin.jvm.internal.Reflection.property1(property);
    }
}
