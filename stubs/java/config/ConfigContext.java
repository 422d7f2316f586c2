// Stand-in for GMS phenotype's PhenotypeContext statics (invented name, DispatchHolder): factory and lock.
package config;

public final class ConfigContext {
    public static Object factory;
    public static final Object lock = new Object();

    private ConfigContext() {
    }
}
