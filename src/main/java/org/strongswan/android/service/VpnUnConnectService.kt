/*
 * Runs a bare foreground service that shows one notification and refuses binding; callers launch
 * it through start, and onCreate promotes it to the foreground.
 */
package org.strongswan.android.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import notification.NotificationUtil

class VpnUnConnectService : Service() {
	private lateinit var notificationUtil: NotificationUtil
	
	override fun onCreate() {
		super.onCreate()
		notificationUtil = NotificationUtil(this)
		notificationUtil.createChannel()
		startForeground(10003, notificationUtil.notification)
	}

	override fun onBind(intent: Intent?): IBinder? = null
	
	companion object {
		fun start(context: Context) {
			// From Android O, a service launched this way must then call startForeground, which
			// onCreate does.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
				context.startForegroundService(Intent(context, VpnUnConnectService::class.java))
			else
				context.startService(Intent(context, VpnUnConnectService::class.java))
		}
	}
}
