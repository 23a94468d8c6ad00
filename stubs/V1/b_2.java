package V1;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX lifecycle's CreationExtras under its R8-renamed name V1.b_2: the entries
 * in {@link #a} (real CreationExtras keys), over the real extras it was made from, if any.
 */
public class b_2 {
    public final Map a = new LinkedHashMap();
    public final CreationExtras base;

    public b_2(CreationExtras base) {
        this.base = base;
    }

    /** The real extras: the base's entries with this one's on top. */
    public CreationExtras real() {
        MutableCreationExtras extras = new MutableCreationExtras(base == null ? CreationExtras.Empty.INSTANCE : base);
        for (Object entry : a.entrySet()) {
            extras.set((CreationExtras.Key) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        return extras;
    }
}
