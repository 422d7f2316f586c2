// Stand-in for kotlinx.coroutines' FlowCollector (obfuscated name): b is emit; emit is the same under its real name.
package mb;

public interface f_2 {
    Object b(Object value, ma.c_2 continuation);

    default Object emit(Object value, ma.c_2 continuation) {
        return b(value, continuation);
    }
}
