// Stand-in for kotlinx.coroutines' SharedFlowImpl (invented name): collectShared is its collect.
package flows;

public abstract class SharedStreamImpl implements mb.e_2 {
    public static Object collectShared(SharedStreamImpl flow, mb.f_2 collector, ma.c_2 continuation) {
        return flow.a(collector, continuation);
    }
}
