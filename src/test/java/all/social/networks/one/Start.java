package all.social.networks.one;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Host's part: starts the activity that the manifest names as launcher in Robolectric, the app's
 * host here, and prints what its screen shows. Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher is looked up from the manifest rather than by naming MainActivity, so this
        // follows whichever activity the manifest marks.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        System.out.println(activity.getActionBar().getTitle());
        ListView listView = activity.findViewById(R.id.listView);
        ListAdapter adapter = listView.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null recycled view asks the adapter for a fresh row at every position, not only
            // for the rows laid out on screen.
            View row = adapter.getView(i, null, listView);
            System.out.println(((TextView) row.findViewById(R.id.mainTitle)).getText() + " - "
                    + ((TextView) row.findViewById(R.id.mainDesc)).getText());
        }
    }
}
