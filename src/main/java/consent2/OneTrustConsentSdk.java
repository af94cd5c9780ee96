/*
 * Adapts a headless consent SDK to the ConsentSdk interface, with most methods passing straight
 * through to the wrapped SDK object. The domain group data arrives as an org.json JSONObject; it
 * is turned back into text and decoded with kotlinx.serialization into a ConsentGroupResponse
 * inside a Result. startSdk turns the SDK's callback-based start into a suspending call: it parks
 * a SafeContinuation, and whichever callback fires resumes it with success or failure.
 * switchProfile renames the active profile and only logs the callback outcome. The constructor
 * sets up the SDK's file logging before any other call reaches it.
 */
package consent2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.AppInfo;

import app.network.apiloader.ApiError;
import app.network.apiloader.Result;

import kotlin.coroutines.jvm.internal.DebugProbesKt;
import com.lansano.otpublishers.headless.Public.OTCallback;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;

import buildinfo.BuildType;

import consent.ConsentGroupResponse;

import e00.Intrinsics;

import kotlinx.serialization.KSerializer;

import logging.CrashReporter;

import org.json.JSONObject;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class OneTrustConsentSdk implements ConsentSdk {

    /**
     * Wrapped SDK instance that every interface method delegates to; startSdk and switchProfile
     * also register callbacks on it.
     */
    public final OTPublishersHeadlessSDK oneTrustSdk;
    /**
     * Decoder shared by getDomainGroupData2 and the startSdk success callback, so both produce the
     * same ConsentGroupResponse shape.
     */
    public final Json json;
    /**
     * Used only by the profile rename callbacks, which log their outcome at verbose level.
     */
    public final CrashReporter logger;

    public OneTrustConsentSdk(OTPublishersHeadlessSDK oneTrustHeadlessSDK, Json json, CrashReporter logger, AppInfo appInfo) {

        // logging
        oneTrustHeadlessSDK.writeLogsToFile(false, appInfo.buildType == BuildType.DEBUG);

        // inject dependencies
        this.oneTrustSdk = oneTrustHeadlessSDK;
        this.json = json;
        this.logger = logger;
    }

    @Override
    public final boolean shouldShowBanner() {
        return this.oneTrustSdk.shouldShowBanner();
    }

    @Override
    public final int getConsentStatus(String customGroupId) {
        return oneTrustSdk.getConsentStatusForGroupId(customGroupId);
    }

    @Override
    public final void updatePurposeConsent(String customGroupId, boolean purposeConsent) {
        oneTrustSdk.updatePurposeConsent(customGroupId, purposeConsent);
    }

    @Override
    public final String getConsentJs() {
        return oneTrustSdk.getOTConsentJSForWebView();
    }

    @Override
    public final void saveConsent(String jsData) {
        oneTrustSdk.saveConsent(jsData);
    }

    @Override
    public final Result<ConsentGroupResponse> getDomainGroupData2() {
        Result<ConsentGroupResponse> result;
        // Any Exception thrown while fetching or decoding becomes
        // GenericError(ParsingResponseFailed), including a failed null check on the data or its
        // text, so this method returns a Result instead of throwing.
        try {
            JSONObject domainGroupData = oneTrustSdk.getDomainGroupData();
            Intrinsics.checkNotNullExpressionValue("getDomainGroupData(...)", domainGroupData);
            Json json = this.json;
            KSerializer<ConsentGroupResponse> serializer = ConsentGroupResponse.Companion.serializer();
            // The data is printed back to a JSON string because the kotlinx Json decoder reads
            // text, not an org.json tree.
            String string = domainGroupData.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", string);
            ConsentGroupResponse value = json.decodeFromString(serializer, string);
            result = new Result.Success<>(value);
            return result;
        } catch (Exception exception) {
            result = new Result.Failure.GenericError<>(new ApiError.ParsingResponseFailed(exception));
            return result;
        }
    }

    @Override
    public final void switchProfile(String identifier) {
        OTPublishersHeadlessSDK oTPublishersHeadlessSDK = this.oneTrustSdk;
        String currentActiveProfile = oTPublishersHeadlessSDK.getCurrentActiveProfile();
        // A rename happens only when the requested identifier differs from the active profile, so
        // repeated calls with the same identifier do nothing.
        if (!Intrinsics.areEqual(identifier, currentActiveProfile)) {
            // A null active profile is passed as the empty string. The rename outcome reaches only
            // the log; the caller gets no success or failure signal.
            oTPublishersHeadlessSDK.renameProfile(currentActiveProfile == null ? "" : currentActiveProfile, identifier, new OTCallback() {

                @Override // com.lansano.otpublishers.headless.Public.OTCallback
                public void onFailure(OTResponse response) {
                    Intrinsics.checkNotNullParameter("p0", response);
                    OneTrustConsentSdk.this.logger.logVerbose("oneTrustHeadlessSDK.switchUserProfile(" + identifier + ") -> OTCallback.onFailure(): response = " + response);
                }

                @Override // com.lansano.otpublishers.headless.Public.OTCallback
                public void onSuccess(OTResponse response) {
                    Intrinsics.checkNotNullParameter("p0", response);
                    OneTrustConsentSdk.this.logger.logVerbose("oneTrustHeadlessSDK.switchUserProfile(" + identifier + ") -> OTCallback.onSuccess(): response = " + response);
                }
            });
        }
    }

    @Override
    public final Object startSdk(String sdkKey, String domainId, String languageCode, Continuation<? super Result<ConsentGroupResponse>> completion) {
        // Intercepting the completion makes the resume go through the caller's dispatcher.
        // SafeContinuation accepts a single resume and lets the result be collected either right
        // away or later.
        SafeContinuation safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(completion));
        this.oneTrustSdk.startSDK(sdkKey, domainId, languageCode, null, new OTCallback() {

            @Override // com.lansano.otpublishers.headless.Public.OTCallback
            public void onFailure(OTResponse response) {
                Intrinsics.checkNotNullParameter("response", response);
                // The SDK's response message becomes the message of a Throwable wrapped in
                // UnknownError, so failures to start are distinguished from parsing failures.
                Result.Failure.GenericError failure = new Result.Failure.GenericError<>(new ApiError.UnknownError(new Throwable(response.getResponseMessage())));
                ((Continuation) safeContinuation).resumeWith(failure);
            }

            @Override // com.lansano.otpublishers.headless.Public.OTCallback
            public void onSuccess(OTResponse response) {
                Continuation<Result<ConsentGroupResponse>> continuation = (Continuation) safeContinuation;
                Intrinsics.checkNotNullParameter("response", response);
                JSONObject domainGroupData = oneTrustSdk.getDomainGroupData();
                Intrinsics.checkNotNullExpressionValue("getDomainGroupData(...)", domainGroupData);
                // A decoding error resumes the caller with ParsingResponseFailed, the same error
                // shape getDomainGroupData2 returns.
                try {
                    KSerializer<ConsentGroupResponse> serializer = ConsentGroupResponse.Companion.serializer();
                    String string = domainGroupData.toString();
                    Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                    ConsentGroupResponse value = json.decodeFromString(serializer, string);
                    continuation.resumeWith(new Result.Success<>(value));
                } catch (Exception exception) {
                    continuation.resumeWith(new Result.Failure.GenericError<>(new ApiError.ParsingResponseFailed(exception)));
                }
            }
        });
        // If a callback already resumed during startSDK, this is the finished Result; otherwise it
        // is COROUTINE_SUSPENDED, and the caller is resumed later by the callback.
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // Debug probes are told about the suspension only when the call really suspended.
            DebugProbesKt.probeCoroutineSuspended(completion);
        }
        return result;
    }
}
