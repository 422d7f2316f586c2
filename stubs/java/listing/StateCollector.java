// Stand-in for a merged FlowCollector lambda class of Compose ui (invented name; U): kind selects the body.
package listing;

public final class StateCollector implements mb.f_2 {
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b(Object value, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
