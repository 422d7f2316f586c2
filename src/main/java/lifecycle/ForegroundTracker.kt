/*
 * Temporarily scales a value held by a tracker that is reached through holder, and puts the value
 * back once an activity starts. register multiplies the value and installs this object as an
 * activity lifecycle listener. onActivityStarted then calls unregister, which removes the listener
 * and divides the value by the same multiplier. Both are no-ops when the multiplier is 1.0. Both
 * stop early if the weakly held scope is gone or has no tracker.
 */
package lifecycle

import app.store.k_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import y5.n_2
import y5.q_2

class ForegroundTracker(
    @JvmField val holder: k_2,
    appScope: q_2
) : Application.ActivityLifecycleCallbacks {

    /**
     * Read once, under key n_2.d, with 1.0 as the default when the key is absent.
     */
    @JvmField
    val multiplier: Double =
        ((appScope.a.b.n.a[n_2.d] ?: 1.0) as Number).toDouble()

    // Scales the limit by the multiplier until the next activity is started.
    fun register(context: Context) {
        if (multiplier == 1.0) return
        (context.applicationContext as Application)
            .registerActivityLifecycleCallbacks(this)

        // If the weak reference has been cleared, holder.f() runs and the value is left as it was.
        // The listener stays registered.
        val scope = (holder.b as WeakReference<*>).get() as q_2?
        if (scope == null) {
            holder.f()
            return
        }
        val tracker = scope.c() ?: return
        val original = synchronized(tracker.c) { tracker.a.a }
        // Example: 1000 with multiplier 2.5 becomes 2500. unregister then turns 2500 back into
        // 1000.
        tracker.a((original * multiplier).toLong())
    }

    // Restores the unscaled limit.
    fun unregister(context: Context) {
        if (multiplier == 1.0) return
        (context.applicationContext as Application)
            .unregisterActivityLifecycleCallbacks(this)

        val scope = (holder.b as WeakReference<*>).get() as q_2?
        if (scope == null) {
            holder.f()
            return
        }
        val tracker = scope.c() ?: return
        val original = synchronized(tracker.c) { tracker.a.a }
        // The value read under the lock is divided by the multiplier, which undoes register's scaling.
        tracker.a((original / multiplier).toLong())
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    /**
     * The first activity start after register undoes the scaling and removes this listener.
     */
    override fun onActivityStarted(activity: Activity) {
        unregister(activity)
    }

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
