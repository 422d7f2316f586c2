// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (invented name): fragmentWho, requestCode.
package fragments;

public class PendingLaunch {
    public String fragmentWho;
    public int requestCode;
}
