package I1;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in for DataStore's SingleProcessDataStore under its R8-renamed name I1.G_2: s its state, d its file; v the files in use, under the lock w.
 */
public class G_2 {
    public static final Object w = new Object();
    public static final Set v = new HashSet();
    public final MutableStateFlow s;
    public final File file;
    /** Produces its file. */
    public kotlin.jvm.functions.Function0 m;

    public G_2(File file, MutableStateFlow state) {
        this.file = file;
        this.s = state;
    }

    public File d() {
        return file;
    }
}
