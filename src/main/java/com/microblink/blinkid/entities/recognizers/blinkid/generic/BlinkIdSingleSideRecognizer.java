package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import android.os.Parcel;
import android.os.Parcelable;

import com.microblink.blinkid.entities.Entity;
import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.AgeLimitStatus;
import com.microblink.blinkid.entities.recognizers.blinkid.ProcessingStatusResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.barcode.BarcodeResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfo;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.classinfo.ClassInfoResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.ImageAnalysisResult;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.imageanalysis.StrictnessLevel;
import com.microblink.blinkid.entities.recognizers.blinkid.generic.viz.VizResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.FullDocumentImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.SignatureImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.DpiOptionsUtils;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FaceImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.FullDocumentImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.dpi.SignatureImageDpiOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFaceImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeFullDocumentImagesOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.encode.EncodeSignatureImageOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension.FullDocumentImageExtensionOptions;
import com.microblink.blinkid.entities.recognizers.blinkid.imageoptions.extension.ImageExtensionFactors;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedFullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.EncodedSignatureImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FaceImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.FullDocumentImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.imageresult.SignatureImageResult;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;
import com.microblink.blinkid.entities.recognizers.classifier.ClassifierCallback;
import com.microblink.blinkid.entities.recognizers.classifier.ClassifierCallbackOptions;
import com.microblink.blinkid.geometry.Rectangle;
import com.microblink.blinkid.image.Image;
import com.microblink.blinkid.image.ImageBuilder;
import com.microblink.blinkid.results.date.DateUtils;
import com.microblink.blinkid.results.date.SimpleDateResult;
import com.microblink.blinkid.secured.NativeLibraryLoader;

/**
 * <p>Blink ID single side recognizer is used for scanning of identification documents such as:</p>
 * <ul>
 *     <li>Identification cards</li>
 *     <li>Driver licenses</li>
 *     <li>Passports</li>
 * </ul>
 */
public final class BlinkIdSingleSideRecognizer extends Recognizer<BlinkIdSingleSideRecognizer.Result> implements FaceImageOptions, FaceImageDpiOptions, EncodeFaceImageOptions, FullDocumentImageOptions, FullDocumentImageDpiOptions, FullDocumentImageExtensionOptions, EncodeFullDocumentImagesOptions, SignatureImageOptions, SignatureImageDpiOptions, EncodeSignatureImageOptions, ClassifierCallbackOptions, BarcodeScanningStartedCallbackOptions {
    /**
     * Assigned in the static initializer, after the native library has been loaded.
     */
    public static final Parcelable.Creator<BlinkIdSingleSideRecognizer> CREATOR;

    /**
     * Holds the wrapper given to native code. It stays null until a callback is set or one is read
     * from a parcel.
     */
    private NativeBarcodeScanningStartedCallbackCallback nativeBarcodeScanningStartedCallback;

    static {
        // The native library must be loaded before CREATOR can run, because createFromParcel
        // immediately calls nativeConstruct.
        NativeLibraryLoader.ensureLoaded();
        CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer>() {
            @Override
            public BlinkIdSingleSideRecognizer createFromParcel(Parcel in) {
                // Unparcelling always builds a fresh native recognizer first, then restores state
                // from the parcel into it. The trailing 0 only selects the package-private
                // constructor.
                return new BlinkIdSingleSideRecognizer(in, BlinkIdSingleSideRecognizer.nativeConstruct(), 0);
            }

            @Override
            public BlinkIdSingleSideRecognizer[] newArray(int i) {
                return new BlinkIdSingleSideRecognizer[i];
            }
        };
    }

    public static final class Result extends Recognizer.Result implements FaceImageResult, EncodedFaceImageResult, FullDocumentImageResult, EncodedFullDocumentImageResult, SignatureImageResult, EncodedSignatureImageResult, ProcessingStatusResult, ClassInfoResult {

        protected Result(long nativeContext) {
            super(nativeContext);
        }

        @Override
        public BlinkIdSingleSideRecognizer.Result clone() {
            // The copy gets its own native object via nativeCopy, and the new Result wraps that
            // pointer.
            return new BlinkIdSingleSideRecognizer.Result(nativeCopy(getNativeContext()));
        }

        @Override
        protected final void destruct(long nativeContext) {
            nativeDestruct(nativeContext);
        }

        @Override
        protected final byte[] serialize() {
            return nativeSerialize(getNativeContext());
        }

        @Override
        protected final void deserialize(byte[] bytes) {
            nativeDeserialize(getNativeContext(), bytes);
        }

        public StringResult getAdditionalAddressInformation() {
            return additionalAddressInformationNativeGet(getNativeContext());
        }

        public StringResult getAdditionalNameInformation() {
            return additionalNameInformationNativeGet(getNativeContext());
        }

        public StringResult getAdditionalOptionalAddressInformation() {
            return additionalOptionalAddressInformationNativeGet(getNativeContext());
        }

        public AdditionalProcessingInfo getAdditionalProcessingInfo() {
            return additionalProcessingInfoNativeGet(getNativeContext());
        }

        public StringResult getAddress() {
            return addressNativeGet(getNativeContext());
        }

        /**
         * Returns age in years computed from the date of birth, or -1 if the date of birth is not available.
         *
         * @return age in years or -1
         */
        public int getAge() {
            SimpleDateResult dateOfBirth = getDateOfBirth();
            // Both the date result and its inner date can be absent; either case gives -1.
            if (dateOfBirth != null && dateOfBirth.getDate() != null) {
                return DateUtils.yearsPassedFrom(dateOfBirth.getDate());
            }
            return -1;
        }

        public AgeLimitStatus getAgeLimitStatus(int ageLimit) {
            // -1 is the sentinel from getAge for a missing date of birth, so it is checked before
            // any comparison.
            int age = getAge();
            if (age == -1) {
                return AgeLimitStatus.NotAvailable;
            }
            // Reaching the limit counts as over it. An age of 21 with a limit of 21 gives
            // OverAgeLimit; an age of 20 gives BelowAgeLimit.
            if (age >= ageLimit) {
                return AgeLimitStatus.OverAgeLimit;
            }
            return AgeLimitStatus.BelowAgeLimit;
        }

