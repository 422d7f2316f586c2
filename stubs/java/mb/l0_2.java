// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name): the real interface (mb.n0_2 is one).
package mb;

public interface l0_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
