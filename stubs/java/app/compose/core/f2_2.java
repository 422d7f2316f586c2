// Stand-in for a Compose runtime recomposer block (obfuscated name; U).
package app.compose.core;

public final class f2_2 {
}
