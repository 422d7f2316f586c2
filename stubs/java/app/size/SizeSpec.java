// Stand-in for coil's Size (invented name): only its type.
package app.size;

public class SizeSpec {
}
