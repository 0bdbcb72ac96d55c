package com.renlarex.ui.selectablelist

import com.renlarex.base.MvpView

/**
 * Declares no members beyond MvpView; SelectableListPresenter takes it as its view type bound.
 */
interface SelectableListMvpView : MvpView
