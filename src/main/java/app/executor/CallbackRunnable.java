package app.executor;

import androidx.annotation.NonNull;

import v.q0_2;

/**
 * A {@link Runnable} that reports the outcome of a command to the future held by a callback.
 */
public final class CallbackRunnable implements Runnable {
   public final int mode;
   public final Runnable command;
   public final q0_2 callback;

   /**
    * Constructor.
    *
    * @param command  The runnable to run.
    * @param callback The callback whose future receives the failure or the completion.
    * @param mode     0 reports a failure and rethrows it, 1 only reports a failure, any other value also completes the future on success.
    */
   public CallbackRunnable(@NonNull Runnable command, @NonNull q0_2 callback, int mode)
   {
      this.mode = mode;
      this.command = command;
      this.callback = callback;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void run()
   {
      // Mode 0 reports a failure and rethrows it to the delegate thread. Mode 1 only reports it.
      // Any other mode also completes the future with null on success. Only Exception is caught,
      // so an Error escapes unreported. callback.n must be a ScheduledFutureTask or the cast
      // throws.
      switch (mode) {
      case 0 -> {
         try {
            command.run();
         } catch (Exception e) {
            ((ScheduledFutureTask) callback.n).j(e);
            throw e;
         }
      }
      case 1 -> {
         try {
            command.run();
         } catch (Exception e) {
            ((ScheduledFutureTask) callback.n).j(e);
         }
      }
      default -> {
         try {
            command.run();
            ((ScheduledFutureTask) callback.n).i(null);
         } catch (Exception e) {
            ((ScheduledFutureTask) callback.n).j(e);
         }
      }
      }
   }
}
