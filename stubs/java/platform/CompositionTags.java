// Stand-in for Compose ui's WindowRecomposer view helpers (invented name): hands getCompositionContext on to the
// real View.compositionContext.
package platform;

public final class CompositionTags {
    public static Object getCompositionContext(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
