/*
 * Runs the VPN as a foreground service: each start command makes sure a low-importance
 * notification channel exists, posts an ongoing notification, clears the previous
 * VpnSessionManager jobs and launches VpnStarter with a fresh VpnService.Builder. onDestroy and
 * onRevoke both call VpnSessionManager.resetState.
 */
package com.belvodex.android.core.accelerate.vpn;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;

import com.belvodex.android.R;

import j9.a1_2;
import j9.g1_2;
import j9.x_2;

import o3.h_2;

import vpn.session.VpnSessionManager;
import vpn.session.VpnStarter;

public final class AccelVpnService extends VpnService {

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = getSystemService(NotificationManager.class);
            String channelId = "vpn_service_channel";
            // The channel is created only when missing, so repeated start commands keep the
            // existing one.
            if (nm.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(
                    channelId,
                    getString(R.string.vpn_channel_name),
                    NotificationManager.IMPORTANCE_LOW
                );
                channel.setDescription(getString(R.string.vpn_channel_desc));
                channel.setShowBadge(false);
                nm.createNotificationChannel(channel);
            }
        }

        h_2 n = new h_2(this, "vpn_service_channel");
        n.e = h_2.b(getString(R.string.vpn_notification_title));
        n.f = h_2.b(getString(R.string.vpn_notification_text));
        Notification base = n.o;
        base.icon = R.mipmap.ic_launcher;
        // Bit 2 is Notification.FLAG_ONGOING_EVENT; it is ORed in so flags already set are kept.
        base.flags = 2 | base.flags;
        n.p = true;
        Notification notification = n.a();

        // startForeground runs before the session work below, so the service is in the foreground
        // before any VPN setup begins.
        startForeground(1001, notification);

        VpnSessionManager root = VpnSessionManager.INSTANCE;
        VpnService.Builder builder = new VpnService.Builder();

        // Both jobs are passed to a(null) and nulled before vpnService is set and a new
        // reconnectJob is stored, so a repeated start command leaves one tracked VpnStarter job.
        a1_2 vpnJob = VpnSessionManager.vpnJob;
        if (vpnJob != null) {
            vpnJob.a(null);
        }
        VpnSessionManager.vpnJob = null;

        a1_2 reconnectJob = VpnSessionManager.reconnectJob;
        if (reconnectJob != null) {
            reconnectJob.a(null);
        }
        VpnSessionManager.reconnectJob = null;

        VpnSessionManager.vpnService = this;
        VpnSessionManager.reconnectJob = x_2.q(VpnSessionManager.scope, null, new VpnStarter(this, builder, null), 3);

        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        VpnSessionManager root = VpnSessionManager.INSTANCE;
        VpnSessionManager.resetState();
        
        // STOP_FOREGROUND_REMOVE needs API 24; older versions use the boolean overload, which also
        // removes the notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            return;
        }
        stopForeground(true);
    }

    @Override
    public final void onRevoke() {
        super.onRevoke();
        VpnSessionManager root = VpnSessionManager.INSTANCE;
        VpnSessionManager.resetState();
    }

}
