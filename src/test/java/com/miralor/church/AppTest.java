/*
 * Provides the shared setup for app tests. It starts one MockWebServer when the class loads and
 * gives each test a dispatcher that the test replaces through serve. It also has helpers to launch
 * MainActivity, reach its NavController and drain the main looper. Every request path is recorded
 * in requests so that a test can check what the app fetched. Until a test calls serve, every path
 * gets a 404 answer.
 */
package com.miralor.church;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Starts the app as the launcher does, against a local content server: RetrofitClient reads
 * church.api.url once, so one server serves every test, each with its own answers.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * A static field, so the server starts and the property is set before any test builds the app
     * and RetrofitClient.
     */
    protected static final MockWebServer SERVER = startServer();
    /** The paths the server was asked for during this test. */
    protected final List<String> requests = new CopyOnWriteArrayList<>();

    private static MockWebServer startServer() {
        MockWebServer server = new MockWebServer();
        try {
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("church.api.url", server.url("/").toString());
        return server;
    }

    @Before
    public void answerNotFound() {
        // Runs before each test, so a test that never calls serve gets 404 for every path.
        serve(path -> new MockResponse().setResponseCode(404));
    }

    protected void serve(java.util.function.Function<String, MockResponse> answer) {
        SERVER.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The server thread appends to this list while the test thread reads it, which is
                // why the list is copy-on-write.
                requests.add(request.getPath());
                return answer.apply(request.getPath());
            }
        });
    }

    protected MainActivity startMain() {
        // Registers Picasso's provider by hand so Picasso has a context under Robolectric.
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the posted main-thread work so the first screen is shown before the test inspects
        // it.
        idle();
        return activity;
    }

    protected static NavController navController(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        return host.getNavController();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, as replies arrive from other threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds of 10 ms, which is about 5 seconds, then makes one final check
        // before failing.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
