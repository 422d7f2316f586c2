// Stand-in for kotlin's Function2 under its other invented name (xa.e_2 is the obfuscated one): the same interface.
package xa;

public interface Function2 extends e_2 {
}
