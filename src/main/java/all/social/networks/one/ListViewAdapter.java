/*
 * Shows a list of rows, each with a title, a description and an icon, and opens a detail screen
 * with a fixed web address when a row is tapped; the address is chosen by the row's title. A list
 * widget asks this BaseAdapter for the count, the items and the row views. getView fills a
 * recycled or freshly inflated row through a ViewHolder and installs a click listener that
 * compares the current title against a set of string literals. The adapter shares modellist with
 * whoever created it and keeps a separate snapshot taken once in the constructor. filter rebuilds
 * modellist from that snapshot and then tells the widget to redraw.
 */
package all.social.networks.one;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * getCount, getItem and getItemId all read modellist rather than the snapshot. After filter
 * narrows that list, the widget sees only the matching rows, and every position is an index into
 * the filtered list, not into the full set.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * This is the very list passed to the constructor, not a copy. filter clears and refills the
     * caller's list in place. Anything the caller adds to it directly also shows up here, but it
     * is not added to the snapshot.
     */
    List<Model> modellist;
    /**
     * Used to create the inflater and as the base context of every click intent. startActivity is
     * called on it with no FLAG_ACTIVITY_NEW_TASK set, so it is expected to be an Activity
     * context.
     */
    Context mContext;
    /**
     * Obtained once in the constructor and reused for every newly inflated row, instead of being
     * looked up on each getView call.
     */
    LayoutInflater inflater;

    // full copy of the items, used to rebuild modellist when filtering
    ArrayList<Model> arrayList;

    /**
     * The widget calls this to size the list. It reads the live list, so the value changes as soon
     * as filter rebuilds modellist, even before the redraw happens.
     */
    @Override
    public int getCount() {
        // For example, after filter("zz") matches no title this returns 0, and the widget shows an
        // empty list.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the Model at that index of the current, possibly filtered, list. An index
        // outside 0 to getCount()-1 throws IndexOutOfBoundsException from the list.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable. After filtering, the same Model
        // usually gets a different id, and different Models can get the same id across filter
        // calls.
        return position;
    }

    /**
     * Keeps dataModelList by reference for display and copies its current elements into arrayList
     * as the snapshot that filter searches. Items added to dataModelList later are not in the
     * snapshot, so the next filter call drops them. A null list throws when addAll runs.
     */
    public ListViewAdapter(Context context, List<Model> dataModelList) {
        mContext = context;
        this.modellist = dataModelList;
        // The inflater comes from mContext, so rows are inflated against that context and its
        // theme.
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<>();
        // The snapshot holds the same Model objects, not copies of them. A change to a Model's
        // fields is visible through both lists.
        this.arrayList.addAll(dataModelList);
    }

    /**
     * Builds or refreshes the row for position. It reuses a recycled view and its holder when one
     * is given, and otherwise inflates the row layout. It then binds title, description and icon
     * from modellist and replaces the row's click listener. The widget calls it for each visible
     * position, and again for each visible row after notifyDataSetChanged.
     */
    @Override
    public View getView( final int position, View view, ViewGroup parent) {

        ViewHolder holder;
        // A non-null view is a row this method produced earlier, so its tag already holds the
        // ViewHolder set at the end of a previous call. A view from any other source would fail
        // the cast below.
        if(view==null){

            // A new holder for a new row. It is attached to the view at the tag step further down,
            // not here.
            holder = new ViewHolder();
            // Inflated with no parent, so the row is not attached here; the widget attaches the
            // returned view itself. Layout attributes on the row's root have no parent to resolve
            // against during inflation.
            view = inflater.inflate(R.layout.row, null);

            // The three lookups run once per inflated row. Recycled rows skip them and read the
            // cached views from the holder, which keeps scrolling from searching the view tree on
            // every bind. If an id is missing from the row layout, the field stays null and the
            // setText or setImageResource call below throws.
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);

        }
        else {
            // The cast relies on the tag set at the end of an earlier call for this same view.
            holder = (ViewHolder) view.getTag();
        }

        // Every bind reads modellist at the current position, so a recycled row always shows the
        // data of the list as it is now, not the item it showed before.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon is handed straight to setImageResource, so it must return a drawable resource
        // id.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());
        // Set on every call, including the inflate path where the holder was just created, so the
        // cast above finds it the next time this view is recycled. On recycled rows this stores
        // the same holder again.
        view.setTag(holder);

        // A new listener replaces the previous one on every bind, so a recycled row never keeps
        // the tap action of the item it showed before. The listener captures the position, not the
        // Model, and looks the title up only when the tap happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each check is a separate if, not else-if, and compares the whole title exactly
                // and case-sensitively. Because every literal differs, at most one block runs per
                // tap. A title matching none of them does nothing. getTitle must not return null,
                // or the first equals call throws before any block runs.
                if (modellist.get(position).getTitle().equals("Instagram")){
                    // Every block builds the same kind of intent, aimed at NewActivity, with two
                    // string extras. actionBarTitle is set to the same literal the title was
                    // matched against, and contentTv holds a web address.
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Instagram");
                    mIntent.putExtra("contentTv", "https://instagram.com/accounts/login/");
                    // The tap handler returns right after this call; the new screen is launched by
                    // the framework on top of the list.
                    mContext.startActivity(mIntent);
                }

                // Same shape as the block above, with a different literal and address. Each block
                // declares its own local intent inside its braces, so the repeated variable name
                // does not clash.
                if (modellist.get(position).getTitle().equals("Facebook")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Facebook");
                    mIntent.putExtra("contentTv", "https://m.facebook.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Twitter")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Twitter");
                    mIntent.putExtra("contentTv", "https://mobile.twitter.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Skype")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Skype");
                    mIntent.putExtra("contentTv", "https://login.skype.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Youtube")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Youtube");
                    mIntent.putExtra("contentTv", "https://m.youtube.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Snapchat")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Snapchat");
                    mIntent.putExtra("contentTv", "https://accounts.snapchat.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Linkedin")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Linkedin");
                    mIntent.putExtra("contentTv", "https://www.linkedin.com/");
                    mContext.startActivity(mIntent);
                }

                // A title with a space matches only if the Model's title has exactly this spacing
                // and capitalization. A trimmed, doubled or lower-cased variant falls through
                // every check.
                if (modellist.get(position).getTitle().equals("Google plus")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Google plus");
                    mIntent.putExtra("contentTv", "https://plus.google.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Pinterest")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Pinterest");
                    mIntent.putExtra("contentTv", "https://www.pinterest.com/");
                    mContext.startActivity(mIntent);
                }

                // Short titles are still matched as whole strings. A title that merely contains
                // these letters, or differs in case, does not match here. This is unlike filter,
                // which matches substrings without regard to case.
                if (modellist.get(position).getTitle().equals("Vk")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Vk");
                    mIntent.putExtra("contentTv", "https://m.vk.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Okcupid")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Okcupid");
                    mIntent.putExtra("contentTv", "https://www.okcupid.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Hitwe")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Hitwe");
                    mIntent.putExtra("contentTv", "https://m.hitwe.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Disqus")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Disqus");
                    mIntent.putExtra("contentTv", "https://disqus.com/profile/login/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Waplog")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Waplog");
                    mIntent.putExtra("contentTv", "https://waplog.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Foursquare")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Foursquare");
                    mIntent.putExtra("contentTv", "https://foursquare.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Myspace")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Myspace");
                    mIntent.putExtra("contentTv", "https://myspace.com/signin");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Tinder")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Tinder");
                    mIntent.putExtra("contentTv", "https://tinder.com/app/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Hi5")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Hi5");
                    mIntent.putExtra("contentTv", "https://m.hi5.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Renren")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Renren");
                    // The address already carries a percent-encoded query parameter. putExtra
                    // stores the string as written, so the receiver gets it without any further
                    // encoding or decoding here.
                    mIntent.putExtra("contentTv", "http://mt.renren.com/login?redirect=http%3A%2F%2Fmt.renren.com%2Fhome");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Mocospace")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Mocospace");
                    mIntent.putExtra("contentTv", "https://www.mocospace.com/wap2/login.jsp");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Flipboard")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Flipboard");
                    mIntent.putExtra("contentTv", "https://flipboard.com/signin");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Deviantart")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Deviantart");
                    mIntent.putExtra("contentTv", "https://www.deviantart.com/users/login");
                    mContext.startActivity(mIntent);
                }

                // The part after the '#' is kept as part of the plain string stored in the extra.
                // Nothing in this adapter parses or splits the address.
                if (modellist.get(position).getTitle().equals("Meetme")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Meetme");
                    mIntent.putExtra("contentTv", "https://touch.meetme.com/#meet");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Wayn")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Wayn");
                    mIntent.putExtra("contentTv", "http://www2.wayn.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Meetup")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Meetup");
                    mIntent.putExtra("contentTv", "https://secure.meetup.com/login/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Qzone")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Qzone");
                    mIntent.putExtra("contentTv", "https://qzone.qq.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Hoott")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Hoott");
                    mIntent.putExtra("contentTv", "http://hoott.com/signIn");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Slack")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Slack");
                    mIntent.putExtra("contentTv", "https://slack.com/signin");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Zoosk")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Zoosk");
                    mIntent.putExtra("contentTv", "https://www.zoosk.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Quora")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Quora");
                    mIntent.putExtra("contentTv", "https://www.quora.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Cyworld")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Cyworld");
                    // This address has another address embedded unencoded in its query string. It
                    // is still passed along as one opaque string value.
                    mIntent.putExtra("contentTv", "https://cyxso.cyworld.com/mnate/Login.sk?loginstr=redirect&redirection=http://m.cyworld.com/&svccd=mcyworld_ndr.nate.com/main/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Viadeo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Viadeo");
                    mIntent.putExtra("contentTv", "http://us.viadeo.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Xing")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Xing");
                    mIntent.putExtra("contentTv", "https://login.xing.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Topface")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Topface");
                    mIntent.putExtra("contentTv", "https://m.topface.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Vimeo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Vimeo");
                    mIntent.putExtra("contentTv", "https://vimeo.com/log_in");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Flickr")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Flickr");
                    // The trailing question mark with nothing after it stays in the stored string.
                    // The address is never normalized before it goes into the intent.
                    mIntent.putExtra("contentTv", "https://m.flickr.com/signin/yahoo/?");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Reddit")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Reddit");
                    mIntent.putExtra("contentTv", "https://m.reddit.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("We Heart It")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "We Heart It");
                    mIntent.putExtra("contentTv", "https://weheartit.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Digg")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Digg");
                    mIntent.putExtra("contentTv", "https://digg.com/register");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Twoo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Twoo");
                    mIntent.putExtra("contentTv", "https://www.twoo.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Odnoklassniki")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Odnoklassniki");
                    mIntent.putExtra("contentTv", "https://m.ok.ru");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Yelp")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Yelp");
                    mIntent.putExtra("contentTv", "https://m.yelp.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Tango")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Tango");
                    mIntent.putExtra("contentTv", "https://support.tango.me/login/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Weibo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Weibo");
                    mIntent.putExtra("contentTv", "https://weibo.com/login.php?lang=");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Netflix")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Netflix");
                    mIntent.putExtra("contentTv", "https://www.netflix.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Lovoo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Lovoo");
                    mIntent.putExtra("contentTv", "https://www.lovoo.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Swarm")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Swarm");
                    mIntent.putExtra("contentTv", "https://www.swarmapp.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Periscope")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Periscope");
                    mIntent.putExtra("contentTv", "https://www.pscp.tv/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Behance")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Behance");
                    mIntent.putExtra("contentTv", "https://www.behance.net/");
                    mContext.startActivity(mIntent);
                }

                // This literal and the one in the next block share a word. Since equals compares
                // whole strings, each matches only its own exact title.
                if (modellist.get(position).getTitle().equals("My Yahoo")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "My Yahoo");
                    mIntent.putExtra("contentTv", "https://my.yahoo.com/");
                    mContext.startActivity(mIntent);
                }


                if (modellist.get(position).getTitle().equals("Yahoo Mail")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Yahoo Mail");
                    mIntent.putExtra("contentTv", "https://login.yahoo.com?");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Gmail")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Gmail");
                    mIntent.putExtra("contentTv", "https://accounts.google.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Outlook")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Outlook");
                    mIntent.putExtra("contentTv", "https://login.live.com/");
                    mContext.startActivity(mIntent);
                }

                // The dot here is an ordinary character. String.equals compares text exactly and
                // does not treat the literal as a pattern.
                if (modellist.get(position).getTitle().equals("Mail.com")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Mail.com");
                    mIntent.putExtra("contentTv", "https://m.mail.com/int/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Office 365")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Office 365");
                    mIntent.putExtra("contentTv", "https://login.microsoftonline.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Mail.ru")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Mail.ru");
                    mIntent.putExtra("contentTv", "https://m.mail.ru/cgi-bin/login?noclear=1&page=https%3a%2f%2fm.mail.ru%2fcgi-bin%2ffolders");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Yandex")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Yandex");
                    mIntent.putExtra("contentTv", "https://passport.yandex.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Buzzfeed")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Buzzfeed");
                    mIntent.putExtra("contentTv", "https://www.buzzfeed.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Ask.fm")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Ask.fm");
                    mIntent.putExtra("contentTv", "https://m.ask.fm/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Mingle2")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Mingle2");
                    mIntent.putExtra("contentTv", "http://m.mingle2.com/signup");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Mylife")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Mylife");
                    mIntent.putExtra("contentTv", "https://www.mylife.com/site/login.pubview");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Evernote")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Evernote");
                    mIntent.putExtra("contentTv", "https://www.evernote.com/Login.action");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Skout")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Skout");
                    mIntent.putExtra("contentTv", "https://www.skout.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Livejournal")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Livejournal");
                    mIntent.putExtra("contentTv", "https://www.livejournal.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Fotolog")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Fotolog");
                    mIntent.putExtra("contentTv", "https://fotolog.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Path")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Path");
                    mIntent.putExtra("contentTv", "https://path.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Medium")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Medium");
                    mIntent.putExtra("contentTv", "https://medium.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Aol")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Aol");
                    mIntent.putExtra("contentTv", "https://login.aol.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Dropbox")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Dropbox");
                    mIntent.putExtra("contentTv", "https://www.dropbox.com/m/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Blogger")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Blogger");
                    mIntent.putExtra("contentTv", "https://www.blogger.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Ebay")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Ebay");
                    mIntent.putExtra("contentTv", "https://m.ebay.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Tumblr")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Tumblr");
                    mIntent.putExtra("contentTv", "https://www.tumblr.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Zorpia")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Zorpia");
                    mIntent.putExtra("contentTv", "https://www.zorpia.com/#login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Couchsurfing")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Couchsurfing");
                    mIntent.putExtra("contentTv", "https://www.couchsurfing.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Wikihow")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Wikihow");
                    mIntent.putExtra("contentTv", "https://m.wikihow.com/Main-Page");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Stumbleupon")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Stumbleupon");
                    mIntent.putExtra("contentTv", "https://www.stumbleupon.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Spotify")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Spotify");
                    mIntent.putExtra("contentTv", "https://www.spotify.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Soundcloud")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Soundcloud");
                    mIntent.putExtra("contentTv", "https://m.soundcloud.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Wolframalpha")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Wolframalpha");
                    mIntent.putExtra("contentTv", "https://m.wolframalpha.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Classmates")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Classmates");
                    mIntent.putExtra("contentTv", "https://www.classmates.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Wikipedia")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Wikipedia");
                    mIntent.putExtra("contentTv", "https://www.wikipedia.org/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Stackoverflow")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Stackoverflow");
                    mIntent.putExtra("contentTv", "https://stackoverflow.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Wordpress")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Wordpress");
                    mIntent.putExtra("contentTv", "https://wordpress.com");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Penzu")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Penzu");
                    // The doubled slash in the path is kept exactly as written, since the string
                    // goes into the extra unchanged.
                    mIntent.putExtra("contentTv", "https://penzu.com//app/login");
                    mContext.startActivity(mIntent);
                }

                // Matched and shown exactly as spelled here. The action bar title repeats this
                // spelling, so renaming the item in the Model data means changing both literals in
                // this block.
                if (modellist.get(position).getTitle().equals("Photopucket")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Photopucket");
                    mIntent.putExtra("contentTv", "http://photobucket.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Noysi")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Noysi");
                    mIntent.putExtra("contentTv", "https://noysi.com/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Weeworld")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Weeworld");
                    mIntent.putExtra("contentTv", "http://myfirstworld.com/135344");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Nextdoor")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Nextdoor");
                    mIntent.putExtra("contentTv", "https://nextdoor.com/login/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Bandcamp")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Bandcamp");
                    mIntent.putExtra("contentTv", "https://bandcamp.com/login");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Last.fm")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Last.fm");
                    mIntent.putExtra("contentTv", "https://www.last.fm/");
                    mContext.startActivity(mIntent);
                }

                if (modellist.get(position).getTitle().equals("Funnyordie")){
                    Intent mIntent = new Intent(mContext, NewActivity.class);
                    mIntent.putExtra("actionBarTitle", "Funnyordie");
                    mIntent.putExtra("contentTv", "https://www.funnyordie.com/");
                    // Last of the title checks. A title added to the data without its own block
                    // here still gets a row, but tapping it starts nothing.
                    mContext.startActivity(mIntent);
                }

            }
        });

        // When a view was recycled, this is the same object that was passed in, now carrying fresh
        // content, the same holder and a new listener.
        return view;
    }

    /**
     * Rebuilds modellist from the snapshot, keeping in snapshot order each Model whose lower-cased
     * title contains the lower-cased query anywhere, then asks the widget to redraw. For example,
     * the query "Be" becomes "be"; a title "Alpha Beta" lowers to "alpha beta", contains it and
     * stays, while "Gamma" is dropped. A null query throws on the first line.
     */
    public void filter(String charText){
        // The query and the titles are lowered with the same default locale, so the match ignores
        // case under that locale's rules. Spaces are not trimmed, so a trailing space in the query
        // must also appear in the title for a match.
        charText = charText.toLowerCase(Locale.getDefault());
        // Clearing first means no earlier matches survive into the new result. modellist is
        // separate from arrayList, which the constructor built on its own, so clearing it never
        // loses the snapshot. Because it is the caller's list, the caller sees it emptied and
        // refilled too.
        modellist.clear();
        // An empty query restores the whole snapshot directly. contains with an empty string is
        // always true, so looping would give the same result, but this skips lowering every title.
        if(charText.length()==0){
            modellist.addAll(arrayList);
        }
        else {
            // Walks the snapshot in its original order, so the filtered rows keep their relative
            // order. For example, with the snapshot [Alpha, Beta, Alphabet] and the query "alp",
            // the result is [Alpha, Alphabet].
            for (Model model : arrayList){
                if(model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)){
                    modellist.add(model);
                }
            }
        }
        // Must come after the list is rebuilt. It makes the widget call getCount and getView
        // again, and that also installs fresh click listeners bound to the new positions.
        notifyDataSetChanged();
    }

    /**
     * Caches the three child views of one row. One instance is created per inflated row and stored
     * in that row's tag; its fields are filled once and then read on every later bind of the row.
     */
    public class ViewHolder{
        /**
         * Filled from the row layout by id in getView and set directly, with no accessors. Both
         * stay valid for as long as the row view is reused.
         */
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;

    }

}
