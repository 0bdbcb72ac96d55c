/*
 * Exercises com.talnelix views in a plain AppCompatActivity under Robolectric. It covers the alert
 * dialog's texts and positive-button listener, the info view's inflation and list, the text view's
 * font attribute, and fixed resource ids. The activity is built and set up anew for each test,
 * because JUnit makes a new instance per test.
 */
package com.talnelix

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talnelix.databinding.DfdsInfoViewItemBinding
import com.talnelix.helper.DFDSFontHelper
import com.talnelix.model.InfoItem
import com.talnelix.model.InfoModel
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSTextView
import com.talnelix.view.info.DFDSInfoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryViewsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun alertDialogShowsItsTextsAndCallsTheClickListener() {
        val dialog = DFDSAlertDialog(activity, "Cancel trip?", "It cannot be undone.", "Yes", "No")
        var clicked = false
        dialog.setPositiveButtonClickListener { clicked = true }
        dialog.show()
        val root = dialog.window!!.decorView
        assertEquals("Cancel trip?", root.findViewById<android.widget.TextView>(R.id.tvTitle).text.toString())
        assertEquals("It cannot be undone.", root.findViewById<android.widget.TextView>(R.id.tvDescription).text.toString())
        assertEquals("No", root.findViewById<android.widget.TextView>(R.id.btnNegative).text.toString())
        // A click on btnPositive must reach the listener set before show().
        root.findViewById<View>(R.id.btnPositive).performClick()
        assertTrue(clicked)
    }

    @Test
    fun infoViewInflatesOnceAndListsItsItems() {
        val infoView = DFDSInfoView(activity, null)
        activity.setContentView(infoView)
        infoView.setInfoData(InfoModel("Good to know", listOf(InfoItem("Check in early", null), InfoItem("Bring ID", null))), null)
        // Runs what setInfoData posted to the main looper before the checks below.
        ShadowLooper.idleMainLooper()
        // One child means setInfoData fills a single inflated layout rather than adding another.
        assertEquals(1, infoView.childCount)
        val binding = infoView.binding as DfdsInfoViewItemBinding
        assertEquals("Good to know", binding.tvTitle.text.toString())
        val list = binding.recyclerView as RecyclerView
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Two rows, one per InfoItem.
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun textViewTakesTheFontOfItsAttribute() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.font_type, "dfds_bold").build()
        val textView = DFDSTextView(activity, attrs)
        // assertSame needs the exact Typeface object the cache returns for 1, so a font built
        // separately from the same file would fail.
        assertSame(DFDSFontHelper.FontCache.get(1, activity), textView.typeface)
    }

    @Test
    fun pinnedResourcesKeepTheFirstCommitIds() {
        // These are fixed numbers, so the test fails whenever one of these generated ids changes.
        assertEquals(0x7f0c0033, R.layout.dfds_alert_dialog_item)
        assertEquals(0x7f090470, R.id.tv_title)
        assertEquals(0x7f060399, R.dimen.sp_14)
        assertEquals(0x7f1402b8, R.style.ThemeOverlay_App_DatePicker)
        // The name looked up at run time must resolve to the same id as the compiled constant.
        assertEquals(0x7f0c0033, activity.resources.getIdentifier("dfds_alert_dialog_item", "layout", activity.packageName))
    }
}
