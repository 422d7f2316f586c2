// Stand-in for the refund view model under an obfuscated name (DispatchLambda 11, which no job runs; the refund
// screen stores the picked Uri through RefundViewModel): b is its ui-state flow.
package fa;

public class i_2 {
    public mb.n0_2 b;
}
