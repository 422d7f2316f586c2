// Stand-in for Compose runtime's State of a transition's current value (obfuscated name; U).
package app.compose.core;

public interface n1_2 {
    Object getValue();
}
