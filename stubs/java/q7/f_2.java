// Stand-in for GMS's GoogleApi under its obfuscated name: the real class, built with the real Api, options and
// settings; the Activity the decompiled constructor also takes is not passed on (the real constructor that takes
// both is private).
package q7;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public abstract class f_2 extends GoogleApi<Api.ApiOptions> {
    public f_2(Context context, Activity activity, n2.o2 api, b_2 options, e_2 settings) {
        super(context, (Api) api.real, options, settings.real);
    }
}
