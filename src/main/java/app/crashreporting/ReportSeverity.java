package app.crashreporting;

/* Severity of a handled report. Order matters: CrashReporterImpl logs 0 as warning, 1 as fatal, 2 as error. */
public enum ReportSeverity {
    WARNING,
    FATAL,
    ERROR,
    INFO
}
