// Stand-in for com.microblink:blinkid (Recognizer): a recognizer computes its result from the MRZ text of a camera frame.
package com.microblink.blinkid.entities.recognizers;

public abstract class Recognizer {

    public abstract Result getResult();

    /** Recognizes one frame, given as its MRZ text. */
    public abstract void recognize(String mrzText);

    /** Clears the result, as when scanning resumes with a reset state. */
    public abstract void reset();

    public abstract static class Result {

        public enum State {
            Empty,
            Valid
        }

        public abstract State getResultState();
    }
}
