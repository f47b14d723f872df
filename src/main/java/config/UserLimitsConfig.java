package config;

import java.util.HashMap;
import java.util.Map;

// Per-user-type limits, read from the remote values once they have arrived.
public final class UserLimitsConfig {
  public static final Map<String, String> values = new HashMap<>();
  public static boolean limitsLoaded;
  public static int normalUserLimit = 50;
  public static int businessUserLimit = 80;

  public static String getString(String key, String def) {
    String value = values.get(key);
    return value != null ? value : def;
  }
}
