package gmsclient;

import androidx.annotation.BinderThread;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

public final class ConnectionCheckCallback extends ConnectionCallbackBase {
    public final BaseGmsClient owner;

    @BinderThread
    public ConnectionCheckCallback(BaseGmsClient baseGmsClient, int i) {
        super(baseGmsClient, i, null);
        this.owner = baseGmsClient;
    }

    @Override
    public final void onFailure(ConnectionResult connectionResult) {
        Objects.requireNonNull(this.owner);
        this.owner.resultListener.onConnectionResult(connectionResult);
        Objects.requireNonNull(this.owner);
        System.currentTimeMillis();
    }

    @Override
    public final boolean verify() {
        this.owner.resultListener.onConnectionResult(ConnectionResult.RESULT_SUCCESS);
        return true;
    }
}
