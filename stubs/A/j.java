// Stand-in for the player library's provider built for a Context.
package A;

import android.content.Context;

public class j {
    public final Context context;
    public final int version;

    public j(Context context, int version) {
        this.context = context;
        this.version = version;
    }
}
