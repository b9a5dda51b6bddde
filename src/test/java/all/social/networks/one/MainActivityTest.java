package all.social.networks.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    MainActivity activity;
    ListView listView;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = (ListView) activity.findViewById(R.id.listView);
    }

    private void search(String text) {
        SearchView searchView = (SearchView) shadowOf(activity).getOptionsMenu()
                .findItem(R.id.action_search).getActionView();
        searchView.setQuery(text, false);
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            titles.add(((Model) listView.getAdapter().getItem(i)).getTitle());
        }
        return titles;
    }

    @Test
    public void listShowsEveryNetworkInItsRow() {
        assertEquals(91, listView.getAdapter().getCount());
        assertTrue(titles().containsAll(Arrays.asList("Google plus", "We Heart It", "Photopucket", "Last.fm")));

        shadowOf(listView).populateItems();
        View row = listView.getChildAt(0);
        assertEquals("Instagram", ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("Photo and video sharing", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        ImageView icon = (ImageView) row.findViewById(R.id.mainIcon);
        assertEquals(R.drawable.placeholder, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsTheListInAnyCase() {
        search("mail");
        assertEquals(Arrays.asList("Yahoo Mail", "Gmail", "Mail.com", "Mail.ru"), titles());

        search("YAHOO");
        assertEquals(Arrays.asList("My Yahoo", "Yahoo Mail"), titles());
    }

    @Test
    public void clearingTheSearchShowsAllAgain() {
        search("mail");
        search("");
        assertEquals(91, listView.getAdapter().getCount());
    }
}
