package compat;

/** Stand-in for the base class of Play Services' internal compat helpers (zao): nothing in it. */
public abstract class CompatBase {
}
