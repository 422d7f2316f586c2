// Stand-in for kotlinx.coroutines' ContextScope (obfuscated name): a scope over a context (a CoroutineScope, jb.u_2).
package ob;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements jb.u_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
