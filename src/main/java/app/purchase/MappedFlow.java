/*
 * Flow wrapper that collects upstream through an r4.o_2 built around the downstream collector.
 * classId 0 passes 1 to that r4.o_2, and any other classId passes 2.
 */
package app.purchase;

import kotlin.Unit;

public final class MappedFlow implements mb.e_2 {
    public final int classId;
    public final mb.e_2 upstream;

    public MappedFlow(mb.e_2 flow, int classId) {
        this.classId = classId;
        this.upstream = flow;
    }

    @Override
    public final Object a(mb.f_2 flowCollector, ma.c_2 continuation) {
        switch (this.classId) {
            case 0:
                Object collect = this.upstream.a(new r4.o_2(flowCollector, 1), continuation);
                // A suspended upstream collection returns the suspension marker, so the caller
                // suspends too; otherwise collection has finished and Unit is returned.
                if (collect == na.a_2.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.a(new r4.o_2(flowCollector, 2), continuation);
                if (collect2 == na.a_2.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
        }
    }
}