        public Image getBarcodeCameraFrame() {
            // A zero native pointer means there is no barcode camera frame, and null is returned.
            // The image is built with this result passed in next to the pointer.
            long imageContext = barcodeCameraFrameNativeGet(getNativeContext());
            if (imageContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
            }
            return null;
        }

        public BarcodeResult getBarcodeResult() {
            // Unlike the image getters, which return null for a zero pointer, these sub-result
            // getters treat a zero native context as an error and throw.
            long barcodeResultContext = barcodeResultNativeGet(getNativeContext());
            if (barcodeResultContext == 0L) {
                throw new RuntimeException("Invalid native context for barcodeResult");
            }
            return new BarcodeResult(barcodeResultContext, this);
        }

        public StringResult getBloodType() {
            return bloodTypeNativeGet(getNativeContext());
        }

        public Image getCameraFrame() {
            // A zero pointer means no camera frame is held, so null is returned.
            long imageContext = cameraFrameNativeGet(getNativeContext());
            if (imageContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
            }
            return null;
        }

        @Override
        public ClassInfo getClassInfo() {
            long classInfoContext = classInfoNativeGet(getNativeContext());
            // A zero context throws rather than returning null. Callers receive either a ClassInfo
            // or an exception.
            if (classInfoContext == 0L) {
                throw new RuntimeException("Invalid native context for classInfo");
            }
            return new ClassInfo(classInfoContext, this);
        }

        public DateResult getDateOfBirth() {
            return dateOfBirthNativeGet(getNativeContext());
        }

        public DateResult getDateOfExpiry() {
            return dateOfExpiryNativeGet(getNativeContext());
        }

        public DateResult getDateOfIssue() {
            return dateOfIssueNativeGet(getNativeContext());
        }

        public StringResult getDocumentAdditionalNumber() {
            return documentAdditionalNumberNativeGet(getNativeContext());
        }

        public StringResult getDocumentNumber() {
            return documentNumberNativeGet(getNativeContext());
        }

        public StringResult getDocumentOptionalAdditionalNumber() {
            return documentOptionalAdditionalNumberNativeGet(getNativeContext());
        }

        public StringResult getDocumentSubtype() {
            return documentSubtypeNativeGet(getNativeContext());
        }

        public DriverLicenseDetailedInfo getDriverLicenseDetailedInfo() {
            return driverLicenseDetailedInfoNativeGet(getNativeContext());
        }

