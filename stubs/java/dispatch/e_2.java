// Stand-in for kotlinx.serialization.Serializable (obfuscated name): a marker only; the serializer is found through Companion.serializer().
package dispatch;

public @interface e_2 {
}
