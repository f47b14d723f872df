package gmsclient;

import androidx.annotation.Nullable;

public abstract class PendingTask {
    public final BaseGmsClient client;
    @Nullable
    public Object result;
    public boolean cancelled = false;

    public PendingTask(BaseGmsClient baseGmsClient) {
        this.client = baseGmsClient;
        this.result = Boolean.TRUE;
    }

    public abstract void deliver();

    public abstract void execute();

    public final void unregister() {
        synchronized (this) {
            this.result = null;
        }
        synchronized (this.client.pendingTasks) {
            this.client.pendingTasks.remove(this);
        }
    }
}
