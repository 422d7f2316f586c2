// Stand-in for coil's ImageLoader.Builder (obfuscated name): builds the real image loader. Also field i, read as a CoroutineScope elsewhere (U).
package n9;

import android.content.Context;

public final class t_2 {
    private final Context context;
    /** components */
    public y5.d_2 h;
    /** a field read as a CoroutineScope by app/input/DispatchTask.kt kind 3 (another class R8 merged under this name, U) */
    public Object i;

    public t_2(Context context) {
        this.context = context;
    }

    /** build */
    public y5.q_2 k() {
        coil3.ImageLoader.Builder builder = new coil3.ImageLoader.Builder(context);
        if (h != null) builder.components(h.real);
        return new y5.q_2(builder.build());
    }
}
