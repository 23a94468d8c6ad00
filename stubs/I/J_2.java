package I;

/**
 * Stand-in for Compose foundation's Handle under its R8-renamed name I.J_2: the handles of a text selection.
 */
public enum J_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
