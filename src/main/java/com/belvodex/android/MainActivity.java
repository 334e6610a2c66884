/*
 * Hosts the app's main screen: onCreate sets up edge-to-edge system bars, runs startup work,
 * passes KiteSdk's VIP level and time to Defaults fields, binds LineManager, launches content
 * loading on a lifecycle-bound coroutine scope and installs the composed UI. onPause and onResume
 * report visibility to KiteSdk through mainActive and manage the static VpnSessionManager.vpnJob
 * field, which AccelVpnService also clears and which onResume replaces. Line state is read from
 * PaymentState's state flows.
 */
package com.belvodex.android;

import app.order.api.Defaults;

import android.app.Service;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.r0_2;

import b.p0_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.u_2;
import b.v_2;
import b.w_2;
import b.x_2;
import b.y_2;
import b.z_2;

import com.nordatra.android.KiteSdk;

import i.h_2;
import i.i_2;
import i.j;

import j9.e0_2;
import j9.g1_2;
import j9.i1_2;

import java.util.concurrent.atomic.AtomicReference;

import l1.k_2;

import app.line.LineManager;
import app.line.PaymentState;
import app.line.SdkResultListener;

import m2.k1_2;

import o9.m_2;

import q9.e_2;

import vpn.session.SyncTimeReporter;
import vpn.session.VpnSessionManager;

import startup.StartupTasks;

import u5.a_2;

import ui.AppContent;
import app.state.ContentLoader;
import app.state.StopBlock;

