package app.executor;

import androidx.annotation.NonNull;

import D2.ReportRunnable;

import java.util.concurrent.Callable;

import v.q0_2;

/**
 * A {@link Callable} that submits the wrapped callable to the executor's delegate and returns the resulting future.
 */
public final class CallableSubmitter implements Callable
{
   public final DelegatingScheduledExecutor executor;
   public final Callable callable;
   public final q0_2 callback;

   /**
    * Constructor.
    *
    * @param executor The {@link DelegatingScheduledExecutor}.
    * @param callable The callable to submit.
    * @param callback The callback used for successful or error completion.
    */
   public CallableSubmitter(@NonNull DelegatingScheduledExecutor executor, @NonNull Callable callable, @NonNull q0_2 callback)
   {
      this.executor = executor;
      this.callable = callable;
      this.callback = callback;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final Object call()
   {
      // This returns the delegate's Future for the wrapped work, not the callable's own result, so
      // callers must unwrap it. A submission failure from the delegate propagates out of call.
      return executor.delegate.submit(new ReportRunnable(12, callable, callback));
   }
}
