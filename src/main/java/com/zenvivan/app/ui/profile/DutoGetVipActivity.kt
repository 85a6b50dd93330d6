/*
 * Shows the VIP purchase screen: an auto-advancing pager with dot indicators, a list of VIP charge
 * options, and an agreement line styled per locale that opens the privacy URL. The options come
 * from the cached DutoActivity.payOptions when it already has a vip list, otherwise from the pay
 * repository, and then feed VipDetailAdapter. Tapping an option goes to the payment handler at
 * once, or through a confirm dialog if the user is already VIP. Back presses from non-VIP users
 * open an exit-confirm dialog. The pager timer and any open dialog are released in onDestroy.
 */
package com.zenvivan.app.ui.profile

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.zenvivan.app.DutoApplication
import com.zenvivan.app.R
import com.zenvivan.app.WebLauncher
import com.zenvivan.app.base.AppConfig
import com.zenvivan.app.base.DutoActivity
import com.zenvivan.app.data.AllPayOptions
import com.zenvivan.app.data.CoinChargeData
import com.zenvivan.app.databinding.DutoLayoutActivityGetVipBinding
import com.zenvivan.app.ui.home.view.VipBuyConfirmDialog
import com.zenvivan.app.ui.pay.DutoPayHandlerActivity
import com.zenvivan.app.ui.profile.adapter.GetMemberShipDialogAdapter
import com.zenvivan.app.ui.profile.adapter.GetVipAdapter
import com.zenvivan.app.ui.profile.adapter.VipDetailAdapter
import com.lzf.easyfloat.utils.DisplayUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.observers.DisposableObserver
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import statusbar.StatusBarUtils
import textstyle.TextViewStyler
import java.util.Locale
import java.util.concurrent.TimeUnit

class DutoGetVipActivity: DutoActivity() {
    companion object{

        /**
         * Dialog mode for a user who is already VIP: the positive button buys the chosen option,
         * the negative one only closes the dialog.
         */
        const val CONTINUE_MODE = 2

        /**
         * Dialog mode used on back press: the positive button keeps the user on the screen, the
         * negative one closes the screen.
         */
        const val EXIT_MODE = 1

        /**
         * Opens this screen with no extras.
         */
        fun start(context: Context?) {
            val intent = Intent(context, DutoGetVipActivity::class.java)
            context?.startActivity(intent)
        }
    }

    private lateinit var binding: DutoLayoutActivityGetVipBinding

    private lateinit var mAdapter: VipDetailAdapter


    /**
     * Holds at most one dialog at a time, because showVipConfirmDialog cancels any previous one
     * before it stores a new one.
     */
    var mConfirmDialog: VipBuyConfirmDialog? = null

