// Stand-in for atomicfu's AtomicInt (obfuscated name): e is the backing AtomicInteger.
package a2;

public final class e0_2 {
    public Object e = new java.util.concurrent.atomic.AtomicInteger();
}
