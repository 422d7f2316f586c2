// Stand-in for foundation's indication node (obfuscated name; U): v and w are handles disposed before and after.
package n0;

public final class g_2 {
    public f_2.Handle v;
    public f_2.Handle w;
}
