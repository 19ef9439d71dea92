// Stand-in for the HTTP library's trust-root index interface.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootLookup {
    X509Certificate findByIssuer(X509Certificate cert);
}
