// Stand-in for material3's SheetValue (obfuscated name).
package y0;

public enum e4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
