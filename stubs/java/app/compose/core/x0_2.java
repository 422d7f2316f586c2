// Stand-in for Compose runtime's LaunchedEffectImpl (obfuscated name): a remembered observer that launches the
// block in a scope over the composition's coroutine context when remembered, and cancels it when forgotten.
package app.compose.core;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public final class x0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final xa.e_2 task;
    private Job job;

    public x0_2(ma.h_2 parentCoroutineContext, xa.e_2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        // The job is cancelled with no cause, where the runtime's LaunchedEffect passes a
        // LeftCompositionCancellationException when it leaves the composition.
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
