// Stand-in for the refund ui state under an obfuscated name (DispatchLambda 11, which no job runs): a is
// copy$default (state, loading, error, eligible, requests, selected, reason, evidenceUri, submitting, message, mask).
package fa;

import android.net.Uri;

public class g_2 {
    public static g_2 a(g_2 state, boolean loading, Object error, Object eligible, Object requests, Object selected,
            Object reason, Uri evidenceUri, boolean submitting, Object message, int mask) {
        throw new UnsupportedOperationException("the refund screen copies RefundUiState itself");
    }
}
