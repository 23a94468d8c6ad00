package app.security.cert;

import java.security.cert.X509Certificate;

/**
 * Looks up the trusted CA certificate that issued a certificate.
 **/
public interface IssuerLookup
{
    /**
     * Returns the trusted certificate whose public key verifies the signature of cert, or null
     * when none does.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
