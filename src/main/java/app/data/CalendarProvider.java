/*
 * Supplies a Calendar on request, so time-dependent code can be given its clock source.
 */
package app.data;

import java.util.Calendar;

public interface CalendarProvider {
    Calendar getCalendar();
}
