/*
 * Shows a screen where a tap plays a reward video ad. When the ad reports a reward, the screen
 * tells the server an ad was watched and shows the coin award. The server's state lives only in
 * the `ad` field. checkAds fetches that state on create and again after each reward report,
 * refreshes the title and posts it on the app bus. adsGotCoins sends the held token and replaces
 * `ad` with the reply before the dialog reads it. The needLoaded flag links a tap that found no
 * ready ad to the later load callback, so the ad plays once loading finishes.
 */
package com.zenvivan.app.ui.ads

import android.content.Context
import android.content.Intent
import android.os.Bundle
import observer.CommonObserver
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.zenvivan.app.DutoApplication
import com.zenvivan.app.R
import com.zenvivan.app.base.DutoActivity
import com.zenvivan.app.base.TimeUtils
import com.zenvivan.app.data.AdsData
import com.zenvivan.app.data.AdsResp
import com.zenvivan.app.data.event.DutoEventAdsChanged
import com.zenvivan.app.databinding.DutoLayoutActivityAdsVideoBinding
import com.zenvivan.app.ui.home.view.AdsAwardDialog
import com.zenvivan.http.rsp.CommonRsp
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.TimeZone

class DutoAdsVideoActivity : DutoActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DutoAdsVideoActivity::class.java))
        }
    }

    private lateinit var binding: DutoLayoutActivityAdsVideoBinding
    private var mRewardVideoAd: ATRewardVideoAd? = null
    /**
     * Set only when a tap found no ready ad. The load callback clears it on showing, so loads
     * started after a close just cache the next ad without playing it.
     */
    private var needLoaded = false
    /**
     * Null until the first successful getAds or seeAds reply. Every method that reads it does
     * nothing while it is null.
     */
    private var ad : AdsData? = null
    private var adsAwardDialog : AdsAwardDialog? = null

    /**
     * Runs from the SDK reward callback. It is skipped when no state is held or remain_times is
     * negative.
     */
    private fun adsGotCoins() {
        ad?.let {
            if (it.remain_times >= 0) {
                val ts = TimeUtils.format(System.currentTimeMillis())
                val timezone = TimeZone.getDefault().id
                addDisposableObserve(
                    DutoApplication.getInstance().api
                        .seeAds(
                            ts,
                            timezone,
                            ad?.token
                        )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribeWith(object : CommonObserver<CommonRsp<AdsResp>>() {
                            override fun onNext(resp: CommonRsp<AdsResp>?) {
                                // A non-zero code or missing data leaves `ad` unchanged and shows
                                // no dialog.
                                if (resp == null || resp.code != 0 || resp.data == null) {
                                    return
                                }
                                // The reply's state replaces `ad` first, so the dialog shows the
                                // updated reward and remaining count.
                                ad = resp.data?.see_ad
                                showAdsDialog()
                            }

                            // Refetches when the report's stream ends, so the title and bus
                            // listeners catch up with the server.
                            override fun onEnd() {
                                super.onEnd()
                                checkAds()
                            }
                        })
                )
            }
        }
    }

    private fun checkAds() {
        val ts = TimeUtils.format(System.currentTimeMillis())
        val timezone = TimeZone.getDefault().id
        addDisposableObserve(
            DutoApplication.getInstance().api.getAds(ts, timezone)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(object : CommonObserver<CommonRsp<AdsResp>>() {
                    override fun onNext(resp: CommonRsp<AdsResp>?) {
                        if (resp == null || resp.code != 0 || resp.data == null) {
                            return
                        }
                        ad = resp.data?.see_ad
                        refreshUI()
                        // Posted on each successful fetch so other listeners on the app bus get
                        // the same state.
                        DutoApplication.getBus().post(DutoEventAdsChanged(ad))
                    }

                    override fun onEnd() {
                        super.onEnd()
                    }
                })
        )
    }

    private fun refreshUI() {
        ad?.let {
            // Fills the string resource with reward_coins as the first argument and remain_times
            // as the second.
            binding.adsTitle.text = getString(R.string.duto_string_advertisement_content, it.reward_coins, it.remain_times)
        }
    }

    private fun showAdsDialog() {
        ad?.let {
            if (it.remain_times >= 0) {
                // Cancels any dialog still open, so rewards that arrive close together never stack
                // two dialogs.
                adsAwardDialog?.cancel()
                adsAwardDialog = null
                adsAwardDialog = AdsAwardDialog(
                    this@DutoAdsVideoActivity,
                    ad?.reward_coins ?: 0,
                    ad?.remain_times ?: 0
                ).apply {
                    setOnClickListener {
                        dismiss()
                    }
                    show()
                }
            }
        }
    }

    private fun initAds() {
        // One ad object is made per activity, and every later load and show goes through it.
        mRewardVideoAd = ATRewardVideoAd(this@DutoAdsVideoActivity, "PLACEMENT_ID_PLACEHOLDER")
        mRewardVideoAd?.setAdListener(object : ATRewardVideoListener {
            override fun onRewardedVideoAdLoaded() {
                // Example: a tap finds no ready ad, so needLoaded becomes true and a load starts.
                // When this callback fires with the ad ready, it plays once and the flag resets.
                if (needLoaded && mRewardVideoAd != null && mRewardVideoAd!!.isAdReady()) {
                    needLoaded = false
                    mRewardVideoAd?.show(this@DutoAdsVideoActivity)
                }
            }

            override fun onRewardedVideoAdFailed(at: AdError?) {
            }

            override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo?) {
            }

            override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo?) {
            }

            override fun onRewardedVideoAdPlayFailed(at: AdError?, adInfo: ATAdInfo?) {
            }

            override fun onRewardedVideoAdClosed(adInfo: ATAdInfo?) {
                // Preloads the next ad after each close so a later tap can usually play it at
                // once.
                mRewardVideoAd?.load()
            }

            override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo?) {
            }

            override fun onReward(adInfo: ATAdInfo?) {
                adsGotCoins()
            }

        })
    }

    private fun initViews() {
        initAds()
        binding.mainLay.setOnClickListener {
            // A ready ad plays directly. Otherwise the tap only records the request and starts a
            // load.
            if (mRewardVideoAd != null && mRewardVideoAd!!.isAdReady()) {
                needLoaded = false
                mRewardVideoAd?.show(this@DutoAdsVideoActivity)
            } else {
                // Show as soon as the ad has finished loading
                needLoaded = true
                mRewardVideoAd?.load()
            }
        }
        binding.back.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DutoLayoutActivityAdsVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
        // Until this first fetch succeeds, `ad` is null, so a reward earned before then is not
        // reported.
        checkAds()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes any open dialog so it does not outlive the finished activity.
        adsAwardDialog?.cancel()
        adsAwardDialog = null
    }
}
