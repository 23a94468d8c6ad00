/*
 * Indexes CA certificates by subject name to find a certificate's issuer. The constructor groups
 * the given certificates into an insertion-ordered map from subject to an insertion-ordered set.
 * findIssuer looks up the certificate's issuer name in that map and returns the first candidate
 * whose public key verifies the signature. Equality and hash code depend on the map alone.
 */
package app.security.cert;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

/**
 * In-memory index of CA certificates by subject, used to find the issuer of a certificate.
 **/
public final class CaCertIndex implements IssuerLookup
{
    public CaCertIndex(X509Certificate... caCerts)
    {
        var index = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
        // Certificates that share a subject go into one set, and an equal certificate passed twice
        // is kept once.
        for (var caCert : caCerts)
        {
            var subject = caCert.getSubjectX500Principal();
            var list = index.get(subject);
            if (list == null)
            {
                list = new LinkedHashSet<>();
                index.put(subject, list);
            }
            list.add(caCert);
        }
        this.issuerIndex = index;
    }

    public final LinkedHashMap<X500Principal, Set<X509Certificate>> issuerIndex;

    @Override
    public X509Certificate findIssuer(X509Certificate cert)
    {
        var issuer = cert.getIssuerX500Principal();
        var candidates = this.issuerIndex.get(issuer);
        if (candidates == null) return null;
        else
            for (var candidate : candidates)
                try
                {
                    // Any exception from verify, such as a signature mismatch, moves on to the
                    // next candidate; null results when the issuer name has no entry or no
                    // candidate verifies.
                    cert.verify(candidate.getPublicKey());
                    return candidate;
                }
                catch (Exception e) { /* not signed by this candidate */ }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof CaCertIndex && Intrinsics.areEqual(((CaCertIndex) other).issuerIndex, this.issuerIndex);
    }

    @Override
    public int hashCode()
    {
        return this.issuerIndex.hashCode();
    }
}
