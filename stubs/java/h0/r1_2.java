// Stand-in for foundation's TextLayoutResultProxy (obfuscated name): a is the TextLayoutResult, whose a.a.f is the
// laid-out text and b(offset) a character's bounding box.
package h0;

public final class r1_2 {
    public Result a;

    public static final class Result {
        public Input a;

        public t1.c_2 b(int offset) {
            return new t1.c_2(0f, 0f, 0f, 0f);
        }
    }

    public static final class Input {
        public Text a;
    }

    public static final class Text {
        public String f = "";
    }
}
