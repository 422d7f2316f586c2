// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name): holds what CyvinorApp sets; ac.z_2 builds it.
package ac;

import java.util.ArrayList;

public final class y_2 {
    /** interceptors */
    public final ArrayList c = new ArrayList();
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** connect timeout, ms */
    public int s = 10_000;
    /** read timeout, ms */
    public int t = 10_000;
}
