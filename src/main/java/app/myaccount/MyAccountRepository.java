/*
 * Declares the account connection operations as suspending calls that take a Continuation and
 * return Object. Five report their outcome through Result, getAccountInfo completes with Unit, and
 * only observeConnectionState returns a StateFlow directly.
 */
package app.myaccount;

import app.installment.result.Result;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MyAccountRepository {
	Object isConnected(Continuation<? super Result<Boolean>> continuation);

	Object getConnectedAccountId(Continuation<? super Result<String>> continuation);

	Object connectWithCode(String str, Continuation<? super Result<Boolean>> continuation);

	/**
	 * The StateFlow is a raw type, so callers must cast the values they collect.
	 */
	StateFlow observeConnectionState();

	Object getAccountInfo(Continuation<? super Unit> continuation);

	/** The loyalty programme's sign-in URL (myaccount/ConnectJoeAccountEffect.kt). */
	Object getJoeConnectUrl(Continuation<? super Result<String>> continuation);

	/** Disconnects the loyalty account (myaccount/DisconnectJoeAccountContinuation.kt). */
	Object disconnect(Continuation<? super Result<Unit>> continuation);
}
