/*
 * Creates calendars bound to the app's configured locale. Each call returns a new instance set to
 * the current moment.
 */
package app.data;

import e00.Intrinsics;

import java.util.Calendar;

import languages.AppLanguage;

public final class CalendarProviderImpl implements CalendarProvider {

    public final AppLanguage localeSettings;

    public CalendarProviderImpl(AppLanguage appLanguage) {
        this.localeSettings = appLanguage;
    }

    @Override
    public final Calendar getCalendar() {
        // A fresh Calendar per call means callers such as DefaultTimeSource can shift the result
        // with add without affecting other callers.
        Calendar calendar = Calendar.getInstance(this.localeSettings.locale);
        Intrinsics.e("getInstance(...)", calendar);
        return calendar;
    }
}
