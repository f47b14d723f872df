package gmsclient;

import android.content.Intent;

import api.ActivityLauncher;

public final class FragmentIntentTask extends LaunchOnClickListener {
    public final Intent intent;
    public final ActivityLauncher launcher;

    public FragmentIntentTask(Intent intent, ActivityLauncher activityLauncher) {
        this.intent = intent;
        this.launcher = activityLauncher;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        if (intent != null) {
            this.launcher.startActivityForResult(intent, 2);
        }
    }
}
