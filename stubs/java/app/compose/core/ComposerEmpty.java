// Stand-in for Compose's Composer.Empty (invented name): the runtime's own empty-slot marker.
// Also: empty is the same marker under RememberSaveableKt's spelling.
package app.compose.core;

public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    /** Empty under the spelling the refund files use. */
    public static final Object EMPTY = Empty;
    public static final Object INSTANCE = Empty;

    private ComposerEmpty() {
    }

    /** the same marker under RememberSaveableKt's spelling */
    public static final Object empty = Empty;
}
