/*
 * Decodes catalogue records (a live channel, a movie category, a movie list entry and series data
 * with seasons and episodes) from positional JSON and checks chosen fields. Each input text also
 * serves as the expected output of encoding the decoded value, so a string may hold only elements
 * the encoder writes back, in the order it writes them.
 */
package app.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.json.JsonSettings;
import app.settings.Settings2;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue records that the provider's lists and series info decode into. Element names by position (see PositionalJson). */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJsonTest {
    /**
     * Built on JsonSettings.decoding rather than the route configuration, with positional element
     * names added.
     */
    private final Json json = PositionalJson.of(JsonSettings.decoding);

    @SuppressWarnings("unchecked")
    private Object decodesAndEncodesBack(KSerializer serializer, String text) {
        Object value = json.decodeFromString(serializer, text);
        // Exact equality means an element a test leaves out must be one the encoder leaves out
        // too, and key order must follow the record's element order.
        assertEquals(text, json.encodeToString(serializer, value));
        return value;
    }

    @Test
    public void liveChannelFillsItsOwnFieldsAndDefaults() {
        LiveInfo live = (LiveInfo) decodesAndEncodesBack(LiveInfo.Companion.serializer(),
                "{\"0\":7,\"2\":\"News\",\"3\":\"live\",\"5\":\"news.epg\",\"8\":1,\"11\":\"5\",\"12\":[5,6],\"13\":\"t.png\"}");
        assertEquals(7, live.id);
        assertEquals(1, live.num);
        assertEquals("live", live.streamType);
        // No element carries the icon, so streamIcon holds its default, an empty string rather
        // than null.
        assertEquals("", live.streamIcon);
        assertEquals("news.epg", live.epgChannelId);
        assertEquals(Integer.valueOf(1), live.tvArchive);
        assertEquals("5", live.categoryId);
        // The string "5" and the array [5,6] land in two separate fields, categoryId and the
        // integer list categoryIds.
        assertEquals(Arrays.asList(5, 6), live.categoryIds);
        assertEquals("t.png", live.thumbnail);
    }

    @Test
    public void movieCategoryCarriesItsKind() {
        CategoryVod category = (CategoryVod) decodesAndEncodesBack(CategoryVod.Companion.serializer(),
                "{\"0\":\"12\",\"1\":\"Drama\",\"2\":3,\"3\":\"MOVIE\",\"4\":\"12\",\"5\":\"Drama\",\"6\":3,\"7\":\"MOVIE\"}");
        assertEquals("12", category.getTitle());
        assertEquals("Drama", category.getSubtitle());
        assertEquals(3, category.getSortOrder());
        // The element text MOVIE decodes to the Settings2.MOVIE value.
        assertEquals(Settings2.MOVIE, category.getKind());
    }

    @Test
    public void movieListEntryRoundTrips() {
        Movie movie = (Movie) decodesAndEncodesBack(Movie.Companion.serializer(),
                "{\"0\":31,\"2\":\"Film\",\"5\":\"movie\",\"7\":7.5,\"17\":\"9\",\"18\":[9],\"19\":\"mkv\"}");
        assertEquals(31, movie.streamId);
        // 7.5 decodes into a boxed Double, hence the comparison with Double.valueOf.
        assertEquals(Double.valueOf(7.5), movie.getRating());
        assertEquals("mkv", movie.containerExtension);
        // No element sets title here, so it stays null, unlike the live channel's icon, which
        // defaults to an empty string.
        assertNull(movie.title);
    }

    @Test
    public void seriesInfoWithSeasonsAndEpisodesRoundTrips() {
        // Seasons, info and episodes are written as separate strings and spliced in as elements 1
        // to 3; episodes is an object keyed by the season "1" whose value is an array of episodes.
        String seasons = "[{\"1\":10,\"2\":1,\"3\":\"Season 1\",\"5\":1,\"6\":8.5}]";
        String info = "{\"0\":\"Show\",\"2\":\"2020\",\"12\":7.0,\"13\":[\"b.jpg\"],\"16\":\"3\",\"17\":[3]}";
        String episodes = "{\"1\":[{\"0\":\"101\",\"1\":\"1\",\"2\":\"Pilot\",\"3\":\"mp4\",\"4\":{\"2\":2700},\"5\":[],\"8\":1}]}";
        SerieData data = (SerieData) decodesAndEncodesBack(SerieData.Companion.serializer(),
                "{\"0\":4,\"1\":" + seasons + ",\"2\":" + info + ",\"3\":" + episodes + "}");
        assertEquals("Show", data.getInfo().name);
        // The season's element 1, here 10, reads back through getEpisodeCount.
        assertEquals(10, ((Season) data.seasons.get(0)).getEpisodeCount());
        Episode pilot = (Episode) ((java.util.List) data.episodes.get("1")).get(0);
        assertEquals("Pilot", pilot.title);
        // The nested object {"2":2700} under the episode's element 4 decodes into its info, whose
        // position is 2700.
        assertEquals(Integer.valueOf(2700), pilot.info.position);
    }
}
