/*
 * Robolectric tests of ParseJSON on feed JSON whose entries hold $t title and content and an
 * optional media$thumbnail url. The results are read from ParseJSON's static titles, links and
 * contents arrays after parseJSON runs.
 */
package fensazo.tamil.calendar.vol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParseJSONTest {

    @Test
    public void feedEntriesGiveTitlesLinksAndContentsWithAPlaceholderForNoThumbnail() {
        new ParseJSON("{\"feed\":{\"entry\":["
                + "{\"title\":{\"$t\":\"One\"},\"media$thumbnail\":{\"url\":\"http://localhost/1.jpg\"},"
                + "\"content\":{\"$t\":\"First\"}},"
                + "{\"title\":{\"$t\":\"Two\"},\"content\":{\"$t\":\"Second\"}}]}}").parseJSON();

        assertArrayEquals(new String[]{"One", "Two"}, ParseJSON.titles);
        // An entry without a thumbnail gets ~!~ in links at its index, so the three arrays stay
        // aligned entry by entry.
        assertArrayEquals(new String[]{"http://localhost/1.jpg", "~!~"}, ParseJSON.links);
        assertArrayEquals(new String[]{"First", "Second"}, ParseJSON.contents);
    }

    @Test
    public void feedWithoutEntriesGivesEmptyArrays() {
        // A feed with no entry key gives arrays of length zero rather than leaving the earlier
        // results.
        new ParseJSON("{\"feed\":{\"title\":{\"$t\":\"Empty\"}}}").parseJSON();

        assertEquals(0, ParseJSON.titles.length);
        assertEquals(0, ParseJSON.links.length);
        assertEquals(0, ParseJSON.contents.length);
    }
}
