package remote;

import android.content.Context;

/** Set up once by App before the DI component is built. */
public final class ProductDetailRemoteSource {
    private static Context appContext;

    private ProductDetailRemoteSource() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }
}
