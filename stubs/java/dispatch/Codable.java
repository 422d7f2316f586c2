// Stand-in for kotlinx.serialization.Serializable (invented name): a marker only; the serializer is found through Companion.serializer().
package dispatch;

public @interface Codable {
}
