// Stand-in for R8 outlines of Kotlin data-class hashCode under the obfuscated name a0.b_2: the same class as
// app.layout.b_2 (a0.* is app.layout.*), whose static members it inherits.
package a0;

public final class b_2 extends app.layout.b_2 {
    private b_2() {
    }
}
