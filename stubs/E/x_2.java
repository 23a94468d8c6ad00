package E;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's PagerMeasureResult under its R8-renamed name E.x_2: the pager layout the code reads.
 */
public class x_2 {
    /** The visible pages, and those before and after them. */
    public List a = new ArrayList();
    public List q = new ArrayList();
    public List r = new ArrayList();
    /** Page size and spacing. */
    public int b;
    public int c;
    /** Viewport start and end offsets. */
    public int f;
    public int g;
    public j j;
    public j k;
    /** The current page's offset and its fraction. */
    public int m;
    public float l;
    public boolean n;
    public boolean p;
}
