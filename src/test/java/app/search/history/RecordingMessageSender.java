/*
 * Implements MessageSender's suspend methods in their Java form. Each one takes a Continuation and
 * returns its result directly, so every call completes without suspending. Each call appends its
 * name to calls, with the text argument where it has one. The two loading methods return the
 * shared answer field, which a test may replace.
 */
package app.search.history;

import app.network.apiloader.Result;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A MessageSender that answers at once and records which request went out. */
public final class RecordingMessageSender implements MessageSender {
    public final List<String> calls = new ArrayList<>();
    /**
     * Defaults to a success with one entry. Replace it before the repository call that should see
     * a different answer.
     */
    public Result<List<String>> answer = new Result.Success<>(Arrays.asList("shoes"));

    @Override
    public Object postJson(Continuation postJsonContinuation) {
        calls.add("postJson");
        // Returning a value instead of suspending ends the suspend call at once, here with Unit.
        return Unit.INSTANCE;
    }

    @Override
    public Object postText(String str, Continuation postTextContinuation) {
        calls.add("postText:" + str);
        return Unit.INSTANCE;
    }

    @Override
    public Object requestData(Continuation<? super Result<List<String>>> requestDataContinuation) {
        calls.add("requestData");
        return answer;
    }

    @Override
    public Object sendText(String str, Continuation<? super Result<List<String>>> sendTextContinuation) {
        calls.add("sendText:" + str);
        return answer;
    }
}
