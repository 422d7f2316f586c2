// Stand-in for Google sign-in (androidx.credentials CredentialManager.getCredential with a GetGoogleIdOption, read as GoogleIdTokenCredential.getIdToken()): Play services are not here, so it answers as a device signed in to a test account would.
package googleid;

import android.app.Activity;

public final class GoogleSignInStandIn {
    /** The Google account this device is signed in to. */
    public static final String ACCOUNT = "google.tester@cyvinor.test";

    private GoogleSignInStandIn() {
    }

    /** The id token Google would hand back for the account; the backend stand-in accepts exactly this form. */
    public static String getIdToken(Activity activity) {
        // Ignores the activity; real Google id tokens are signed JWTs.
        return "test-google-id-token:" + ACCOUNT;
    }
}
