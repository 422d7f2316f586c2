// Stand-in for androidx.activity's ActivityResult (invented name): resultCode, data.
package result;

public class ResultPayload {
    public int resultCode;
    public android.content.Intent data;
}
