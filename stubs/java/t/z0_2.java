// Stand-in for an animation-core/material3 value the sheet's library code stores (obfuscated name; U): a type only,
// for library code that no job runs.
package t;

public class z0_2 {
}
