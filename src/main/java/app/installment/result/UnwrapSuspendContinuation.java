/*
 * Coroutine body for an error callback that ignores its argument and finishes with Unit; t creates
 * a fresh instance through v and then runs x on it.
 */
package app.installment.result;

import d00.p_2;

import rz.k_2;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import xz.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(
   c = "com.rennotro.core.entity.EntityKt$unwrapSuspend$2",
   f = "Entity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UnwrapSuspendContinuation extends i_2 implements p_2<Object, Object, Object> {
   // Not meant to be created without a continuation; always fails.
   public UnwrapSuspendContinuation() {
      super(0, null);
      throw null;
   }

   // The arity and the completion continuation are passed straight to the superclass.
   public UnwrapSuspendContinuation(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object t(Object error, Object continuation) {
      return ((UnwrapSuspendContinuation)(Object)this.v((ErrorResult)error, (Continuation)continuation)).x(Unit.INSTANCE);
   }

   @Override
   public final Continuation<Unit> v(Object value, Continuation<?> completion) {
      // Discards the value and builds a new instance with arity 2 around the given completion.
      return (Continuation<Unit>)(Continuation)new UnwrapSuspendContinuation(2, completion);
   }

   @Override
   public final Object x(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Whatever result is passed in, x returns Unit after this call.
      k_2.b(result);
      return Unit.INSTANCE;
   }
}
