// Stand-in for okhttp's socket source/sink pair (invented name): source(), sink().
package app.io;

public interface StreamPair {
    InputChannel source();

    OutputChannel sink();
}
