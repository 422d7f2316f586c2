// Stand-in for foundation-layout's FillElement (internal, so Java cannot name it): the fill modifier (fillMaxSize(),
// androidx.compose.foundation.layout.c_2.b) as a Modifier: n1.p_2.Of under this name, handing every call on to the real one.
package layout;

public final class FillElement extends n1.p_2.Of {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
