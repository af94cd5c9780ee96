/*
 * Maps any ErrorResult to ConnectionState.REQUEST_FAILED without looking at its content.
 */
package app.myaccount;

import app.installment.result.ErrorResult;

import d00.l_2;

import e00.n_2;

public final class RequestFailedMapper extends n_2 implements l_2 {
	public static final RequestFailedMapper INSTANCE = new RequestFailedMapper(1);

	public RequestFailedMapper(int i) {
		super(i);
	}

	@Override
	public final Object k(Object obj) {
		// An input that is not an ErrorResult fails this cast with ClassCastException.
		e00.l_2.f("it", (ErrorResult) obj);
		return MyAccountRepositoryImpl.ConnectionState.REQUEST_FAILED;
	}
}
