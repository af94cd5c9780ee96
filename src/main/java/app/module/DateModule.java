package app.module;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;

import app.util2.FlowHelpers;

import languages.AppLanguage;

import y20.w0_2;

public final class DateModule implements dagger.internal.Provider {

    @NonNull
    public static SimpleDateFormat provideDateFormat(@NonNull final AppLanguage appLanguage) {
        // Zero-padded day and month with a four-digit year, using the app language's locale. Each
        // call returns a new instance, and SimpleDateFormat must not be shared across threads.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy", appLanguage.locale);

        return simpleDateFormat;
    }

    @NonNull
    public static g30.b_2 provideDefaultDispatcher(@NonNull final FlowHelpers flowHelpers) {
        // Dereferenced only, so a null argument throws NullPointerException.
        flowHelpers.getClass();

        final g30.b_2 defaultDispatcher = w0_2.c;

        e10.b_2.l(defaultDispatcher);

        return defaultDispatcher;
    }
}
