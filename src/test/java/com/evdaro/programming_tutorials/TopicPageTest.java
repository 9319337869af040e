/*
 * Tests the page screen. A "title" extra becomes an asset HTML URL and the action bar title, and
 * the WebView's zoom is set up. Without extras, nothing loads. The last test checks that each
 * title shown in any topic list has an asset page with a heading.
 */
package com.evdaro.programming_tutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class TopicPageTest {

    @Test
    public void aTitleOpensItsPageAndTitlesTheBar() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Java_Programs_Part_2.class)
                .putExtra("title", "17 Php _Class_ Constant");
        Java_Programs_Part_2 page = Robolectric.buildActivity(Java_Programs_Part_2.class, intent).setup().get();

        WebView webView = page.findViewById(R.id.webview);
        assertEquals("file:///android_asset/17 Php _Class_ Constant.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getBuiltInZoomControls());
        // Pinch zoom is on, but the on-screen zoom buttons stay hidden.
        assertFalse(webView.getSettings().getDisplayZoomControls());
        assertEquals("17 Php Class Constant", page.getSupportActionBar().getTitle());
    }

    @Test
    public void noExtrasLoadsNothing() {
        Java_Programs_Part_2 page = Robolectric.buildActivity(Java_Programs_Part_2.class).setup().get();

        // A null last URL means the screen never called loadUrl when it got no title.
        assertNull(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void everyListedTitleHasItsPage() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (Class<?> screen : MenusTest.LISTS) {
            // The titles come from the list screens themselves, so a title added to a list without
            // its page fails here.
            for (String title : TopicListsTest.titlesOf(MenusTest.start(screen))) {
                // The asset name is the title plus ".html", the same name the page screen builds
                // into its URL.
                try (InputStream page = assets.open(title + ".html")) {
                    String html = new String(page.readAllBytes(), "UTF-8");
                    assertTrue(title, html.contains("<h1>"));
                } catch (IOException e) {
                    // A missing asset becomes an assertion failure that names the title.
                    throw new AssertionError("no page for \"" + title + "\"", e);
                }
            }
        }
    }
}
