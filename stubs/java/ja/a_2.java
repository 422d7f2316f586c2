// Stand-in for kotlin.collections' AbstractCollection (obfuscated name): only its type.
package ja;

public abstract class a_2 {
}
