// Stand-in for kotlin.coroutines.Continuation under its other invented name (ma.c_2 is the obfuscated one): a
// ma.c_2 that Java frames typed with this name receive; of() wraps any other.
package ma;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
