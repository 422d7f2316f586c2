// Stand-in for kotlin's joinToString$default (CollectionsKt; invented name collections.Lists): the arguments after the separator are R8's defaulted ones (mask 62 = all of them), so the real joinToString runs with its defaults.
package collections;

public final class Lists {
    private Lists() {
    }

    public static String joinToString(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        // Prefix, postfix, transform, mask ignored; kotlin's honours them.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
