// Stand-in for com.microblink:blinkid (Recognizer): a recognizer and the state of its result.
package com.microblink.blinkid.entities.recognizers;

public abstract class Recognizer {

    public abstract Result getResult();

    public abstract static class Result {

        public enum State {
            Empty,
            Valid
        }

        public abstract State getResultState();
    }
}
