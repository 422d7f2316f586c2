// Stand-in for activity-compose's OnBackInstance (invented name; L): block consumes the back-progress channel.
package progress;

public final class ProgressTask {
    public xa.e_2 block;
    public channels.Pipe channel;

    public boolean isReady() {
        return channel != null;
    }
}
