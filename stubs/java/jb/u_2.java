// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): k and scopeContext are coroutineContext.
package jb;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext k() {
        return getCoroutineContext();
    }

    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
