// Stand-in for the backing field of a material-icons-extended getter (obfuscated name): b caches
// Icons.Outlined.Inbox, which the calling code builds itself. b() is read as the copy icon; its ContentCopy lives in
// material-icons-extended, which is not served, so the core Icons.Outlined.Create stands in (U).
package w0;

public final class f_2 {
    public static a2.g_2 b;

    private f_2() {
    }

    private static a2.g_2 copy;

    public static a2.g_2 b() {
        if (copy == null) {
            copy = new a2.g_2(androidx.compose.material.icons.outlined.CreateKt.getCreate(
                    androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return copy;
    }
}
