/*
 * A TabLayout that applies the DFDS font helper to the text of every added tab, using the
 * attribute set given in XML.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talnelix.helper.DFDSFontHelper
import com.google.android.material.tabs.TabLayout

class DFDSTabLayout: TabLayout{

    var attributeSet : AttributeSet

    constructor(context: Context, attributeSet: AttributeSet) : super(context,attributeSet){
        this.attributeSet = attributeSet
    }


    override fun addTab(tab: Tab, position: Int, setSelected: Boolean) {
        super.addTab(tab, position, setSelected)

        // The first child is the tab strip, whose children are tab views indexed by tab position;
        // only the direct TextView children of the new tab are styled.
        var tabStrip : ViewGroup = getChildAt(0) as ViewGroup
        var tabView = tabStrip.getChildAt(tab.position) as ViewGroup

        var totChild = tabView.childCount

        for (i in 0 until totChild){
            var v : View = tabView.getChildAt(i)
            if(v is TextView){
                DFDSFontHelper.setTypeface(v,context,attributeSet)
            }
        }
    }
}
