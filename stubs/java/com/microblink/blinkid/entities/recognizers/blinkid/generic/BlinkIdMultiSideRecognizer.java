// Stand-in for com.microblink:blinkid (BlinkIdMultiSideRecognizer): its settings, and a result that stays empty (only a licensed scan fills it).
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;

public class BlinkIdMultiSideRecognizer extends Recognizer {

    private AnonymizationMode anonymizationMode = AnonymizationMode.None;
    private final Result result = new Result();

    public AnonymizationMode getAnonymizationMode() {
        return anonymizationMode;
    }

    public void setAnonymizationMode(AnonymizationMode anonymizationMode) {
        this.anonymizationMode = anonymizationMode;
    }

    /**
     * Ignored, as is setReturnFaceImage: the result holds no images, whereas the SDK returns them
     * from a licensed scan.
     */
    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
    }

    public void setReturnFaceImage(boolean returnFaceImage) {
    }

    @Override
    public Result getResult() {
        return result;
    }

    public static class Result extends Recognizer.Result {

        private static final StringResult EMPTY = new StringResult("");
        private final MrzResult mrzResult = new MrzResult();

        @Override
        public State getResultState() {
            return State.Empty;
        }

        public MrzResult getMrzResult() {
            return mrzResult;
        }

        public StringResult getFirstName() {
            return EMPTY;
        }

        public StringResult getLastName() {
            return EMPTY;
        }

        public StringResult getDocumentNumber() {
            return EMPTY;
        }

        public StringResult getPlaceOfBirth() {
            return EMPTY;
        }
    }
}
