// Stand-in for the player library's renderer subclass.
package i2;

import android.content.Context;

public class d_2 extends C1.b_2 {
    public d_2(Context context, A.j provider) {
        super(context, provider);
    }
}
