// Stand-in for coil's ImageRequest (obfuscated name).
package m6;

public final class g_2 {
}
