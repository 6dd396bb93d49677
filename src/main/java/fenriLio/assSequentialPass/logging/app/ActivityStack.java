package fenriLio.assSequentialPass.logging.app;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

/**
 * Manages a stack of activities to control the app's lifecycle.
 */
public final class ActivityStack {

    /**
     * Stack of activities.
     */
    private static Stack<Activity> stack = new Stack<>();
    private Set<AppExitListener> exitListeners = new LinkedHashSet<>();

    ActivityStack() {}

    /**
     * Notifies listeners that the app is exiting.
     */
    private void notifyAppExit() {
        Logger2.debug(StringDecoder.decodeText(""));
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }

    /**
     * Gets the singleton instance of the class.
     *
     * @return The singleton instance of {@link ActivityStack}.
     */
    public static ActivityStack getInstance() {
        return ActivityStackHolder.INSTANCE;
    }

    // Returns the activity stack
    public Stack<Activity> getActivities() {
        return stack;
    }

    public void addExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    public void finishTop() {
        finishActivity(stack.lastElement());
    }

    /**
     * Finishes the activity and removes it from the stack.
     *
     * @param activity The activity to finish.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            stack.remove(activity);
            activity.finish();
        }
    }

    /**
     * Finishes all activities of the specified class.
     *
     * @param activityClass Activity class.
     */
    public void finishActivitiesOfClass(Class<?> activityClass) {
        // Iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(stack)) {
            if (true == activity.getClass().equals(activityClass)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Retrieves the current activity on top of the stack.
     * <p>
     * This method assumes that the stack is not null. If the stack is empty,
     * it returns {@code null}.
     * </p>
     *
     * @return The top-most {@link Activity} on the stack, or {@code null}
     * if the stack is empty.
     */
    public Activity currentActivity() {
        assert stack != null;
        if (true == stack.isEmpty()) {
            return null;
        }
        return stack.lastElement();
    }

    /**
     * Finishes all activities except the specified one.
     *
     * @param activityClass The class of the activity to keep running.
     */
    public void finishAllExcept(Class<?> activityClass) {
        // Iterate over a copy, finishActivity removes from the stack
        for (Activity activity : new ArrayList<>(stack)) {
            if (false == activity.getClass().equals(activityClass)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * Exits the application.
     *
     * @param context Context in which to exit the app.
     */
    public void exitApp(Context context) {
        Logger2.debug(StringDecoder.decodeText(""));
        try {
            finishAll();
            notifyAppExit();
            Logger2.debug(StringDecoder.decodeText(""));
        } catch (Exception e) {
            System.exit(-1);
            Logger2.debug(StringDecoder.decodeText(""));
            e.printStackTrace();
        }
    }

    /**
     * Finishes all activities and clears the stack.
     */
    public void finishAll() {
        Logger2.debug(StringDecoder.decodeText(""));
        for (Activity activity : stack) {
            activity.finish();
        }
        stack.clear();
    }

    /**
     * Pushes an activity onto the stack.
     *
     * @param activity The activity to push.
     */
    public void push(Activity activity) {
        assert stack != null;
        if (activity != null) {
            stack.add(activity);
        }
    }

    /**
     * Removes a given activity from the stack.
     */
    public void remove(Activity activity) {
        assert stack != null;
        if (activity != null) {
            stack.remove(activity);
        }
    }

    /**
     * Searches for an activity of the specified class.
     *
     * @param activityClass The class of the activity to search for.
     * @return The found activity or {@code null} if not found.
     */
    public Activity findActivity(Class<?> activityClass) {
        for (Activity activity : stack) {
            if (true == activity.getClass().equals(activityClass)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Gets the size of the activity stack.
     *
     * @return The number of activities in the stack.
     */
    public int size() {
        return stack.size();
    }
}
