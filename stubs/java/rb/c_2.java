// Stand-in for kotlinx.coroutines' Mutex (obfuscated name): wraps a real one; e is lock, g unlock.
package rb;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex real = MutexKt.Mutex(false);

    public Object e(ma.c_2 continuation) {
        return real.lock(null, continuation);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
