package gmsclient;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.R;

import java.util.Objects;

public final class ResourceLookup {
    @NonNull public final Resources resources;
    @NonNull public final String packageName;

    public ResourceLookup(@NonNull Context context) {
        Objects.requireNonNull(context, "null reference");
        resources = context.getResources();
        packageName = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    @Nullable
    public final String getStringByName(@NonNull String name) {
        int resId = resources.getIdentifier(name, "string", packageName);
        if (resId == 0) {
            return null;
        }
        return resources.getString(resId);
    }
}
