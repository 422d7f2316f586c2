// Stand-in for Compose runtime's State under an invented name: the value holder (c3_2 is the obfuscated name).
package app.compose.core;

public interface State extends c3_2 {
}
