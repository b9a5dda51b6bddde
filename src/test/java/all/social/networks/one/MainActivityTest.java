/*
 * Drives MainActivity under Robolectric: launch gives each test a freshly set-up activity and its
 * ListView, search types into the menu's SearchView, and titles reads back what the adapter holds.
 * tap clicks a row and builds a NewActivity from the Intent that click started, so the test can
 * check its title, loaded address and WebView settings. The expected count of 91 is the number of
 * entries in MainActivity's title array.
 */
package all.social.networks.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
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
        listView = activity.findViewById(R.id.listView);
    }

    private void search(String text) {
        // setup() brings the activity to visible, so its options menu already exists here.
        // setQuery with submit false fires only onQueryTextChange, which is where the adapter
        // filters.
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

    // taps the row at that position as the list shows it; returns the page it opens
    private NewActivity tap(int position) {
        // populateItems lays out the rows so getChildAt has children. getChildAt counts laid-out
        // rows, so position equals the adapter position only while the list is at its top, as it
        // is here.
        shadowOf(listView).populateItems();
        listView.getChildAt(position).performClick();
        // Removes and returns the Intent that the click recorded, so a later call sees only
        // activities started after this one.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(NewActivity.class, intent).setup().get();
    }

    @Test
    public void listShowsEveryNetworkInItsRow() {
        assertEquals(91, listView.getAdapter().getCount());
        assertTrue(titles().containsAll(Arrays.asList("Google plus", "We Heart It", "Photopucket", "Last.fm")));

        shadowOf(listView).populateItems();
        View row = listView.getChildAt(0);
        assertEquals("Instagram", ((TextView) row.findViewById(R.id.mainTitle)).getText().toString());
        assertEquals("Photo and video sharing", ((TextView) row.findViewById(R.id.mainDesc)).getText().toString());
        ImageView icon = row.findViewById(R.id.mainIcon);
        assertEquals(R.drawable.placeholder, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void searchNarrowsTheListInAnyCase() {
        search("mail");
        // Outlook and Yandex, whose descriptions contain "email", are left out, so only titles are
        // matched; the results keep the order of the full list.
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

    @Test
    public void tappingARowOpensItsPageInTheApp() {
        NewActivity page = tap(0);

        assertEquals("Instagram", page.getActionBar().getTitle().toString());
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("https://instagram.com/accounts/login/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void disqusOpensItsOwnPage() {
        search("disq");
        // After filtering, Disqus is row 0, while in the full list it sits at index 12 (Vk). The
        // expected page shows that a tap follows the row as it is shown, not its index in the full
        // list.
        NewActivity page = tap(0);

        assertEquals("Disqus", page.getActionBar().getTitle().toString());
        assertEquals("https://disqus.com/profile/login/",
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void everyRowOpensThePageOfItsOwnNetwork() {
        List<String> titles = titles();
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            // getView with a null convertView builds a new row for position i. Taking the started
            // Intent right after each click pairs every click with its own title.
            listView.getAdapter().getView(i, null, listView).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(titles.get(i), intent.getStringExtra("actionBarTitle"));
            assertNotNull(intent.getStringExtra("contentTv"));
        }
    }
}
