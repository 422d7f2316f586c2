// Stand-in for okio's blackhole Sink (obfuscated name): discards what is written, as the real one does.
package qc;

public final class d_2 implements okio.Sink {
    @Override public void write(okio.Buffer source, long byteCount) throws java.io.IOException { source.skip(byteCount); }
    @Override public void flush() {}
    @Override public okio.Timeout timeout() { return okio.Timeout.NONE; }
    @Override public void close() {}
}
