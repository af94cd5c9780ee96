package app.search.history;

public interface MessageSender {
    Object postJson(PostJsonContinuation postJsonContinuation);

    Object postText(String str, PostTextContinuation postTextContinuation);

    Object requestData(RequestDataContinuation requestDataContinuation);

    Object sendText(String str, SendTextContinuation sendTextContinuation);
}
