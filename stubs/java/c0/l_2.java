// Stand-in for a foundation lazy-layout content type (obfuscated name, U): a type only; the restart lambda that names
// it runs in no job.
package c0;

public final class l_2 {
    private l_2() {
    }
}
