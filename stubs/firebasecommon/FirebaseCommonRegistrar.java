// Adapter for firebase-common's com.google.firebase.FirebaseCommonRegistrar under the name the listed R8-merged holder
// transport/store/UnifiedCallbacks imports: `a` is the library's private safeValue (a user-agent value made safe),
// reached by reflection.
package firebasecommon;

import java.lang.reflect.Method;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        try {
            Method method = com.google.firebase.FirebaseCommonRegistrar.class.getDeclaredMethod("safeValue", String.class);
            method.setAccessible(true);
            return (String) method.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
