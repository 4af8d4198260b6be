/*
 * Robolectric tests of the login and forgotten-password screens. setUp gives each test a newly
 * created account with its own email and the password "secret1", then signs out, so every test
 * starts signed out. follow taps a link, checks which activity the tap started and builds that
 * activity from the same intent. login uses follow to reach LoginActivity from the register
 * screen, then types the credentials and submits. The tests judge each outcome by the latest
 * toast, the current user and the next started activity.
 */
package com.ixvilix.suggestionforclass10;

import static com.ixvilix.suggestionforclass10.LeaderboardTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.ixvilix.suggestionforclass10.Activities.ForgetPasswordActivity;
import com.ixvilix.suggestionforclass10.Activities.LoginActivity;
import com.ixvilix.suggestionforclass10.Activities.MainActivity;
import com.ixvilix.suggestionforclass10.Activities.RegisterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Log in from the register screen's link, and the forgotten-password screen from the login one. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private static int emails;
    private String email;

    @Before
    public void setUp() throws InterruptedException {
        FirebaseDatabase.resetForTests();
        email = "login" + (emails++) + "@example.com";
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1");
        idleUntil(() -> true);
        // Creating an account also signs it in, so this sign-out is what lets
        // wrongPasswordToastsTheError expect no current user.
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Builds the next screen from the very intent the tap started, so any extras it carries reach
     * the new activity; the source activity is left as it is.
     */
    private static <T extends Activity> T follow(Activity from, int linkId, Class<T> screen) {
        from.findViewById(linkId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private LoginActivity login(String password) throws InterruptedException {
        LoginActivity login = follow(Robolectric.buildActivity(RegisterActivity.class).setup().get(), R.id.reg_signIn, LoginActivity.class);
        ((TextView) login.findViewById(R.id.login_email)).setText(email);
        ((TextView) login.findViewById(R.id.login_password)).setText(password);
        // The visibility checks that follow run before any idling: the indicator and its text must
        // show as soon as the button is tapped, while the sign-in reply is still pending.
        login.findViewById(R.id.login_button).performClick();
        assertEquals(View.VISIBLE, login.findViewById(R.id.log_progressBar).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.log_progressBar_Text).getVisibility());
        idleUntil(() -> true);
        assertEquals(View.GONE, login.findViewById(R.id.log_progressBar).getVisibility());
        return login;
    }

    @Test
    public void rightPasswordOpensMainScreen() throws InterruptedException {
        LoginActivity login = login("secret1");
        assertEquals("Logged in", ShadowToast.getTextOfLatestToast());
        // A correct password both opens MainActivity and finishes the login screen.
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordToastsTheError() throws InterruptedException {
        LoginActivity login = login("wrong-one");
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(shadowOf(login).getNextStartedActivity());
        // Only the start is matched, because the text after "Error : " is the authentication
        // library's own message.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error : The password is invalid"));
    }

    @Test
    public void forgottenPasswordNeedsEmailAndSendsResetToRegisteredOne() throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ForgetPasswordActivity forget = follow(login, R.id.login_forget, ForgetPasswordActivity.class);
        forget.findViewById(R.id.forget_button).performClick();
        // With the email field empty the screen toasts at once and the progress bar stays hidden.
        assertEquals("Please provide your email", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, forget.findViewById(R.id.forget_progressBar).getVisibility());

        ((TextView) forget.findViewById(R.id.forget_email)).setText("nobody@example.com");
        forget.findViewById(R.id.forget_button).performClick();
        idleUntil(() -> true);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error : There is no user record"));
        // An address without an account gives an error toast, and the screen stays open.
        assertNull(shadowOf(forget).getNextStartedActivity());

        ((TextView) forget.findViewById(R.id.forget_email)).setText(email);
        forget.findViewById(R.id.forget_button).performClick();
        idleUntil(() -> true);
        assertEquals("Check your Email", ShadowToast.getTextOfLatestToast());
        // Only a reset sent to the registered address leads back to LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(forget).getNextStartedActivity().getComponent().getClassName());
    }
}
