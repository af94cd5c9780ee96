/*
 * Carries a suspended getJoeInfo call on one repository. When it is resumed, x stores the value in
 * result and re-enters MyAccountRepositoryImpl.getJoeInfo with this object, passing null as the
 * second argument.
 */
package app.myaccount;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.core.features.myaccount.repositories.MyAccountRepositoryImpl", f = "MyAccountRepositoryImpl.kt", l = 145, m = "getJoeInfo")
public final class GetJoeInfoContinuation extends xz.c_2 {
	public int counter;
	public Object result;
	public final MyAccountRepositoryImpl repository;

	// Suspend state; the sign bit marks a resumed call.
	public int label;

	public GetJoeInfoContinuation(MyAccountRepositoryImpl repository, Continuation<? super GetJoeInfoContinuation> continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public final Object x(Object obj) {
		this.result = obj;
		// The OR sets only the sign bit and leaves the other bits of label unchanged.
		this.label |= Integer.MIN_VALUE;
		return MyAccountRepositoryImpl.getJoeInfo(this.repository, null, this);
	}
}
