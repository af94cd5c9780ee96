// Stands for com.bumptech.glide.signature.AppVersionSignature (Glide) under its R8 name z8.b_2 (BackupLogoLoader inlines its
// obtain()): the map of one version key per package, which the library keeps private.
package z8;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    private b_2() {}

    public static final ConcurrentHashMap<String, d8.e_2> a = new ConcurrentHashMap<>();
}
