// Stand-in for lifecycle's LiveData statics (obfuscated name): k is NOT_SET.
package androidx.lifecycle;

public final class e0_2 {
    public static final Object k = new Object();

    private e0_2() {
    }
}
