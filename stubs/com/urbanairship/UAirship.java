// Stand-in for the Airship SDK's entry object (com.urbanairship.UAirship; no registry serves Airship). j() takes off and hands
// the instance to the ready callback; i() is the shared instance. Its parts, under the field names the code reads: s contact,
// j channel, f analytics, i push, r privacy manager, a deep-link listener.
package com.urbanairship;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UAirship {
    /** Ready callback of take-off. */
    public interface b_2 {
        void a(UAirship airship);
    }

    private static UAirship shared;

    public final AirshipConfigOptions options;
    public final Contact s;
    public final Channel j;
    public final Analytics f = new Analytics();
    public final Push i;
    public final ou.x_2 r;
    /** The app's deep-link listener. */
    public Object a;
    /** A part the R8-merged supplier in transport.store.UnifiedCallbacks hands out; no caller shows its type. */
    public Object l;
    /** Parts the R8-merged suppliers colorspace.ValueAdapter (e) and QueryAdapter (t) hand out; no caller shows their types. */
    public Object e;
    public Object t;

    UAirship(Application application, AirshipConfigOptions options) {
        this.options = options;
        SharedPreferences prefs = application.getSharedPreferences("airship_" + options.appKey, Context.MODE_PRIVATE);
        String channelId = prefs.getString("channel_id", null);
        if (channelId == null) {
            channelId = UUID.randomUUID().toString();
            prefs.edit().putString("channel_id", channelId).apply();
        }
        this.j = new Channel(channelId);
        this.s = new Contact(channelId);
        this.i = new Push(prefs);
        this.r = new ou.x_2(options.enabledFeatures);
    }

    /** The instance after take-off, else null. */
    public static UAirship i() {
        return shared;
    }

    /** Take-off: builds the instance once and hands it to the callback. */
    public static void j(Application application, AirshipConfigOptions options, b_2 callback) {
        synchronized (UAirship.class) {
            if (shared == null) shared = new UAirship(application, options);
        }
        if (callback != null) callback.a(shared);
    }

    /** The contact: g is the named user (null while anonymous), j its operations. */
    public static final class Contact {
        public volatile String g;
        public final Operations j;

        Contact(String channelId) {
            j = new Operations(channelId);
        }

        /** Names the user. */
        public void i(String namedUserId) {
            g = namedUserId;
        }

        public static final class Operations {
            private final String channelId;
            public final List<Object> pending = new ArrayList<>();

            Operations(String channelId) {
                this.channelId = channelId;
            }

            /** Queues an operation on the contact. */
            public void f(Object operation) {
                pending.add(operation);
            }

            /** The id the contact is known by on this device. */
            public String o() {
                return channelId;
            }
        }
    }

    /** The channel: i.c() is its id, l the clock attribute edits are stamped with, attributes what was set. */
    public static final class Channel extends channels.ChannelManager {
        public final Id i;
        public final Object l = new Object();
        public final Map<String, String> attributes = new HashMap<>();

        Channel(String id) {
            i = new Id(id);
        }

        public static final class Id {
            private final String id;

            Id(String id) {
                this.id = id;
            }

            public String c() {
                return id;
            }
        }
    }

    /** Analytics: h() records a custom event. */
    public static final class Analytics {
        public final List<su.g_2> events = new ArrayList<>();

        public void h(su.g_2 event) {
            events.add(event);
        }
    }

    /**
     * Push: l is its preference store, x its permission requests, r the notification listener that receives every
     * message handed to deliver().
     */
    public static final class Push {
        public final Store l;
        public final Permissions x = new Permissions();
        public ww.h_2 r;
        private int registrations;

        Push(SharedPreferences prefs) {
            l = new Store(prefs);
        }

        /** Runs the block once notifications are allowed (here: at once). */
        public void h(Runnable block) {
            block.run();
        }

        /** Updates the registration after a change of the notification settings. */
        public void r() {
            registrations++;
        }

        /** The messages shown as notifications, oldest first. */
        public final List<com.urbanairship.push.PushMessage> shown = new java.util.concurrent.CopyOnWriteArrayList<>();

        /**
         * A push received from Firebase: an Airship message (or one of the older a4s kind) is shown as a notification
         * with its title and alert on the configured channel, and the listener hears that it was posted.
         */
        public void receive(Context context, com.urbanairship.push.PushMessage message) {
            android.os.Bundle payload = message.d();
            if (!message.i() && !payload.containsKey("a4scontent")) return;
            AirshipConfigOptions options = shared.options;
            String channel = options.notificationChannel != null ? options.notificationChannel : "com.urbanairship.default";
            android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
            if (android.os.Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(channel) == null) {
                manager.createNotificationChannel(new android.app.NotificationChannel(channel, channel, android.app.NotificationManager.IMPORTANCE_DEFAULT));
            }
            boolean a4s = payload.containsKey("a4scontent");
            android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, channel)
                    .setSmallIcon(options.notificationIcon != 0 ? options.notificationIcon : android.R.drawable.stat_notify_chat)
                    .setContentTitle(payload.getString(a4s ? "a4stitle" : "com.urbanairship.title"))
                    .setContentText(payload.getString(a4s ? "a4scontent" : "com.urbanairship.push.ALERT"))
                    .setAutoCancel(true)
                    .build();
            shown.add(message);
            manager.notify(shown.size(), notification);
            deliver(message);
        }

        /** The user opens the notification of a shown message: the listener handles it; true when it did. */
        public boolean open(com.urbanairship.push.PushMessage message) {
            return r != null && r.e(new m0.j_2(message));
        }

        /** Delivers a message the way a received push is delivered: to the listener, as a notification. */
        public void deliver(com.urbanairship.push.PushMessage message) {
            if (r != null) r.a(new m0.j_2(message));
        }

        public static final class Store {
            private final SharedPreferences prefs;

            Store(SharedPreferences prefs) {
                this.prefs = prefs;
            }

            public boolean b(String key, boolean defaultValue) {
                return prefs.getBoolean(key, defaultValue);
            }

            public void n(String key, boolean value) {
                prefs.edit().putBoolean(key, value).apply();
            }
        }

        public static final class Permissions {
            public final List<Integer> requested = new ArrayList<>();

            /** Asks for the permission with this number. */
            public void h(int permission) {
                requested.add(permission);
            }
        }
    }
}
