// Stand-in for animation's AnimatedContentScope (invented name), the receiver of a navigation destination's
// content: wraps the real scope.
package scope;

public final class ComposableScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public ComposableScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }
}
