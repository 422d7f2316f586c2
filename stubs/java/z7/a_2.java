// Stand-in for okio statics R8 merged under one obfuscated name: k is buffer(sink), handed on to the real one.
package z7;

public final class a_2 {
    private a_2() {
    }

    public static okio.BufferedSink k(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
