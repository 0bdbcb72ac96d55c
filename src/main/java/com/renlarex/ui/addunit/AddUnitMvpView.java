/*
 * Callback through which the presenter reports the outcome of adding a unit.
 */
package com.renlarex.ui.addunit;

import com.renlarex.base.MvpView;
import com.talnelix.view.DFDSStateDialog;

public interface AddUnitMvpView extends MvpView {
    void onUnitResponse(DFDSStateDialog.State result);
}
