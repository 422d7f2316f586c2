// Stand-in for material3's SheetState (obfuscated name, U): a type only; the restart lambda that names it runs in no
// job.
package d0;

public final class d0_2 {
    private d0_2() {
    }
}
