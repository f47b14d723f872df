package gmsclient;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final int connectionId;
    public final BaseGmsClient owner;

    public ServiceConnectionImpl(BaseGmsClient baseGmsClient, int i) {
        this.owner = baseGmsClient;
        this.connectionId = i;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (iBinder == null) {
            BaseGmsClient.notifyMissingService(this.owner);
            return;
        }
        synchronized (this.owner.serviceLock) {
            BaseGmsClient baseGmsClient = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface != null && (queryLocalInterface instanceof GmsServiceBroker)) {
                baseGmsClient.service = (GmsServiceBroker) queryLocalInterface;
            } else {
                baseGmsClient.service = new ServiceBrokerProxy(iBinder);
            }
        }
        BaseGmsClient client = this.owner;
        int i = this.connectionId;
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(7, i, -1, new ConnectionCheckCallback(client, 0)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        BaseGmsClient baseGmsClient;
        synchronized (this.owner.serviceLock) {
            baseGmsClient = this.owner;
            baseGmsClient.service = null;
        }
        Handler handler = baseGmsClient.handler;
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
