// Adapter for com.microsoft.appcenter.ingestion.models.StartServiceLog (App Center): the log its core log factory
// creates.
package logmodel;

import com.microsoft.appcenter.ingestion.models.StartServiceLog;

public class DefaultLogItem extends StartServiceLog implements LogItem {
}
