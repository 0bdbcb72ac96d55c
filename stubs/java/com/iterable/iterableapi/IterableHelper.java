// Stand-in for com.iterable:iterableapi (IterableHelper): the success and failure callbacks of API calls.
package com.iterable.iterableapi;

import org.json.JSONObject;

public class IterableHelper {

    public interface SuccessHandler {
        void onSuccess(JSONObject data);
    }

    public interface FailureHandler {
        void onFailure(String reason, JSONObject data);
    }
}
