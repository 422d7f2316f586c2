// Stand-in for Compose's ScopeUpdateScope (obfuscated name): d is the restart lambda, which u_2.t() hands to
// the real scope.
package app.compose.core;

public final class a2_2 {
    public Object d;
    /** the composition that owns this scope */
    public b1.b0_2 a;
}
