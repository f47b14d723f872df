package gmsclient;

import android.app.Activity;
import android.content.Intent;

public final class ActivityIntentTask extends LaunchOnClickListener {
    public final Activity activity;
    public final Intent intent;
    public final int requestCode = 2;

    public ActivityIntentTask(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
