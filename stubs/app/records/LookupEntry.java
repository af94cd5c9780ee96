// Stand-in for a library's lookup entry (not identified; the code names it app.records.LookupEntry), written from
// TranslationFetchTask, which only stores it.
package app.records;

public class LookupEntry {
}
