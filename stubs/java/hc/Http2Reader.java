// Stand-in for OkHttp's Http2Reader (invented name, plain): b(requireSettings, handler) is nextFrame.
package hc;

import java.io.Closeable;

public abstract class Http2Reader implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler);
}
