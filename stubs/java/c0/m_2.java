// Stand-in for an unknown library class (obfuscated name, a parameter type of ValueMapper's second constructor): an empty class.
package c0;

public class m_2 {
}
