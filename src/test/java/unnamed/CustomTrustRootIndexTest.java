/*
 * Tests two helpers with plain JUnit: CustomTrustRootIndex, which finds a certificate's issuer by
 * invoking a trust manager method through reflection, and LocaleTag, whose equality follows the
 * language tag. A certificate parsed from PEM text in the test is the only root the stub manager
 * knows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Locale;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;

public class CustomTrustRootIndexTest {
    /**
     * Parsed from US-ASCII bytes by CertificateFactory; only its object identity matters to the
     * stub.
     */
    static final String PEM =
            "-----BEGIN CERTIFICATE-----\n"
            + "MIIBfzCCASWgAwIBAgIUJpM76TrrqoXZ8cy2l9YP8G1jlrUwCgYIKoZIzj0EAwIw\n"
            + "FDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxNTIzNTMzM1oYDzIxMjYxMTIx\n"
            + "MjM1MzMzWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjO\n"
            + "PQMBBwNCAAT2TxWUqmIu3PS1Qjdcy2rtWYj8DWj4VoQOXSLBtKkG0RpnNfD1O+Sv\n"
            + "7TL3+lLW8roxAirCWbJdwtBtqzXaUImeo1MwUTAdBgNVHQ4EFgQUW8cW/IGwoZBQ\n"
            + "XqruEGFtnqU0w3IwHwYDVR0jBBgwFoAUW8cW/IGwoZBQXqruEGFtnqU0w3IwDwYD\n"
            + "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAnx9WdH8F9y2MN1Kq8Hn8\n"
            + "k0D+d5cCE8vB90bCuXqDYSsCIAHHl5nRzw6R271iDhkxgFkZkWe4eyRDfzhYXBA/\n"
            + "J3Wu\n"
            + "-----END CERTIFICATE-----\n";

    /** A trust manager with the lookup method the index calls by reflection. */
    public static final class Manager implements X509TrustManager {
        final X509Certificate root;

        Manager(X509Certificate root) {
            this.root = root;
        }

        /**
         * Compares by reference, so only the very certificate object given to the constructor
         * resolves; any other one, null included, throws.
         */
        public TrustAnchor findTrustAnchorByIssuerAndSignature(X509Certificate cert) {
            if (cert != root) throw new IllegalStateException("unknown issuer");
            return new TrustAnchor(root, null);
        }

        /**
         * Empty bodies; the tests call only the lookup method.
         */
        public void checkClientTrusted(X509Certificate[] chain, String authType) {}

        public void checkServerTrusted(X509Certificate[] chain, String authType) {}

        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[] {root};
        }
    }

    @Test
    public void findsIssuerThroughTheManagerAndGivesNullWhenItThrows() throws Exception {
        X509Certificate root = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(PEM.getBytes(StandardCharsets.US_ASCII)));
        Manager manager = new Manager(root);
        // The lookup is handed over as a Method object, which the index invokes on the manager.
        CustomTrustRootIndex index = new CustomTrustRootIndex(manager,
                Manager.class.getMethod("findTrustAnchorByIssuerAndSignature", X509Certificate.class));

        // The anchor's certificate comes back as the same object, hence assertSame.
        assertSame(root, index.findByIssuer(root));
        // For null the stub throws, and the index turns that into null instead of passing the
        // exception on.
        assertNull(index.findByIssuer(null));
    }

    @Test
    public void localeTagComparesAndHashesByLanguageTag() {
        // Built two ways, from language and country and from a tag string, to show that equality
        // does not depend on how the Locale was made.
        LocaleTag english = new LocaleTag(new Locale("en", "US"));
        LocaleTag sameTag = new LocaleTag(Locale.forLanguageTag("en-US"));
        LocaleTag british = new LocaleTag(Locale.forLanguageTag("en-GB"));

        assertEquals(english, sameTag);
        assertEquals(english.hashCode(), sameTag.hashCode());
        // Same language with a different region gives an unequal tag.
        assertNotEquals(english, british);
        // toString gives the hyphenated tag form, not Locale's underscore form.
        assertEquals("en-US", english.toString());
    }
}
