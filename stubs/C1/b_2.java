// Stand-in for the player library's renderer built for a Context.
package C1;

import android.content.Context;

public class b_2 {
    public final Context context;
    public final A.j provider;

    public b_2(Context context, A.j provider) {
        this.context = context;
        this.provider = provider;
    }
}
