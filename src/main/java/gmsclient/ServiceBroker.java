package gmsclient;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import params.RequestParams;

public interface ServiceBroker extends IInterface {
    zzq getFeatureList(zzo request) throws RemoteException;
    boolean connect(zzs query, RequestParams requestParams) throws RemoteException;
    boolean isReady() throws RemoteException;
}
