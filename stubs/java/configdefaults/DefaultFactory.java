// Stand-in for GMS phenotype's default factory (invented name, DispatchHolder): only its type.
package configdefaults;

public class DefaultFactory {
}
