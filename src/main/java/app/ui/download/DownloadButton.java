package app.ui.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.widget.TextView;

import app.image.assets.ImageAssets;

public class DownloadButton extends TextView {

    public DownloadButton(Context context) {
        super(context);

        Bitmap bitmap = ImageAssets.getDownloadBtnBg();
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatchDrawable bg = new NinePatchDrawable(getContext()
                .getResources(), bitmap, chunk, new Rect(), null);
        // Zero padding from the empty Rect, so the text sits flush to the nine-patch edges.
        this.setBackgroundDrawable(bg);
    }

    // Darken the background while the button is pressed
    @Override
    public void refreshDrawableState() {
        super.refreshDrawableState();
        if (getBackground() != null) {
            if (isPressed()) {
                // 0x80000000 is black at alpha 128; SRC_ATOP lays it only over
                // opaque pixels, leaving transparent corners untouched.
                getBackground().setColorFilter(0x80000000, PorterDuff.Mode.SRC_ATOP);
            } else {
                getBackground().clearColorFilter();
            }
        }
    }
}
