package com.renlarex.ui.facility;

import com.renlarex.base.MvpView;
import com.renlarex.model.FacilityDetail;

/**
 * Callbacks the presenter uses to deliver a loaded facility detail or report a failed load.
 */
public interface FacilityMvpView extends MvpView {

    void showFacility(FacilityDetail facilityDetail);
    void onErrorOccurred();
}
