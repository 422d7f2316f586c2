// Stand-in for okhttp's upgrade-socket sink (invented name): only its type.
package app.io;

public interface OutputChannel {
}
