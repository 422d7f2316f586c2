// Stand-in for OkHttp's Http2Connection (invented name, plain): b(connectionCode, streamCode, cause) closes it.
package hc;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public abstract class Http2Connection {
    public abstract void b(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
