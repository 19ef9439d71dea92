/*
 * Relays network connectivity callbacks to HostContext.onNetworkChanged, passing true when a
 * network becomes available and false when it is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final HostContext owner;

    public NetworkStateCallback(HostContext owner) {
        this.owner = owner;
    }

    @Override
    public void onAvailable(Network network) {
        HostContext.onNetworkChanged(owner, network, true);
    }

    @Override
    public void onLost(Network network) {
        HostContext.onNetworkChanged(owner, network, false);
    }
}
