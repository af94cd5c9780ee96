package app.codec;

import androidx.annotation.NonNull;

import app.codec.e_2;

import g8.l_2;

public interface ResourceTransformer<T> extends e_2 {
    /**
     * Must return a non-null resource for any requested output size.
     */
    @NonNull
    l_2 transform(@NonNull com.bumptech.glide.d_2 glide, @NonNull l_2 resource, int outWidth, int outHeight);
}
