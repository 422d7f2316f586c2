// Stand-in for foundation's AbstractClickableNode (obfuscated name): E is its press interaction.
package v;

public final class r_2 {
    public Object E;
}
