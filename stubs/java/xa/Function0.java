// Stand-in for kotlin's Function0 under an invented name (the other name of xa.a_2): invoke, with a handing on to it.
package xa;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
