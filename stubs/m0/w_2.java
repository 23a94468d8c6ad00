package m0;

/** Stand-in for Compose graphics' ColorProducer under its R8-renamed name m0.w_2: a the colour. */
public interface w_2 {
    long a();
}
