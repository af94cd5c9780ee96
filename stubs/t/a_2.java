// Stands for androidx.arch.core.util.Function (androidx.arch.core:core-common) under the minified name `t.a_2`; its apply keeps its name.
package t;

public interface a_2 extends androidx.arch.core.util.Function<Object, Object> {
}
