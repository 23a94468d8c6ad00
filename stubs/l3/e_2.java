package l3;

/** Stand-in for a lazily given value under the R8-renamed name l3.e_2 (the delegate of a serializable state). */
public interface e_2 {
}
