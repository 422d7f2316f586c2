// Stand-in for okhttp's upgrade-socket source (invented name): only its type.
package app.io;

public interface InputChannel {
}
