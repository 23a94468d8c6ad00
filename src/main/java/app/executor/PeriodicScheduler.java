package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import v.q0_2;

/**
 * A {@link Scheduler} which schedules a repeated task and dispatches each run to the executor's delegate.
 */
public final class PeriodicScheduler implements Scheduler {
   public final int mode;
   public final DelegatingScheduledExecutor executor;
   public final Runnable command;
   public final long initialDelay;
   public final long period;
   public final TimeUnit timeUnit;

   /**
    * Constructor.
    *
    * @param executor      The executor on which the task is scheduled and to whose delegate each run is dispatched.
    * @param command       The periodic task to execute.
    * @param initialDelay  The delay until the first run.
    * @param period        The interval between successive executions.
    * @param timeUnit      The time unit to use for the scheduled delay and repeated execution.
    * @param mode          0 schedules at a fixed rate, any other value with a fixed delay.
    */
   public PeriodicScheduler(@NonNull DelegatingScheduledExecutor executor, @NonNull Runnable command, long initialDelay, long period, @NonNull TimeUnit timeUnit, int mode)
   {
      this.mode = mode;
      this.executor = executor;
      this.command = command;
      this.initialDelay = initialDelay;
      this.period = period;
      this.timeUnit = timeUnit;
   }

   /**
    * {@inheritDoc}
    */
   @NonNull
   @Override
   public final ScheduledFuture schedule(@NonNull q0_2 callback)
   {
      // Fixed rate maps to DispatchTask mode 0, which reports and rethrows. Fixed delay maps to
      // mode 2, which falls through to CallbackRunnable mode 1 and only reports. Neither completes
      // the future on success, so here a periodic future is only completed by a failure.
      return switch (mode) {
         // Runs are spaced from the first start. For example, initialDelay 1 and period 5 seconds
         // start runs at 1, 6 and 11 seconds. The scheduler thread only does the hand-off to the
         // delegate.
         case 0 -> executor.scheduledExecutor.scheduleAtFixedRate(
               new DispatchTask(executor, command, callback, 0),
               initialDelay,
               period,
               timeUnit);

         // The delay is measured from when the hand-off to the delegate returns, not from when the
         // command finishes.
         default -> executor.scheduledExecutor.scheduleWithFixedDelay(
               new DispatchTask(executor, command, callback, 2),
               initialDelay,
               period,
               timeUnit);
      };
   }
}
