/*
 * Binds the ads video layout. inflate builds the view tree and looks up the title, the main frame
 * and the back button once, so screens can use these fields instead of calling findViewById.
 */
package com.zenvivan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvivan.app.R;

/**
 * View binding for duto_layout_activity_ads_video.xml, written by hand in the shape the Android
 * view binding compiler generates.
 */
public final class DutoLayoutActivityAdsVideoBinding {

	private final LinearLayout rootView;

	public final TextView adsTitle;

	public final FrameLayout mainLay;

	public final ImageView back;

	private DutoLayoutActivityAdsVideoBinding(LinearLayout rootView, TextView adsTitle, FrameLayout mainLay,
			ImageView back) {
		this.rootView = rootView;
		this.adsTitle = adsTitle;
		this.mainLay = mainLay;
		this.back = back;
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static DutoLayoutActivityAdsVideoBinding inflate(LayoutInflater inflater) {
		// Inflated with no parent, so the root's XML layout params are not applied until it is
		// attached. The root must be a LinearLayout, or the cast throws.
		View root = inflater.inflate(R.layout.duto_layout_activity_ads_video, null, false);
		return new DutoLayoutActivityAdsVideoBinding((LinearLayout) root, root.findViewById(R.id.ads_title),
				root.findViewById(R.id.main_lay), root.findViewById(R.id.back));
	}
}
