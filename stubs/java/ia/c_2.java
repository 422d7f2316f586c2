// Stand-in for kotlin.Deprecated (obfuscated name), as the plugin puts it (level HIDDEN) on a generated $serializer.
package ia;

public @interface c_2 {
}
