// Stand-in for a GMS service binder proxy (invented name, DispatchHolder).
package service;

public class ServiceProxy extends BaseServiceProxy {
}
