// Stand-in for okhttp's exchange sink (invented name; TaggedHolder 11): built from the session, the output, a length and a flag.
package app.channel;

public class ChannelWriter implements app.io.OutputChannel {
    public ChannelWriter(Object session, Object output, long length, boolean flag) {
    }
}
