/*
 * Binds the shared translation-history presenter logic to this app's HistoryActivity view type.
 */
package com.sylano.kmth;

import com.sylano.translator.BaseHistoryPresenter;

/**
 * 翻译历史界面Presenter
 */

public class HistoryPresenter extends BaseHistoryPresenter<HistoryActivity> {


    public HistoryPresenter() {
        super();
    }
}
