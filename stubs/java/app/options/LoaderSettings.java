// Stand-in for coil's image-loader options (invented name): only its type.
package app.options;

public class LoaderSettings {
}
