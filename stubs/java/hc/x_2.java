// Stand-in for OkHttp's Http2Stream (obfuscated name): i is writeBytesMaximum, c(code, cause) close.
package hc;

import java.io.IOException;

public abstract class x_2 {
    public long i;

    public abstract void c(b_2 errorCode, IOException cause);
}
