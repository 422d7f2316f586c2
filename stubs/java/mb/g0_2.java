// Stand-in for kotlinx.coroutines' SharingCommand under its obfuscated name: START is the real enum value.
package mb;

public final class g0_2 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;

    private g0_2() {
    }
}
