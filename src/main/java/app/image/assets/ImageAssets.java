/*
 * Decodes the download button background from a PNG resource beside this class into a Bitmap.
 */
package app.image.assets;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageAssets {

    public static Bitmap getDownloadBtnBg() {
        return BitmapFactory.decodeStream(ImageAssets.class.getResourceAsStream("download_btn_bg.9.png"));
    }
}
