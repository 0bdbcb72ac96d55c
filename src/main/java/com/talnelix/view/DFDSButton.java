/*
 * A button that replaces a plain color background with a rounded GradientDrawable of the same
 * color and dims itself when disabled. Every constructor runs init, which applies the helper's
 * typeface, turns off all-caps and the transformation method, and then inspects the inflated
 * background. The color and radius live in defaultColor and defaultRadius. setBackgroundColor and
 * setRadius each rebuild the shared shape from both and install it as the background, so either
 * setter keeps the corners rounded.
 */
package com.talnelix.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.talnelix.R;
import com.talnelix.helper.DFDSFontHelper;

/**
 * DFDSButton is used to customize button.
 */
public class DFDSButton extends AppCompatButton {

    /**
     * Points at this same view; init sets it before any setter uses it.
     */
    private Button button;
    private GradientDrawable shape;
    private int defaultColor;
    public int defaultRadius;

    public DFDSButton(Context context) {
        super(context, null);
        init(context, null);
    }

    public DFDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DFDSButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        setAllCaps(false);
        DFDSFontHelper.setTypeface(this, context, attrs);

        button =this;
        shape = new GradientDrawable();

        setTransformationMethod(null);

        // The background's class is compared by simple name, so only an exact ColorDrawable or
        // GradientDrawable matches, not a subclass; any other background is left as inflated.
        if(button.getBackground() != null && button.getBackground().getClass().getSimpleName().equals("ColorDrawable")){

            ColorDrawable buttonColor = (ColorDrawable) button.getBackground();

            if(buttonColor == null)
                this.defaultColor = R.color.primary_main;
            else
                this.defaultColor = buttonColor.getColor();

            defaultRadius = 10;
            // setRadius paints the shape with defaultColor. setBackgroundColor then reapplies the
            // shape after its super call has swapped in a flat ColorDrawable.
            setRadius(defaultRadius);
            setBackgroundColor(defaultColor);
        }else if(button.getBackground() != null && button.getBackground().getClass().getSimpleName().equals("GradientDrawable")){
            //Button background models uses the view style
            GradientDrawable sd = (GradientDrawable) button.getBackground();
            button.setBackground(sd);
        }
    }

    /**
     * Disabled buttons are drawn at 40% opacity and enabled ones fully opaque.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if(enabled)
            setAlpha(1.0f);
        else
            setAlpha(0.4f);
    }

    /**
     * If text parameter is null the setText empty string.
     * Uses TextView.set text, but if it comes null it will not crash.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text == null ? "" : text.toString(), type);
    }

    @Override
    public void setBackgroundColor(int color) {
        // The super call replaces the background with a flat color, so the color is stored and
        // setRadius rebuilds the rounded shape with it right after.
        super.setBackgroundColor(color);
        this.defaultColor = color;
        setRadius(getRadius());
    }

    /**
     * @param radius Default value is 10.
     */
    public void setRadius(int radius){
        // The shape object is shared, so changing the radius keeps the last stored color.
        this.defaultRadius = radius;
        shape.setColor(defaultColor);
        shape.setCornerRadius(radius);
        button.setBackground(shape);
    }

    public int getBackgroundColor() {
        return this.defaultColor;
    }

    public int getRadius() {
        return this.defaultRadius;
    }
}
