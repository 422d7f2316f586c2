// Stand-in for kotlinx.coroutines' ChannelKt under its obfuscated name: a is Channel$default(capacity, mask,
// onUndeliveredElement), handed on to the real Channel factory.
package lb;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j {
    private j() {
    }

    public static g_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new g_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
