package gmsclient;

import api.ExternalConnectionCallbacks;

public final class ConnectionCallbacksAdapter implements BaseGmsClient.ConnectionCallbacks {
    public final ExternalConnectionCallbacks delegate;

    public ConnectionCallbacksAdapter(ExternalConnectionCallbacks externalConnectionCallbacks) {
        this.delegate = externalConnectionCallbacks;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.delegate.onConnectionSuspended(i);
    }

    @Override
    public final void onConnected() {
        this.delegate.onConnected();
    }
}
