// Stand-in for GMS's Api.ApiOptions under its obfuscated name: adds nothing to the real interface.
package q7;

public interface b_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
