// Stand-in for lifecycle's ViewModelStore (obfuscated name): only its type.
package androidx.lifecycle;

public class d1_2 {
}
