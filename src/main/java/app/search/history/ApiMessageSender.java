/*
 * Implements MessageSender's four search-history calls over ApiWrapper. Each call asks the
 * search-history request factory for a request built from the stored language and a distinct
 * operation variant, then sends it with a string or string-list serializer. postJson and postText
 * discard the response and yield Unit. requestData and sendText return the ApiWrapper result to
 * the caller.
 */
package app.search.history;

import api.RequestOperation;

import app.network.apiloader.ApiWrapper;
import app.network.apiloader.ContentType;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import languages.AppLanguage;

import api.RequestFactory;

import runtime.Checks;

import searchhistory2.SearchHistoryRequestFactory;

public final class ApiMessageSender implements MessageSender {
    public final ApiWrapper apiWrapper;
    public final AppLanguage language;
    /**
     * Typed as the general factory but set only from the constructor's
     * SearchHistoryRequestFactory, which is why the casts in every method succeed.
     */
    public final RequestFactory requestFactory;

    public ApiMessageSender(AppLanguage appLanguage, ApiWrapper apiWrapper, SearchHistoryRequestFactory requestFactory) {
        Checks.parameterNotNull("apiWrapper", apiWrapper);
        this.apiWrapper = apiWrapper;
        this.requestFactory = requestFactory;
        this.language = appLanguage;
    }

    @Override // app.search.history.MessageSender
    public final Object postJson(kotlin.coroutines.Continuation postJsonContinuation) {
        Object result = this.apiWrapper.send(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), ((SearchHistoryRequestFactory) this.requestFactory).createRequest(this.language, RequestOperation.OperationVariantB.INSTANCE), ContentType.JSON, ApiWrapper.Body.Empty.INSTANCE, null, postJsonContinuation);
        // Returning the suspension marker lets the caller suspend until the response arrives; a
        // result that is already complete is dropped in favour of Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.search.history.MessageSender
    public final Object postText(String str, kotlin.coroutines.Continuation postTextContinuation) {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The text goes out as the body, and both the body and the response use the plain string
        // serializer.
        Object d3 = ApiWrapper.sendWithBody(32, ((SearchHistoryRequestFactory) this.requestFactory).createRequest(this.language, RequestOperation.OperationVariantA.INSTANCE), this.apiWrapper, ContentType.TEXT, str, postTextContinuation, stringSerializer, stringSerializer);
        return d3 == CoroutineSingletons.COROUTINE_SUSPENDED ? d3 : Unit.INSTANCE;
    }

    @Override // app.search.history.MessageSender
    public final Object requestData(kotlin.coroutines.Continuation<? super app.network.apiloader.Result<java.util.List<String>>> requestDataContinuation) {
        // Sends the variant D request with no body and returns its result decoded as a list of
        // strings.
        return ApiWrapper.fetch(this.apiWrapper, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), ((SearchHistoryRequestFactory) this.requestFactory).createRequest(this.language, RequestOperation.OperationVariantD.INSTANCE), requestDataContinuation);
    }

    @Override // app.search.history.MessageSender
    public final Object sendText(String str, kotlin.coroutines.Continuation<? super app.network.apiloader.Result<java.util.List<String>>> sendTextContinuation) {
        // Unlike postText, the text is wrapped as a Text body, and the decoded string list is
        // returned rather than discarded.
        return this.apiWrapper.send(BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), ((SearchHistoryRequestFactory) this.requestFactory).createRequest(this.language, RequestOperation.OperationVariantC.INSTANCE), ContentType.TEXT, new ApiWrapper.Body.Content.Text<>(str), null, sendTextContinuation);
    }
}
