// Stand-in for the common library's registrar: facts of the app, read from its Context.
package com.google.firebase;

import android.content.Context;

public final class FirebaseCommonRegistrar {
    public static String a(Context context) {
        return context.getPackageName();
    }

    public static String b(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }

    public static String c(Context context) {
        return String.valueOf(context.getApplicationInfo().minSdkVersion);
    }

    public static String d(Context context) {
        return context.getApplicationInfo().dataDir;
    }
}
