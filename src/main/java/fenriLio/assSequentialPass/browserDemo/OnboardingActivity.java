/*
 * Shows a first-run agreement screen: texts come from localized strings, three check boxes share
 * one listener, and image and link taps start intents whose actions begin with this app's package
 * name. onCreate sets the layout, binds views, loads texts and bumps a stored launch counter, then
 * posts analytics events, one of them only when the counter is 1. Pressing continue stores a
 * decoded boolean flag in PreferenceStore's preferences, posts an acceptance event and finishes. A
 * back press, instead of leaving, asks ExitDialogTask to run on the UI thread.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import miveZa.identifierPrCr.parenthesesPlacementInt.KeyValueStore;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.teMutableBack.resourceids.ResourceIds;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.procedureBandwidthCa.arrowDiskProtocol.AnalyticsHelper;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

public class OnboardingActivity extends Activity
        implements View.OnClickListener {
    /**
     * Key of the launch counter in KeyValueStore; loadTexts reads, increments and writes it back.
     */
    private static final String lookupKey = StringDecoder.decodeText("");
    private TextView linkText;
    private TextView titleText;
    private TextView subtitleText;
    private TextView introText;
    private ImageView shareImage;
    private TextView descriptionText;
    private ImageView secondaryImage;
    private TextView bodyText;
    private ImageView helpImage;
    private TextView noteText;
    private ImageView webImage;
    /**
     * Starts at 0 and becomes the stored count plus one once loadTexts has run; onCreate reads it
     * only after that.
     */
    private Integer launchCount = 0;
    private CompoundButton.OnCheckedChangeListener checkListener;
    private Context context;
    /**
     * Package-visible so other classes here can reach the boxes and the button; all three boxes
     * report to one CheckboxEnableListener.
     */
    CheckBox checkBoxOne;
    CheckBox checkBoxTwo;
    CheckBox checkBoxThree;
    Button continueButton;

    private void bindViews() {
        titleText = (TextView) findViewById(ResourceIds.StringIds.title_text);
        subtitleText = (TextView) findViewById(ResourceIds.StringIds.subtitle_text);
        introText = (TextView) findViewById(ResourceIds.StringIds.intro_text);
        shareImage = (ImageView) findViewById(ResourceIds.StringIds.share_image);
        shareImage.setOnClickListener(this);
        checkBoxOne = (CheckBox) findViewById(ResourceIds.StringIds.check_box_one);
        descriptionText = (TextView) findViewById(ResourceIds.StringIds.description_text);
        secondaryImage = (ImageView) findViewById(ResourceIds.StringIds.secondary_image);
        secondaryImage.setOnClickListener(this);
        checkBoxTwo = (CheckBox) findViewById(ResourceIds.StringIds.check_box_two);
        bodyText = (TextView) findViewById(ResourceIds.StringIds.body_text);
        helpImage = (ImageView) findViewById(ResourceIds.StringIds.help_image);
        helpImage.setOnClickListener(this);
        checkBoxThree = (CheckBox) findViewById(ResourceIds.StringIds.check_box_three);
        noteText = (TextView) findViewById(ResourceIds.StringIds.note_text);
        webImage = (ImageView) findViewById(ResourceIds.StringIds.web_image);
        webImage.setOnClickListener(this);
        continueButton = (Button) findViewById(ResourceIds.StringIds.continue_button);
        continueButton.setOnClickListener(this);
        linkText = (TextView) findViewById(ResourceIds.StringIds.link_text);
        linkText.setOnClickListener(this);
        // Continue starts disabled and this class never enables it; the shared
        // CheckboxEnableListener is the only code attached to box changes here.
        continueButton.setEnabled(false);
        checkListener = new CheckboxEnableListener(this);
        checkBoxOne.setOnCheckedChangeListener(checkListener);
        checkBoxTwo.setOnCheckedChangeListener(checkListener);
        checkBoxThree.setOnCheckedChangeListener(checkListener);
    }

    private void showExitDialog(Activity activity) {
        // A null activity returns silently; otherwise runOnUiThread runs the task at once when
        // already on the UI thread, or queues it there.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ExitDialogTask(this, activity));
    }

    // Turns the line-break marker into "\n" and fills in the app label.
    private String formatText(String template) {
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String formatted = template.replace(StringDecoder.decodeText(""), "\n");
        // Same rule as the home screen: e.g. "Open %s" with label "Demo" becomes "Open Demo", and
        // stray % specifiers can make format throw.
        return String.format(formatted, appName);
    }

    private void recordAcceptance() {
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "");
    }
    private void loadTexts() {
        String title = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String subtitle = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String intro = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String description = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String body = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String note = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String button = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        String link = DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context);
        if (title != null) titleText.setText(formatText(title));
        if (subtitle != null) subtitleText.setText(formatText(subtitle));
        if (intro != null) introText.setText(formatText(intro));
        if (description != null) descriptionText.setText(formatText(description));
        if (body != null) bodyText.setText(formatText(body));
        if (note != null) noteText.setText(formatText(note));
        if (button != null) continueButton.setText(formatText(button));
        if (link != null) linkText.setText(formatText(link));
        // Read-increment-write on every onCreate: the first run reads the default 0 and stores 1,
        // the next stores 2, and so on.
        launchCount = KeyValueStore.getInt(lookupKey, 0);
        launchCount++;
        KeyValueStore.putInt(lookupKey, launchCount);
    }

    // Consumes every key event; a back press shows the exit dialog instead.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK, so only the press of back, not
        // its release, shows the dialog.
        if (event.getAction() == 0 && event.getKeyCode() == 4) {
            Logger2.debug(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            // context is this activity, set in onCreate, so the cast holds.
            showExitDialog((Activity) context);
        }
        // Since super is never called, keys never reach focused views, and the activity's default
        // back handling never runs.
        return true;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Stays null for continue and unknown ids, so only the first three branches start an
        // activity.
        Intent intent = null;
        // Share image and link text use one action; secondary and help images below use another.
        if (id == ResourceIds.StringIds.share_image || id == ResourceIds.StringIds.link_text) {
            intent = new Intent();
            // The package name plus a decoded suffix forms an implicit intent action, resolved
            // against activities that declare it.
            intent.setAction(getPackageName() + StringDecoder.decodeText(""));
        } else if (id == ResourceIds.StringIds.secondary_image || id == ResourceIds.StringIds.help_image) {
            intent = new Intent();
            intent.setAction(getPackageName() + StringDecoder.decodeText(""));
        } else if (id == ResourceIds.StringIds.web_image) {
            intent = new Intent();
            // The web image also passes a localized string as an extra for the target screen.
            intent.putExtra(StringDecoder.decodeText(""), DeviceInfo.getLocalizedString(StringDecoder.decodeText(""), context));
            intent.setAction(getPackageName() + StringDecoder.decodeText(""));
        } else if (id == ResourceIds.StringIds.continue_button) {
            SharedPreferences.Editor editor = PreferenceStore
                    .getPreferences()
                    .edit();
            editor.putBoolean(StringDecoder.decodeText(""), true);
            // commit writes synchronously, so the flag is saved before the acceptance event is
            // posted and the activity finishes.
            editor.commit();
            recordAcceptance();
            finish();
        }
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.BoolIds.activity_onboarding);
        // Logs at error level on every create, before any view is bound.
        Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
        context = this;
        // context must be set before bindViews and loadTexts, because formatText reads it.
        bindViews();
        loadTexts();
        // launchCount is 1 only on the first recorded run, so this event posts once per stored
        // counter; the next line posts the count on every create, e.g. "3" on the third.
        if (launchCount != null && launchCount == 1) {
            AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), "");
        }
        AnalyticsHelper.postLabeledEvent(StringDecoder.decodeText(""), String.valueOf(launchCount));
    }
}
