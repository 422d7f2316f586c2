// Stand-in for datastore's AtomicInt counter holder (invented name): count holds the AtomicInteger.
package atomic;

public final class Counter {
    public Object count = new java.util.concurrent.atomic.AtomicInteger();
}
