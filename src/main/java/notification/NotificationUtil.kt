package notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.wifibooster.bull.R

/** The "VPN is off" notification of VpnUnConnectService: its channel, and a tap opens the app. */
class NotificationUtil(private val context: Context) {

    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.vpn_off_channel), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    val notification: Notification
        get() {
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            return NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.icon_logo)
                .setContentTitle(context.getString(R.string.vpn_off_title))
                .setContentText(context.getString(R.string.vpn_off_text))
                .setOngoing(true)
                .setContentIntent(launch?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) })
                .build()
        }

    companion object {
        private const val CHANNEL_ID = "vpn_state"
    }
}
