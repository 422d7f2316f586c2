// Stand-in for an unidentified Compose runtime class under its obfuscated name, used only as the key EqualityWrapper
// holds; nothing of it is called.
package app.compose.core;

public class x_2 {
}
