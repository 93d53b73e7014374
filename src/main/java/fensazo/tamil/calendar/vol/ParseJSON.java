/*
 * Turns a JSON feed string into three parallel static arrays of titles, thumbnail links and
 * contents, one slot per entry. The constructor only stores the string, so parseJSON must run
 * before the arrays are read. Because the arrays are static, each parse replaces them for every
 * instance. A missing "feed" object, a feed without "entry", or any JSON error leaves all three as
 * empty arrays.
 */
package fensazo.tamil.calendar.vol;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ParseJSON {

    public static final String KEY_FEED="feed";
    public static final String KEY_TITLE="title";
    public static final String KEY_THUMBNAIL="media$thumbnail";
    public static final String KEY_CONTENT="content";

    /**
     * Index i in titles, links and contents refers to the same entry; they stay null until the
     * first parse.
     */
    public static String[] titles;
    public static String[] links;
    public static String[] contents;



    private JSONArray blog_feed = null;

    private String json;

    public ParseJSON(String json){
        this.json=json;
    }

    public void parseJSON(){
        JSONObject jsonObject=null;
        try {
            jsonObject = new JSONObject(json);
            JSONObject feed = jsonObject.getJSONObject(KEY_FEED);
            if (feed.has("entry")) {
                blog_feed = feed.getJSONArray("entry");

                // All three are sized from the entry count, so a feed with 3 entries gives each
                // array length 3.
                titles = new String[blog_feed.length()];
                links = new String[blog_feed.length()];
                contents = new String[blog_feed.length()];

                for (int i = 0; i < blog_feed.length(); i++) {
                    JSONObject jo = blog_feed.getJSONObject(i);
                    // Title and content live in an object under "$t"; a missing key throws and
                    // ends the whole parse, which then leaves empty arrays.
                    titles[i] = jo.getJSONObject(KEY_TITLE).getString("$t");
                    // Only the thumbnail object's presence is checked; one without "url" still
                    // throws.
                    if (jo.has(KEY_THUMBNAIL)) {
                        links[i] = jo.getJSONObject(KEY_THUMBNAIL).getString("url");
                    }else {
                        // entries without a thumbnail get a placeholder link
                        links[i] = "~!~";
                    }
                    contents[i] = jo.getJSONObject(KEY_CONTENT).getString("$t");
                }
            } else {
                Log.e("appvideo_feed_stat", "Not exist");

                titles = new String[0];
                links = new String[0];
                contents = new String[0];
            }
        } catch (JSONException e) {
            e.printStackTrace();

            // A failure at entry 2 of 5 discards entries 0 and 1 already filled.
            titles = new String[0];
            links = new String[0];
            contents = new String[0];
        }
    }
}
