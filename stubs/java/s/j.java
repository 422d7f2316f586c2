// Stand-in for animation's AnimatedContentScope (obfuscated name): a type only; the navigation host case that
// names it runs in no job (the real NavHost runs its own copy).
package s;

public interface j {
}
