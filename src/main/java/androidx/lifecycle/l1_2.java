/*
 * Interface whose only method P yields a k1_2 store.
 */
package androidx.lifecycle;

public interface l1_2 {
    k1_2 P();
}
