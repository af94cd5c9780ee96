// Adapter for com.bumptech.glide.load.Key (Glide) under its R8 name d8.e_2 (BackupLogoLoader): the real interface.
package d8;

public interface e_2 extends com.bumptech.glide.load.Key {
}
