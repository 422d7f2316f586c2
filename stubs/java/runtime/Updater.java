// Stand-in for Compose's Updater.set (invented name): remember the value and apply the node setter when it is new
// or changed; wrapped values (local map, measure policies) are handed on as the real ones.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, node.NodeSetter setter) {
        Object real = value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real
                : value instanceof layout.MeasurePolicyValue ? ((layout.MeasurePolicyValue) value).real() : value;
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter.real);
        }
    }
}
