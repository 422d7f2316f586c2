// Stand-in for the backing field of a material-icons-extended getter (obfuscated name): b caches
// Icons.Outlined.Inbox, which the calling code builds itself.
package w0;

public final class f_2 {
    public static a2.g_2 b;

    private f_2() {
    }
}
