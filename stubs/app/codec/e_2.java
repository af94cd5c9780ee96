// Adapter for Glide's com.bumptech.glide.load.Key under its R8 name e_2 (as the decompiled app.codec/app.signature copies name it): a = Key.CHARSET, a(MessageDigest) = updateDiskCacheKey.
package app.codec;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface e_2 extends Key {
    Charset a = Key.CHARSET;

    void a(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }
}
