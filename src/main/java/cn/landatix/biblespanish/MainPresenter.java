/*
 * Presenter for the main screen that reuses the shared base presenter and only selects this app's
 * SQLite database file.
 */
package cn.landatix.biblespanish;

import android.os.Bundle;

import cn.landatix.biblelib.BaseMainPresenter;

public class MainPresenter extends BaseMainPresenter<MainActivity> {

    private String[] chapters;
    private int index;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // Assigned after super.onCreate returns, so the base setup runs first.
        dbName = "bible_spanish.sqlite3";
    }

    @Override
    public void takeView(MainActivity view) {
        super.takeView(view);
    }

}
