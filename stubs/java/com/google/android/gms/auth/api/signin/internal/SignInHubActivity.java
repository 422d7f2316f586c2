// Stand-in for GMS sign-in's SignInHubActivity (not on the class path): only its type.
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
