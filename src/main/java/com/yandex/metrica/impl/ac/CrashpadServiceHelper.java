// Stand-in for the native Crashpad service: prints the crash path.
package com.yandex.metrica.impl.ac;

public class CrashpadServiceHelper {

    public static void handleCrash(final String path) {
        System.out.println(path);
    }
}
