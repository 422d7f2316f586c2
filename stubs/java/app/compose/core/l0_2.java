// Stand-in for Compose runtime's DisposableEffectScope (obfuscated name): the receiver of DisposableEffect bodies.
package app.compose.core;

public class l0_2 {
}
