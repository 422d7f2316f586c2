// Stand-in for an R8-merged library draw block (obfuscated name; LambdaDispatcher 2 draws nothing with kind 29).
package r9;

public class k_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }
}
