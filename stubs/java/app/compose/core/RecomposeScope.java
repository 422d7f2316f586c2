// Stand-in for Compose's ScopeUpdateScope under an invented name: updateScope is the restart lambda, which
// u_2.endRestartScope() hands to the real scope.
package app.compose.core;

public final class RecomposeScope {
    public Object updateScope;
}
