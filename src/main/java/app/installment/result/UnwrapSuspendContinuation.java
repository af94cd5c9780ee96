package app.installment.result;

import d00.p_2;

import rz.k_2;
import kotlin.Unit;

import xz.e_2;
import xz.i_2;

/**
 * Coroutine body for a callback that receives an ErrorResult. Each call to t builds a fresh
 * instance, and the error itself is never stored or read.
 */
@e_2(
   c = "com.rennotro.core.entity.EntityKt$unwrapSuspend$2",
   f = "Entity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class UnwrapSuspendContinuation extends i_2 implements p_2 {
   // Not meant to be created without a continuation; always fails.
   public UnwrapSuspendContinuation() {
      super(0, null);
      throw null;
   }

   public UnwrapSuspendContinuation(int arity, vz.d_2 completion) {
      super(arity, completion);
   }

   // Casts the error and continuation, builds a new instance through v, and runs it at once with
   // x_2.a as the resumed value.
   @Override
   public final Object t(Object error, Object continuation) {
      return ((UnwrapSuspendContinuation)(Object)this.v((ErrorResult)error, (vz.d_2)continuation)).x(Unit.INSTANCE);
   }

   // The value argument is ignored. The new instance always has arity 2 and keeps only the given
   // completion.
   @Override
   public final vz.d_2<Unit> v(Object value, vz.d_2<?> completion) {
      return (vz.d_2<Unit>)(vz.d_2)new UnwrapSuspendContinuation(2, completion);
   }

   // Returns x_2.a whatever the error was, after passing the resumed value to k_2.b.
   @Override
   public final Object x(Object result) {
      wz.a_2 suspended = wz.a_2.COROUTINE_SUSPENDED;
      k_2.b(result);
      return Unit.INSTANCE;
   }
}
