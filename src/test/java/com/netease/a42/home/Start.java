/*
 * Drives the app under Robolectric like a person would: it launches the launcher or a given
 * Intent, keeps its own stack of activities with their controllers, and after every click, typing
 * or back runs settle, which advances the main looper, opens activities the app started and tears
 * down finished ones. current() is the top of that stack and is what screen, click, type and back
 * act on. run replays a scripted list of actions and prints every screen with its new toasts, for
 * use from StartMain.
 */
package com.netease.a42.home;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.compose.ui.platform.ComposeDriver;

import app.config.SessionStore;
import app.context.AppContextHolder;

import com.netease.a42.core.model.LoggedInUser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import server.ApiServer;
import server.State;

/**
 * The start: App (created by the host from the manifest), the server replacement, and the launcher
 * started from the launcher Intent. Activities the app starts are followed; one that finishes is paused, stopped and
 * destroyed, as on a phone, and the one below resumes.
 */
public final class Start {
    public final ApiServer server;
    /**
     * The head of the deque is the current activity. Each entry has its controller in controllers,
     * keyed by identity so two activities that compare equal still keep separate controllers.
     */
    private final Deque<Activity> activities = new ArrayDeque<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new IdentityHashMap<>();
    /**
     * Number of toasts already printed by screenWithToasts, so each print shows only newer ones.
     */
    private int toastsSeen;

    public Start(ApiServer server) {
        this.server = server;
        // Points the app's session at this server's base URL before anything launches, so the
        // app's requests reach it.
        SessionStore.INSTANCE.setTestServerHost(server.baseUrl());
    }

    /** Starts the server replacement on a free port and points the app at it. */
    public static Start withServer() throws Exception {
        // Port 0 asks for a free port; baseUrl then carries the port that was chosen.
        return new Start(new ApiServer().start(0));
    }

    /** The server replacement on a free port with the app pointed at it, for tests that build their activities. */
    public static ApiServer server() throws Exception {
        // Sets the app context holder first, for tests that create their activities without
        // launch.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        return withServer().server;
    }

    /** The app's session is the person's, signed in on the server replacement; the token. */
    public static String signIn(ApiServer server, String phone) {
        String token = server.signIn(phone);
        // Both the token and the user are stored, so the app runs signed in as that phone; the
        // user fields come from the server's own record for it.
        SessionStore.INSTANCE.setToken(token);
        State.User user = server.find(phone);
        SessionStore.INSTANCE.setUser(new LoggedInUser(user.id, "", user.nickname, phone, user.nimAccount, user.nimToken));
        return token;
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher as the home screen does. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(intent);
    }

    /** Starts the activity an Intent names (its class, or the class behind an activity-alias). */
    public Activity start(Intent intent) {
        // create runs the full setup; settle then follows whatever the new activity starts at
        // once.
        activities.push(create(intent));
        settle();
        return current();
    }

    private Activity create(Intent intent) {
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass(intent.getComponent()), intent).setup();
        // The controller is kept so settle can later pause, resume, stop and destroy this
        // activity.
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    /** Hands an Intent to the running current activity (a singleTask activity started again). */
    public void newIntent(Intent intent) {
        // Needs a current activity; the Intent is delivered to it rather than creating another.
        controllers.get(current()).newIntent(intent);
        settle();
    }

    public Activity current() {
        return activities.peek();
    }

    public String screen() {
        return ComposeDriver.dump(current());
    }

    public void click(String text) {
        ComposeDriver.click(current(), text);
        settle();
    }

    public void type(String field, String text) {
        ComposeDriver.type(current(), field, text);
        settle();
    }

    public void back() {
        ComposeDriver.back(current());
        settle();
    }

