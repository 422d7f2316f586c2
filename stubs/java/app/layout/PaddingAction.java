// Stand-in for foundation-layout's consumeWindowInsets(paddingValues) modifier lambda (invented name; kind 1 of
// an R8-merged class): it holds the padding values modifier.Modifiers.build consumes.
package app.layout;

public final class PaddingAction {
    public final int kind;
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;

    public PaddingAction(int kind, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.kind = kind;
        this.paddingValues = paddingValues;
    }
}
