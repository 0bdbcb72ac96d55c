/*
 * Callbacks for showing, hiding and preparing a shared bottom navigation bar.
 */
package com.renlarex.base;

public interface BottomNavigationListener {

    void showBottomNavigation();

    void hideBottomNavigation();

    void prepareBottomNavigation(BaseFragment.BottomNavigationItem bottomNavigationItem);
}
