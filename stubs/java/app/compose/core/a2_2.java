// Stand-in for Compose's ScopeUpdateScope (obfuscated name): d is the restart lambda, which u_2.t() hands to
// the real scope.
package app.compose.core;

public final class a2_2 {
    public Object d;
}
