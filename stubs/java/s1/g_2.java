// Stand-in for ui's FocusInvalidationManager (obfuscated name, internal to the library): the owner a, the pending
// target set c, the pending event/property set d and the scheduled flag e, which LambdaWrapper 7 reads.
package s1;

public abstract class g_2 {
    public j a;
    public q.h0_2 c;
    public q.h0_2 d;
    public boolean e;
}
