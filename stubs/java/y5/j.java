// Stand-in for coil's request delegate (obfuscated name; U).
package y5;

public final class j {
}
