// Stand-in for ui-graphics' path statics (obfuscated name; LambdaDispatcher 2): a() makes a path, b throws an illegal-argument message; AndroidPath is the path (a the platform path, b its rect, c op, d reset); ui draws its own.
package u1;

public final class i_2 {
    private i_2() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }

    /** ui-graphics' AndroidPath. */
    public static final class AndroidPath {
        public final android.graphics.Path a = new android.graphics.Path();
        public android.graphics.RectF b;

        /** getBounds() */
        public Bounds b() {
            throw new UnsupportedOperationException("ui draws its own borders");
        }

        /** op(path1, path2, operation) */
        public boolean c(AndroidPath first, Object second, int operation) {
            throw new UnsupportedOperationException("ui draws its own borders");
        }

        /** reset() */
        public void d() {
            a.reset();
        }
    }

    /** ui-geometry's Rect: a left, b top, c right, d bottom. */
    public static final class Bounds {
        public float a;
        public float b;
        public float c;
        public float d;
    }
}
