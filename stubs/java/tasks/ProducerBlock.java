// Stand-in for a merged suspend lambda of foundation (invented name; U), launched as a helper job.
package tasks;

public final class ProducerBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ProducerBlock(int kind, Object continuation, int variant) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
