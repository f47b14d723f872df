package gmsclient;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.BinderThread;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ConnectResultCallback extends ConnectionCallbackBase {
    public final BaseGmsClient owner;
    @Nullable
    public final IBinder binder;

    @BinderThread
    public ConnectResultCallback(BaseGmsClient baseGmsClient, int i, IBinder iBinder, Bundle bundle) {
        super(baseGmsClient, i, bundle);
        this.owner = baseGmsClient;
        this.binder = iBinder;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        BaseGmsClient.ConnectionFailedListener connectionFailedListener = this.owner.connectionFailedListener;
        if (connectionFailedListener != null) {
            connectionFailedListener.onConnectionFailed(connectionResult);
        }
        Objects.requireNonNull(this.owner);
        System.currentTimeMillis();
    }

    @Override
    public final boolean verify() {
        String str;
        IInterface service;
        IBinder iBinder = this.binder;
        try {
            Preconditions.checkNotNull(iBinder);
            str = iBinder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return false;
        }
        if (!this.owner.getServiceDescriptor().equals(str)) {
            this.owner.getServiceDescriptor();
            return false;
        }
        BaseGmsClient baseGmsClient = this.owner;
        IBinder serviceBinder = this.binder;
        service = baseGmsClient.createServiceInterface(serviceBinder);
        if (service == null || (!BaseGmsClient.transition(this.owner, 2, 4, service) && !BaseGmsClient.transition(this.owner, 3, 4, service))) {
            return false;
        }
        this.owner.connectionResult = null;
        BaseGmsClient.ConnectionCallbacks connectionCallbacks = this.owner.connectionCallbacks;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected();
            return true;
        }
        return true;
    }
}
