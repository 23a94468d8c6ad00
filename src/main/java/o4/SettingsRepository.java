package o4;

import com.spark.prilarel.entity.Prilarel;

import java.io.IOException;

/**
 * What the view models ask for; the bound data.* class implements it.
 */
public interface SettingsRepository {
    /** Reports the incipit to the server for the reason given. */
    void report(Prilarel prilarel, String reason) throws IOException;
}
