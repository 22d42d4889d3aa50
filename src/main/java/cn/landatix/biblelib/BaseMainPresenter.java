/*
 * Generic Nucleus presenter base whose only addition is a protected dbName field for subclasses.
 */
package cn.landatix.biblelib;

import nucleus.presenter.Presenter;

public class BaseMainPresenter<V> extends Presenter<V> {

    protected String dbName;
}
