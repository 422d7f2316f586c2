// Stand-in for Compose ui-text's MultiParagraph (obfuscated name): d getLineForOffset, f getLineTop, b getLineBottom.
package x2;

public interface n_2 {
    int d(int offset);

    float f(int line);

    float b(int line);
}
