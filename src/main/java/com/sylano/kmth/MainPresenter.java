/*
 * Main-screen presenter: once MainActivity is attached, it loads source language, target language
 * and source region from string resources into inherited fields.
 */
package com.sylano.kmth;

import android.os.Bundle;

import com.sylano.translator.BaseMainPresenter;

/**
 * 主界面的业务逻辑实现类
 */

public class MainPresenter extends BaseMainPresenter<MainActivity> {
    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
    }

    @Override
    protected void onTakeView(MainActivity view) {
        super.onTakeView(view);
        langFrom = getView().getString(R.string.lang_from);
        langTo = getView().getString(R.string.lang_to);
        lang_from_region = getView().getString(R.string.lang_from_region);
        // Runs after the three fields are set, so init() sees this app's languages.
        init();
    }
}
