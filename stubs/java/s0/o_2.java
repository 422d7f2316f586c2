// Stand-in for foundation's text-classification helpers (obfuscated name; U): j is a TextClassificationContext
// builder for the package and widget type, D the API check R8 left before it.
package s0;

public final class o_2 {
    private o_2() {
    }

    public static void D() {
    }

    public static android.view.textclassifier.TextClassificationContext.Builder j(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
