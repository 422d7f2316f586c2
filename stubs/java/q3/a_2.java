// Stand-in for androidx.core's ContextCompat (obfuscated name): a is checkSelfPermission.
package q3;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
