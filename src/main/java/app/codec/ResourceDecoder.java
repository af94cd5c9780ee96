package app.codec;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import g8.l_2;

import java.io.IOException;

public interface ResourceDecoder<T, Z> {
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;
    /**
     * The result is nullable, so callers must check it before use.
     */
    @Nullable l_2<Z> decode(@NonNull T source, int width, int height, @NonNull Options options) throws IOException;
}
