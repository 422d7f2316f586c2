// Stand-in for an R8-merged class under its obfuscated name: kind 10 is GMS's Api.ClientKey (real holds a real one);
// kind 19 is datastore's default corruption handler (rethrows, as the real ReThrowCorruptionHandler).
package m1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.ReThrowCorruptionHandler;

import com.google.android.gms.common.api.Api;

import kotlin.coroutines.Continuation;

public final class c_2 implements CorruptionHandler<Object> {
    public final Api.ClientKey<Api.Client> real = new Api.ClientKey<>();
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        if (kind != 19) throw new UnsupportedOperationException("m1.c_2 kind " + kind + " is not a corruption handler");
        CorruptionHandler<Object> real = new ReThrowCorruptionHandler<Object>();
        return real.handleCorruption(ex, continuation);
    }
}
