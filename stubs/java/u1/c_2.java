// Stand-in for ui-graphics' AndroidCanvas_androidKt (obfuscated name): a is nativeCanvas; ui draws its own.
package u1;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        throw new UnsupportedOperationException("ui draws on its own canvas");
    }
}
