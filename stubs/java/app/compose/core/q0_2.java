// Stand-in for an unidentified Compose runtime class under its obfuscated name, a parameter SequenceIterable drops;
// nothing of it is called.
package app.compose.core;

public class q0_2 {
}
