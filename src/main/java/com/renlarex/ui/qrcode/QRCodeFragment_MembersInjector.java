/*
 * Fills the dependency fields of a QRCodeFragment from five providers when Dagger's
 * MembersInjector contract calls injectMembers. The providers are captured once, either by the
 * constructor or through create, and are asked for values only during injection, so one injector
 * can fill many fragment instances. Injection first sets the two fields the base fragment
 * declares, through BaseFragment_MembersInjector. It then sets the presenter, brightness adjuster
 * and QR code generator through the static setters here, which write those fields directly.
 */
package com.renlarex.ui.qrcode;

import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.base.BaseFragment_MembersInjector;
import com.renlarex.base.MvpPresenter;
import com.renlarex.base.MvpView;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.util.QrCodeGenerator;
import com.renlarex.view.BrightnessAdjuster;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
    private final Provider<LocalizationManager> localizationManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<MvpPresenter<MvpView>> presenterProvider;

    private final Provider<BrightnessAdjuster> brightnessAdjusterProvider;

    private final Provider<QrCodeGenerator> qrCodeGeneratorProvider;

    /**
     * Stores the providers without calling them or checking them for null, so a null provider
     * fails with a NullPointerException only when injectMembers reaches its get call.
     */
    public QRCodeFragment_MembersInjector(Provider<LocalizationManager> localizationManagerProvider,
                                          Provider<AnalyticsManager> analyticsManagerProvider,
                                          Provider<MvpPresenter<MvpView>> presenterProvider,
                                          Provider<BrightnessAdjuster> brightnessAdjusterProvider,
                                          Provider<QrCodeGenerator> qrCodeGeneratorProvider) {
        this.localizationManagerProvider = localizationManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.presenterProvider = presenterProvider;
        this.brightnessAdjusterProvider = brightnessAdjusterProvider;
        this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    }

    public static MembersInjector<QRCodeFragment> create(
            Provider<LocalizationManager> localizationManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<MvpPresenter<MvpView>> presenterProvider,
            Provider<BrightnessAdjuster> brightnessAdjusterProvider,
            Provider<QrCodeGenerator> qrCodeGeneratorProvider) {
        return new QRCodeFragment_MembersInjector(
                localizationManagerProvider,
                analyticsManagerProvider,
                presenterProvider,
                brightnessAdjusterProvider,
                qrCodeGeneratorProvider);
    }

    @Override
    public void injectMembers(QRCodeFragment instance) {
        // Base-class fields are set before this fragment's own fields, which matches the
        // supertype-first order of javax.inject. Each injection calls every provider's get once,
        // so whether two fragments share an object depends on how that provider is bound.
        BaseFragment_MembersInjector.injectLocalizationManager(instance, localizationManagerProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectPresenter(instance, presenterProvider.get());
        injectBrightnessAdjuster(instance, brightnessAdjusterProvider.get());
        injectQrCodeGenerator(instance, qrCodeGeneratorProvider.get());
    }

    /**
     * Public static setters let other injectors and factories reuse the assignment. Because they
     * write fields directly, presenter, brightnessAdjuster and qrCodeGenerator must stay visible
     * to this package, and a null argument is stored as-is.
     */
    public static void injectPresenter(QRCodeFragment instance, MvpPresenter<MvpView> presenter) {
        instance.presenter = presenter;
    }

    public static void injectBrightnessAdjuster(QRCodeFragment instance, BrightnessAdjuster brightnessAdjuster) {
        instance.brightnessAdjuster = brightnessAdjuster;
    }

    public static void injectQrCodeGenerator(QRCodeFragment instance, QrCodeGenerator qrCodeGenerator) {
        instance.qrCodeGenerator = qrCodeGenerator;
    }
}
