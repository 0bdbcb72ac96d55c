/*
 * Callbacks a screen uses to install and control a shared toolbar, including its parking info and
 * live update buttons, search text and clicks.
 */
package com.renlarex.base;

import android.view.View;

import com.talnelix.view.toolbar.DFDSToolbar;

public interface ToolbarListener {

    void setToolbar(DFDSToolbar dfdsToolbar);

    void showParkingInfo(View.OnClickListener onClickListener);

    void hideParkingInfo();

    void showLiveUpdateButton(View.OnClickListener onClickListener);

    void hideLiveUpdateButton();

    void showToolbar();

    void hideToolbar();

    void onSearchItemQueryTextChange(String query);

    void onToolbarClick();
}
