package app.executor;

import android.os.StrictMode;

import androidx.annotation.NonNull;

import D2.ReportRunnable;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A factory which can create named threads.
 */
public final class NamedThreadFactory implements ThreadFactory
{
   /**
    * Threads come from the platform default factory, so only the runnable and the name are changed
    * here; priority and threadPolicy are not set on the thread, and this factory is handed to the
    * wrapping runnable instead.
    */
   public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
   public final String namePrefix;
   public final int priority;
   public final StrictMode.ThreadPolicy threadPolicy;
   public final AtomicLong threadCounter;

   /**
    * Constructor.
    *
    * @param namePrefix    The name prefix for new threads.
    * @param priority      The thread priority for new threads.
    * @param threadPolicy  The strict mode policy for new threads.
    */
   public NamedThreadFactory(@NonNull String namePrefix, int priority, @NonNull StrictMode.ThreadPolicy threadPolicy)
   {
      threadCounter = new AtomicLong();

      this.namePrefix = namePrefix;
      this.priority = priority;
      this.threadPolicy = threadPolicy;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   @NonNull
   public final Thread newThread(@NonNull Runnable runnable)
   {
      Runnable threadRunnable = new ReportRunnable(11, this, runnable);
      Thread thread = defaultFactory.newThread(threadRunnable);
      // The counter is atomic and starts at 0, so concurrent calls get distinct names. For
      // example, prefix "IO" gives "IO Thread #0", then "IO Thread #1". Locale.ROOT keeps the
      // digits the same on every device locale.
      thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCounter.getAndIncrement()));

      return thread;
   }
}
