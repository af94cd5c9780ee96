/*
 * Provides a day.month.year date format in the app language's locale, with two-digit day and month
 * and a four-digit year, and a coroutine dispatcher that is the IO dispatcher.
 */
package app.module;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;

import app.util2.FlowHelpers;

import languages.AppLanguage;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DateModule {

    @NonNull
    public static SimpleDateFormat provideDateFormat(@NonNull final AppLanguage appLanguage) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", appLanguage.locale);

        return simpleDateFormat;
    }

    @NonNull
    public static CoroutineDispatcher provideDefaultDispatcher(@NonNull final FlowHelpers flowHelpers) {
        flowHelpers.getClass();

        // Dispatchers.getIO() is what this method returns, after passing it to e10.b_2.l.
        final CoroutineDispatcher defaultDispatcher = Dispatchers.getIO();

        e10.b_2.l(defaultDispatcher);

        return defaultDispatcher;
    }
}
