// Stand-in for Compose's ContentScale.Companion (obfuscated name): a is FillWidth (which constant R8 kept
// here is a reading of the poster image, unsure); b is Fit (the order card's service icon, unsure).
package k2;

import androidx.compose.ui.layout.ContentScale;

public final class j {
    public static final ContentScale a = ContentScale.Companion.getFillWidth();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private j() {
    }
}
