package z9;

/**
 * A payment method the top-up picker offers (name kept from the callers, ServiceCallHandler): e is the
 * method's code, which the top-up link is asked for (topup-link?to=e).
 */
public final class e_2 {
    public final String e;

    public e_2(String e) {
        ya.j.e(e, "e");
        this.e = e;
    }
}
