// Stand-in for okhttp's exchange source (invented name; TaggedHolder 11): built from the session, the input, a length and a flag.
package app.channel;

public class ChannelReader implements app.io.InputChannel {
    public ChannelReader(Object session, Object input, long length, boolean flag) {
    }
}
