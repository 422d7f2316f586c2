// Stand-in for a GMS API owner (invented name, DispatchHolder type 12): only its type.
package service;

public class ApiOwner {
}
