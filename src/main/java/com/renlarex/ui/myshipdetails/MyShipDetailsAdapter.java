/*
 * Supplies the pages of a ship-details tab pager: the first page is a timeline built from a
 * booking and toolbar title, and every other page is an onboard view built from a ship and linked
 * back to the owning details fragment. The owner pushes data in through the package-private
 * setters, and pages are built from whatever those fields hold when the pager asks for them, so
 * the setters must run before the pager first requests pages.
 */
package com.renlarex.ui.myshipdetails;

import android.content.Context;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.renlarex.model.Booking;
import com.renlarex.model.Ship;
import com.renlarex.ui.onboard.OnboardFragment;
import com.renlarex.ui.timeline.TimelineFragment;

import java.util.ArrayList;

public class MyShipDetailsAdapter extends FragmentStatePagerAdapter {
    private String toolbarTitle;
    private MyShipDetailsFragment myShipDetailsFragment;
    private Booking booking;
    private Ship ship;

    ArrayList<String> myShipDetailTabNames;


    public MyShipDetailsAdapter(FragmentManager fm, Context context) {
        super(fm);
    }

    @Override
    public Parcelable saveState() {
        // Returning null means the pager saves no page state, so after a restore, pages are
        // rebuilt from the data the setters supplied.
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        if (position != 0){
            OnboardFragment onboardFragment = OnboardFragment.newInstance(ship);
            onboardFragment.setParentFragment(myShipDetailsFragment);
            return onboardFragment;
        }else{
            return TimelineFragment.newInstance(booking,toolbarTitle);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return myShipDetailTabNames.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the tab-name list, so that list must be set before the pager
        // asks; with two names, for example, position 0 is the timeline and position 1 is the
        // onboard page.
        return myShipDetailTabNames.size();
    }

    void setBookingData(Booking booking){
        this.booking=booking;
    }

    void setShipData(Ship ship){
        this.ship=ship;
    }

    void setFragment(MyShipDetailsFragment mMyMyShipDetailsFragment){
        this.myShipDetailsFragment=mMyMyShipDetailsFragment;
    }

    void setMyShipDetailTabNames(ArrayList<String> list){
        this.myShipDetailTabNames=list;
    }

    void setToolbarTitle(String title){
        this.toolbarTitle=title;
    }

    String getToolbarTitle(){
        return toolbarTitle;
    }

}
