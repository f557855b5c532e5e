// Stand-in for react-native-firebase's SharedUtils (not served by any registry here): only the
// member the app calls, written from its use.
package io.invertase.firebase.common;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import java.util.List;

public final class SharedUtils {
  private SharedUtils() {}

  /** True when this app's process is in the foreground and the screen is not locked. */
  public static boolean isAppInForeground(Context context) {
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (activityManager == null) return false;
    List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
    if (processes == null) return false;
    KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    if (keyguard != null && keyguard.isKeyguardLocked()) return false;
    String packageName = context.getPackageName();
    for (ActivityManager.RunningAppProcessInfo process : processes) {
      if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
          && packageName.equals(process.processName)) {
        return true;
      }
    }
    return false;
  }
}
