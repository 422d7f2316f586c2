// Stand-in for kotlin.text.Regex (obfuscated name); only its type is named here.
package gb;

public final class g_2 {
}
