/*
 * Registers the FontAwesome icon module with Iconify once, when the application process starts.
 */
package cn.landatix.biblespanish;

import android.app.Application;

import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.FontAwesomeModule;

public class BibleApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Iconify.with(new FontAwesomeModule());
    }
}
