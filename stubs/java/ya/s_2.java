// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: e is element.
package ya;

public final class s_2 {
    public int e;
}
