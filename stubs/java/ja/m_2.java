// Stand-in for kotlin's CollectionsKt (obfuscated name, an R8 bucket): Z is collectionSizeOrDefault.
package ja;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(default) */
    public static int Z(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
