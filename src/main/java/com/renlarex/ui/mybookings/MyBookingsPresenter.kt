package com.renlarex.ui.mybookings

import com.renlarex.base.BaseFragment
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.deeplink.DeepLink
import com.renlarex.deeplink.DeepLinkManager.UnitDetailParameter
import com.renlarex.model.UnitModel
import com.renlarex.ui.addunit.UnitType
import com.renlarex.ui.unitdetail.UnitDetailFragment
import javax.inject.Inject
import timber.log.Timber

class MyBookingsPresenter<V : MyBookingsMvpView> @Inject constructor() :
        BasePresenter<V>(), MyBookingsMvpPresenter<V> {

    /**
     * If a UnitType constant is renamed or removed, valueOf throws IllegalArgumentException for
     * rows saved under the old name, and the whole read fails.
     */
    override fun getUnitListFromDB(): ArrayList<UnitModel> {
        // The stored type is the UnitType constant name, so valueOf reads it back.
        return ArrayList(appDatabase.unitDbModelDao().getUnits().map {
            UnitModel(
                it.unitId,
                it.releaseNumber,
                UnitType.valueOf(it.unitType),
                it.routeCode,
                it.terminalCode,
                it.arrivalTerminalCode
            )
        })
    }

    override fun redirectToPage(fragment: BaseFragment) {
        openFragment(fragment, BaseNavigator.Transaction.REPLACE, BaseNavigator.Animation.HORIZONTAL, true)
    }

    /**
     * Matches on both unit id and release number. If the list holds duplicates, the first match
     * wins.
     */
    override fun executeDeepLink(deepLink: DeepLink, unitList: ArrayList<UnitModel>) {
        // This throws if the deep link does not carry unit detail parameters.
        val parameter = deepLink.parameter as UnitDetailParameter
        // A unit that is not in the list opens nothing.
        unitList.firstOrNull { it.unitId == parameter.unitId && it.releaseNumber == parameter.releaseNumber }
            ?.let { redirectToPage(UnitDetailFragment.newInstance(it)) }
    }

    /**
     * The unit row is deleted even when unregistering fails. A failed request is only logged and
     * leaves the local notification row in place.
     */
    override fun deleteUnitFromDatabase(unit: UnitModel) {
        // Rows are matched on unit id, release number and the type's constant name, the same form
        // getUnitListFromDB reads back.
        appDatabase.unitDbModelDao()
            .deleteUnitWithUnitIdAndReleaseNumber(unit.unitId, unit.releaseNumber, unit.unitType.name)
        // Only pick-ups and drop-offs register for notifications; the registration is removed on
        // the server first and then locally.
        appDatabase.unitNotificationDbModelDao().getUnitNotification(unit.unitId, unit.releaseNumber)?.let { unitNotification ->
            compositeDisposable.add(
                bffApiService.unRegisterUnitNotification(unitNotification.notificationId)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe(
                        { appDatabase.unitNotificationDbModelDao().deleteUnitNotification(unitNotification.notificationId) },
                        { Timber.e(it) }
                    )
            )
        }
        // Runs without waiting for the unregister request, whose result only touches the
        // notification table.
        mvpView?.onUnitDeleted(getUnitListFromDB())
    }
}
