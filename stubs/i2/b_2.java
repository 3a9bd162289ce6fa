// Stand-in for the player library's provider subclass.
package i2;

import android.content.Context;

public class b_2 extends A.j {
    public b_2(Context context, int version) {
        super(context, version);
    }
}
