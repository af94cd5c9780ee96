/*
 * Contract for writing data to a file under given options, returning a boolean.
 */
package app.codec;

import androidx.annotation.NonNull;

import java.io.File;

public interface ResourceEncoder<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
