// Stand-in for okhttp3.HttpUrl (obfuscated name): wraps the real URL.
package ac;

import java.util.List;

public final class t_2 {
    public final okhttp3.HttpUrl real;
    /** pathSegments */
    public final List f;

    public t_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