public final class MainActivity extends j {
    public MainActivity() {
        ((a_2) h.g).l("androidx:appcompat", new h_2(this));
        l(new i_2(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StopBlock statusDarkMode = new StopBlock(1);
        p0_2 statusBarStyle = new p0_2(0, 0, statusDarkMode);
        int lightScrim = s_2.a;
        int darkScrim = s_2.b;
        StopBlock navigationDarkMode = new StopBlock(1);
        p0_2 navigationBarStyle = new p0_2(lightScrim, darkScrim, navigationDarkMode);
        View decorView = getWindow().getDecorView();
        z_2 edgeToEdge = s_2.c;
        // The chosen implementation is cached in the static s_2.c, so the SDK check below runs at
        // most once per process and later activities reuse it.
        if (edgeToEdge == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            // Thresholds are tested from highest down and the first match wins; for example
            // SDK_INT 31 fails 35 and takes the >= 30 branch.
            if (sdkInt >= 35) {
                edgeToEdge = new y_2();
            } else if (sdkInt >= 30) {
                edgeToEdge = new x_2();
            } else if (sdkInt >= 29) {
                edgeToEdge = new w_2();
            } else if (sdkInt >= 28) {
                edgeToEdge = new v_2();
            } else if (sdkInt >= 26) {
                edgeToEdge = new u_2();
            } else {
                edgeToEdge = new t_2();
            }
            s_2.c = edgeToEdge;
        }
        q_2 applyStyles = new q_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // add a hidden marker view once, unless a child already carries the edge-to-edge tag
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View view = new r_2(applyStyles, context);
                view.setTag(edgeToEdge);
                // Visibility 8 is View.GONE, and with setWillNotDraw(true) the added view takes no
                // space and draws nothing.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                decorGroup.addView(view);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof z_2) {
                break;
            }
            index = next;
        }
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        // Each startup step sits in its own try block, so a throwing step does not stop the steps
        // or the UI setup after it.
        try {
            StartupTasks.run();
        } catch (Throwable t) {}
        try {
            // Level is passed first, then time; if any call throws, the rest of this block is
            // skipped and onCreate carries on.
            m9.c0_2 vipLevel = Defaults.zeroInt;
            Integer level = KiteSdk.getVipLevel();
            vipLevel.k(null, level);
            m9.c0_2 vipTime = Defaults.zeroLong;
            Long time = KiteSdk.getVipTime();
            vipTime.k(null, time);
        } catch (Throwable t) {}
        try {
            LineManager.bind(this);
        } catch (Throwable t) {}
        androidx.lifecycle.y_2 lifecycle = e;
        a1_2 scopeHolder = lifecycle.a;
        androidx.lifecycle.r_2 scope;
        // create the lifecycle-bound coroutine scope only once
        outer: while (true) {
            // Reads the scope already stored in the lifecycle's AtomicReference; if one is there,
            // it is used and no new scope is built.
            scope = (androidx.lifecycle.r_2) ((AtomicReference) scopeHolder.a).get();
            if (scope != null) {
                break;
            }
            i1_2 job = j9.x_2.b();
            e_2 dispatcher = e0_2.a;
            p8.h_2 scopeContext = k_2.J(job, m_2.a.j_2);
            scope = new androidx.lifecycle.r_2(lifecycle, scopeContext);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.a;
            do {
                // Only the caller whose compareAndSet from null succeeds launches EffectBlock on
                // the new scope; if the swap fails because a scope is now stored, the outer loop
                // rereads and uses that one and the scope built here is dropped.
                if (scopeRef.compareAndSet(null, scope)) {
                    e_2 mainDispatcher = e0_2.a;
                    j9.x_2.q(scope, m_2.a.j_2, new androidx.lifecycle.EffectBlock(scope, null, 0), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        j9.x_2.q(scope, null, new ContentLoader(this, null, 7), 3);
        ViewGroup.LayoutParams layoutParams = c.h_2.a;
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        k1_2 composeView;
        // A k1_2 already sitting as the first child of the content frame is reused with the new
        // content instead of adding another view.
        if (existing instanceof k1_2) {
            composeView = (k1_2) existing;
        } else {
            composeView = null;
        }
        g1.h_2 content = AppContent.content;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            k1_2 newView = new k1_2(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set on the decor view only where the lookup finds none, so owners
            // already attached are kept.
            if (r0_2.d(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (r0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (k_2.z(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, c.h_2.a);
        }
    }

    @Override
    public final void onPause() {
        // mainActive(false) is sent before super.onPause, then the vpnJob field is handed to
        // a(null) and cleared, so no job reference is kept while paused.
        KiteSdk.mainActive(false);
        super.onPause();
        VpnSessionManager root = VpnSessionManager.INSTANCE;
        j9.a1_2 vpnJob = VpnSessionManager.vpnJob;
        if (vpnJob != null) {
            vpnJob.a(null);
        }
        VpnSessionManager.vpnJob = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        LineManager.bind(this);
        VpnSessionManager root = VpnSessionManager.INSTANCE;
        // with an active line, tear it down after an SDK disconnect or restart the elapsed-time job
        if (((Number) PaymentState.counterStateFlow.e.getValue()).intValue() == 2) {
            if (KiteSdk.isDisconnected()) {
                // Counter and counting start go back to 0, the SDK service and the stored
                // VpnService are stopped, vpnService is cleared, and only then does handleKickoff
                // run.
                PaymentState.setCounter(0);
                PaymentState.setCountingSince(0L);
                KiteSdk.stopService(new SdkResultListener(2));
                Service service = VpnSessionManager.vpnService;
                if (service != null) {
                    service.stopSelf();
                }
                VpnSessionManager.vpnService = null;
                VpnSessionManager.INSTANCE.handleKickoff();
            } else {
                long connectedAt = ((Number) PaymentState.timestampStateFlow.e.getValue()).longValue();
                // Elapsed seconds since connecting: with syncTime 125000 and connectedAt 5000 this
                // sets (125000 - 5000) / 1000 = 120, integer division dropping any remainder.
                PaymentState.setCountingSince((KiteSdk.syncTime() - connectedAt) / 1000);
                j9.a1_2 vpnJob = VpnSessionManager.vpnJob;
                if (vpnJob != null) {
                    vpnJob.a(null);
                }
                VpnSessionManager.vpnJob = null;
                // The old job is handed to a(null) and cleared before a new SyncTimeReporter job
                // for connectedAt is launched on VpnSessionManager.scope, so the field holds only
                // the newest job.
                VpnSessionManager.vpnJob = j9.x_2.q(VpnSessionManager.scope, null, new SyncTimeReporter(connectedAt, null), 3);
            }
        }
        KiteSdk.mainActive(true);
    }
}
