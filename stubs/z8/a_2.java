// Stands for com.bumptech.glide.signature.AndroidResourceSignature (Glide) under its R8 name z8.a_2 (BackupLogoLoader builds it
// directly; the library's constructor is private): the night-mode bits and the app-version key, both part of the cache key.
package z8;

import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class a_2 implements d8.e_2 {
    private final int nightMode;
    private final d8.e_2 applicationVersion;

    public a_2(int nightMode, d8.e_2 applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) return false;
        a_2 that = (a_2) other;
        return nightMode == that.nightMode && applicationVersion.equals(that.applicationVersion);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(applicationVersion, nightMode);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }
}
