// Stand-in for coil's SingletonImageLoader.Factory (obfuscated name): the real factory method calls a().
package y5;

import android.content.Context;

public interface s_2 extends coil3.SingletonImageLoader.Factory {
    q_2 a(Context context);

    @Override
    default coil3.ImageLoader newImageLoader(Context context) {
        return a(context).real;
    }
}
