/*
 * Contract the language fragment uses: getLanguages feeds its list rows and saveSelectedLanguage
 * stores the confirmed choice.
 */
package com.renlarex.ui.selectablelist

import com.renlarex.base.MvpPresenter
import com.renlarex.localization.SupportedLanguage

interface SelectableListMvpPresenter<V : SelectableListMvpView> : MvpPresenter<V> {

    fun getLanguages(): ArrayList<SupportedLanguage>

    fun saveSelectedLanguage(language: SupportedLanguage)
}
