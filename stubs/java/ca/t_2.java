// Stand-in for the orders view model under an obfuscated name (DispatchLambda 7, which no job runs; the orders
// screen starts its own refresh): e is autoRefresh, g() refresh.
package ca;

public class t_2 {
    public boolean e;

    public void g() {
        throw new UnsupportedOperationException("the orders screen refreshes through OrderViewModel");
    }
}
