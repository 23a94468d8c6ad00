package m0;

/** Stand-in for Compose UI's SolidColor brush under its R8-renamed name m0.T_2: its packed colour (a). */
public final class T_2 extends q_2 {
    public final long a;

    public T_2(long a) {
        this.a = a;
    }
}
