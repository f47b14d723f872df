package gmsclient;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

public abstract class LaunchOnClickListener implements DialogInterface.OnClickListener {
    public abstract void launch();

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            try {
                launch();
            } catch (ActivityNotFoundException e) {
                Build.FINGERPRINT.contains("generic");
            }
        } finally {
            dialogInterface.dismiss();
        }
    }
}
