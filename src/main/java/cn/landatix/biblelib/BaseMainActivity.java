/*
 * Generic Nucleus activity base that holds an ad banner key for subclasses and offers an empty
 * ad-layout hook they may override.
 */
package cn.landatix.biblelib;

import nucleus.presenter.Presenter;
import nucleus.view.NucleusActivity;

public class BaseMainActivity<P extends Presenter> extends NucleusActivity<P> {

    protected String ADMOB_BANNER_KEY;

    protected void initAdLayout() {
    }
}
