package app.myaccount;

import app.installment.result.Result;

import b30.c1_2;

import kotlin.Unit;

import vz.d_2;

/**
 * Each method returns Object and takes its continuation last; payloads arrive wrapped in Result.
 */
public interface MyAccountRepository {
	Object isConnected(d_2<? super Result<Boolean>> continuation);

	Object getConnectedAccountId(d_2<? super Result<String>> continuation);

	Object connectWithCode(String str, d_2<? super Result<Boolean>> continuation);

	c1_2 observeConnectionState();

	Object getAccountInfo(d_2<? super Unit> continuation);
}
