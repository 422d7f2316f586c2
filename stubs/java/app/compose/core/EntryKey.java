// Stand-in for a runtime MultiValueMap key (invented name; TaggedHolder): only its type.
package app.compose.core;

public class EntryKey {
}
