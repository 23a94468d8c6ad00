package I1;

/**
 * Stand-in for DataStore's Final under its R8-renamed name I1.j: the closed state, with its cause.
 */
public final class j {
    public final Throwable cause;

    public j(Throwable cause) {
        this.cause = cause;
    }
}
