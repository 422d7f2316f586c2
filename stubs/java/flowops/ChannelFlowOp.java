// Stand-in for kotlinx.coroutines' ChannelFlow (invented name): collectTo sends the flow into a producer scope.
package flowops;

public abstract class ChannelFlowOp {
    public abstract Object collectTo(channels.Producer producer, ma.c_2 continuation);
}
