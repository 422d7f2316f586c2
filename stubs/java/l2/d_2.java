// Stand-in for ui's ModifierLocalManager (obfuscated name, internal to the library): the four vectors it batches (b, c, d, e), the invalidated flag f, and b, which collects the consumers under a node.
package l2;

import java.util.Set;

public abstract class d_2 {
    public d1.e_2 b;
    public d1.e_2 c;
    public d1.e_2 d;
    public d1.e_2 e;
    public boolean f;

    /** triggerUpdates' visitSubtree step: adds the BackwardsCompatNodes under node that read local */
    public static void b(n1.o_2 node, h_2 local, Set consumers) {
    }
}
