// Stand-in for kotlin's Function1 under its other invented name (xa.c_2 is the obfuscated one): the same interface.
package xa;

public interface Function1 extends c_2 {
}
