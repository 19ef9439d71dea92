/*
 * An adapter that sets and reads ALPN protocols on TLS sockets through Conscrypt. It acts only
 * when the socket is a Conscrypt socket; other sockets are left untouched and report no selected
 * protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptAlpnSupport implements TlsSocketAdapter {
    public static final ConscryptAdapterFactory factory = new ConscryptAdapterFactory();

    @Override // unnamed.TlsSocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isConscrypt(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.TlsSocketAdapter
    public final boolean isAvailable() {
        boolean supported = ConscryptSupport.supported;
        // Availability comes from a flag held in ConscryptSupport, not from a check on any socket.
        return ConscryptSupport.supported;
    }

    @Override // unnamed.TlsSocketAdapter
    public final boolean isConscrypt(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.TlsSocketAdapter
    public final void setApplicationProtocols(SSLSocket sSLSocket, String str, List list) {
        if (isConscrypt(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            PlatformRegistry platformRegistry = PlatformRegistry.instance;
            // Session tickets are enabled first. Then the protocol list, converted to ALPN names,
            // is handed to Conscrypt as an array.
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ProtocolNames.alpnProtocolNames(list).toArray(new String[0]));
        }
    }
}
