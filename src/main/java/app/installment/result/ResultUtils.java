/*
 * Branching helpers over Result: each checks whether the result is a Success or an Error and hands
 * the payload to the matching callback, in plain and coroutine forms.
 */
package app.installment.result;

import d00.l_2;
import d00.p_2;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultUtils {
   /**
    * Runs onSuccess with the data only; an Error, or any other subtype, is ignored and nothing is
    * returned.
    */
   public static void consume(Result result, kotlin.jvm.functions.Function1 onSuccess) {
      if(result instanceof Result.Success) {
         onSuccess.invoke(((Result.Success)result).data);
      } else if(result instanceof Result.Error) {
         Unit unit = Unit.INSTANCE;
      }

   }

   /**
    * Returns the callback's value only when it is the suspended marker, so the caller's coroutine
    * pauses. Every finished callback, and any result that is neither Success nor Error, yields
    * Unit.
    */
   public static final <T> Object consumeSuspend(Result<? extends T> result, kotlin.jvm.functions.Function2<? super ErrorResult, ? super Continuation<? super Unit>, ? extends Object> onError, kotlin.jvm.functions.Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> onSuccess, Continuation<? super Unit> continuation) {
      if(result instanceof Result.Success) {
         Object outcome = onSuccess.invoke((T)((Result.Success)result).data, continuation);
         if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }

         return Unit.INSTANCE;
      }

      if(result instanceof Result.Error) {
         Object outcome = onError.invoke(((Result.Error)result).error, continuation);
         if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }

         return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }

   /**
    * Unlike consumeSuspend, returns the callback's own value, suspended marker included, and
    * throws NoWhenBranchMatchedException for any other Result subtype.
    */
   public static final Object foldSuspend(Result result, kotlin.jvm.functions.Function2 onError, kotlin.jvm.functions.Function2 onSuccess, xz.c_2 continuation) {
      if(result instanceof Result.Success) {
         return onSuccess.invoke(((Result.Success)result).data, continuation);
      } else if(!(result instanceof Result.Error)) {
         throw new NoWhenBranchMatchedException();
      } else {
         return onError.invoke(((Result.Error)result).error, continuation);
      }
   }

   /**
    * Plain fold that maps either branch to a common type R; it throws the same exception for any
    * other subtype.
    */
   public static final <T, R> R fold(Result<? extends T> result, kotlin.jvm.functions.Function1<? super ErrorResult, ? extends R> onError, kotlin.jvm.functions.Function1<? super T, ? extends R> onSuccess) {
      if(result instanceof Result.Success) {
         return onSuccess.invoke((T)((Result.Success)result).data);
      } else if(result instanceof Result.Error) {
         return onError.invoke(((Result.Error)result).error);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
