// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name): b is the real empty extras.
package f5;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
