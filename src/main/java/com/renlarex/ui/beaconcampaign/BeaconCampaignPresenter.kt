/*
 * Loads campaign pages from Contentful and reports which campaigns belong to one beacon.
 * getCampaigns queries mobilePage entries in the stored language on the io scheduler and keeps the
 * array from onNext. In onComplete it walks each page and keeps only the campaign blocks whose
 * beaconId list contains the requested id. Each page with matches is pushed to the view, and the
 * no-campaign state appears only while no earlier page has matched. The two setters write the
 * beacon id and the current time to shared preferences.
 */
package com.renlarex.ui.beaconcampaign

import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.renlarex.base.BasePresenter
import com.renlarex.model.BeaconCampaignDataModel
import com.renlarex.model.BeaconCampaignItem
import com.renlarex.util.NetworkUtils
import io.reactivex.rxjava3.subscribers.DisposableSubscriber
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

class BeaconCampaignPresenter<V : BeaconCampaignMvpView> @Inject constructor(

) : BasePresenter<V>(), BeaconCampaignMvpPresenter<V> {

    companion object {
        /**
         * Depth of linked entries and assets resolved in one response, so that page, block,
         * content and image links arrive as objects; the CDAEntry and CDAAsset casts in onComplete
         * depend on this.
         */
        private const val CONTENTFUL_TREE_LEVEL = 10
    }

    @Inject
    @Named("contentfulSyncClient")
    lateinit var cdaClient: CDAClient

    override fun getCampaigns(beaconId: String?) {
        mvpView?.showLoading()
        // The query is subscribed on io, and callbacks are delivered on the ui scheduler, so every
        // mvpView call below runs on the main thread.
        cdaClient.observe(CDAEntry::class.java)
            .include(CONTENTFUL_TREE_LEVEL)
            .where("content_type", "mobilePage")
            .where("locale", sharedPrefsHelper.getLanguageCode())
            .all()
            .observeOn(schedulerProvider.ui())
            .subscribeOn(schedulerProvider.io())
            .subscribe(object : DisposableSubscriber<CDAArray>() {

                // onNext keeps the array here, and onComplete reads it.
                lateinit var result: CDAArray

                override fun onError(t: Throwable) {
                    t.printStackTrace()
                    mvpView?.hideLoading()
                    // When the load fails while the device is connected, only the loading
                    // indicator is hidden and no state is shown.
                    if (!NetworkUtils.isNetworkConnected(context)) {
                        mvpView?.showNoInternetState()
                    }
                }

                override fun onNext(cdaArray: CDAArray) {
                    result = cdaArray
                }

                override fun onComplete() {
                    mvpView?.hideLoading()
                    var campaignShown = false
                    for (entry in result.items()) {
                        val campaignEntry = entry as CDAEntry

                        val pageTitle = campaignEntry.getField("pageTitle") as String
                        val bannerImage = campaignEntry.getField("bannerImage") as CDAAsset
                        val bannerImageUrl = "https:" + bannerImage.url()

                        val campaignList = mutableListOf<BeaconCampaignItem>()
                        // A page without campaign blocks ends with an empty list and shows the
                        // no-campaign state unless an earlier page already showed campaigns.
                        val campaignBlocks = campaignEntry.getField("campaignBlocks") as List<CDAEntry>?
                        campaignBlocks?.let {
                            for (campaignBlock in it) {
                                val campaign = campaignBlock.getField("content") as CDAEntry
                                // The beacon ids sit on the block itself, while the texts and
                                // images sit on its linked content entry.
                                val beaconIds = campaignBlock.getField("beaconId") as List<String>?
                                val images = campaign.getField("images") as List<CDAAsset>?
                                val imgaeUrl = if (!images.isNullOrEmpty()) {
                                    "https:" + images[0].url()
                                } else {
                                    ""
                                }
                                // For example, with beaconId b1, a block listing b1 and b2 is
                                // kept, while a block listing only b2 or no ids is skipped.
                                if (!beaconIds.isNullOrEmpty() && beaconIds.contains(beaconId)) {
                                    val campaignTitle = campaign.getField("primaryText") as String
                                    val campaignDesc = campaign.getField("secondaryText") as String
                                    campaignList += BeaconCampaignItem(
                                        campaignTitle,
                                        campaignDesc,
                                        imgaeUrl
                                    )
                                }
                            }
                        }

                        // Trace: with pages A (no matches), B (two matches) and C (no matches), A
                        // shows the no-campaign state, B replaces it with its two campaigns, and C
                        // changes nothing.
                        val beaconCampaign = BeaconCampaignDataModel(pageTitle, bannerImageUrl, campaignList)
                        // The view is updated per page entry; once a page has shown campaigns,
                        // a later page without any does not replace them.
                        if (beaconCampaign.campaignList.isNotEmpty()) {
                            mvpView?.setCampaignData(beaconCampaign)
                            campaignShown = true
                        } else if (!campaignShown) {
                            mvpView?.showNoCampaignState()
                        }
                        Timber.d("Beacon campaign data is $beaconCampaign")
                    }
                }

            })
    }

    /**
     * Stores the current wall-clock time in milliseconds. The fragment calls this only when it was
     * not opened from the banner.
     */
    override fun setBeaconCampaignBannerEnable() {
        val timeInMillis = Calendar.getInstance().timeInMillis
        sharedPrefsHelper.setBeaconCampaignBannerTime(timeInMillis)
    }

    /**
     * The id is passed on unchanged, null included.
     */
    override fun setBeaconID(beaconId: String?) {
        sharedPrefsHelper.setBeaconID(beaconId)
    }
}
