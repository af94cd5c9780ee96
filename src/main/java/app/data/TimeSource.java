/*
 * Exposes the current time as an optionally day-shifted Calendar, a formatted date, an ISO
 * timestamp or epoch milliseconds.
 */
package app.data;

import java.util.Calendar;

public interface TimeSource {
    Calendar getCalendar(Integer num);

    String formatDate(Integer num);

    String getIsoTimestamp();

    long getCurrentTimeMillis();
}
