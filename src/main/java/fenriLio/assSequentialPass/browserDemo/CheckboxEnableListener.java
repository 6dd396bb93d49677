/*
 * Recomputes the continue button's enabled state from all three check boxes whenever any one of
 * them changes, regardless of which box fired.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.widget.CompoundButton;

// The continue button is enabled only while all three check boxes are checked.
class CheckboxEnableListener implements CompoundButton.OnCheckedChangeListener {
    final OnboardingActivity activity;

    CheckboxEnableListener(OnboardingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        activity.continueButton.setEnabled(activity.checkBoxOne.isChecked()
                && activity.checkBoxTwo.isChecked() && activity.checkBoxThree.isChecked());
    }
}
