// Stand-in for datastore-preferences' produceFile lambda (obfuscated name): a is invoke, the store's file.
package g2;

public abstract class d_2 {
    public abstract Object a();
}
