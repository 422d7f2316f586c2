// Stand-in for kotlin.coroutines.Continuation under its obfuscated name. Continuations the Kotlin runtime
// hands to Java frames are wrapped by of().
package ma;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) return (c_2) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
