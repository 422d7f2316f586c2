// Stand-in for androidx.core's ViewCompat (obfuscated name): f marks the view important for content capture
// (ViewCompat.setImportantForContentCapture, YES).
package a4;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class g_2 {
    private g_2() {
    }

    public static void f(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
