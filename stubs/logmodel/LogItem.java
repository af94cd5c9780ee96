// Adapter for com.microsoft.appcenter.ingestion.models.Log (App Center), with Model's read/write as readFrom/writeTo.
package logmodel;

import com.microsoft.appcenter.ingestion.models.Log;

public interface LogItem extends Log, LogEntry {
}
