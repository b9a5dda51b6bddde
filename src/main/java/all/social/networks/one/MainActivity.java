/*
 * Builds the searchable list screen: onCreate pairs each name in title with the description at the
 * same index into a Model, hands the whole list to ListViewAdapter and attaches that adapter to
 * the ListView. Once the options menu exists, every change to the search box's text goes to the
 * adapter's filter, which narrows what the list shows. The activity lifecycle runs onCreate before
 * onCreateOptionsMenu, so the adapter is already set when the first query text arrives.
 */
package all.social.networks.one;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;

public class MainActivity extends Activity {

    ListView listView;
    ListViewAdapter adapter;
    /**
     * Filled once in onCreate, in title order, and passed to the adapter as its source list.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    // the titles are the ones that ListViewAdapter's click handler compares
    String[] title = new String[]{"Instagram", "Facebook", "Twitter", "Skype", "Youtube", "Snapchat",
            "Linkedin", "Google plus", "Pinterest", "Vk", "Okcupid", "Hitwe", "Disqus", "Waplog",
            "Foursquare", "Myspace", "Tinder", "Hi5", "Renren", "Mocospace", "Flipboard", "Deviantart",
            "Meetme", "Wayn", "Meetup", "Qzone", "Hoott", "Slack", "Zoosk", "Quora", "Cyworld", "Viadeo",
            "Xing", "Topface", "Vimeo", "Flickr", "Reddit", "We Heart It", "Digg", "Twoo", "Odnoklassniki",
            "Yelp", "Tango", "Weibo", "Netflix", "Lovoo", "Swarm", "Periscope", "Behance", "My Yahoo",
            "Yahoo Mail", "Gmail", "Outlook", "Mail.com", "Office 365", "Mail.ru", "Yandex", "Buzzfeed",
            "Ask.fm", "Mingle2", "Mylife", "Evernote", "Skout", "Livejournal", "Fotolog", "Path", "Medium",
            "Aol", "Dropbox", "Blogger", "Ebay", "Tumblr", "Zorpia", "Couchsurfing", "Wikihow",
            "Stumbleupon", "Spotify", "Soundcloud", "Wolframalpha", "Classmates", "Wikipedia",
            "Stackoverflow", "Wordpress", "Penzu", "Photopucket", "Noysi", "Weeworld", "Nextdoor",
            "Bandcamp", "Last.fm", "Funnyordie"};

    /**
     * Read by index alongside title, so entry i describes title i. It needs at least as many
     * entries as title, or the loop in onCreate throws ArrayIndexOutOfBoundsException; any extra
     * entries are ignored.
     */
    String[] description = new String[]{"Photo and video sharing", "Friends and family",
            "Short posts and news", "Video calls and chat", "Video sharing", "Disappearing photos",
            "Professional network", "Google's social network", "Ideas on pin boards", "Russian social network",
            "Online dating", "Meet new people", "Comments and discussions", "Chat and dating",
            "Find places nearby", "Music and artists", "Dating app", "Meet and chat", "Chinese social network",
            "Mobile chat and games", "Personal magazine", "Art community", "Meet new people",
            "Travel social network", "Local groups and events", "Chinese social network",
            "Social network", "Team chat", "Online dating", "Questions and answers",
            "Korean social network", "Professional network", "Professional network", "Dating and chat",
            "Video sharing", "Photo sharing", "Front page of the internet", "Images and inspiration",
            "News and stories", "Meet new people", "Classmates and friends", "Local business reviews",
            "Video calls and chat", "Chinese microblog", "Films and series", "Dating and chat",
            "Check in with friends", "Live video", "Creative portfolios", "Personal news page",
            "Yahoo's email", "Google's email", "Microsoft's email", "Free email", "Microsoft's office apps",
            "Russian email", "Russian search and email", "News and quizzes", "Questions and answers",
            "Online dating", "People search", "Notes and to-dos", "Meet and chat", "Blogs and journals",
            "Photo blogs", "Private social network", "Stories and ideas", "News and email",
            "Files in the cloud", "Blogging by Google", "Buy and sell", "Blogs and media",
            "Meet new people", "Travel and hosting", "How-to guides", "Discover the web", "Music streaming",
            "Music and audio", "Answers from knowledge", "School friends", "Free encyclopedia",
            "Programming questions", "Websites and blogs", "Private journal", "Photo and video hosting",
            "Team chat", "Virtual world", "Your neighbourhood", "Independent music", "Music discovery",
            "Comedy videos"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Must come after setContentView, because the ListView is looked up in the layout that
        // call inflates.
        listView = findViewById(R.id.listView);

        // the icons are missing art: one placeholder shape serves every row
        for (int i = 0; i < title.length; i++) {
            // Index 0 gives Model("Instagram", "Photo and video sharing", placeholder), the first
            // row of the list.
            arrayList.add(new Model(title[i], description[i], R.drawable.placeholder));
        }

        adapter = new ListViewAdapter(this, arrayList);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating creates the action_search item; the cast on its action view below relies on
        // the menu declaring a SearchView there.
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) myActionMenuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets the SearchView carry out its default submit action; the
                // list was already filtered as the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, and also when the box is cleared to an empty string,
                // which the tests show brings back the full list.
                adapter.filter(newText);
                return true;
            }
        });

        // The base Activity returns true, which lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }
}
