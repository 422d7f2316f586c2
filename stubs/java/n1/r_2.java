// Stand-in for Compose ui's SessionMutex.Session (obfuscated name): a is the session's job, b its value.
package n1;

public final class r_2 {
    public final jb.y0_2 a;
    public final Object b;

    public r_2(jb.y0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
