// Stand-in for a kotlin Function1 under an obfuscated name (the list-key lambdas foundation's items(key) adapter
// wraps): h is invoke, as in xa.c_2.
package app.dispatch;

public interface y_2 extends xa.c_2 {
}
