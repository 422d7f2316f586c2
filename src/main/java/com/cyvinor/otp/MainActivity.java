/*
 * Hosts the whole Compose UI in one activity and feeds notification taps into it. onCreate turns
 * any tap in the launching intent into an OrderTap, then sets content that draws nothing until the
 * application's sessionReady flow holds true. orderTaps and endedSessions are the two state
 * holders shared by intent handling, the feedback observer and the composition. Each feedback
 * signal raises endedSessions, and that changes the key of the movable group, so the old
 * navigation state is dropped. onNewIntent reuses readTap, so taps also work while the activity is
 * already running.
 */
package com.cyvinor.otp;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.FlowLiveDataConversions;

import app.compose.core.u_2;
import app.navigation2.AppContainer;
import app.navigation2.MainNavigation;
import app.navigation2.OrderTap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import mb.n0_2;

/**
 * The app's only activity. Once the stored session has been read (CyvinorApp.sessionReady), it shows the main
 * screen, starting on "home" when an API key is stored and on "login" otherwise. A notification tap
 * (CyvinorMessagingService: open_orders, order_id_int) arrives as an OrderTap in orderTaps, at start or later
 * (onNewIntent); MainScreen opens Orders for it and then clears it. When a 401 ends the session, it starts again on
 * "login".
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Starts as null. A new tap overwrites one that has not been handled yet, so only the latest
     * tap is kept.
     */
    public final n0_2<OrderTap> orderTaps = mb.e0_2.b(null);
    /** How many sessions a 401 has ended here; each one starts the main screen again, on "login". */
    public final n0_2<Integer> endedSessions = mb.e0_2.b(0);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContent, so on a cold start from a notification the tap is already
        // in place when MainScreen first composes.
        readTap(getIntent());
        CyvinorApp app = (CyvinorApp) getApplication();
        // Handed to MainScreen as its callback. Setting null clears the pending tap so later
        // compositions see no tap.
        xa.a_2 onOrderTap = () -> {
            orderTaps.setValue(null);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Both flows are collected inside the composition, so a change in either one
            // recomposes this lambda.
            State<?> ready = SnapshotStateKt.collectAsState(app.sessionReady, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State<?> ended = SnapshotStateKt.collectAsState(endedSessions, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            // Comparing with Boolean.TRUE also treats a null or non-Boolean value as not ready, so
            // nothing is drawn then.
            if (Boolean.TRUE.equals(ready.getValue())) {
                // key(ended): a new session gets a new navigation state.
                composer.startMovableGroup(-1, ended.getValue());
                // apiKey is read each time this group composes. A restart after a 401 has cleared
                // the key therefore begins on login, and one with a stored key begins on home.
                MainNavigation.MainScreen(AppContainer.session.apiKey != null, orderTaps, onOrderTap, u_2.of(composer), 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        // The lambda is wrapped so that Compose can track and recompose it. The feedback observer
        // below is registered after this call and is tied to the activity's lifecycle. Each signal
        // adds one, whatever the signal's value, so 0 becomes 1, then 2.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1, true, content));
        // A 401 clears the stored key and signals feedback: start again, on the login screen.
        FlowLiveDataConversions.asLiveData(AppContainer.repository.getFeedback())
                .observe(this, signal -> endedSessions.setValue(endedSessions.getValue() + 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent instead of the one that
        // launched the activity.
        setIntent(intent);
        readTap(intent);
    }

    /** A notification tap: open_orders, with the order id when the push named one. */
    private void readTap(Intent intent) {
        // An intent without open_orders, or with it set to false, leaves orderTaps unchanged.
        if (intent != null && intent.getBooleanExtra("open_orders", false)) {
            // hasExtra is checked first, so the 0 fallback never applies. Without the extra, the
            // tap carries a null order id.
            Integer orderId = intent.hasExtra("order_id_int") ? intent.getIntExtra("order_id_int", 0) : null;
            orderTaps.setValue(new OrderTap(orderId));
            // Removing the flag means the same intent object gives no second tap if it is read
            // again.
            intent.removeExtra("open_orders");
        }
    }
}
