// Stand-in for kotlinx.coroutines' Dispatchers holder (obfuscated name): a is the default scheduler.
package jb;

public final class g0_2 {
    public static final qb.e_2 a = new qb.e_2();

    private g0_2() {
    }
}
