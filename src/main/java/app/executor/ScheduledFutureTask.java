package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import v.q0_2;

/**
 * A future backed by a task scheduled through a {@link Scheduler}.
 */
public final class ScheduledFutureTask extends d1.h_2 implements ScheduledFuture
{
   public final ScheduledFuture scheduledFuture;

   /**
    * Constructor
    *
    * @param scheduler The scheduler that will run the task.
    */
   public ScheduledFutureTask(@NonNull Scheduler scheduler)
   {
      // Scheduling happens inside the constructor, so the callback holding this object can run
      // before construction has finished.
      scheduledFuture = scheduler.schedule(new q0_2(this, 2));
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final void c()
   {
      // The running task is interrupted only when m is a d1.a_2 whose a flag is set; any other
      // state cancels without interrupting.
      scheduledFuture.cancel(m instanceof d1.a_2 cancellation && cancellation.a);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final long getDelay(@NonNull TimeUnit unit)
   {
      return scheduledFuture.getDelay(unit);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public final int compareTo(@NonNull Object other)
   {
      // Ordering follows the scheduled delay; other must be Delayed or the cast throws.
      return scheduledFuture.compareTo(((Delayed) other));
   }
}
