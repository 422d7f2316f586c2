/*
 * Receives Firebase Cloud Messaging callbacks. Each incoming message that has a body is reported
 * as an order event, then shown as a notification if posting is allowed; tapping it opens
 * MainActivity with an open_orders extra and, when present, the numeric order id. Title and body
 * are read first from the notification part of the message, then from its data map. Each new
 * registration token is handed to an FcmTokenJob started with the service's coroutine scope.
 */
package com.cyvinor.otp.push;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.cyvinor.otp.MainActivity;

import jb.g0_2;
import jb.o1_2;
import jb.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lc.g_2;

import m7.i_2;

import n9.j;
import n9.s_2;

import ob.d_2;

import online.cyvinor.app.web.R;

import app.events.OrderEvents;

import p3.h_2;
import p3.m_2;
import p3.q_2;

import qb.e_2;

/**
 * Handles incoming push messages in onMessageReceived and token updates in onNewToken. The scope is
 * created once per service instance and runs the token task.
 */
public final class CyvinorMessagingService extends FirebaseMessagingService {
    public final d_2 scope;

    public CyvinorMessagingService() {
        kotlinx.coroutines.CompletableJob job = x_2.b();
        e_2 ioDispatcher = g0_2.a;
        scope = x_2.a(g_2.R(job, qb.d_2.g));
    }

    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage remoteMessage) {
        s_2 message = new s_2(remoteMessage);
        // Title comes from the notification payload, then the data payload, then a default.
        Bundle titleBundle = message.e;
        // The wrapper's g field is filled from bundle e only when it is still null. The same check
        // repeats before the body is read, so whichever read runs first creates it and the second
        // reuses it.
        if (message.g == null && i_2.I(titleBundle)) {
            message.g = new j(new i_2(titleBundle));
        }
        j titleNotification = message.g;
        String title;
        if (titleNotification == null || (title = (String) titleNotification.a) == null) {
            title = (String) ((q.e_2) message.b()).get("title");
            if (title == null) {
                title = "Northpeak";
            }
        }
        // Body comes from the notification payload, then the data payload; without it nothing is shown.
        Bundle bodyBundle = message.e;
        if (message.g == null && i_2.I(bodyBundle)) {
            message.g = new j(new i_2(bodyBundle));
        }
        j bodyNotification = message.g;
        String body;
        if (bodyNotification == null || (body = (String) bodyNotification.b) == null) {
            body = (String) ((q.e_2) message.b()).get("body");
            if (body == null) {
                return;
            }
        }
        // order_id is parsed with toIntOrNull, so a missing or non-numeric value becomes null. The
        // event is sent before the permission check, so it fires even when no notification is
        // posted.
        String orderIdText = (String) ((q.e_2) message.b()).get("order_id");
        Integer orderId;
        if (orderIdText != null) {
            orderId = StringsKt.toIntOrNull(orderIdText);
        } else {
            orderId = null;
        }
        OrderEvents.INSTANCE.onOrderPush(orderId);
        // Below API 33 no runtime permission is checked. From API 33 on, the POST_NOTIFICATIONS
        // check must return 0, or the method ends without posting.
        if (Build.VERSION.SDK_INT < 33 || q3.a_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(603979776);
            // The notification id and the PendingIntent request code use the order id when it is
            // present, and fall back to 1 and 0. Example: order_id "42" gives id 42; "abc" gives
            // id 1, so pushes without a usable order id all share id 1.
            int notificationId = 1;
            intent.putExtra("open_orders", true);
            if (orderId != null) {
                intent.putExtra("order_id_int", orderId.intValue());
            }
            PendingIntent contentIntent = PendingIntent.getActivity(this, orderId != null ? orderId.intValue() : 0, intent,
                    201326592);
            // The builder is tied to the channel id from R.string.channel_otp_id. The body is set
            // both as the content text and as field b of the h_2 style.
            p3.j builder = new p3.j(this, getString(R.string.channel_otp_id));
            builder.t.icon = R.drawable.ic_notification;
            builder.p = getColor(R.color.brand_gold);
            builder.e = p3.j.b(title);
            builder.f = p3.j.b(body);
            h_2 style = new h_2();
            style.b = p3.j.b(body);
            builder.e(style);
            builder.j = 1;
            builder.n = "msg";
            builder.c(true);
            builder.g = contentIntent;
            Notification notification = builder.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            q_2 manager = new q_2(this);
            if (orderId != null) {
                notificationId = orderId;
            }
            BaseBundle extras = notification.extras;
            // Notifications flagged for the side channel are posted through the side-channel handler instead.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                m_2 task = new m_2(getPackageName(), notificationId, notification);
                // Locking on q_2.e ensures q_2.f is created at most once when several threads post
                // at the same time. The task is then sent as message 0 to the handler held in b_3.
                synchronized (q_2.e) {
                    if (q_2.f == null) {
                        q_2.f = new p3.p_2(getApplicationContext());
                    }
                    q_2.f.b_3.obtainMessage(0, task).sendToTarget();
                }
                // After the task is handed off, the same id is cancelled through manager.a and the
                // method returns without calling notify.
                manager.a.cancel(null, notificationId);
                return;
            }
            manager.a.notify(null, notificationId, notification);
            return;
        }
    }

    @Override
    public final void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Creates an FcmTokenJob holding the new token and passes it, together with the service
        // scope, to x_2.t.
        FcmTokenJob task = new FcmTokenJob(token, 1, null);
        x_2.t(scope, null, task, 3);
    }
}
