// Stand-in for androidx.core's DebugUtils (invented name): appendTag is buildShortClassTag, handed on.
package app.debug;

public final class DebugUtil {
    private DebugUtil() {
    }

    public static void appendTag(Object value, StringBuilder out) {
        androidx.core.util.DebugUtils.buildShortClassTag(value, out);
    }
}
