/*
 * Contract the detail fragment calls to load a unit, build its timeline rows, navigate, and get
 * the passport-scan banner visibility as a View constant.
 */
package com.renlarex.ui.unitdetail

import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.model.UnitDetailModel
import com.renlarex.model.UnitModel
import com.renlarex.model.UnitTimeLineModel

interface UnitDetailMvpPresenter<V : UnitDetailMvpView> : MvpPresenter<V> {
    fun getUnitDetails(unitModel: UnitModel)
    fun createUnitDetailAdapterModelList(detail: UnitDetailModel): List<UnitTimeLineModel>
    fun redirectToPage(fragment: BaseFragment)
    fun getScanPassportFeatureVisibility(unitDetailModel: UnitDetailModel): Int
}
