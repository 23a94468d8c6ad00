/*
 * Checks CaCertIndex, an IssuerLookup built from CA certificates, using three fixed PEM
 * certificates. findIssuer must return a candidate only if its subject matches and its key
 * verifies the leaf's signature; a candidate whose subject matches but whose key does not verify
 * is skipped. The index must also compare equal to one built from the same certificates without
 * duplicates.
 */
package app.security.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class CaCertIndexTest {
    /** CN=Root, a CA with its own key. */
    static final X509Certificate ROOT = parse("""
            -----BEGIN CERTIFICATE-----
            MIIBdTCCARugAwIBAgIUTdAE/fwyF1YvU57i5dDGsrHsZs0wCgYIKoZIzj0EAwIw
            DzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTMwMjEyMzFaGA8yMTI2MTExOTAyMTIz
            MVowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABH1z
            71dFKzuoyaT7IMgqlz6U3kIUXMjPl/Ce++2B5OMUoieE/wx0lsDfKTMrFHWFNieN
            MlZHeNLSgh1VrGXVnzOjUzBRMB0GA1UdDgQWBBROYSecT6vp8h347VYJccUj2utr
            wjAfBgNVHSMEGDAWgBROYSecT6vp8h347VYJccUj2utrwjAPBgNVHRMBAf8EBTAD
            AQH/MAoGCCqGSM49BAMCA0gAMEUCIQC26OZx3OD/WPvH39vXSXUf6yrlaQjoUowT
            FvBidhopWAIgQpV4sI6CVu5YrQ9jRcNBGYqvxLwaf0Kmjn694meT55Q=
            -----END CERTIFICATE-----
            """);
    /** Also CN=Root, but with another key. */
    static final X509Certificate IMPOSTOR = parse("""
            -----BEGIN CERTIFICATE-----
            MIIBdTCCARugAwIBAgIUR+SV87lFQn/uR+7/fdMfB7Cu5G8wCgYIKoZIzj0EAwIw
            DzENMAsGA1UEAwwEUm9vdDAgFw0yNjEyMTMwMjEyMzFaGA8yMTI2MTExOTAyMTIz
            MVowDzENMAsGA1UEAwwEUm9vdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABFsC
            5fdb6ysPXlH7dUshq3LcW+D2eCa3pD59rSua7EBvX3m76ivkPctSOd2vIRkGKqF/
            zFTdYbCw5uL+E4lUp+CjUzBRMB0GA1UdDgQWBBQnlh1Y8bYN5+g7v1e3YpBcyexA
            sTAfBgNVHSMEGDAWgBQnlh1Y8bYN5+g7v1e3YpBcyexAsTAPBgNVHRMBAf8EBTAD
            AQH/MAoGCCqGSM49BAMCA0gAMEUCIQCcKnUV5E5BmceDkgCs7cRGmOfNJjmEuVGK
            fNX9ZDFP4wIgVX5Oa1kJL2GXkTZ3DuGXG3YrVXlGwI5ne2jGMTiDF4k=
            -----END CERTIFICATE-----
            """);
    /** CN=Leaf, signed by ROOT's key. */
    static final X509Certificate LEAF = parse("""
            -----BEGIN CERTIFICATE-----
            MIIBBzCBrgIBAjAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDDARSb290MCAXDTI2MTIx
            MzAyMTIzMVoYDzIxMjYxMTE5MDIxMjMxWjAPMQ0wCwYDVQQDDARMZWFmMFkwEwYH
            KoZIzj0CAQYIKoZIzj0DAQcDQgAEFKtScGkgge+6dGMQpvdmW04XReIMudrdk168
            2QIMt0tQsRZxCmckmOl3kwf94CgRsbjPLn3MGS3+1nQHSn+bqDAKBggqhkjOPQQD
            AgNIADBFAiEAnOr5BioywCY45NsxS3iPweplvKo9UZ7Km6xsHU0ORwkCIHqM/Is8
            8eN+hvyZ6feeYbeqa1LALf7qsg03MXlVVvYc
            -----END CERTIFICATE-----
            """);

    /**
     * Parses PEM text with the platform's X.509 CertificateFactory. Any failure becomes an
     * AssertionError, so the static final fields can call this in their initializers, which cannot
     * throw checked exceptions.
     */
    static X509Certificate parse(String pem) {
        try {
            // US-ASCII is enough because PEM is base64 text between ASCII armour lines.
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theIssuerIsTheSameSubjectCandidateWhoseKeyVerifies() {
        // The impostor comes first and the root appears twice. The lookup must pass over the
        // impostor, whose key fails, and return the very ROOT object, since assertSame compares
        // references.
        IssuerLookup index = new CaCertIndex(IMPOSTOR, ROOT, ROOT);
        assertSame(ROOT, index.findIssuer(LEAF));
        // The subject matches but no key verifies, or no subject matches at all.
        assertNull(new CaCertIndex(IMPOSTOR).findIssuer(LEAF));
        assertNull(new CaCertIndex(LEAF).findIssuer(LEAF));
        // A certificate given twice is kept once.
        assertEquals(new CaCertIndex(IMPOSTOR, ROOT), index);
    }
}
