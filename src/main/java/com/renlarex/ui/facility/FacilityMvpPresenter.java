/*
 * Presenter contract for the facility screen: one entry point that picks a query by facility type,
 * plus the two queries it chooses between.
 */
package com.renlarex.ui.facility;

import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;

public interface FacilityMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void fetchFacilityDetailData(String articleID, FacilityType type);
    void getFacilityData(String articleID);
    void getCabinData(String articleID);
}
