// Stand-in for kotlinx.coroutines' Flow (obfuscated name): a is collect; collect is the same under its real name.
package mb;

public interface e_2 {
    Object a(f_2 collector, ma.c_2 continuation);

    default Object collect(f_2 collector, ma.c_2 continuation) {
        return a(collector, continuation);
    }
}
