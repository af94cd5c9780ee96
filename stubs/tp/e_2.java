// Stands for com.google.firebase.crashlytics.internal.Logger (firebase-crashlytics) under the minified name `tp.e_2`; `a` is its default logger, `b` its d(String).
package tp;

public class e_2 extends com.google.firebase.crashlytics.internal.Logger {
    public static final e_2 a = new e_2();

    public e_2() {
        super(TAG);
    }

    public void b(String message) {
        d(message);
    }
}