    /**
     * Lets the app's work finish (main looper and its delays, requests to the server), follows activities started
     * meanwhile and drops finished ones.
     */
    public void settle() {
        // 50 rounds of 20 ms of looper time make one second of app time; each round also sleeps 20
        // ms of real time so requests served on other threads can answer.
        for (int round = 0; round < 50; round++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // a second passes, as for a person
            Intent next = Shadows.shadowOf(app()).getNextStartedActivity();
            // An Intent with no component is taken off the queue and dropped.
            if (next != null && next.getComponent() != null) {
                // The activity below is paused before the new one is created, as on a device;
                // continue lets the new one settle before any finished check.
                controllers.get(current()).pause();
                activities.push(create(next));
                continue;
            }
            // The bottom activity is never popped, so current() stays non-null even after the
            // launcher finishes.
            while (activities.size() > 1 && activities.peek().isFinishing()) {
                Activity finished = activities.pop();
                // Order: pause the finished activity, hand its result down, resume the one below,
                // and only then stop and destroy the finished one, as a device does.
                ActivityController<? extends Activity> gone = controllers.remove(finished).pause();
                deliverResult(finished);
                controllers.get(current()).resume();
                gone.stop().destroy();
                // Runs work posted by these lifecycle calls before checking the next activity.
                ShadowLooper.idleMainLooper();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller; the loop itself goes on.
                Thread.currentThread().interrupt();
            }
        }
        // A last idle runs anything posted during the final round.
        ShadowLooper.idleMainLooper();
    }

    /** Hands a finished activity's result to the one below, as the system does when it was started for one. */
    private void deliverResult(Activity finished) {
        try {
            // The finished activity's own Intent identifies the request that started it.
            Shadows.shadowOf(current()).receiveResult(finished.getIntent(),
                    Shadows.shadowOf(finished).getResultCode(), Shadows.shadowOf(finished).getResultIntent());
        } catch (RuntimeException notStartedForResult) {
            // Started with startActivity: no result goes back.
        }
    }

    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(ComponentName component) {
        String name = component.getClassName();
        try {
            ActivityInfo info = app().getPackageManager().getActivityInfo(component, 0);
            // For an activity-alias, targetActivity names the real class, which is what
            // buildActivity needs.
            if (info.targetActivity != null) {
                name = info.targetActivity;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not registered: started by its class name as given.
        }
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An unknown class fails the test with its name in the message.
            throw new IllegalStateException("no class for " + name, e);
        }
    }

    /** The screen, after the toasts shown since the last call (a toast is on the phone's screen for a while). */
    private String screenWithToasts() {
        List<Toast> shown = Shadows.shadowOf(app()).getShownToasts();
        StringBuilder text = new StringBuilder();
        // Starts at toastsSeen, capped by Math.min so subList never starts past the end; with 3
        // seen and 5 shown, only the fourth and fifth are printed.
        for (Toast toast : shown.subList(Math.min(toastsSeen, shown.size()), shown.size())) {
            // The toast text is read from the shadow's "text" field by reflection.
            text.append("toast \"").append((String) ReflectionHelpers.getField(Shadows.shadowOf(toast), "text")).append("\"\n");
        }
        toastsSeen = shown.size();
        return text + screen();
    }

    /**
     * Runs the actions of the system property "actions" (separated by ";"): "click:TEXT",
     * "type:FIELD=TEXT", "sms:FIELD=PHONE" (types the code the SMS stand-in last sent to the phone, as a person
     * reads it off their phone), "back"; prints the screen, with the toasts shown since the last action, before
     * and after each.
     */
    public void run(String actions) {
        // The first screen is printed even when there are no actions.
        System.out.println("=== start\n" + screenWithToasts());
        if (actions == null || actions.trim().isEmpty()) {
            return;
        }
        // Empty entries, as from ";;" or a trailing ";", are skipped.
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            if (action.equals("back")) {
                back();
            } else if (action.startsWith("click:")) {
                click(action.substring("click:".length()));
            } else if (action.startsWith("type:") || action.startsWith("sms:")) {
                // For "type:user=abc", rest is "user=abc", eq is 4, the field is "user" and the
                // value "abc"; an action without '=' gives eq -1 and substring(0, -1) throws.
                String rest = action.substring(action.indexOf(':') + 1);
                int eq = rest.indexOf('=');
                String value = rest.substring(eq + 1);
                // For sms the value is a phone number, replaced by the last code the server sent
                // to it.
                type(rest.substring(0, eq), action.startsWith("sms:") ? server.lastSmsCode(value) : value);
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            // The heading names the action and the activity now on top, so moves between screens
            // show in the output.
            System.out.println("=== " + action + " (" + current().getClass().getSimpleName() + ")\n" + screenWithToasts());
        }
    }
}
