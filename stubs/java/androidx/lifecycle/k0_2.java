// Stand-in for the R8-merged coroutine class androidx.lifecycle.k0_2 while src/main/java/androidx/lifecycle/k0_2.kt is not in the build: only the constructor DataStoreKt calls, kind 18 (datastore's migrations initializer), handed to the real DataMigrationInitializer. Delete this stub when that file comes in.
package androidx.lifecycle;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

public final class k0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object second;

    public k0_2(Object second, ma.c_2 completion, int variant) {
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (variant != 18) {
            throw new UnsupportedOperationException("k0_2 kind " + variant + " comes with androidx/lifecycle/k0_2.kt, not yet in the build");
        }
        return DataMigrationInitializer.Companion.getInitializer((List) second).invoke((androidx.datastore.core.InitializerApi) receiver, (kotlin.coroutines.Continuation) continuation);
    }
}
