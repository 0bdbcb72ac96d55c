/*
 * Feeds tutorial pages to a ViewPager. Each page is inflated from item_tutorial and shows a title
 * and a description. Only the page whose index equals currentPosition also shows and plays its
 * animation. The fragment updates that index and calls notifyDataSetChanged so that the animation
 * follows the selected page.
 */
package com.renlarex.ui.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.renlarex.R;
import com.renlarex.databinding.ItemTutorialBinding;

import java.util.ArrayList;

public class TutorialAdapter extends PagerAdapter {

    /**
     * Starts empty, so getCount returns 0 until addTutorialData is called.
     */
    private ArrayList<Tutorial> tutorialItems= new ArrayList<>();
    private int currentPosition;
    private Context mContext;

    public TutorialAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return tutorialItems.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Pages are keyed by their root view, which instantiateItem returns.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ItemTutorialBinding itemTutorialBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_tutorial, container, false);
        Tutorial item = tutorialItems.get(position);

        // Pages not at currentPosition keep the animation view's default visibility from the
        // layout and never play.
        if (currentPosition == position) {
            itemTutorialBinding.lavTutorial.setVisibility(View.VISIBLE);
            itemTutorialBinding.lavTutorial.setAnimation(item.getAnimation());
            itemTutorialBinding.lavTutorial.playAnimation();
        }

        itemTutorialBinding.tvTutorialHeader.setText(item.getTitle());
        itemTutorialBinding.tvTutorialContent.setText(item.getDescription());
        container.addView(itemTutorialBinding.getRoot());
        return itemTutorialBinding.getRoot();
    }


    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and rebuild every page on notifyDataSetChanged.
        // That is how a change of currentPosition moves the animation.
        return POSITION_NONE;
    }


    void addTutorialData(ArrayList<Tutorial> tutorialArrayList) {
        // Keeps the caller's list object itself. The pager must be notified of later changes.
        this.tutorialItems = tutorialArrayList;
    }

    void setCurrentPosition(int pos) {
        currentPosition = pos;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

}
