/*
 * Produces the current time in several forms from an injected calendar provider, date format and
 * language settings. getCalendar can shift the current day by an offset. formatDate and
 * getIsoTimestamp both build on getCalendar, and getCurrentTimeMillis reads the system clock
 * directly.
 */
package app.data;

import e00.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import languages.AppLanguage;

import rz.ResultKt;

import v20.StringsKt;

public final class DefaultTimeSource implements TimeSource {
    public final CalendarProvider calendarProvider;
    public final SimpleDateFormat dateFormat;
    public final AppLanguage settings;

    public DefaultTimeSource(AppLanguage appLanguage, SimpleDateFormat simpleDateFormat, CalendarProvider calendarProvider) {
        Intrinsics.f("simpleDateFormat", simpleDateFormat);
        Intrinsics.f("localCalendarProvider", calendarProvider);
        this.settings = appLanguage;
        this.dateFormat = simpleDateFormat;
        this.calendarProvider = calendarProvider;
    }

    @Override
    public final Calendar getCalendar(Integer num) {
        if (num == null) {
            return this.calendarProvider.getCalendar();
        }
        Calendar calendar = this.calendarProvider.getCalendar();
        // Calendar.add rolls over into larger fields. Adding -1 on the first of a month moves to
        // the previous month's last day.
        calendar.add(Calendar.DAY_OF_MONTH, num.intValue());
        return calendar;
    }

    @Override
    public final String formatDate(Integer num) {
        // The offset is applied before formatting, so formatDate(1) formats the same time one day
        // ahead using the injected pattern.
        Date time = getCalendar(num).getTime();
        String format = this.dateFormat.format(time);
        Intrinsics.e("format(...)", format);
        return format;
    }

    /**
     * Bypasses the calendar provider, so this value does not follow any locale or offset.
     */
    @Override
    public final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final String getIsoTimestamp() {
        Object result;
        if (StringsKt.N("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) {
            result = null;
        } else {
            try {
                // The trailing Z in the pattern is a literal character. The output is correct UTC
                // only because the time zone is set to UTC on the next line.
                SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", this.settings.locale);
                isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Formats the current moment, with no day offset.
                result = isoFormat.format(getCalendar(null).getTime());
            } catch (Throwable throwable) {
                result = ResultKt.a(throwable);
            }
            // a failed formatting yields null instead of a timestamp
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
        }
        return (String) result;
    }
}
