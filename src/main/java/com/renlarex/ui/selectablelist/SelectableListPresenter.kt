package com.renlarex.ui.selectablelist

import com.renlarex.analytics.AnalyticsEvent
import com.renlarex.base.BasePresenter
import com.renlarex.localization.SupportedLanguage
import javax.inject.Inject

class SelectableListPresenter<V : SelectableListMvpView> @Inject constructor() : BasePresenter<V>(),
    SelectableListMvpPresenter<V> {

    override fun getLanguages(): ArrayList<SupportedLanguage> {
        // The list follows the enum's declaration order.
        return ArrayList(SupportedLanguage.values().toList())
    }

    override fun saveSelectedLanguage(language: SupportedLanguage) {
        // Code and name are stored together; the adapter ticks the row whose code matches.
        sharedPrefsHelper.setLanguage(language)
        // Sent only after the language is stored.
        analyticsManager.sendEvent(AnalyticsEvent.LANGUAGE_CHANGE, language.code)
    }
}
