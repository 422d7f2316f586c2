// Stand-in for appcompat's AppCompatEmojiEditTextHelper holder (invented name, DispatchHolder type 16): helper.
package textsupport;

public class TextHelperHolder {
    public Object helper;
}
