/*
 * Presenter contract for the add-unit screen: field validation that gates the add button,
 * submission of a unit ID, release number and type, and the model shown in the result dialog.
 */
package com.renlarex.ui.addunit;

import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.model.FreightBookingPostResponse;
import com.talnelix.model.StateDialogModel;
import com.talnelix.view.DFDSStateDialog;

public interface AddUnitMvpPresenter<V extends MvpView> extends MvpPresenter<V> {
    void saveUnitToDatabase(FreightBookingPostResponse result);

    boolean isValidUnit(String unitId, String releaseNumber);

    void onAddUnit(String unitId, String releaseNumber, UnitType unitType);

    StateDialogModel getStateDialogModel(DFDSStateDialog.State state);
}
