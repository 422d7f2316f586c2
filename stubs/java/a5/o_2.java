// Stand-in for kotlin's KotlinNothingValueException (obfuscated name): thrown where a Nothing-typed call returned.
package a5;

public final class o_2 extends RuntimeException {
    public o_2() {
        super();
    }
}
