package gmsclient;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import api.ExternalConnectionFailedListener;

public final class ConnectionFailedAdapter implements BaseGmsClient.ConnectionFailedListener {
    public final ExternalConnectionFailedListener delegate;

    public ConnectionFailedAdapter(ExternalConnectionFailedListener externalConnectionFailedListener) {
        this.delegate = externalConnectionFailedListener;
    }

    @Override
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        this.delegate.onConnectionFailed(connectionResult);
    }
}