        public StringResult getEmployer() {
            return employerNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFaceImage() {
            return encodedFaceImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedFullDocumentImage() {
            return encodedFullDocumentImageNativeGet(getNativeContext());
        }

        @Override
        public byte[] getEncodedSignatureImage() {
            return encodedSignatureImageNativeGet(getNativeContext());
        }

        @Override
        public Image getFaceImage() {
            // Zero means no face image, and null is returned rather than an empty image.
            long imageContext = faceImageNativeGet(getNativeContext());
            if (imageContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
            }
            return null;
        }

        public Rectangle getFaceImageLocation() {
            return faceImageLocationNativeGet(getNativeContext());
        }

        /**
         * Returns the document side on which the face image was found, or null if unknown.
         *
         * @return side of the face image or null
         */
        public Side getFaceImageSide() {
            // A native value of -1 means the side is unknown. Any other value is used as an
            // ordinal into Side.values(), so the enum's constant order must match the native
            // numbering. A value past the last constant throws ArrayIndexOutOfBoundsException.
            if (faceImageSideNativeGet(getNativeContext()) == -1) {
                return null;
            }
            return Side.values()[faceImageSideNativeGet(getNativeContext())];
        }

        public StringResult getFathersName() {
            return fathersNameNativeGet(getNativeContext());
        }

        public StringResult getFirstName() {
            return firstNameNativeGet(getNativeContext());
        }

        @Override
        public Image getFullDocumentImage() {
            // Zero means no full document image, and the getter returns null.
            long imageContext = fullDocumentImageNativeGet(getNativeContext());
            if (imageContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
            }
            return null;
        }

        public StringResult getFullName() {
            return fullNameNativeGet(getNativeContext());
        }

        public ImageAnalysisResult getImageAnalysisResult() {
            return imageAnalysisResultNativeGet(getNativeContext());
        }

        public StringResult getIssuingAuthority() {
            return issuingAuthorityNativeGet(getNativeContext());
        }

        public StringResult getLastName() {
            return lastNameNativeGet(getNativeContext());
        }

        public StringResult getLocalizedName() {
            return localizedNameNativeGet(getNativeContext());
        }

        public StringResult getMaritalStatus() {
            return maritalStatusNativeGet(getNativeContext());
        }

        public StringResult getMothersName() {
            return mothersNameNativeGet(getNativeContext());
        }

        public MrzResult getMrzResult() {
            // A zero context throws instead of returning null, the same as the barcode, class info
            // and VIZ getters.
            long mrzResultContext = mrzResultNativeGet(getNativeContext());
            if (mrzResultContext == 0L) {
                throw new RuntimeException("Invalid native context for mrzResult");
            }
            return new MrzResult(mrzResultContext, this);
        }

        public StringResult getNationality() {
            return nationalityNativeGet(getNativeContext());
        }

        public StringResult getPersonalIdNumber() {
            return personalIdNumberNativeGet(getNativeContext());
        }

        public StringResult getPlaceOfBirth() {
            return placeOfBirthNativeGet(getNativeContext());
        }

        @Override
        public ProcessingStatus getProcessingStatus() {
            // The native int is an ordinal into ProcessingStatus.values(), so reordering the enum
            // constants changes which status is reported.
            return ProcessingStatus.values()[processingStatusNativeGet(getNativeContext())];
        }

        public StringResult getProfession() {
            return professionNativeGet(getNativeContext());
        }

        public StringResult getRace() {
            return raceNativeGet(getNativeContext());
        }

        public RecognitionMode getRecognitionMode() {
            // The native int is used as an ordinal into RecognitionMode.values(). The enum order
            // must match the native numbering.
            return RecognitionMode.values()[recognitionModeNativeGet(getNativeContext())];
        }

        public StringResult getReligion() {
            return religionNativeGet(getNativeContext());
        }

        public StringResult getRemarks() {
            return remarksNativeGet(getNativeContext());
        }

        public StringResult getResidencePermitType() {
            return residencePermitTypeNativeGet(getNativeContext());
        }

        public StringResult getResidentialStatus() {
            return residentialStatusNativeGet(getNativeContext());
        }

        public StringResult getSex() {
            return sexNativeGet(getNativeContext());
        }

        @Override
        public Image getSignatureImage() {
            // A zero pointer yields null. Otherwise the image is built around the native pointer,
            // with this result passed as well.
            long imageContext = signatureImageNativeGet(getNativeContext());
            if (imageContext != 0L) {
                return ImageBuilder.buildImageFromNativeContext(imageContext, true, this);
            }
            return null;
        }

        public StringResult getSponsor() {
            return sponsorNativeGet(getNativeContext());
        }

        public StringResult getVisaType() {
            return visaTypeNativeGet(getNativeContext());
        }

        public VizResult getVizResult() {
            // A zero context throws. The VizResult is constructed with this result alongside the
            // native pointer.
            long vizResultContext = vizResultNativeGet(getNativeContext());
            if (vizResultContext == 0L) {
                throw new RuntimeException("Invalid native context for vizResult");
            }
            return new VizResult(vizResultContext, this);
        }

        public boolean isDateOfExpiryPermanent() {
            return dateOfExpiryPermanentNativeGet(getNativeContext());
        }

        /**
         * Returns whether the document has expired. Documents with a permanent or unknown date of expiry
         * are never reported as expired.
         *
         * @return true if the date of expiry has passed
         */
        public boolean isExpired() {
            SimpleDateResult dateOfExpiry = getDateOfExpiry();
            // The permanent flag is checked first. A permanent document therefore returns false
            // even when it carries an expiry date.
            if (!isDateOfExpiryPermanent() && dateOfExpiry != null && dateOfExpiry.getDate() != null) {
                return DateUtils.isDatePassed(dateOfExpiry.getDate());
            }
            return false;
        }

        @Override
        public String toString() {
            return "Blink Id Single Side Recognizer";
        }

        public static final Parcelable.Creator<BlinkIdSingleSideRecognizer.Result> CREATOR = new Parcelable.Creator<BlinkIdSingleSideRecognizer.Result>() {
            @Override
            public BlinkIdSingleSideRecognizer.Result createFromParcel(Parcel in) {
                // A fresh native result is constructed first, then filled from the parcel by
                // readFromParcel.
                BlinkIdSingleSideRecognizer.Result singleSideResult = new BlinkIdSingleSideRecognizer.Result(nativeConstruct());
                singleSideResult.readFromParcel(in);
                return singleSideResult;
            }

            @Override
            public BlinkIdSingleSideRecognizer.Result[] newArray(int i) {
                return new BlinkIdSingleSideRecognizer.Result[i];
            }
        };

        // NATIVE METHODS

        /**
         * Construct native object
         *
         * @return pointer to native object
         */
        private static native long nativeConstruct();

        /**
         * Operation for destructing native object
         *
         * @param nativeContext pointer to native object
         */
        private static native void nativeDestruct(long nativeContext);

        private static native long nativeCopy(long nativeContext);

        /**
         * Native operation for binary serialization of object
         *
         * @param nativeContext pointer to native object
         */
        private static native byte[] nativeSerialize(long nativeContext);

        /**
         * Native operation for deserializing object
         *
         * @param nativeContext pointer to native object
         */
        private static native void nativeDeserialize(long nativeContext, byte[] array);


        // END OF NATIVE METHODS

        // FIELD GETTERS

        private static native long classInfoNativeGet(long nativeContext);

        /**
         * Image and sub-result getters return raw native pointers as long, where 0 stands for
         * absent. The remaining getters return Java objects built on the native side.
         */
        private static native long cameraFrameNativeGet(long nativeContext);

        private static native int processingStatusNativeGet(long nativeContext);

        private static native long fullDocumentImageNativeGet(long nativeContext);

        private static native DateResult dateOfBirthNativeGet(long nativeContext);

        private static native StringResult fathersNameNativeGet(long nativeContext);

        private static native StringResult personalIdNumberNativeGet(long nativeContext);

        private static native AdditionalProcessingInfo additionalProcessingInfoNativeGet(long nativeContext);

        private static native long barcodeCameraFrameNativeGet(long nativeContext);

        private static native StringResult additionalOptionalAddressInformationNativeGet(long nativeContext);

        private static native StringResult documentNumberNativeGet(long nativeContext);

        private static native StringResult sexNativeGet(long nativeContext);

        private static native StringResult additionalNameInformationNativeGet(long nativeContext);

        private static native ImageAnalysisResult imageAnalysisResultNativeGet(long nativeContext);

        private static native DateResult dateOfIssueNativeGet(long nativeContext);

        private static native long signatureImageNativeGet(long nativeContext);

        private static native long faceImageNativeGet(long nativeContext);

        private static native Rectangle faceImageLocationNativeGet(long nativeContext);

        private static native int faceImageSideNativeGet(long nativeContext);

        private static native StringResult residentialStatusNativeGet(long nativeContext);

        private static native StringResult additionalAddressInformationNativeGet(long nativeContext);

        private static native StringResult addressNativeGet(long nativeContext);

        private static native long barcodeResultNativeGet(long nativeContext);

        private static native DriverLicenseDetailedInfo driverLicenseDetailedInfoNativeGet(long nativeContext);

        private static native StringResult documentOptionalAdditionalNumberNativeGet(long nativeContext);

        private static native DateResult dateOfExpiryNativeGet(long nativeContext);

        private static native StringResult placeOfBirthNativeGet(long nativeContext);

        private static native byte[] encodedFaceImageNativeGet(long nativeContext);

        private static native StringResult professionNativeGet(long nativeContext);

        private static native StringResult employerNativeGet(long nativeContext);

        private static native StringResult firstNameNativeGet(long nativeContext);

        private static native byte[] encodedFullDocumentImageNativeGet(long nativeContext);

        private static native StringResult religionNativeGet(long nativeContext);

        private static native StringResult fullNameNativeGet(long nativeContext);

        private static native StringResult nationalityNativeGet(long nativeContext);

        private static native StringResult residencePermitTypeNativeGet(long nativeContext);

        private static native boolean dateOfExpiryPermanentNativeGet(long nativeContext);

        private static native StringResult lastNameNativeGet(long nativeContext);

        private static native StringResult issuingAuthorityNativeGet(long nativeContext);

        private static native StringResult maritalStatusNativeGet(long nativeContext);

        private static native byte[] encodedSignatureImageNativeGet(long nativeContext);

        private static native StringResult documentSubtypeNativeGet(long nativeContext);

        private static native StringResult visaTypeNativeGet(long nativeContext);

        private static native StringResult localizedNameNativeGet(long nativeContext);

        private static native StringResult sponsorNativeGet(long nativeContext);

        private static native long vizResultNativeGet(long nativeContext);

        private static native StringResult documentAdditionalNumberNativeGet(long nativeContext);

        private static native int recognitionModeNativeGet(long nativeContext);

        private static native StringResult mothersNameNativeGet(long nativeContext);

        private static native StringResult bloodTypeNativeGet(long nativeContext);

        private static native StringResult raceNativeGet(long nativeContext);

        private static native long mrzResultNativeGet(long nativeContext);

        private static native StringResult remarksNativeGet(long nativeContext);
        // END OF FIELD GETTERS
    }

    /**
     * Construct the recognizer
     */
    public BlinkIdSingleSideRecognizer() {
        this(nativeConstruct());
    }

    /**
     * Operation for construction of native object
     *
     * @return pointer to native object
     */
    private static native long nativeConstruct();

    /**
     * Constructs the recognizer around an existing native object
     *
     * @param nativeContext pointer to native object
     */
    private BlinkIdSingleSideRecognizer(long nativeContext) {
        // The Result is built around the result context obtained from this recognizer's own native
        // context.
        super(nativeContext, new BlinkIdSingleSideRecognizer.Result(nativeGetNativeResultContext(nativeContext)));
    }

    private BlinkIdSingleSideRecognizer(Parcel in, long nativeContext) {
        // The parcel is forwarded to the base constructor along with the native context and the
        // Result built for it.
        super(nativeContext, new BlinkIdSingleSideRecognizer.Result(nativeGetNativeResultContext(nativeContext)), in);
    }

    // package-private entry point used by CREATOR; the int argument is not used
    BlinkIdSingleSideRecognizer(Parcel in, long nativeContext, int unused) {
        this(in, nativeContext);
    }

    /**
     * Copies the recognizer
     *
     * @return the copy of the recognizer
     */
    @Override
    public BlinkIdSingleSideRecognizer clone() {
        // The clone wraps a native copy made by nativeCopy. Its Java callback fields start out
        // null, because no wrapper is copied here.
        return new BlinkIdSingleSideRecognizer(nativeCopy(getNativeContext()));
    }

    /**
     * Operation for destructing native object
     *
     * @param nativeContext pointer to native object
     */
    @Override
    protected final void destruct(long nativeContext) {
        nativeDestruct(nativeContext);
    }

    /**
     * Native operation that returns copy of the object
     *
     * @param nativeContext pointer to native object
     * @return pointer to native copy object
     */
    private static native long nativeCopy(long nativeContext);

    /**
     * Serializes the native object
     *
     * @return serialized native object
     */
    @Override
    protected final byte[] serialize() {
        return nativeSerialize(getNativeContext());
    }

    /**
     * Deserializes the native object
     *
     * @param array serialized native object
     */
    @Override
    protected final void deserialize(byte[] array) {
        nativeDeserialize(getNativeContext(), array);
    }

    private static native void nativeDestruct(long nativeContext);

    private static native byte[] nativeSerialize(long nativeContext);

    private static native void nativeDeserialize(long nativeContext, byte[] array);

    /**
     * Consumes result from another recognizer instance
     *
     * @param otherRecognizer that shall be consumed
     */
    @Override
    public void consumeResultFrom(Entity otherRecognizer) {
        // Consuming from itself is a no-op. Any other type throws. For a matching recognizer, only
        // its result's native context is handed over, not the recognizer's.
        if (this != otherRecognizer) {
            if (otherRecognizer instanceof BlinkIdSingleSideRecognizer) {
                nativeConsumeResult(getNativeContext(), otherRecognizer.getResult().getNativeContext());
            } else {
                throw new IllegalArgumentException("Parameter type has to be BlinkIdSingleSideRecognizer");
            }
        }
    }

    /**
     * Returns maximum allowed padding of document in relation to edge width.
     *
     * @return maximum allowed padding of document in relation to edge width.
     */

    public float getPaddingEdge() {
        return paddingEdgeNativeGet(getNativeContext());
    }

    /**
     * Sets maximum allowed padding of document in relation to edge width.
     *
     * @param paddingEdge maximum allowed padding in relation to edge width
     */
    public void setPaddingEdge(float paddingEdge) {
        paddingEdgeNativeSet(getNativeContext(), paddingEdge);
    }

    /**
     * Returns boolean whether image blur filter is enabled.
     *
     * @return boolean whether image blur filter is enabled
     */
    public boolean shouldEnableBlurFilter() { return enableBlurFilterNativeGet(getNativeContext()); }

    /**
     * Sets boolean whether image blur filter is enabled.
     *
     * @param enableBlurFilter boolean whether image blur filter is enabled
     */
    public void setEnableBlurFilter(boolean enableBlurFilter) { enableBlurFilterNativeSet(getNativeContext(), enableBlurFilter);}

    /**
     * Returns boolean whether image glare filter is enabled.
     *
     * @return boolean whether image glare filter is enabled
     */
    public boolean shouldEnableGlareFilter() { return enableGlareFilterNativeGet(getNativeContext()); }

    /**
     * Sets boolean whether image glare filter is enabled.
     *
     * @param enableGlareFilter: Sets boolean whether image glare filter is enabled
     */
    public void setEnableGlareFilter(boolean enableGlareFilter) { enableGlareFilterNativeSet(getNativeContext(), enableGlareFilter); }

    /**
     * Returns the strictness level of blur detection.
     *
     * @return strictness level of blur detection
     */
    public StrictnessLevel getBlurStrictnessLevel() { return StrictnessLevel.values()[blurStrictnessLevelNativeGet(getNativeContext())]; }

    /**
     * Sets the strictness level of blur detection.
     *
     * @param blurStrictnessLevel strictness level of blur detection
     */
    public void setBlurStrictnessLevel(StrictnessLevel blurStrictnessLevel) { blurStrictnessLevelNativeSet(getNativeContext(), blurStrictnessLevel.ordinal()); }

    /**
     * Returns the strictness level of glare detection.
     *
     * @return strictness level of glare detection
     */
    public StrictnessLevel getGlareStrictnessLevel() { return StrictnessLevel.values()[glareStrictnessLevelNativeGet(getNativeContext())]; }

    /**
     * Sets the strictness level of glare detection.
     *
     * @param glareStrictnessLevel strictness level of glare detection
     */
    public void setGlareStrictnessLevel(StrictnessLevel glareStrictnessLevel) { glareStrictnessLevelNativeSet(getNativeContext(), glareStrictnessLevel.ordinal()); }

    /**
     * Returns boolean whether camera frames are saved.
     *
     * @return boolean whether camera frames are saved
     */
    public boolean shouldSaveCameraFrames() { return saveCameraFramesNativeGet(getNativeContext()); }

    /**
     * Sets boolean whether camera frames are saved.
     *
     * @param saveCameraFrames boolean whether camera frames are saved
     */
    public void setSaveCameraFrames(boolean saveCameraFrames) { saveCameraFramesNativeSet(getNativeContext(), saveCameraFrames); }

    /**
     * Returns manner of data anonymization performed on final result.
     *
     * @return value of enum structure AnonymizationMode
     */
    public AnonymizationMode getAnonymizationMode() { return AnonymizationMode.values()[anonymizationModeNativeGet(getNativeContext())]; }

    /**
     * Sets manner of data anonymization performed on final result.
     *
     * @param anonymizationMode manner of data anonymization performed on final result
     */
    public void setAnonymizationMode(AnonymizationMode anonymizationMode) { anonymizationModeNativeSet(getNativeContext(), anonymizationMode.ordinal()); }

    /**
     * Returns recognition mode filter
     *
     * @return recognition mode filter object
     */
    public RecognitionModeFilter getRecognitionModeFilter() {
        // Native code returns the filter as a flat boolean array. Six entries are read in the same
        // order the setter passes them: MRZ ID, MRZ visa, MRZ passport, photo ID, barcode ID, full
        // document. An array of any other length yields a default RecognitionModeFilter instead of
        // throwing.
        final boolean[] values = recognitionModeFilterNativeGet(getNativeContext());
        if (values.length == 6) {
            return new RecognitionModeFilter(values[0], values[1], values[2], values[3], values[4], values[5]);
        } else {
            return new RecognitionModeFilter();
        }
    }

    /**
     * Sets recognition mode filter which determines which scanning options will be active per single side scan
     *
     * @param recognitionModeFilter - desired recognition mode filter object
     */
    public void setRecognitionModeFilter(RecognitionModeFilter recognitionModeFilter) {
        // This argument order must stay in step with both the native signature and the index order
        // read in getRecognitionModeFilter. Swapping two flags would silently toggle the wrong
        // scanning mode.
        recognitionModeFilterNativeSet(
                getNativeContext(),
                recognitionModeFilter.enableMrzId,
                recognitionModeFilter.enableMrzVisa,
                recognitionModeFilter.enableMrzPassport,
                recognitionModeFilter.enablePhotoId,
                recognitionModeFilter.enableBarcodeId,
                recognitionModeFilter.enableFullDocumentRecognition);
    }

    /**
     * Returns boolean whether unparsed MRZ results are allowed.
     *
     * @return boolean whether unparsed MRZ results are allowed
     */
    public boolean shouldAllowUnparsedMrzResults() {
        return allowUnparsedMrzResultsNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether unparsed MRZ results are allowed.
     *
     * @param allowUnparsedMrzResults boolean whether unparsed MRZ results are allowed
     */
    public void setAllowUnparsedMrzResults(boolean allowUnparsedMrzResults) {
        allowUnparsedMrzResultsNativeSet(getNativeContext(), allowUnparsedMrzResults);
    }

    /**
     * Returns boolean whether unverified MRZ results are allowed.
     *
     * @return boolean whether unverified MRZ results are allowed
     */
    public boolean shouldAllowUnverifiedMrzResults() {
        return allowUnverifiedMrzResultsNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether unverified MRZ results are allowed.
     *
     * @param allowUnverifiedMrzResults boolean whether unverified MRZ results are allowed
     */
    public void setAllowUnverifiedMrzResults(boolean allowUnverifiedMrzResults) {
        allowUnverifiedMrzResultsNativeSet(getNativeContext(), allowUnverifiedMrzResults);
    }

    /**
     * Returns additional anonymization settings.
     *
     * @return array of additional anonymization settings
     */
    public ClassAnonymizationSettings[] getAdditionalAnonymization() {
        return additionalAnonymizationNativeGet(getNativeContext());
    }

    /**
     * Sets additional anonymization settings.
     *
     * @param anonymizationSettings - array of additional anonymization settings
     */
    public void setAdditionalAnonymization(ClassAnonymizationSettings[] anonymizationSettings) {
        // Settings cross into native code as an int array from serializeToArray. The getter
        // receives ready-built ClassAnonymizationSettings objects instead.
        additionalAnonymizationNativeSet(getNativeContext(), ClassAnonymizationSettings.serializeToArray(anonymizationSettings));
    }

    /**
     * Returns boolean whether output image is cropped and scanned when full result is requested.
     *
     * @return boolean whether output image is cropped and scanned when full result is requested.
     */
    public boolean shouldScanCroppedDocumentImage() {
        return scanCroppedDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether output image is cropped and scanned when full result is requested.
     *
     * @param scanCroppedDocumentImage - boolean defining whether output image is cropped and scanned when full result is requested.
     */
    public void setScanCroppedDocumentImage(boolean scanCroppedDocumentImage) {
        scanCroppedDocumentImageNativeSet(getNativeContext(), scanCroppedDocumentImage);
    }

    /**
     * Returns boolean whether character validation will be checked during scanning.
     *
     * @return boolean whether character validation will be checked during scanning.
     */
    public boolean shouldValidateResultCharacters() {
        return validateResultCharactersNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether character validation will be checked during scanning.
     *
     * @param validateResultCharacters - defining whether character check should be performed
     */
    public void setValidateResultCharacters(boolean validateResultCharacters) {
        validateResultCharactersNativeSet(getNativeContext(), validateResultCharacters);
    }

    // IMAGE OPTIONS

    /**
     * Returns boolean whether document image is returned on final result
     *
     * @return boolean whether document image is returned on final result
     */
    @Override
    public boolean shouldReturnFullDocumentImage() {
        return returnFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets flag whether document image is returned on final result
     *
     * @param returnFullDocumentImage flag whether document image is returned on final result
     */
    @Override
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        returnFullDocumentImageNativeSet(getNativeContext(), returnFullDocumentImage);
    }

    /**
     * Returns boolean whether face image of the document is returned on final result
     *
     * @return boolean whether face image is returned on final result
     */
    @Override
    public boolean shouldReturnFaceImage() {
        return returnFaceImageNativeGet(getNativeContext());
    }

    /**
     * Sets flag whether face image of the document is returned on final result
     *
     * @param returnFaceImage flag whether face image is returned on final result
     */
    @Override
    public void setReturnFaceImage(boolean returnFaceImage) {
        returnFaceImageNativeSet(getNativeContext(), returnFaceImage);
    }

    /**
     * Returns boolean whether signature image is returned on final result
     *
     * @return boolean whether signature image is returned on final result
     */
    @Override
    public boolean shouldReturnSignatureImage() {
        return returnSignatureImageNativeGet(getNativeContext());
    }

    /**
     * Sets flag whether signature image is returned on final result
     *
     * @param returnSignatureImage flag whether signature image is returned on final result
     */
    @Override
    public void setReturnSignatureImage(boolean returnSignatureImage) {
        returnSignatureImageNativeSet(getNativeContext(), returnSignatureImage);
    }

    /**
     * Returns DPI (dots per inch) that will be used for face image
     *
     * @return DPI that will be used for face image
     */
    @Override
    public int getFaceImageDpi() {
        return faceImageDpiNativeGet(getNativeContext());
    }

    /**
     * Sets DPI (dots per inch) that will be used for face image.
     *
     * @param faceImageDpi value of face image DPI
     */
    @Override
    public void setFaceImageDpi(int faceImageDpi) {
        // The range check runs before the native setter, so a value it rejects never reaches
        // native code.
        DpiOptionsUtils.checkDpiRange(faceImageDpi);
        faceImageDpiNativeSet(getNativeContext(), faceImageDpi);
    }

    /**
     * Return DPI (dots per inch) that will be used for signature image
     *
     * @return DPI that will be used for signature image
     */
    @Override
    public int getSignatureImageDpi() {
        return signatureImageDpiNativeGet(getNativeContext());
    }

    /**
     * Set DPI (dots per inch) that will be used for signature image.
     *
     * @param signatureImageDpi value of signature image DPI
     */
    @Override
    public void setSignatureImageDpi(int signatureImageDpi) {
        // The signature DPI is checked against the same range as the face and full document DPI
        // before it is stored.
        DpiOptionsUtils.checkDpiRange(signatureImageDpi);
        signatureImageDpiNativeSet(getNativeContext(), signatureImageDpi);
    }

    /**
     * Return DPI (dots per inch) that will be used for full document image
     *
     * @return DPI that will be used for full document image
     */
    @Override
    public int getFullDocumentImageDpi() {
        return fullDocumentImageDpiNativeGet(getNativeContext());
    }

    /**
     * Set DPI (dots per inch) that will be used for full document image.
     *
     * @param fullDocumentImageDpi value of full document image DPI
     */
    @Override
    public void setFullDocumentImageDpi(int fullDocumentImageDpi) {
        // The range check precedes the native call, so native code only sees values that passed
        // the check.
        DpiOptionsUtils.checkDpiRange(fullDocumentImageDpi);
        fullDocumentImageDpiNativeSet(getNativeContext(), fullDocumentImageDpi);
    }

    /**
     * Return ImageExtensionFactors used for returning full document images which extend beyond
     * document's bounding box.
     *
     * @return {@link ImageExtensionFactors} used for full document image
     */
    @Override
    public ImageExtensionFactors getFullDocumentImageExtensionFactors() {
        // Native code returns the factors as a float array, which ImageExtensionFactors rebuilds
        // into an object.
        return ImageExtensionFactors.createFromArray(fullDocumentImageExtensionFactorsNativeGet(getNativeContext()));
    }

    /**
     * Set ImageExtensionFactors used for returning full document images which extend beyond document's bounding box.
     *
     * @param factors extension factors for full document image
     */
    @Override
    public void setFullDocumentImageExtensionFactors(ImageExtensionFactors factors) {
        // The factors travel to native code as the float array from serializeToArray. A null
        // argument throws NullPointerException.
        fullDocumentImageExtensionFactorsNativeSet(getNativeContext(), factors.serializeToArray());
    }

    /**
     * Returns boolean whether result will contain encoded face image
     *
     * @return boolean whether result will contain encoded face image
     */
    @Override
    public boolean shouldEncodeFaceImage() {
        return encodeFaceImageNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether result will contain encoded face image
     *
     * @param encodeFaceImage boolean whether result will contain encoded face image
     */
    @Override
    public void setEncodeFaceImage(boolean encodeFaceImage) {
        encodeFaceImageNativeSet(getNativeContext(), encodeFaceImage);
    }

    /**
     * Returns boolean whether result will contain encoded full document image
     *
     * @return boolean whether result will contain encoded full document image
     */
    @Override
    public boolean shouldEncodeFullDocumentImage() {
        return encodeFullDocumentImageNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether result will contain encoded full document image
     *
     * @param encodeFullDocumentImage boolean whether result will contain encoded full document image
     */
    @Override
    public void setEncodeFullDocumentImage(boolean encodeFullDocumentImage) {
        encodeFullDocumentImageNativeSet(getNativeContext(), encodeFullDocumentImage);
    }

    /**
     * Returns boolean whether result will contain encoded signature image
     *
     * @return boolean whether result will contain encoded signature image
     */
    @Override
    public boolean shouldEncodeSignatureImage() {
        return encodeSignatureImageNativeGet(getNativeContext());
    }

    /**
     * Sets boolean whether result will contain encoded signature image
     *
     * @param encodeSignatureImage boolean whether result will contain encoded signature image
     */
    @Override
    public void setEncodeSignatureImage(boolean encodeSignatureImage) {

        encodeSignatureImageNativeSet(getNativeContext(), encodeSignatureImage);
    }

    /**
     * Get custom class rules
     *
     * @return array of custom class rules
     */
    public CustomClassRules[] getCustomClassRules() {
        return customClassRulesNativeGet(getNativeContext());
    }

    /**
     * Set custom class rules
     *
     * @param customClassRules  array of custom class rules
     */
    public void setCustomClassRules(CustomClassRules[] customClassRules) {
        // Rules are passed down as an int array, while customClassRulesNativeGet returns
        // CustomClassRules objects directly.
        customClassRulesNativeSet(getNativeContext(), CustomClassRules.serializeToArray(customClassRules));
    }

    /**
     * The wrapper is handed to the native object only once. Later calls just swap the callback
     * inside it, so native code keeps the same wrapper object. This setter never unregisters the
     * wrapper; passing null later only empties it.
     */
    public void setDewarpedImageCallback(DewarpedImageCallback newClassifierCallback) {
        if (nativeDewarpedImageCallback == null) {
            nativeDewarpedImageCallback = new NativeDewarpedImageCallback(newClassifierCallback);
            dewarpedImageCallbackNativeSet(getNativeContext(), nativeDewarpedImageCallback);
        } else {
            nativeDewarpedImageCallback.callback = newClassifierCallback;
        }
    }

    /**
     * Keeping the wrapper in a field keeps it reachable from Java for as long as this recognizer
     * is. writeToParcel also reads the current callback from it.
     */
    private NativeDewarpedImageCallback nativeDewarpedImageCallback;

    private static native void dewarpedImageCallbackNativeSet(long nativeContext, NativeDewarpedImageCallback callback);

    private static native ClassAnonymizationSettings[] additionalAnonymizationNativeGet(long nativeContext);

    private static native void additionalAnonymizationNativeSet(long nativeContext, int[] classAnonymizationSettings);

    private static native boolean saveCameraFramesNativeGet(long nativeContext);

    private static native void saveCameraFramesNativeSet(long nativeContext, boolean saveCameraFrames);

    private static native int anonymizationModeNativeGet(long nativeContext);

    private static native void anonymizationModeNativeSet(long nativeContext, int anonymizationMode);

    private static native boolean encodeFaceImageNativeGet(long nativeContext);

    private static native void encodeFaceImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeFullDocumentImageNativeGet(long nativeContext);

    private static native void encodeFullDocumentImageNativeSet(long nativeContext, boolean encode);

    private static native boolean encodeSignatureImageNativeGet(long nativeContext);

    private static native void encodeSignatureImageNativeSet(long nativeContext, boolean encode);

    private static native boolean returnFaceImageNativeGet(long nativeContext);

    private static native void returnFaceImageNativeSet(long nativeContext, boolean encode);

    private static native boolean returnFullDocumentImageNativeGet(long nativeContext);

    private static native void returnFullDocumentImageNativeSet(long nativeContext, boolean encode);

    private static native boolean returnSignatureImageNativeGet(long nativeContext);

    private static native void returnSignatureImageNativeSet(long nativeContext, boolean encode);

    private static native int faceImageDpiNativeGet(long nativeContext);

    private static native void faceImageDpiNativeSet(long nativeContext, int dpi);

    private static native int signatureImageDpiNativeGet(long nativeContext);

    private static native void signatureImageDpiNativeSet(long nativeContext, int dpi);

    private static native int fullDocumentImageDpiNativeGet(long nativeContext);

    private static native void fullDocumentImageDpiNativeSet(long nativeContext, int dpi);

    private static native float[] fullDocumentImageExtensionFactorsNativeGet(long nativeContext);

    private static native void fullDocumentImageExtensionFactorsNativeSet(long nativeContext, float[] factors);

    private static native float paddingEdgeNativeGet(long nativeContext);

    private static native void paddingEdgeNativeSet(long nativeContext, float paddingEdge);

    private static native boolean enableBlurFilterNativeGet(long nativeContext);

    private static native void enableBlurFilterNativeSet(long nativeContext, boolean enableBlurFilter);

    private static native boolean enableGlareFilterNativeGet(long nativeContext);

    private static native void enableGlareFilterNativeSet(long nativeContext, boolean enableGlareFilter);

    private static native int blurStrictnessLevelNativeGet(long nativeContext);

    private static native void blurStrictnessLevelNativeSet(long nativeContext, int blurStrictnessLevel);

    private static native int glareStrictnessLevelNativeGet(long nativeContext);

    private static native void glareStrictnessLevelNativeSet(long nativeContext, int glareStrictnessLevel);

    private static native void allowUnparsedMrzResultsNativeSet(long nativeContext, boolean allow);

    private static native boolean allowUnparsedMrzResultsNativeGet(long nativeContext);

    private static native void allowUnverifiedMrzResultsNativeSet(long nativeContext, boolean allow);

    private static native boolean allowUnverifiedMrzResultsNativeGet(long nativeContext);

    /**
     * The parameter order matches the array indices returned by recognitionModeFilterNativeGet.
     */
    private native static void recognitionModeFilterNativeSet(long nativeContext, boolean enableMrzId, boolean enableMrzVisa, boolean enableMrzPassport, boolean enablePhotoId, boolean enableBarcode, boolean enableFullDocument);

    private native static boolean[] recognitionModeFilterNativeGet(long nativeContext);

    private static native void customClassRulesNativeSet(long nativeContext, int[] customClassRules);

    private static native CustomClassRules[] customClassRulesNativeGet(long nativeContext);

    /**
     * The second argument is the native context of the other recognizer's result, not of the other
     * recognizer.
     */
    private static native void nativeConsumeResult(long nativeContext, long nativePointerToNativeResultContext);

    private static native boolean validateResultCharactersNativeGet(long nativeContext);

    private static native void validateResultCharactersNativeSet(long nativeContext, boolean validateResultCharacters);

    private static native boolean scanCroppedDocumentImageNativeGet(long nativeContext);

    private static native void scanCroppedDocumentImageNativeSet(long nativeContext, boolean scanCroppedDocumentImage);

    /**
     * The read order here must mirror writeToParcel exactly: dewarped-image callback, classifier
     * callback, barcode-scanning-started callback, class filter, then the base class state.
     * Reordering either method misaligns every later read.
     */
    @Override
    protected final void readFromParcel(Parcel in) {
        // Each slot is read with its own type's class loader, so the parcelled callback class can
        // be resolved.
        DewarpedImageCallback dewarpedImageCallback = in.readParcelable(DewarpedImageCallback.class.getClassLoader());
        // The field is reset before the null check, so a null written by writeToParcel drops any
        // wrapper this instance held.
        nativeDewarpedImageCallback = null;
        if (dewarpedImageCallback != null) {
            nativeDewarpedImageCallback = new NativeDewarpedImageCallback(dewarpedImageCallback);
        }
        // The native setter is called even when the wrapper is null, so the native side always
        // matches what was read from the parcel.
        dewarpedImageCallbackNativeSet(getNativeContext(), nativeDewarpedImageCallback);

        // The classifier callback slot follows the same reset, wrap and register steps as the
        // dewarped-image slot.
        final ClassifierCallback classifierCallback = in.readParcelable(ClassifierCallback.class.getClassLoader());
        nativeClassifierCallback = null;
        if (classifierCallback != null) {
            nativeClassifierCallback = new NativeClassifierCallback(classifierCallback);
        }
        classifierCallbackNativeSet(getNativeContext(), nativeClassifierCallback);

        // The barcode-scanning-started slot is handled the same way: a null read clears both the
        // field and the native registration.
        final BarcodeScanningStartedCallback barcodeCallback = in.readParcelable(BarcodeScanningStartedCallback.class.getClassLoader());
        nativeBarcodeScanningStartedCallback = null;
        if (barcodeCallback != null) {
            nativeBarcodeScanningStartedCallback = new NativeBarcodeScanningStartedCallbackCallback(barcodeCallback);
        }
        barcodeScanningStartedCallbackNativeSet(getNativeContext(), nativeBarcodeScanningStartedCallback);


        // The class filter slot is read last among the callbacks, matching the order in which
        // writeToParcel writes them.
        final ClassFilter classFilter = in.readParcelable(ClassFilter.class.getClassLoader());
        nativeClassFilter = null;
        if (classFilter != null) {
            nativeClassFilter = new NativeClassFilter(classFilter);
        }
        classFilterNativeSet(getNativeContext(), nativeClassFilter);
        // The base state comes last because writeToParcel writes the base state after the four
        // callback slots.
        super.readFromParcel(in);
    }

    /**
     * Exactly one parcelable slot is written per callback, even when the slot is null.
     * readFromParcel reads a fixed number of slots in this order.
     */
    @Override
    public void writeToParcel(Parcel out, int type) {

        if (nativeDewarpedImageCallback != null) {
            // The inner callback is written, not the wrapper. If a wrapper exists but its callback
            // was set to null, a null is written, and the reading side ends up with no wrapper at
            // all.
            out.writeParcelable(nativeDewarpedImageCallback.callback, type);
        } else {
            out.writeParcelable(null, type);
        }

        if (nativeClassifierCallback != null) {
            out.writeParcelable(nativeClassifierCallback.callback, type);
        } else {
            out.writeParcelable(null, type);
        }

        if (nativeBarcodeScanningStartedCallback != null) {
            out.writeParcelable(nativeBarcodeScanningStartedCallback.callback, type);
        } else {
            out.writeParcelable(null, type);
        }

        if (nativeClassFilter != null) {
            out.writeParcelable(nativeClassFilter.callback, type);
        } else {
            out.writeParcelable(null, type);
        }
        // The base state is written after the callbacks to match the read order in readFromParcel.
        super.writeToParcel(out, type);
    }

    @Override
    public void setBarcodeScanningStartedCallback(BarcodeScanningStartedCallback callback) {
        // This follows the same register-once pattern as the dewarped-image callback. Only the
        // first call reaches native code; later calls replace the wrapped callback in place.
        if (nativeBarcodeScanningStartedCallback == null) {
            nativeBarcodeScanningStartedCallback = new NativeBarcodeScanningStartedCallbackCallback(callback);
            barcodeScanningStartedCallbackNativeSet(getNativeContext(), nativeBarcodeScanningStartedCallback);
        } else {
            nativeBarcodeScanningStartedCallback.callback = callback;
        }
    }

    private static native void barcodeScanningStartedCallbackNativeSet(long recognizerHandle, NativeBarcodeScanningStartedCallbackCallback callback);

    /**
     * Set by setClassifierCallback or readFromParcel. writeToParcel writes the callback this
     * wrapper holds.
     */
    private NativeClassifierCallback nativeClassifierCallback;

    /**
     * Sets the callback for custom classifier
     *
     * @param newCustomClassifierCallback instance to callback
     */
    @Override
    public void setClassifierCallback(ClassifierCallback newCustomClassifierCallback) {
        // The first call creates the wrapper and registers it natively. Later calls reuse the
        // registered wrapper and only replace the callback it holds.
        if (nativeClassifierCallback == null) {
            nativeClassifierCallback = new NativeClassifierCallback(newCustomClassifierCallback);
            classifierCallbackNativeSet(getNativeContext(), nativeClassifierCallback);
        } else {
            nativeClassifierCallback.callback = newCustomClassifierCallback;
        }
    }

    private static native void classifierCallbackNativeSet(long recognizerHandle, NativeClassifierCallback classifierCallback);


    /**
     * Set by setClassFilter or readFromParcel. writeToParcel writes the filter this wrapper holds.
     */
    private NativeClassFilter nativeClassFilter;

    public void setClassFilter(ClassFilter classFilter) {
        // Same register-once pattern. After the first call, the native side keeps the existing
        // wrapper and sees each new filter through it.
        if (nativeClassFilter == null) {
            nativeClassFilter = new NativeClassFilter(classFilter);
            classFilterNativeSet(getNativeContext(), nativeClassFilter);
        } else {
            nativeClassFilter.callback = classFilter;
        }
    }

    private static native void classFilterNativeSet(long nativePointer, NativeClassFilter newClassFilter);

}
