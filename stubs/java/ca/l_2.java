// Stand-in for OkHttp's Http2Connection.ReaderRunnable (obfuscated name): g is its connection.
package ca;

public final class l_2 {
    public hc.p_2 g;
}
