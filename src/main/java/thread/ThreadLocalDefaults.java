/*
 * Supplies a per-thread initial value chosen by kind: a zero Long, a Random, a strict GMT date
 * formatter, a Looper-bound dispatcher result, a t1_2 instance, or Boolean.FALSE for any other
 * kind.
 */
package thread;

import android.os.Looper;
import android.view.Choreographer;

import bc.g_2;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import n2.s0_2;
import n2.t1_2;

public final class ThreadLocalDefaults extends ThreadLocal {
    // Selects which per-thread value this instance supplies.
    public final int kind;

    public ThreadLocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return 0L;
            case 1:
                return new Random();
            case 2:
                Locale locale = Locale.US;
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Locale.US
                // fixes English day and month names, and non-lenient parsing rejects out-of-range
                // fields.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(g_2.a);
                return simpleDateFormat;
            case 3:
                Object obj = s0_2.q;
                Choreographer instance = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Kind 3 may only be first read on a thread that has a Looper.
                if (myLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                s0_2 dispatcher = new s0_2(instance, i6.g_2.k(myLooper));
                return lc.g_2.R(dispatcher, dispatcher.p);
            case 4:
                return new t1_2();
            default:
                return Boolean.FALSE;
        }
    }
}
