// Stand-in for coil's Size (obfuscated name).
package n6;

public final class h_2 {
}
