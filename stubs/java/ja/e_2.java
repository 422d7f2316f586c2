// Stand-in for kotlin.collections' AbstractMap (obfuscated name): only its type.
package ja;

public abstract class e_2 {
}
