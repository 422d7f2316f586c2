// Stand-in for ui-text's EditCommand (obfuscated name): the commands below are its kinds.
package c3;

public interface g_2 {
}
