/*
 * Finds the trusted root certificate that issued a given certificate by calling a reflected lookup
 * method on an X509TrustManager. The method is invoked on the stored trust manager with the
 * certificate, and the returned TrustAnchor supplies the certificate. Equality and hashing use
 * both the trust manager and the method, so two indexes built from the same pair compare equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootLookup {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;

    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findByIssuer(X509Certificate cert) {
        try {
            // The reflected method receives only the certificate, so it must accept a single
            // X509Certificate argument and return a TrustAnchor.
            Object trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
            // A null result from the lookup throws NullPointerException here instead of being
            // returned as null.
            trustAnchor.getClass();
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException error) {
            throw new AssertionError("unable to get issues and signature", error);
        } catch (InvocationTargetException error) {
            return null;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomTrustRootIndex)) return false;
        if (trustManager.equals(((CustomTrustRootIndex)other).trustManager) && findByIssuerAndSignatureMethod.equals(((CustomTrustRootIndex)other).findByIssuerAndSignatureMethod)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = trustManager.hashCode();
        // Combines both hashes the same way equals compares both fields; for example trust manager
        // hash 2 and method hash 5 give 2 * 31 + 5 = 67.
        return (hashCode * 31) + findByIssuerAndSignatureMethod.hashCode();
    }

    @Override
    public String toString() {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")";
    }
}
