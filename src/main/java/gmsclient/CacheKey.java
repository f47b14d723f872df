package gmsclient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class CacheKey implements com.google.android.gms.common.api.a_2.c {
    @NonNull
    public static final CacheKey DEFAULT = new CacheKey();

    @Nullable
    public final String key = null;

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        String key = ((CacheKey) obj).key;
        return ObjectUtils.equal(this.key, key);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = {key};
        return Arrays.hashCode(objArr);
    }
}
