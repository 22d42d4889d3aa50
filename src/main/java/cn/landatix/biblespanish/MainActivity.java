/*
 * Main screen built on the shared base activity, with MainPresenter attached through the presenter
 * annotation; it supplies this app's banner key.
 */
package cn.landatix.biblespanish;

import android.os.Bundle;
import android.webkit.WebView;

import cn.landatix.biblelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity<MainPresenter>{
    private WebView webview;
    String testAdUnitId = "ca-app-pub-3940256099942544/6300978111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key comes from string resources and is assigned before initAdLayout runs.
        ADMOB_BANNER_KEY = getString(R.string.admob_key);
        initAdLayout();
    }
}
