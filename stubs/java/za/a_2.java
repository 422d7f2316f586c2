// Stand-in for kotlin's KMappedMarker under its obfuscated name: adds nothing to the real marker.
package za;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
