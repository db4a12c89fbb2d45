/*
 * Robolectric tests checking that a new DownloadButton has a nine-patch background with no
 * padding, and that pressing tints that background's paint while releasing clears the tint.
 */
package app.ui.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.NinePatchDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadButtonTest {

    private final DownloadButton button = new DownloadButton(RuntimeEnvironment.getApplication());

    @Test
    public void showsNinePatchBackgroundWithoutPadding() {
        assertTrue(button.getBackground() instanceof NinePatchDrawable);
        // Summing all four sides checks the zero padding in a single assertion.
        assertEquals(0, button.getPaddingLeft() + button.getPaddingTop()
                + button.getPaddingRight() + button.getPaddingBottom());
    }

    @Test
    public void darkensWhilePressed() {
        NinePatchDrawable bg = (NinePatchDrawable) button.getBackground();
        button.setPressed(true);
        // The filter lays half-transparent black only over the nine-patch's own pixels, so the
        // button darkens without losing its shape.
        assertEquals(new PorterDuffColorFilter(0x80000000, PorterDuff.Mode.SRC_ATOP),
                bg.getPaint().getColorFilter());
        button.setPressed(false);
        assertNull(bg.getPaint().getColorFilter());
    }
}
