/*
 * Dependency factory that supplies the application's package name. Each get() pulls a Context from
 * the injected provider and returns its getPackageName(), throwing NullPointerException instead of
 * returning null for this non-nullable provided value.
 */
package transport.store;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import javax.inject.Provider;

public final class ApplicationPackageProvider implements Factory {
    public final Provider<Context> contextProvider;

    public ApplicationPackageProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        Object obj = contextProvider.get();
        String packageName = ((Context) obj).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }
}
