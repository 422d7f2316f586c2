// Stand-in for okhttp's exchange (invented name; TaggedHolder 11): transport.
package app.compose.core;

public class Session {
    public Object transport;
}
