package T0;

/** Stand-in for Compose UI's OffsetMapping under its R8-renamed name T0.t_2 (a type only). */
public interface t_2 {
}
