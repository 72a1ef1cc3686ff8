/*
 * Application subclass; all behaviour comes unchanged from BaseTranslateApp.
 */
package com.sylano.kmth;

import com.sylano.translator.BaseTranslateApp;

public class TranslateApp extends BaseTranslateApp{

}
