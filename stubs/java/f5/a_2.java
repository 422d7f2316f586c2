// Stand-in for androidx.lifecycle's CreationExtras.Empty holder (obfuscated name): b is the empty extras.
package f5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final b_2 b = new b_2(CreationExtras.Empty.INSTANCE);
// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name): b is the real empty extras.
package f5;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
