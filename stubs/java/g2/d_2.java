// Stand-in for datastore-preferences' produceFile lambda (obfuscated name, an R8-merged class): kind 13 gives the preferences file for a context; R8 folded the store's name, "cyvinor", into it. a is invoke.
package g2;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class d_2 {
    private final int kind;
    private final Object context;
    private final Object delegate;

    public d_2(int kind, Object context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    public Object a() {
        if (kind != 13) throw new UnsupportedOperationException("g2.d_2 kind " + kind + ": body unknown");
        return PreferenceDataStoreFile.preferencesDataStoreFile((Context) context, "cyvinor");
    }
}
