// Stand-in for kotlinx.coroutines' ChannelFlowOperator (invented name): flowCollect runs the upstream collection.
package flowops;

public abstract class FlowOperator {
    public abstract Object flowCollect(mb.f_2 collector, ma.c_2 continuation);
}
