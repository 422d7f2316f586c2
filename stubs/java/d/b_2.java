// Stand-in for activity-compose's register effect (obfuscated name; a DisposableEffect block): registers the contract
// under the key in the registry, sends each result to the current onResult, and unregisters on dispose.
package d;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements xa.c_2 {
    public final a_2 holder;
    public final c.j registry;
    public final String key;
    public final ActivityResultContract contract;
    public final b1.e1_2 currentOnResult;
    public final int kind;

    public b_2(a_2 holder, c.j registry, String key, ActivityResultContract contract, b1.e1_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope) {
        holder.a = registry.real.register(key, contract, result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        return (DisposableEffectResult) () -> {
            if (holder.a != null) holder.a.unregister();
        };
    }
}
