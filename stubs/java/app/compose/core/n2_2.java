// Stand-in for Compose's SlotTable under its obfuscated name; SequenceIterable only holds it.
package app.compose.core;

public class n2_2 {
}
