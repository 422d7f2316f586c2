// Stand-in for Compose's State under its obfuscated name: getValue is the real State's.
package app.compose.core;

public interface c3_2 extends androidx.compose.runtime.State<Object> {
}
