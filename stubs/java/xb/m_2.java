// Stand-in for kotlinx.serialization's JsonElement (obfuscated name): only its type.
package xb;

public class m_2 {
}
