/*
 * Holds the state of one download as a mutable record: source and icon URLs, save path, package
 * and APK names, byte progress, timing, origin, state and retry count. Equality rests on the URL
 * alone, so a record matches another record or a plain string with the same URL.
 */
package app.download.task;

import android.graphics.Bitmap;

public class DownloadInfo {

    public String url;
    public String iconUrl;
    public String savePath;
    public String pkgName;
    public String apkName;
    public long currentBytes;
    public long totalBytes;
    /**
     * Both times start at -1 until code assigns them.
     */
    public long startTime = -1L;
    public long completeTime = -1L;
    public String downFrom; // 来自哪个板块的下载
    public int state;
    public int tryCount;
    public String pushId;
    public Bitmap bitmap;

    @Override
    public String toString() {
        // Emits one field per line, with downFrom before completeTime; state, tryCount, pushId and
        // bitmap are left out.
        StringBuilder sb = new StringBuilder();
        sb.append(url).append("\n");
        sb.append(iconUrl).append("\n");
        sb.append(savePath).append("\n");
        sb.append(pkgName).append("\n");
        sb.append(apkName).append("\n");
        sb.append(currentBytes).append("\n");
        sb.append(totalBytes).append("\n");
        sb.append(startTime).append("\n");
        sb.append(downFrom).append("\n");
        sb.append(completeTime).append("\n");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean equal;
        if (o instanceof String) {
            final String url = (String) o;
            equal = url.equals(this.url);
        } else if (o instanceof DownloadInfo) {
            final DownloadInfo bean = (DownloadInfo) o;
            // The other record's url must be non-null here, or this call throws
            // NullPointerException.
            equal = bean.url.equals(this.url);
        } else {
            equal = super.equals(o);
        }
        return equal;
    }
}
