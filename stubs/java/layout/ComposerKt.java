// Stand-in for the runtime's setCompositeKeyHash outline (invented name): remember the hash and apply the setter.
package layout;

public final class ComposerKt {
    private ComposerKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.real);
    }
}
