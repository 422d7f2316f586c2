// Stand-in for kotlin.Deprecated (invented name), as the plugin puts it (level HIDDEN) on a generated $serializer.
package lang;

public @interface Synthesized {
}
