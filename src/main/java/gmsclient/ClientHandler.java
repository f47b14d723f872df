package gmsclient;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Objects;

import util.StringUtil;

public final class ClientHandler extends com.google.android.gms.internal.common.m_2 {
    public final BaseGmsClient owner;

    public ClientHandler(BaseGmsClient baseGmsClient, Looper looper) {
        super(looper);
        this.owner = baseGmsClient;
    }

    public static final void completeMessage(Message message) {
        PendingTask pendingTask = (PendingTask) message.obj;
        pendingTask.deliver();
        pendingTask.unregister();
    }

    @Override
    public final void handleMessage(Message message) {
        PendingIntent pendingIntent;
        int type = message.what;
        // Messages from an outdated connection only get their pending task finished.
        if (this.owner.sequence.get() != message.arg1) {
            if (type == 2 || type == 1 || type == 7) {
                completeMessage(message);
            }
            return;
        }
        if (type == 1 || type == 7 || type == 4 || type == 5) {
            if (type == 4) {
                Objects.requireNonNull(this.owner);
            }
            if (!this.owner.isAvailable()) {
                completeMessage(message);
                return;
            }
        }
        if (type == 4) {
            this.owner.connectionResult = new ConnectionResult(message.arg2, (PendingIntent) null, null);
            if (BaseGmsClient.shouldRetry(this.owner)) {
                BaseGmsClient baseGmsClient = this.owner;
                if (!baseGmsClient.connecting) {
                    baseGmsClient.setState(3, (IInterface) null);
                    return;
                }
            }
            ConnectionResult result = this.owner.connectionResult;
            if (result == null) {
                result = new ConnectionResult(8, (PendingIntent) null, null);
            }
            this.owner.resultListener.onConnectionResult(result);
            Objects.requireNonNull(this.owner);
            System.currentTimeMillis();
            return;
        } else if (type == 5) {
            ConnectionResult result = this.owner.connectionResult;
            if (result == null) {
                result = new ConnectionResult(8, (PendingIntent) null, null);
            }
            this.owner.resultListener.onConnectionResult(result);
            Objects.requireNonNull(this.owner);
            System.currentTimeMillis();
            return;
        } else if (type == 3) {
            Object obj = message.obj;
            if (obj instanceof PendingIntent) {
                pendingIntent = (PendingIntent) obj;
            } else {
                pendingIntent = null;
            }
            ConnectionResult result = new ConnectionResult(message.arg2, pendingIntent, null);
            this.owner.resultListener.onConnectionResult(result);
            Objects.requireNonNull(this.owner);
            System.currentTimeMillis();
            return;
        } else if (type == 6) {
            this.owner.setState(5, (IInterface) null);
            BaseGmsClient.ConnectionCallbacks connectionCallbacks = this.owner.connectionCallbacks;
            if (connectionCallbacks != null) {
                connectionCallbacks.onConnectionSuspended(message.arg2);
            }
            Objects.requireNonNull(this.owner);
            System.currentTimeMillis();
            BaseGmsClient.transition(this.owner, 5, 1, (IInterface) null);
            return;
        } else if (type == 2 && !this.owner.isConnected()) {
            completeMessage(message);
            return;
        } else if (type == 2 || type == 1 || type == 7) {
            PendingTask pendingTask = (PendingTask) message.obj;
            Object taskResult;
            synchronized (pendingTask) {
                taskResult = pendingTask.result;
                if (pendingTask.cancelled) {
                    pendingTask.toString();
                }
            }
            if (taskResult != null) {
                try {
                    pendingTask.execute();
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            synchronized (pendingTask) {
                pendingTask.cancelled = true;
            }
            pendingTask.unregister();
            return;
        } else {
            Log.wtf("GmsClient", StringUtil.concat("Don't know how to handle message: ", type), new Exception());
            return;
        }
    }
}
