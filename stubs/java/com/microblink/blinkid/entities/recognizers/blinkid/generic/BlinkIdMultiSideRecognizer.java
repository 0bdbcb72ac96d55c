// Stand-in for com.microblink:blinkid (BlinkIdMultiSideRecognizer): reads the document's MRZ text; names and document number come from the MRZ.
package com.microblink.blinkid.entities.recognizers.blinkid.generic;

import com.microblink.blinkid.entities.recognizers.Recognizer;
import com.microblink.blinkid.entities.recognizers.blinkid.mrtd.MrzResult;

public class BlinkIdMultiSideRecognizer extends Recognizer {

    private AnonymizationMode anonymizationMode = AnonymizationMode.None;
    // Kept as settings only: the stand-in has no camera image to return.
    private boolean returnFullDocumentImage;
    private boolean returnFaceImage;
    private Result result = new Result(null);

    public AnonymizationMode getAnonymizationMode() {
        return anonymizationMode;
    }

    public void setAnonymizationMode(AnonymizationMode anonymizationMode) {
        this.anonymizationMode = anonymizationMode;
    }

    public void setReturnFullDocumentImage(boolean returnFullDocumentImage) {
        this.returnFullDocumentImage = returnFullDocumentImage;
    }

    public void setReturnFaceImage(boolean returnFaceImage) {
        this.returnFaceImage = returnFaceImage;
    }

    @Override
    public Result getResult() {
        return result;
    }

    @Override
    public void recognize(String mrzText) {
        result = new Result(MrzResult.parse(mrzText));
    }

    @Override
    public void reset() {
        result = new Result(null);
    }

    public static class Result extends Recognizer.Result {

        private final MrzResult mrzResult;

        Result(MrzResult mrzResult) {
            this.mrzResult = mrzResult;
        }

        @Override
        public State getResultState() {
            return mrzResult != null ? State.Valid : State.Empty;
        }

        /** Null while the state is Empty. */
        public MrzResult getMrzResult() {
            return mrzResult;
        }

        public StringResult getFirstName() {
            return mrzResult != null ? new StringResult(mrzResult.getSecondaryId()) : null;
        }

        public StringResult getLastName() {
            return mrzResult != null ? new StringResult(mrzResult.getPrimaryId()) : null;
        }

        public StringResult getDocumentNumber() {
            return mrzResult != null ? new StringResult(mrzResult.getDocumentNumber()) : null;
        }

        /** The MRZ does not hold the place of birth. */
        public StringResult getPlaceOfBirth() {
            return null;
        }
    }
}
