// Stand-in for kotlin's Function0 under its obfuscated name: a is invoke.
package xa;

public interface a_2 extends app.functions.Function0, ia.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
