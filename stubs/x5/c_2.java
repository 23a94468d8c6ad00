package x5;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Kotlin's kotlin.time.DurationUnit under its R8-renamed name x5.c_2: each unit with
 * its TimeUnit in {@link #m}.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit m;

    c_2(TimeUnit timeUnit) {
        this.m = timeUnit;
    }
}
