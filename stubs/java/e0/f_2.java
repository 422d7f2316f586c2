// Stand-in for foundation's bringIntoView responder node (obfuscated name): s is the ContentInViewNode it hands the
// request to.
package e0;

public final class f_2 {
    public x.g_2 s;
}
