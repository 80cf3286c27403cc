/*
 * Exercises MainActivity under Robolectric against a local HTTP server that serves one tiny PNG on
 * two paths, one of them delayed. setUp starts the server before building the activity. Tests that
 * load images poll through waitFor, which idles the main looper so the adapter's posted callbacks
 * can run. The tests cover the grid layout and order, a fetched image reaching its cell, a late
 * image being dropped after a rebind, the banner's placement and repeated interstitial loading.
 */
package com.brivolor.Hande2ErcelWallpaper2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private HttpServer server;
    /**
     * Counted down only after the slow response body is written, so the rebind test knows the
     * stale image has reached the client before it inspects the cell.
     */
    private final CountDownLatch slowServed = new CountDownLatch(1);
    private MainActivity activity;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 image, so a shown bitmap of width 3 and height 2 proves it came from this
        // server.
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system choose a free port, which url() reads back from getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean slow = exchange.getRequestURI().getPath().equals("/slow.png");
            boolean found = slow || exchange.getRequestURI().getPath().equals("/image.png");
            if (slow) {
                try {
                    // The 300 ms delay keeps the first fetch in flight while the second bind
                    // replaces the view's tag.
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            // Unknown paths get 404 with length -1, meaning no body, so reading the response fails
            // and the adapter's fetch yields null.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? png.size() : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) {
                    out.write(png.toByteArray());
                }
            }
            if (slow) {
                slowServed.countDown();
            }
        });
        server.start();
        activity = Robolectric.setupActivity(MainActivity.class);
        grid = activity.findViewById(R.id.recyclerview);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until value gives non-null or the time is up, then returns the value. */
    private static <T> T waitFor(long millis, Supplier<T> value) throws InterruptedException {
        // Each round waits 20 ms, so waitFor(500, ...) makes 25 attempts; idling first runs any
        // callbacks the fetch threads have posted.
        for (long i = 0; i < millis / 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(20);
        }
        return null;
    }

    private View cell(int position) {
        // Throws NullPointerException if no holder is laid out at that position.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void opensGridOfAllEntriesTwoPerRowInListOrder() {
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(116, grid.getAdapter().getItemCount());
        // The tag is the URL set in onBindViewHolder, so list order is checked without waiting for
        // any image.
        assertTrue(((String) cell(0).getTag()).endsWith("/s1600/1.jpg"));
        assertTrue(((String) cell(1).getTag()).endsWith("/s1600/2.jpg"));
        assertEquals(0, cell(0).getLeft());
        assertEquals(0, cell(0).getTop());
        // The second cell begins where the first ends and at the same top, so the two share one
        // row.
        assertEquals(cell(0).getRight(), cell(1).getLeft());
        assertEquals(0, cell(1).getTop());
    }

    @Test
    public void cellShowsTheImageFetchedFromItsUrl() throws Exception {
        // Only position 0 is rebound, and its new URL points at the test server.
        activity.itemsList.set(0, new customItems(url("/image.png")));
        activity.recyclerViewAdapter.notifyItemChanged(0);
        BitmapDrawable shown = waitFor(10_000, () -> (BitmapDrawable) ((ImageView) cell(0)).getDrawable());
        assertNotNull(shown);
        Bitmap bitmap = shown.getBitmap();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }

    @Test
    public void cellReboundToAFailingUrlStaysEmptyWhenTheOldImageArrives() throws Exception {
        RecyclerViewAdapter adapter = new RecyclerViewAdapter(Arrays.asList(
                new customItems(url("/slow.png")), new customItems(url("/missing.png"))), activity);
        // Created and bound directly with no RecyclerView, so only the adapter's own logic is
        // under test.
        RecyclerViewAdapter.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // The tag now holds the missing URL; the slow bitmap arrives but fails the tag check, and
        // the 404 fetch gives null.
        adapter.bindViewHolder(holder, 1);
        assertTrue(slowServed.await(10, TimeUnit.SECONDS));
        // Even after the slow image is served, 500 ms of idling must leave the cell empty.
        assertNull(waitFor(500, () -> holder.imageView.getDrawable()));
    }

    @Test
    public void bannerLoadsBelowTheGrid() {
        AdView adView = activity.findViewById(R.id.adView);
        assertTrue(adView.isLoading());
        // The banner starts no higher than the grid's bottom, and the grid keeps a positive
        // height.
        assertTrue(adView.getTop() >= grid.getBottom());
        assertTrue(grid.getHeight() > 0);
    }

    @Test
    public void prepaperarStartsLoadingAFreshInterstitialEachCall() {
        activity.prepaperar();
        InterstitialAd first = ReflectionHelpers.getField(activity, "mInterstitialAd");
        activity.prepaperar();
        InterstitialAd second = ReflectionHelpers.getField(activity, "mInterstitialAd");
        // Each call replaces the private field with a new instance.
        assertNotSame(first, second);
        assertEquals("", second.getAdUnitId());
        assertTrue(second.isLoading());
    }
}
