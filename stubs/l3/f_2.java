package l3;

import java.io.Serializable;

/** Stand-in for the serializable wrapper under the R8-renamed name l3.f_2: holds its delegate. */
public final class f_2 implements e_2, Serializable {
    public final e_2 delegate;

    public f_2(e_2 delegate) {
        this.delegate = delegate;
    }
}
