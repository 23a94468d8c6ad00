package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ScheduledFuture;

import v.q0_2;

/**
 * The scheduler interface for use by {@link ScheduledFutureTask}.
 *
 */
public interface Scheduler
{
   /**
    * Schedule a task.
    *
    * @param callback The {@link v.q0_2} for the task.
    *
    * @return The future handle for the scheduled task.
    *
    */
   @NonNull
   ScheduledFuture schedule(@NonNull q0_2 callback);
}
