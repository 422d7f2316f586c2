// Stand-in for an activity-result contract R8 merged under one obfuscated name (U): kind 1 is GetContent, whose
// result is the picked content's Uri (null when dismissed).
package a5;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class b0_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
