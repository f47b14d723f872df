package gmsclient;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import androidx.annotation.BinderThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PostInitCallback extends ServiceCallbacksStub {
    @Nullable
    public BaseGmsClient client;
    public final int connectionId;

    public PostInitCallback(@NonNull BaseGmsClient baseGmsClient, int i) {
        this.client = baseGmsClient;
        this.connectionId = i;
    }

    @BinderThread
    public final void onPostInitComplete(int i, @NonNull IBinder iBinder, @Nullable Bundle bundle) {
        Preconditions.checkNotNull(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
        BaseGmsClient baseGmsClient = this.client;
        int connectionId = this.connectionId;
        Handler handler = baseGmsClient.handler;
        handler.sendMessage(handler.obtainMessage(1, connectionId, -1, new ConnectResultCallback(baseGmsClient, i, iBinder, bundle)));
        this.client = null;
    }
}
