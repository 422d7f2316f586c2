// Stand-in for kotlinx.coroutines' ChannelAsFlow (invented name): a flow over a channel, consumed when consume is set.
package flows;

public final class ChannelFlowSource implements mb.e_2 {
    public final channels.Receiver channel;
    public final boolean consume;

    public ChannelFlowSource(channels.Receiver channel, boolean consume) {
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public Object a(mb.f_2 collector, ma.c_2 continuation) {
        // Always throws; kotlinx.coroutines' ChannelAsFlow emits each received element.
        throw new UnsupportedOperationException("kotlinx.coroutines collects its own channel flows");
    }
}
