/*
 * Stores the Application passed to init in a static field; later calls overwrite it.
 */
package leaf.lisx.module_user.util;

import android.app.Application;

public class UserModuleInitUtils {
    public static Application application;

    public static void init(Application app) {
        application = app;
    }
}
