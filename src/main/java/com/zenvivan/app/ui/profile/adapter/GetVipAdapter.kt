/*
 * Reports Int.MAX_VALUE pages and builds each one on demand. A position maps to a benefit by
 * modulo over the titles array, so texts must be at least as long as titles.
 */
package com.zenvivan.app.ui.profile.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.zenvivan.app.R

/**
 * The VIP benefit pages. The screen's timer keeps moving to the next page, so the pages repeat
 * without end: page n shows benefit n % 4.
 */
class GetVipAdapter(private val context: Context) : PagerAdapter() {

    private val titles = context.resources.getStringArray(R.array.duto_vip_benefit_titles)
    private val texts = context.resources.getStringArray(R.array.duto_vip_benefit_texts)

    override fun getCount(): Int = Int.MAX_VALUE

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.duto_item_vip_benefit, container, false)
        // With 4 titles, position 9 shows benefit 1. An empty titles array would throw
        // ArithmeticException.
        val benefit = position % titles.size
        page.findViewById<TextView>(R.id.duto_vip_benefit_title)?.text = titles[benefit]
        page.findViewById<TextView>(R.id.duto_vip_benefit_text)?.text = texts[benefit]
        // Added to the container here and removed in destroyItem. isViewFromObject relies on the
        // page view itself being returned as the key.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
