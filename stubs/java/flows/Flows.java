// Stand-in for kotlinx.coroutines' FlowKt (invented name): hands first(predicate) on to the real one.
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    public static Object first(Object flow, Object predicate, ma.c_2 continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, continuation);
    }
}
