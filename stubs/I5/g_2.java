package I5;

/**
 * Stand-in for OkHttp's CertificatePinner under its R8-renamed name I5.g_2: b its certificate
 * chain cleaner (C3.v0_2). OkHttp itself is the real one in the build; this name is only reached
 * by ActionLambda2's pinning cases, which nothing creates.
 */
public class g_2 {
    public C3.v0_2 b;
}
