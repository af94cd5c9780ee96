// Stands for com.google.firebase.platforminfo.LibraryVersionComponent (firebase-common) under the name `converters.ValueConverter`;
// `Factory` is its VersionExtractor of a Context, `getMinSdkVersion` its extract.
package converters;

import android.content.Context;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface ValueConverter {
    interface Factory extends LibraryVersionComponent.VersionExtractor<Context> {
        String getMinSdkVersion(Context context);

        @Override
        default String extract(Context context) {
            return getMinSdkVersion(context);
        }
    }
}
