// Stand-in for a library's result callback (not identified; the code names it app.tasks.ResultSink), written from
// TranslationFetchTask: it is completed with the lookup's snapshot, or with null when a load fails.
package app.tasks;

public interface ResultSink {
    void complete(Object result);
}
