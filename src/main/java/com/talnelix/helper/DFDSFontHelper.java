/*
 * Applies one of four asset fonts to a TextView, chosen by an integer font type that comes either
 * from the font_type XML attribute or from the caller. FontCache maps the type to an asset path,
 * loads the Typeface once and keeps it in a static Hashtable for later calls; a load failure
 * returns null so the view keeps its current typeface.
 */
package com.talnelix.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.talnelix.R;

import java.util.Hashtable;

public class DFDSFontHelper {

    public static final int DFDS_REGULAR = 0;
    private static final int DFDS_BOLD = 1;
    private static final int DFDS_ITALIC = 2;
    private static final int DFDS_LIGHT = 3;


    public static void setTypeface(TextView textView, Context context, AttributeSet attrs) {
        // The TypedArray is recycled after reading; an absent font_type yields 0, the regular
        // font.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DFDSTextView);
        int fontType = a.getInt(R.styleable.DFDSTextView_font_type, 0);
        DFDSFontHelper.setTypeface(textView, fontType, context);
        a.recycle();

    }

    public static void setTypeface(TextView textView, int fontType, Context context) {
        Typeface tf = FontCache.get(fontType, context);
        if (tf != null) {
            textView.setTypeface(tf);
        }
    }

    public static class FontCache {
        private static Hashtable<Integer, Typeface> fontCache = new Hashtable<Integer, Typeface>();
        /**
         * Last path resolved by get, set on cache hits as well; it stays null until get is first
         * called, which is what getTypeFace returns before then.
         */
        static String path;


        public static Typeface get(int fontType, Context context) {

            path = getFontPath(fontType);
            Typeface tf = fontCache.get(fontType);
            // Failed loads are not cached, so a missing asset is retried on every call.
            if (tf == null) {
                try {
                    tf = Typeface.createFromAsset(context.getAssets(), path);
                } catch (Exception e) {
                    return null;
                }
                fontCache.put(fontType, tf);
            }
            return tf;
        }

        public static String getFontPath(int fontType) {
            String path = "";
            switch (fontType) {
                case DFDS_REGULAR: {
                    path = "fonts/DFDS-Regular.ttf";
                    break;
                }
                case DFDS_BOLD: {
                    path = "fonts/DFDS-Bold.ttf";
                    break;
                }
                case DFDS_ITALIC: {
                    path = "fonts/DFDS-Italic.ttf";
                    break;
                }
                case DFDS_LIGHT: {
                    path = "fonts/DFDS-Light.ttf";
                    break;
                }
                // Unknown types fall back to the regular file but are cached under their own key,
                // so type 7 loads the regular file a second time.
                default: {
                    path = "fonts/DFDS-Regular.ttf";
                    break;
                }
            }
            return path;
        }

        public static String getTypeFace() {
            return path;
        }

    }

}
