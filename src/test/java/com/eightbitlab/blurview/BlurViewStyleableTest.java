/*
 * Checks that an overlay color written as an XML attribute on a BlurView is read back through the
 * library's generated BlurView styleable.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlurViewStyleableTest {
    @Test
    public void overlayColorGivenInXmlComesBackThroughTheStyleable() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.blurOverlayColor, "#80112233")
                .build();
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(attrs, R.styleable.BlurView);
        // The string "#80112233" is parsed as ARGB with alpha 0x80, giving the int 0x80112233,
        // while the default of 0 makes a missing attribute fail.
        assertEquals(0x80112233, values.getColor(R.styleable.BlurView_blurOverlayColor, 0));
    }
}
