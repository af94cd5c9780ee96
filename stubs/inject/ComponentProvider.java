// Stands for com.google.firebase.inject.Provider (firebase-components) under the name `inject.ComponentProvider`; its get keeps its name.
package inject;

public interface ComponentProvider extends com.google.firebase.inject.Provider<Object> {
}
