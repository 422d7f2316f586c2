/*
 * Remembers a value across recomposition and restores it from the saveable state registry, using a
 * key built from the composer's position. rememberSaveableWithSaver and rememberSaveable3 forward
 * to rememberSaveable2 with fixed change flags, and rememberSaveableStateHolder uses the saver
 * variant to keep a StateHolder. rememberSaveable2 remembers a holder object once. It then
 * rebuilds a registration lambda whenever any tracked input changes and passes that lambda to a
 * side effect.
 */
package app.saveable

import app.compose.core.Composer
import app.compose.core.ComposerEmpty
import app.compose.core.ComposerKey
import app.flow.ValueMapper
import app.layout.LayoutInitializer
import app.layout.LayoutSaver
import app.store.TaggedHolder
import java.util.Arrays

@JvmField
public val DefaultSaver: TaggedHolder = TaggedHolder(22, LayoutSaver(17), ValueMapper(28))

/**
 * Builds the error text for a value the registry cannot store, starting with the value's
 * toString().
 */
public fun unsupportedSaveMessage(o: Any?): String {
        return o.toString() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

/**
 * For example, informationBundleData 384 becomes 0x180 or (3072 and 0x1c00), which is 3456, the
 * same flags rememberSaveable3 passes.
 */
public fun rememberSaveableWithSaver(
    vararg inputs: Any?,
    saver: Saver,
    functionalExtensions: () -> Any?,
    fileExtensions: Composer,
    informationBundleData: Int
): Any? {
    // Moves the caller's change flags to the positions expected by the full overload.
    return rememberSaveable2(
        *inputs,
        saver = saver,
        functionalExtensions = functionalExtensions,
        fileExtensions = fileExtensions,
        informationBundleData = 0x180 or ((informationBundleData shl 3) and 0x1c00),
        defaultFlags = 0
    )
}

public fun rememberSaveable2(
    vararg inputs: Any?,
    saver: Saver,
    functionalExtensions: () -> Any?,
    fileExtensions: Composer,
    informationBundleData: Int,
    defaultFlags: Int
): Any? {
    // The base-36 compound key hash is the registry key, so values restore only at the same
    // position in composition.
    val rememberedValue = fileExtensions.currentCompoundKeyHash.toString(36)
    val registry = fileExtensions.consume(LocalSaveableStateRegistry) as StateRegistry?
    var restoredValue2 = fileExtensions.rememberedValue()
    val empty = ComposerEmpty.empty
    // The empty sentinel marks the first composition. At that point a restored value from the
    // saver wins, and functionalExtensions() is used only when nothing was restored.
    if (restoredValue2 === empty) {
        val it2 = registry?.consumeRestored(rememberedValue)
        val restored = if (it2 == null) null else saver.restore(it2)
        restoredValue2 = RememberObserverHolder(
            saver, registry, rememberedValue, restored ?: functionalExtensions(), inputs)
        fileExtensions.updateRememberedValue(restoredValue2)
    }
    val data = restoredValue2 as RememberObserverHolder
    var it: Any? = null
    // The stored value is reused only if the inputs are equal element by element; otherwise, or if
    // the stored value is null, functionalExtensions() runs again.
    if (Arrays.equals(inputs, data.inputs)) it = data.value
    it = it ?: functionalExtensions()
    // The non-short-circuit or means every changed call runs on each pass. With flags 3456, (0 xor
    // 48) > 32 holds, so the saver is compared too.
    val valueIterator = fileExtensions.changed(data) or
        ((informationBundleData and 112 xor 48) > 32 && fileExtensions.changed(saver) ||
        (informationBundleData and 48) == 32) or fileExtensions.changed(registry) or fileExtensions.changedValue(rememberedValue) or
        fileExtensions.changed(it) or fileExtensions.changed(inputs)
    var restoredValue = fileExtensions.rememberedValue()
    // A new lambda is created when anything tracked changed or on first use, and sideEffect runs
    // it after composition.
    if (valueIterator || restoredValue === empty) {
        restoredValue = RememberSaveableLambda(data, saver, registry, rememberedValue, it, inputs)
        fileExtensions.updateRememberedValue(restoredValue)
    }
    @Suppress("UNCHECKED_CAST")
    ComposerKey.sideEffect(restoredValue as () -> Any?, fileExtensions)
    return it
}

public fun rememberSaveable3(
    vararg inputs: Any?,
    functionalExtensions: () -> Any?,
    fileExtensions: Composer
): Any? {
    return rememberSaveable2(
        *inputs,
        saver = DefaultSaver,
        functionalExtensions = functionalExtensions,
        fileExtensions = fileExtensions,
        informationBundleData = 3456,
        defaultFlags = 0
    )
}

public fun rememberSaveableStateHolder(fileExtensions: Composer): StateHolder {
    // Wraps the body in a replaceable group under a fixed key.
    fileExtensions.startReplaceableGroup(1967008021)
    var invalid = fileExtensions.rememberedValue()
    if (invalid === ComposerEmpty.empty) {
        // The initializer is remembered once, so each recomposition passes the same instance.
        invalid = LayoutInitializer(14)
        fileExtensions.updateRememberedValue(invalid)
    }
    @Suppress("UNCHECKED_CAST")
    val value = rememberSaveableWithSaver(
        saver = StateHolder.saver,
        functionalExtensions = invalid as () -> Any?,
        fileExtensions = fileExtensions,
        informationBundleData = 384
    ) as StateHolder
    // parentRegistry is refreshed on every composition from the current
    // LocalSaveableStateRegistry.
    value.parentRegistry = fileExtensions.consume(LocalSaveableStateRegistry) as StateRegistry?
    fileExtensions.endReplaceableGroup(false)
    return value
}
