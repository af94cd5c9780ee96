// Adapter for com.bumptech.glide.signature.ObjectKey (Glide) under its R8 name z8.d_2 (BackupLogoLoader): a key of one object;
// each member hands on to a real ObjectKey.
package z8;

import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

public final class d_2 implements d8.e_2 {
    private final ObjectKey key;

    public d_2(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
