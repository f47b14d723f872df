package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// Binder interface for request parameters, in the form AIDL writes: a local Stub or a Proxy.
public interface RequestParams extends IInterface {
  abstract class Stub extends Binder implements RequestParams {
    private static final String DESCRIPTOR = "remote.RequestParams";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static RequestParams asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface local = obj.queryLocalInterface(DESCRIPTOR);
      if (local instanceof RequestParams) {
        return (RequestParams) local;
      }
      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static final class Proxy implements RequestParams {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
