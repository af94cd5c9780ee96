// Stands for com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy (firebase-crashlytics) under the name
// `nativecrash.NativeComponentHolder`: its field is private in the library, so this holds it: `nativeComponentRef` the available component.
package nativecrash;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentHolder {
    public final AtomicReference<CrashlyticsNativeComponent> nativeComponentRef = new AtomicReference<>(null);
}
