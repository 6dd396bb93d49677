/*
 * Builds a home screen with title, subtitle, footer and hint texts, a close button and two
 * vertical lists. onCreate sets the layout and stores the activity as context, then bindViews
 * finds the views and calls setupLists, and only after that does loadTexts fill them from
 * localized strings. Each list is a List<String> the activity owns and hands to a TextListAdapter,
 * so loadTexts refills those same objects and notifies the adapter. Taps on the first list go to
 * ShareItemListener and on the second to ItemSelectHandler, which reads secondItems by position.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

public class HomeActivity extends Activity implements View.OnClickListener {
    private TextView titleText;
    private TextView subtitleText;
    private TextListAdapter appAdapter;
    private RecyclerView appList;
    /**
     * Package-visible and the same object appAdapter shows, so it is cleared and refilled in place
     * rather than reassigned.
     */
    List<String> appItems;
    private TextListAdapter secondAdapter;
    private RecyclerView secondList;
    /**
     * ItemSelectHandler reads rows from here by tap position, so it must stay the same object
     * secondAdapter holds.
     */
    List<String> secondItems;
    private Button closeButton;
    private Context context;
    private TextView footerText;
    private TextView hintText;

    private void setupLists() {
        // The null checks keep any existing lists; on a fresh activity both start empty and are
        // filled later by loadTexts.
        if (appItems == null) {
            appItems = new ArrayList<>();
        }
        if (secondItems == null) {
            secondItems = new ArrayList<>();
        }
        appAdapter = new TextListAdapter(context, appItems);
        appList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        appList.setAdapter(appAdapter);
        appAdapter.setOnItemClickListener(new ShareItemListener(this));
        secondAdapter = new TextListAdapter(context, secondItems);
        secondList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        secondList.setAdapter(secondAdapter);
        secondAdapter.setOnItemClickListener(new ItemSelectHandler(this));
    }

    private void bindViews() {
        titleText = (TextView) findViewById(ResourceIds.StringIds.title_text);
        subtitleText = (TextView) findViewById(ResourceIds.StringIds.subtitle_text);
        appList = (RecyclerView) findViewById(ResourceIds.StringIds.app_list);
        secondList = (RecyclerView) findViewById(ResourceIds.StringIds.second_list);
        closeButton = (Button) findViewById(ResourceIds.StringIds.close_button);
        closeButton.setOnClickListener(this);
        // Must run after appList and secondList are found, because setupLists sets layout managers
        // and adapters on them.
        setupLists();
        // These views and both lists also send clicks to onClick, but onClick reacts only to the
        // close button, so their taps do nothing.
        titleText.setOnClickListener(this);
        subtitleText.setOnClickListener(this);
        footerText = (TextView) findViewById(ResourceIds.StringIds.footer_text);
        footerText.setOnClickListener(this);
        appList.setOnClickListener(this);
        hintText = (TextView) findViewById(ResourceIds.StringIds.hint_text);
        hintText.setOnClickListener(this);
        secondList.setOnClickListener(this);
    }

    // Turns the line-break marker into "\n" and fills in the app label.
    private String formatText(String template) {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String formatted = template.replace(StringDecoder.decodeText(""), "\n");
        // String.format puts the app label into the template's placeholder, e.g. "Welcome to %s"
        // with label "Demo" gives "Welcome to Demo"; other % specifiers in a template can make it
        // throw.
        return String.format(formatted, appName);
    }

    private void loadTexts() {
        // Views are blanked first so that a null lookup below leaves the view empty instead of
        // keeping the layout's text.
        titleText.setText("");
        subtitleText.setText("");
        footerText.setText("");
        hintText.setText("");
        String title = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String subtitle = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String footer = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String hint = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String apps = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        // This local shadows the secondList field for the rest of loadTexts; from here secondList
        // is the localized string, not the RecyclerView.
        String secondList = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String close = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        if (title != null) titleText.setText(formatText(title));
        if (subtitle != null) subtitleText.setText(formatText(subtitle));
        if (footer != null) footerText.setText(formatText(footer));
        if (hint != null) hintText.setText(formatText(hint));
        if (apps != null) {
            appItems.clear();
            // split treats the decoded separator as a regular expression and drops trailing empty
            // pieces, so a trailing separator adds no blank row.
            appItems.addAll(Arrays.asList(apps.split(StringDecoder.decodeText(""))));
            // Needed because the list was changed in place; without it the RecyclerView keeps
            // showing the old rows.
            appAdapter.notifyDataSetChanged();
        }
        if (secondList != null) {
            secondItems.clear();
            secondItems.addAll(Arrays.asList(secondList.split(StringDecoder.decodeText(""))));
            secondAdapter.notifyDataSetChanged();
        }
        if (close != null) closeButton.setText(formatText(close));
    }

    @Override
    public void onClick(View view) {
        // Only the close button acts; finish ends this activity and returns to the previous
        // screen.
        if (view.getId() == ResourceIds.StringIds.close_button) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.BoolIds.activity_home);
        // context must be set before bindViews and loadTexts, since setupLists and formatText both
        // read it.
        context = this;
        bindViews();
        loadTexts();
    }
}
