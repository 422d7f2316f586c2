// Stand-in for navigation's Navigator (obfuscated name): only its type is used here (rememberNavController's
// navigators); the real navigators are added by app.flow.ContextFactory.
package k5;

public abstract class b0_2 {
}
