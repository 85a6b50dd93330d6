package com.zenvivan.app.ui.profile.adapter

import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.zenvivan.app.R

object GetMemberShipDialogAdapter {

    /**
     * Marks the dot of the page on screen as selected in [layout], which holds one dot per
     * benefit; the pages repeat, so page n has dot n % the number of dots.
     */
    class EventViewPagerChangeListener(private val layout: LinearLayout) : ViewPager.OnPageChangeListener {

        override fun onPageSelected(position: Int) {
            val selected = position % layout.childCount
            for (index in 0 until layout.childCount) {
                layout.getChildAt(index).setBackgroundResource(
                    if (index == selected) R.drawable.duto_drawable_vip_dot_white_seleted
                    else R.drawable.duto_drawable_vip_dot_normal
                )
            }
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        override fun onPageScrollStateChanged(state: Int) {}
    }
}
