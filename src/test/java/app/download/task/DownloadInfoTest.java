/*
 * Unit tests pinning how DownloadInfo renders itself as text and decides equality, with a helper
 * that builds instances holding only a url.
 */
package app.download.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DownloadInfoTest {

    private static DownloadInfo info(String url) {
        DownloadInfo info = new DownloadInfo();
        info.url = url;
        return info;
    }

    @Test
    public void toStringListsFieldsOnePerLine() {
        DownloadInfo info = info("u");
        info.iconUrl = "i";
        info.savePath = "s";
        info.pkgName = "p";
        info.apkName = "a";
        info.currentBytes = 3;
        info.totalBytes = 9;
        info.downFrom = "home";
        // Set fields appear newline-terminated in field order, and the two -1 lines are fields the
        // test leaves at their defaults.
        assertEquals("u\ni\ns\np\na\n3\n9\n-1\nhome\n-1\n", info.toString());
    }

    @Test
    public void equalsMatchesByUrl() {
        DownloadInfo info = info("u");
        // A plain String equal to the url also counts as equal.
        assertTrue(info.equals("u"));
        assertTrue(info.equals(info("u")));
        assertFalse(info.equals("v"));
        assertFalse(info.equals(info("v")));
        assertFalse(info.equals(1));
    }
}
