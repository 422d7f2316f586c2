// Stand-in for javax.inject's Provider (invented name, datatransport's PackageNameFactory): get.
package inject;

public interface ValueProvider {
    Object get();
}
