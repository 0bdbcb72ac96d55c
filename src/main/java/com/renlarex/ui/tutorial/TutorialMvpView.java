/*
 * Marker view type that ties tutorial presenters to their view.
 */
package com.renlarex.ui.tutorial;

import com.renlarex.base.MvpView;

public interface TutorialMvpView extends MvpView {
}
