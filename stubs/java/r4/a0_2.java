// Stand-in for datastore's DataStoreImpl (obfuscated name): wraps the real one (real), built from storage, init tasks, corruption handler and scope.
package r4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.util.DataStoreScopeUtilKt;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class a0_2 implements DataStore<Object> {
    public final DataStoreImpl<Object> real;

    public a0_2(e0_2 storage, List initTasks, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.real = new DataStoreImpl<Object>(storage.real, initTasks, corruptionHandler, DataStoreScopeUtilKt.getContextFromScope(scope), null);
    }

    @Override
    public Flow<Object> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform, Continuation<? super Object> continuation) {
        return real.updateData(transform, continuation);
    }
}
