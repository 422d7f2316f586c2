// Stand-in for material3's FadeInFadeOutState (obfuscated name): a the current key, b the animated items, c the
// recompose scope.
package y0;

import java.util.ArrayList;

public final class a1_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public app.compose.core.a2_2 c;
}
