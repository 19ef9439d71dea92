/*
 * A service connection that hands an invalidation service to a client and registers the client's
 * callback once connected. On connect it uses the local implementation when the binder offers one,
 * otherwise it wraps the binder in a proxy. It then stores the service on the client and saves the
 * id returned by registration. On disconnect it clears the service reference.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class MultiInstanceServiceConnection implements ServiceConnection {
    public final MultiInstanceClient client;

    public MultiInstanceServiceConnection(MultiInstanceClient multiInstanceClient) {
        this.client = multiInstanceClient;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int marker = InvalidationServiceHost.marker;
        IInterface queryLocalInterface = iBinder.queryLocalInterface(InvalidationService.DESCRIPTOR);
        InvalidationService service;
        // queryLocalInterface returns an object only when the binder's implementation lives in
        // this process; otherwise calls must go through the proxy.
        if (queryLocalInterface != null && (queryLocalInterface instanceof InvalidationService)) {
            service = (InvalidationService) queryLocalInterface;
        } else {
            InvalidationServiceProxy proxy = new InvalidationServiceProxy();
            service = proxy;
            proxy.remote = iBinder;
        }
        MultiInstanceClient multiInstanceClient = this.client;
        multiInstanceClient.service = service;
        try {
            // If the remote call fails, the client keeps the service, its clientId stays
            // unchanged, and a warning is logged.
            multiInstanceClient.clientId = service.registerCallback(multiInstanceClient.callback, multiInstanceClient.name);
        } catch (RemoteException e) {
            Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.client.service = null;
    }
}
