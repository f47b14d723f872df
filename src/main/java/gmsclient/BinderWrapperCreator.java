package gmsclient;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.BinderWrapper;

public final class BinderWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BinderWrapper(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderWrapper[i];
    }
}
