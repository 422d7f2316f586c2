// Stand-in for lifecycle-viewmodel's CreationExtras.Empty (obfuscated name): b is the real empty extras, wrapped.
package f5;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
