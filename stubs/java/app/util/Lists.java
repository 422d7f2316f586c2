// Stand-in for kotlin.collections' plus and joinTo (invented name): concat hands on to plus; joinTo with a library formatter runs in no job.
package app.util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List<Object> concat(java.util.List<?> first, java.util.List<?> second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    public static void joinTo(java.util.List<?> items, StringBuilder builder, Object transform, int limit) {
        // This always throws and ignores its arguments, whereas kotlin's joinTo appends the items
        // to the builder.
        throw new UnsupportedOperationException("ui-text runs its own");
    }
}
