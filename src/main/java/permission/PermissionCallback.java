package permission;

import java.util.List;

// The app's answer to a permission request: which permissions were granted or denied.
public interface PermissionCallback {
  void onGranted(List permissions, boolean all);

  void onDenied(List permissions, boolean never);
}
