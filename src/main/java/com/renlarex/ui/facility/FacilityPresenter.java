/*
 * Loads a facility's detail through Apollo GraphQL queries and hands it to the attached view.
 * fetchFacilityDetailData shows loading, then sends cabins to ExperienceQuery and every other type
 * to TextAndMediaQuery. Both queries are keyed by article id and the stored language code. Each
 * callback builds a FacilityDetail and calls showFacility, or calls onErrorOccurred when data or
 * content is missing or the request fails, and hideLoading follows in every case. The view is
 * looked up through getMvpView when the callback runs, not when the query is sent.
 */
package com.renlarex.ui.facility;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.renlarex.base.BasePresenter;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.model.FacilityDetail;

import dfds.contentful.ExperienceQuery;
import dfds.contentful.TextAndMediaQuery;

import javax.inject.Inject;

public class FacilityPresenter<V extends FacilityMvpView> extends BasePresenter<V> implements FacilityMvpPresenter<V> {

    @Inject ApolloClient apolloClient;

    @Inject
    public FacilityPresenter() {
    }

    @Override
    public void fetchFacilityDetailData(String articleID, FacilityType type) {
        getMvpView().showLoading();
        // Only CABIN uses the experience query; a null type falls through to the text-and-media
        // query.
        if (type == FacilityType.CABIN) {
            getCabinData(articleID);
        } else {
            getFacilityData(articleID);
        }
    }

    @Override
    public void getFacilityData(String articleID) {
        // A null article id is sent as an empty string, so the query is still issued and the
        // outcome comes back through a callback.
        apolloClient.query(TextAndMediaQuery.builder()
            .id(articleID != null ? articleID : "")
            .locale(getSharedPrefsHelper().getLanguageCode())
            .build())
            .enqueue(new ApolloCall.Callback<TextAndMediaQuery.Data>() {
                @Override
                public void onResponse(@NonNull Response<TextAndMediaQuery.Data> response) {
                    // Both the data and its content must be present; a response with neither
                    // counts as an error rather than an empty detail.
                    if (response.data() != null && response.data().textAndMediaContent() != null) {
                        getMvpView().showFacility(createFacilityDetailDTO(response.data().textAndMediaContent()));
                    } else {
                        getMvpView().onErrorOccurred();
                    }
                    // Runs after either branch, so loading is cleared whether the view got a
                    // detail or an error.
                    getMvpView().hideLoading();
                }

                @Override
                public void onFailure(@NonNull ApolloException e) {
                    getMvpView().onErrorOccurred();
                    getMvpView().hideLoading();
                }
            });
    }

    @Override
    public void getCabinData(String articleID) {
        apolloClient.query(ExperienceQuery.builder()
            .id(articleID != null ? articleID : "")
            .locale(getSharedPrefsHelper().getLanguageCode())
            .build())
            .enqueue(new ApolloCall.Callback<ExperienceQuery.Data>() {
                @Override
                public void onResponse(@NonNull Response<ExperienceQuery.Data> response) {
                    if (response.data() != null && response.data().experienceCardContent() != null) {
                        // The cabin labels are localized here and passed in. Beds comes before
                        // guests, matching the FacilityDetail constructor's order.
                        String guestsInTheCabin = getLocalizationManager().getString(LocalizedStringKey.GUEST_IN_THE_CABIN);
                        String bedsInTheCabin = getLocalizationManager().getString(LocalizedStringKey.BEDS_IN_THE_CABIN);
                        getMvpView().showFacility(createFacilityDetailDTO(response.data().experienceCardContent(), bedsInTheCabin, guestsInTheCabin));
                    } else {
                        getMvpView().onErrorOccurred();
                    }
                    getMvpView().hideLoading();
                }

                @Override
                public void onFailure(@NonNull ApolloException e) {
                    getMvpView().onErrorOccurred();
                    getMvpView().hideLoading();
                }
            });
    }

    /**
     * Package-visible builders, separate from the callbacks, that wrap each query's content in a
     * FacilityDetail.
     */
    FacilityDetail createFacilityDetailDTO(TextAndMediaQuery.TextAndMediaContent facilityDetailContent) {
        return new FacilityDetail(facilityDetailContent);
    }

    FacilityDetail createFacilityDetailDTO(ExperienceQuery.ExperienceCardContent cabinDetailContent,
                                           String bedsInTheCabin,
                                           String guestsInTheCabin) {
        return new FacilityDetail(cabinDetailContent, bedsInTheCabin, guestsInTheCabin);
    }

}
