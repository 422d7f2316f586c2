// Stand-in for ui-text's TextGeometricTransform (obfuscated name): only its type.
package i3;

public class p_2 {
}