    /**
     * Ticker that advances the pager; it is disposed before it is replaced and again in onDestroy,
     * so it stops touching the binding once the screen is gone.
     */
    private var playTimer: DisposableObserver<Long>? = null



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DutoLayoutActivityGetVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }


    private fun initViews() {
        StatusBarUtils.fitToolbar(this, binding.toolbar)
        setStatsBarLightMode()
        TextViewStyler.applyStyle(binding.title)
        // Raises the root layout's bottom margin by the navigation bar height so the bottom
        // content is not covered by the bar; this adds to the existing margin, so it must run only
        // once.
        if (DisplayUtils.hasNavigationBar(this)) {
            val navHeight = DisplayUtils.getNavigationBarHeight(this)
            val bottomLayoutParams: ViewGroup.MarginLayoutParams = binding.rootLayout.layoutParams as ViewGroup.MarginLayoutParams
            bottomLayoutParams.bottomMargin += navHeight
        }

        binding.back.setOnClickListener {
            onBackPressed()
        }
        initViewPager()

        mAdapter = VipDetailAdapter(this, 100)
        binding.vipLayout.layoutManager = LinearLayoutManager(this)
        binding.vipLayout.adapter = mAdapter
        // Rows that are not CoinChargeData are ignored, so only real charge options start a
        // purchase.
        mAdapter.onItemClickListener = { _: Int, data: Any ->
            if (data is CoinChargeData) {
                onVipEvent(data)
            }
        }


        // If the options have no vip list, the adapter keeps its initial state.
        loadChargeOptions { options: AllPayOptions ->
            options.vip?.run { mAdapter.setRefreshData(this) }
        }


        val content: String = getString(R.string.duto_string_vip_agerment)
        val builder = SpannableStringBuilder(content)


        // The size is in pixels, because this constructor does not use dip units, and it covers
        // the whole text.
        val sizeSpan = AbsoluteSizeSpan(36)

        val policyColorSpan = ForegroundColorSpan(Color.parseColor("#999999"))
        val highlightColorSpan = ForegroundColorSpan(Color.parseColor("#FF3B7D"))
        // The ranges are fixed character offsets into the localized agreement string for each
        // language, so editing that string resource means updating the matching offsets. Each
        // range must fit inside the text, since setSpan rejects out-of-range indices.
        var termsStartIndex = 0
        var termsEndIndex = content.length
        var policyStartIndex = 0
        var policyEndIndex = 32
        //apply color to text
        val language = Locale.getDefault().language
        when (language) {
            "ar" -> {
                termsStartIndex = 0;termsEndIndex = 33
                policyStartIndex = 34;policyEndIndex = content.length
            }

            "ur" -> {
                // An empty range, so this language gets no grey part and only the second range is
                // coloured.
                termsStartIndex = 0;termsEndIndex = 0
                policyStartIndex = 18;policyEndIndex = 32
            }

            "ru" -> {
                termsStartIndex = 0;termsEndIndex = 25
                policyStartIndex = 26;policyEndIndex = content.length
            }

            "hi" -> {
                termsStartIndex = 0; termsEndIndex = 8
                policyStartIndex = 9;policyEndIndex = 24
            }

            "th" -> {
                termsStartIndex = 0;termsEndIndex = 26
                policyStartIndex = 27;policyEndIndex = content.length
            }

            "es" -> {
                termsStartIndex = 0;termsEndIndex = 22
                policyStartIndex = 23;policyEndIndex = content.length
            }

            "vi" -> {
                termsStartIndex = 0;termsEndIndex = 29
                policyStartIndex = 30;policyEndIndex = content.length
            }

            "pt" -> {
                termsStartIndex = 0;termsEndIndex = 31
                policyStartIndex = 32;policyEndIndex = content.length
            }

            "fil" -> {
                // An empty grey range here as well; only the tail from 46 onward is highlighted.
                termsStartIndex = 0;termsEndIndex = 0
                policyStartIndex = 46;policyEndIndex = content.length
            }

            "tr" -> {
                termsStartIndex = 0;termsEndIndex = 11
                policyStartIndex = 12;policyEndIndex = 39
            }

            "in" -> {
                termsStartIndex = 0;termsEndIndex = 34
                policyStartIndex = 35;policyEndIndex = content.length
            }

            else -> {
                termsStartIndex = 0;termsEndIndex = 26
                policyStartIndex = 27;policyEndIndex = content.length
            }
        }

        builder.setSpan(sizeSpan, 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The span named policyColorSpan (grey) goes on the terms range, and highlightColorSpan
        // (pink) goes on the policy range.
        builder.setSpan(policyColorSpan, termsStartIndex, termsEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(highlightColorSpan, policyStartIndex, policyEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.agreement.movementMethod = LinkMovementMethod.getInstance()
        binding.agreement.text = builder
        // A transparent highlight keeps the text from flashing a highlight colour when tapped.
        binding.agreement.highlightColor = Color.TRANSPARENT
        // The whole agreement text is one tap target that opens the privacy URL, whatever part is
        // tapped.
        binding.agreement.setOnClickListener {
            val url = AppConfig.getInstance().buildURLs.privacyURL
            WebLauncher.openUrl(this, url)
        }
    }

    private fun initViewPager() {
        val vipLayoutAdapter = GetVipAdapter(this)
        binding.viewPager.adapter = vipLayoutAdapter

        // Four dots are created, so the dots are meant to match four pages in GetVipAdapter.
        val onPageChangeListener = addViewPagerDots(binding.indicatorContainer, binding.viewPager, 4)
        onPageChangeListener?.run { binding.viewPager.addOnPageChangeListener(onPageChangeListener) }
        binding.viewPager.currentItem = 0
        showTimer()
    }

    /**
     * Any running ticker is disposed first, so calling this again never leaves two timers moving
     * the pager.
     */
    private fun showTimer() {
        this.playTimer?.run {
            dispose()
            this@DutoGetVipActivity.playTimer = null
        }

        // The first tick comes after 2.5 s and the rest every 4 s, so page 1 shows at 2.5 s and
        // page 2 at 6.5 s. Ticks are delivered on the main thread, because they change the
        // ViewPager.
        this.playTimer = Observable.interval(2500L, 4000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<Long>() {
                override fun onNext(aLong: Long) {
                    binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1)
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }

    /**
     * Calls onLoaded at once with the cached options when they contain a vip list. Otherwise it
     * fetches on the io scheduler and calls onLoaded on the main thread, and the subscription is
     * passed to addDisposableObserve.
     */
    private fun loadChargeOptions(onLoaded: (AllPayOptions)->Unit){
        //  load option list

        DutoActivity.payOptions?.run {
            if (this.vip != null){
                onLoaded(this)
                return
            }
        }

        addDisposableObserve(
            DutoApplication.getAppComponent().getPayRepository().fetchPayOptions()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe { allPayOptions: AllPayOptions ->
                    onLoaded(allPayOptions)
                })
    }


    /**
     * 购买vip事件
     */
    private fun onVipEvent(data: CoinChargeData) {
        // Users who are already VIP must confirm before they buy again; everyone else goes
        // straight to payment.
        if (DutoApplication.getInstance().getUserInfo().isVip()) {
            showVipConfirmDialog(CONTINUE_MODE, data)
        } else {
            doBuy(data)
        }
    }

    private fun doBuy(data: CoinChargeData) {
        // Hands the chosen option to the payment activity together with the fixed argument 8.
        DutoPayHandlerActivity.start(this, data, 8)
    }

    // region  处理退出是否立即成为Vip的逻辑
    private fun showVipConfirmDialog(mode: Int, data: CoinChargeData?) {
        // Cancels the earlier dialog so that only one confirm dialog is ever on screen.
        if (this.mConfirmDialog != null) {
            this.mConfirmDialog!!.cancel()
            this.mConfirmDialog = null
        }
        val dialog = VipBuyConfirmDialog(this)
        this.mConfirmDialog = dialog
        dialog.setPositiveClickListener {
            when (mode) {
                // 退出
                EXIT_MODE -> {
                    dialog.dismiss()
                }
                // 继续
                CONTINUE_MODE -> {
                    // A null data does nothing here. Only EXIT_MODE calls are made with null, and
                    // that mode never reaches this branch.
                    if (data != null) {
                        doBuy(data)
                    }
                    dialog.dismiss()
                }
            }

        }
        dialog.setNegativeClickListener {
            when (mode) {
                EXIT_MODE -> {
                    dialog.dismiss()
                    // Only the negative button in EXIT_MODE closes the screen; each other button
                    // only dismisses the dialog.
                    finish()
                }

                CONTINUE_MODE -> dialog.dismiss()
            }

        }

        dialog.show()
    }

    /**
     * 统一拦截一下返回事件
     */
    override fun onBackPressed() {
        // Both the system back key and the toolbar back button come here, so every non-VIP user
        // must get through the exit dialog to leave.
        if (!DutoApplication.getInstance().getUserInfo().isVip()) {
            showVipConfirmDialog(EXIT_MODE, null)
        } else {
            super.onBackPressed()
        }
    }

    // endregion
    override fun onDestroy() {
        super.onDestroy()
        // Cancels a dialog that is still showing, so it does not outlive its activity window.
        if (this.mConfirmDialog != null) {
            this.mConfirmDialog!!.cancel()
            this.mConfirmDialog = null
        }

        this.playTimer?.run {
            this.dispose()
            this@DutoGetVipActivity.playTimer = null
        }
    }

    private fun addViewPagerDots(
        layout: LinearLayout?, viewPager: ViewPager?,
        dotNum: Int
    ): GetMemberShipDialogAdapter.EventViewPagerChangeListener? {
        var onPageChangeListener: GetMemberShipDialogAdapter.EventViewPagerChangeListener? =
            null
        // Returns null when a view is missing or no dots are asked for, and initViewPager then
        // adds no listener.
        if (layout == null || viewPager == null || dotNum <= 0) {
            return null
        }
        // A single LayoutParams object (8 dp square with 5 px side margins) is shared by every
        // dot.
        val params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
            dp2px( 8f), dp2px( 8f)
        )
        params.leftMargin = 5
        params.rightMargin = 5
        if (dotNum > 0) {
            var dotIndex: Int = 0
            // The do-while runs with dotIndex 0 to dotNum-1; with 4 that makes four dots, and only
            // the first starts with the selected drawable.
            do {
                val imageView: ImageView = ImageView(layout.context)
                imageView.layoutParams = params
                imageView.setBackgroundResource(
                    if (dotIndex == 0) R.drawable.duto_drawable_vip_dot_white_seleted
                    else R.drawable.duto_drawable_vip_dot_normal
                )
                layout.addView(imageView)

            } while (++dotIndex < dotNum)
        }
        // The listener gets the dot container, and this method registers it on the pager before
        // returning it.
        onPageChangeListener = GetMemberShipDialogAdapter.EventViewPagerChangeListener(layout)
        viewPager.addOnPageChangeListener(onPageChangeListener)
        return onPageChangeListener
    }
}
