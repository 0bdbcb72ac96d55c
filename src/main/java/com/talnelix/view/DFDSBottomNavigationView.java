/*
 * A bottom navigation bar that adds nothing to the Material BottomNavigationView and only passes
 * its XML-inflation constructor arguments through to it.
 */
package com.talnelix.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class DFDSBottomNavigationView extends BottomNavigationView {

    public DFDSBottomNavigationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

}
