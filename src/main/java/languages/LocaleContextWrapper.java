/*
 * Wraps a Context so that its resources and configuration contexts use one fixed Locale instead of
 * the device setting. createConfigurationContext forces that locale onto a copy of any requested
 * configuration. getResources builds localized Resources from the base context once and keeps them
 * in cachedResources. It rebuilds them only when the language it compares against no longer
 * matches the target language.
 */
package languages;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import e00.l_2;

import java.util.Locale;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

public final class LocaleContextWrapper extends ContextWrapper {
    public final Locale locale;
    /**
     * Null until getResources first builds localized resources, and it stays null while the base
     * configuration already uses the target language.
     */
    public Resources cachedResources;

    public LocaleContextWrapper(Context baseContext, Locale locale) {
        super(baseContext);
        l_2.f("baseContext", baseContext);
        l_2.f("locale", locale);
        this.locale = locale;
    }

    @SuppressLint("NewApi")
    @Override
    public final Context createConfigurationContext(Configuration overrideConfiguration) {
        l_2.f("overrideConfiguration", overrideConfiguration);
        // Copying first leaves the caller's Configuration object unchanged when the locale is
        // overridden.
        Configuration overridenConfig = new Configuration(overrideConfiguration);
        overridenConfig.setLocale(this.locale);
        Context wrapped = this.getBaseContext().createConfigurationContext(overridenConfig);
        l_2.e("wrap(...)", wrapped);
        return wrapped;
    }

    @SuppressLint("NewApi")
    @Override
    public final Resources getResources() {
        Configuration configuration = super.getResources().getConfiguration();
        l_2.e("getConfiguration(...)", configuration);
        LocaleList locales = (LocaleList) ConfigurationCompat.getLocales(configuration).unwrap();
        Object emptyLocales = LocaleListCompat.getEmptyLocaleList();
        Locale primaryLocale = locales.get(0);
        String cachedLanguage = null;
        String currentLanguage;
        if (primaryLocale != null) {
            currentLanguage = primaryLocale.getLanguage();
        } else {
            currentLanguage = null;
        }

        // If cached Resources with a primary locale exist, their language replaces the base
        // language, so after the first rebuild the check compares against the cache. Example:
        // target de and device en. The first call sees en and builds de resources, and later calls
        // see de and reuse the cache.
        Resources cached = this.cachedResources;
        if (cached != null) {
            Configuration cachedConfiguration = cached.getConfiguration();
            if (cachedConfiguration != null) {
                locales = (LocaleList) ConfigurationCompat.getLocales(cachedConfiguration).unwrap();
                Object cachedEmptyLocales = LocaleListCompat.getEmptyLocaleList();
                Locale cachedLocale = locales.get(0);
                if (cachedLocale != null) {
                    cachedLanguage = cachedLocale.getLanguage();
                }

                if (cachedLanguage != null) {
                    currentLanguage = cachedLanguage;
                }
            }
        }

        Resources resources;
        // Only language codes are compared, so a region difference such as en-GB against en-US
        // never triggers a rebuild.
        if (!l_2.a(currentLanguage, this.locale.getLanguage())) {
            configuration = super.getResources().getConfiguration();
            l_2.e("getConfiguration(...)", configuration);
            Configuration localized = new Configuration(configuration);
            localized.setLocale(this.locale);
            resources = this.getBaseContext().createConfigurationContext(localized).getResources();
        } else {
            resources = this.cachedResources;
        }

        this.cachedResources = resources;
        // Null here only when nothing was cached and no rebuild was needed. In that case the
        // wrapper's plain resources are returned and the cache stays null.
        if (resources == null) {
            resources = super.getResources();
            l_2.e("getResources(...)", resources);
        }

        return resources;
    }

}
