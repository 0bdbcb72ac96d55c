package com.talnelix.view.ticketview

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Pages are views already inflated inside the ViewPager; each page is found by its id.
 */
class TicketPagerAdapter : PagerAdapter() {

    private val viewIds = ArrayList<Int>()

    fun insertViewId(id: Int) {
        viewIds.add(id)
    }

    override fun getCount(): Int = viewIds.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        container.findViewById<View>(viewIds[position])

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The pages belong to the layout and stay in it.
    }
}
