package app.executor;

import androidx.annotation.NonNull;

import v.q0_2;

/**
 * A task that dispatches a {@link CallbackRunnable} to the executor's delegate.
 */
public final class DispatchTask implements Runnable {
   public final int mode;
   public final DelegatingScheduledExecutor executor;
   public final Runnable command;
   public final q0_2 callback;

   /**
    * Constructor.
    *
    * @param executor The executor.
    * @param command  The runnable to run.
    * @param callback The callback used for successful or error completion.
    * @param mode     Selects the mode of the dispatched {@link CallbackRunnable}.
    */
   public DispatchTask(@NonNull DelegatingScheduledExecutor executor, @NonNull Runnable command, @NonNull q0_2 callback, int mode)
   {
      this.mode = mode;
      this.executor = executor;
      this.command = command;
      this.callback = callback;
   }

   @Override
   public final void run()
   {
      // Modes translate as follows: 0 becomes CallbackRunnable 0 (report and rethrow), 1 becomes 2
      // (also complete on success), and anything else becomes 1 (report only). Every run creates a
      // new CallbackRunnable, and that runnable runs on the delegate.
      switch (mode) {
         case 0 -> executor.delegate.execute(new CallbackRunnable(command, callback, 0));
         case 1 -> executor.delegate.execute(new CallbackRunnable(command, callback, 2));
         default -> executor.delegate.execute(new CallbackRunnable(command, callback, 1));
      }
   }
}
