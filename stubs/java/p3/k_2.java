// Stand-in for androidx.core's ViewCompat content-capture helper (obfuscated name): a is the view's
// ContentCaptureSession (API 29+).
package p3;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class k_2 {
    private k_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
