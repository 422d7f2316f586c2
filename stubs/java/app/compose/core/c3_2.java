// Stand-in for Compose runtime's State (obfuscated name): the value holder read by library fragments.
package app.compose.core;

public interface c3_2 extends State {
    Object getValue();
}
