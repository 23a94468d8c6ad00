package O1;

/**
 * Stand-in for AndroidX emoji2's flatbuffer table (MetadataList) under its R8-renamed name
 * O1.b_2: the buffer d, the table's position a, its vtable's position b and the vtable size c.
 */
public final class b_2 {
    public int a;
    public int b;
    public int c;
    public Object d;
}
