/*
 * Converts between JSON text and objects with Gson: a string is wrapped as a UTF-8 byte stream,
 * and a stream is decoded as UTF-8 and parsed into the requested type.
 */
package com.talnelix.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

public class JsonUtils {

    public static Object convertJsonStringToPOJO(InputStream jsonStream, Type theClassType) {
        Object resultValue = null;

        // The reader, and with it the stream, is closed when parsing ends; an IOException is
        // printed and null returned, while Gson's own unchecked parse exceptions propagate.
        try (Reader reader = new InputStreamReader(jsonStream, StandardCharsets.UTF_8)) {

            Gson gson = new GsonBuilder().create();
            resultValue = gson.fromJson(reader, theClassType);

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return resultValue;
    }

    public static InputStream stringToInputStream(String jsonFileAsAString) {
        return new ByteArrayInputStream(jsonFileAsAString.getBytes(StandardCharsets.UTF_8));
    }
}
