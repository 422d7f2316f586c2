/*
 * Runs one of eleven small one-argument callbacks, chosen by the kind passed at construction;
 * kinds 0 to 9 have their own branch and any other value runs the default one. The receiver and
 * callback fields are cast to whatever the chosen branch expects, so a mismatched pair fails with
 * ClassCastException only when invoke runs. The branches map list indices to items, remove or
 * cancel pending work, handle key events, and build l1.b_2 objects with ids from a shared counter.
 * The i and j methods hand the outcome of an ac.e_2 call to the jb.g_2 held in callback.
 */
package app.flow;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.compose.core.e1_2;
import app.compose.core.w0_2;

import h0.h0_2;
import h0.o0_2;
import h0.s0_2;

import kotlin.Unit;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import n2.j2_2;
import n2.p1_2;

import s0.t0;

import app.dispatch.y_2;

import xa.Function1;

import y0.j5_2;

public final class CompositeCallback
implements Function1, ac.f_2 {
    /**
     * Picks the branch in invoke and fixes which types receiver and callback must hold for it.
     */
    public final int kind;
    public final Object receiver;
    public final Object callback;

    public CompositeCallback(int n, Object object, Object object2) {
        this.kind = n;
        this.receiver = object;
        this.callback = object2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 2 behave the same: the argument is an index into the callback list,
                // and the item at that index is passed through the ValueMapper receiver; an
                // out-of-range index fails in List.get.
                int index = ((Number)object).intValue();
                return ((ValueMapper)this.receiver).invoke(((List)this.callback).get(index));
            }
            case 1: {
                Throwable th = (Throwable)object;
                w0_2 owner = (w0_2)this.receiver;
                Object lock = owner.b;
                jb.g_2 continuation = (jb.g_2)this.callback;
                // Holds owner.b during the removal, so it cannot interleave with other code that
                // locks the same object; the throwable argument itself is not used.
                synchronized (lock) {
                    ((ArrayList)owner.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number)object).intValue();
                return ((ValueMapper)this.receiver).invoke(((List)this.callback).get(index));
            }
            case 3: {
                KeyEvent keyEvent = ((e2.b_2)object).a;
                boolean bl;
                // The event is consumed only when the receiver's a() is Selection, the key code is
                // 4 and K reports type 1; then g(null) runs on the callback and true is returned.
                // Any other combination returns false and changes nothing.
                if (((s0_2)this.receiver).a() == h0_2.Selection && keyEvent.getKeyCode() == 4) {
                    int type = e2.c_2.K(keyEvent);
                    bl = true;
                    if (type == 1) {
                        ((t0)this.callback).g(null);
                    } else {
                        bl = false;
                    }
                } else {
                    bl = false;
                }
                return bl;
            }
            case 4: {
                KeyEvent keyEvent = ((e2.b_2)object).a;
                s1.i_2 focusManager = (s1.i_2)this.receiver;
                InputDevice inputDevice = keyEvent.getDevice();
                boolean bl = false;
                // The event is considered only if the device exists, supports source 513, is not
                // virtual, K reports type 2 and the event source is not 257; otherwise the result
                // stays false.
                if (inputDevice != null && (inputDevice.supportsSource(513)
                        && (!inputDevice.isVirtual() && (e2.c_2.K(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Codes 19 to 22 each ask the focus manager to move, passing 5, 6, 3 or 4 to
                    // f, and return its answer. Code 23 calls b on the controller when one is set
                    // and reports the event as handled either way.
                    if (o0_2.h(19, keyEvent)) {
                        bl = ((s1.j)focusManager).f(5);
                    } else if (o0_2.h(20, keyEvent)) {
                        bl = ((s1.j)focusManager).f(6);
                    } else if (o0_2.h(21, keyEvent)) {
                        bl = ((s1.j)focusManager).f(3);
                    } else if (o0_2.h(22, keyEvent)) {
                        bl = ((s1.j)focusManager).f(4);
                    } else if (o0_2.h(23, keyEvent)) {
                        j2_2 controller = ((s0_2)this.callback).c;
                        if (controller != null) {
                            ((p1_2)controller).b();
                        }
                        bl = true;
                    }
                }
                return bl;
            }
            case 5: {
                l1.k_2 token = (l1.k_2)object;
                long id;
                // Reading and bumping the shared counter under l1.n_2.c keeps two calls through
                // this branch from taking the same id; for example e = 41 yields id 41 and leaves
                // 42.
                synchronized (l1.n_2.c) {
                    id = l1.n_2.e;
                    l1.n_2.e = 1 + id;
                }
                Function1 first = (Function1)this.receiver;
                Function1 second = (Function1)this.callback;
                return new l1.b_2(id, token, first, second);
            }
            case 6: {
                Throwable th = (Throwable)object;
                // Any throwable from cancel is swallowed, so this branch always returns Unit.
                try {
                    ((ec.n_2)this.receiver).cancel();
                }
                catch (Throwable th2) {}
                return Unit.INSTANCE;
            }
            case 7: {
                // Kinds 7, 8 and 9 are identical: look up the indexed item and pass it to h on the
                // y_2 receiver.
                int index = ((Number)object).intValue();
                return ((y_2)this.receiver).h(((List)this.callback).get(index));
            }
            case 8: {
                int index = ((Number)object).intValue();
                return ((y_2)this.receiver).h(((List)this.callback).get(index));
            }
            case 9: {
                int index = ((Number)object).intValue();
                return ((y_2)this.receiver).h(((List)this.callback).get(index));
            }
            default: {
                KeyEvent keyEvent = ((e2.b_2)object).a;
                e1_2 state = (e1_2)this.callback;
                // The state is set to false only when the receiver's b() is false; this branch
                // never reports the event as consumed.
                if (!((j5_2)this.receiver).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public void i(ac.e_2 call, IOException iOException) {
        // The exception, wrapped by ia.a_2.b, is passed to the continuation only while the call's
        // u flag is false; otherwise this method leaves the continuation alone.
        if (!((ec.n_2)call).u) {
            ((jb.g_2)this.callback).j(ia.a_2.b(iOException));
        }
    }

    /**
     * Passes the response unchanged to the continuation; callback must hold a jb.g_2 for both i
     * and j to work.
     */
    @Override
    public void j(ac.h0_2 response) {
        ((jb.g_2)this.callback).j(response);
    }
}
