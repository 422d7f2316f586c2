// Stand-in for OkHttp's Http2Connection (obfuscated name): e listener, g connection name, A writer, v peer
// settings, f open streams by id, n its settings task queue; b(connectionCode, streamCode, cause) closes it.
package hc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class p_2 {
    public Listener e;
    public String g;
    public Writer A;
    public b0_2 v = new b0_2();
    public final Map<Integer, x_2> f = new LinkedHashMap<>();
    public dc.c_2 n;

    public abstract void b(b_2 connectionCode, b_2 streamCode, IOException cause);

    /** Http2Connection.Listener: c onStream, b onSettings */
    public interface Listener {
        void c(x_2 stream);

        void b(p_2 connection, b0_2 settings);
    }

    /** Http2Writer: b writes the settings acknowledgement */
    public interface Writer {
        void b(b0_2 settings) throws IOException;
    }
}
