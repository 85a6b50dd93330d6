/*
 * Binds the Get VIP layout. inflate builds the view tree, and the constructor looks up the
 * toolbar, title, back button, benefit pager, dot row, options list and agreement text once.
 */
package com.zenvivan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zenvivan.app.R;

/**
 * View binding for res/layout/duto_layout_activity_get_vip.xml, written in the shape the Android
 * build generates.
 */
public final class DutoLayoutActivityGetVipBinding {

	private final LinearLayout rootView;

	public final FrameLayout toolbar;

	public final TextView title;

	public final LinearLayout rootLayout;

	public final TextView back;

	public final ViewPager viewPager;

	public final LinearLayout indicatorContainer;

	public final RecyclerView vipLayout;

	public final TextView agreement;

	/**
	 * Each lookup searches the whole tree from the root. A missing id leaves that field null
	 * instead of failing here.
	 */
	private DutoLayoutActivityGetVipBinding(LinearLayout rootView) {
		this.rootView = rootView;
		this.toolbar = rootView.findViewById(R.id.toolbar);
		this.title = rootView.findViewById(R.id.title);
		this.rootLayout = rootView.findViewById(R.id.root_layout);
		this.back = rootView.findViewById(R.id.back);
		this.viewPager = rootView.findViewById(R.id.view_pager);
		this.indicatorContainer = rootView.findViewById(R.id.indicator_container);
		this.vipLayout = rootView.findViewById(R.id.vip_layout);
		this.agreement = rootView.findViewById(R.id.agreement);
	}

	public LinearLayout getRoot() {
		return rootView;
	}

	public static DutoLayoutActivityGetVipBinding inflate(LayoutInflater inflater) {
		// Inflated without a parent, so the root's XML layout params apply only once the caller
		// attaches it, for example through setContentView. The root must be a LinearLayout, or the
		// cast throws.
		View root = inflater.inflate(R.layout.duto_layout_activity_get_vip, null, false);
		return new DutoLayoutActivityGetVipBinding((LinearLayout) root);
	}
}
