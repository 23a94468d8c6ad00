package com.google.errorprone.annotations;

/** Stand-in for the marker annotation that Play Services' zao carries; no served annotations jar holds it. */
public @interface ResultIgnorabilityUnspecified {
}
