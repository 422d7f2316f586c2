// Stand-in for ui-text's EmojiSupportMatch (obfuscated name): only its type.
package x2;

public class j {
}
