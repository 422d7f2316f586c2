// Stand-in for credentials-play-services' HiddenActivity (not on the class path), which the decompiled code uses as
// the Activity type R8 narrowed a parameter to: a plain Activity.
package androidx.credentials.playservices;

/**
 * This is a plain Activity with no overrides, unlike the library's HiddenActivity.
 */
public class HiddenActivity extends android.app.Activity {
}
