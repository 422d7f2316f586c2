// Stand-in for material3's ModalBottomSheet dialog (obfuscated name; LambdaDispatcher 11): a Dialog.
package y0;

/**
 * A bare Dialog, without the sheet content and window setup material3's dialog adds.
 */
public class p1_2 extends android.app.Dialog {
    public p1_2(android.content.Context context) {
        super(context);
    }
}
