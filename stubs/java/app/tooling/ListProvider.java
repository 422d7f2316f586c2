// Stand-in for a runtime list source (invented name): collect(group).
package app.tooling;

public interface ListProvider {
    java.util.List<Object> collect(Integer group);
}
