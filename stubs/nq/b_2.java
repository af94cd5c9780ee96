// Stands for com.google.firebase.inject.Provider (firebase-components) under the minified name `nq.b_2`.
package nq;

public interface b_2 extends com.google.firebase.inject.Provider<Object> {
}
