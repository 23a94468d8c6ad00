package E0;

import java.util.ListIterator;

/** Stand-in for Compose runtime's StateListIterator under its R8-renamed name E0.r_2: a list iterator. */
public interface r_2 extends ListIterator<Object> {
}
