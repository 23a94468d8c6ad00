package P;

/**
 * Stand-in for material3's SheetValue under its R8-renamed name P.P1_2.
 */
public enum P1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
