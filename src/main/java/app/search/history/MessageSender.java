/*
 * Contract for four search-history calls in continuation-passing form. requestData and sendText
 * deliver a Result holding a list of strings, while the other two take untyped continuations.
 */
package app.search.history;

public interface MessageSender {
    Object postJson(kotlin.coroutines.Continuation postJsonContinuation);

    Object postText(String str, kotlin.coroutines.Continuation postTextContinuation);

    Object requestData(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<java.util.List<String>>> requestDataContinuation);

    Object sendText(String str, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<java.util.List<String>>> sendTextContinuation);
}
