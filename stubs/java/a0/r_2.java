// Stand-in for foundation-layout's BoxKt under the obfuscated name a0.r_2: the same class as app.layout.r_2 (a0.* is
// app.layout.*), whose static members it inherits.
package a0;

public final class r_2 extends app.layout.r_2 {
    private r_2() {
    }
}
