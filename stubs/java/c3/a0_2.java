// Stand-in for Compose ui's TextFieldValue-bound input (obfuscated name; U).
package c3;

public final class a0_2 {
}
