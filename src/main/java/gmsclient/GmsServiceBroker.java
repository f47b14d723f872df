package gmsclient;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface GmsServiceBroker extends IInterface {
    void getService(@NonNull ServiceCallbacks serviceCallbacks, @Nullable GetServiceRequest getServiceRequest) throws RemoteException;
}
