/*
 * Checks every topic-list screen by reaching its private titleList and recyclerView fields through
 * reflection. The test lays out the list so that all rows exist at once. Then it checks that each
 * row shows its title in order, and that tapping a row opens the page screen with that title as
 * the "title" extra.
 */
package com.evdaro.programming_tutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {

    static Object fieldOf(Activity screen, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the screen's own class. Renaming either field makes this
        // throw NoSuchFieldException.
        java.lang.reflect.Field field = screen.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(screen);
    }

    @SuppressWarnings("unchecked")
    static List<String> titlesOf(Activity list) throws ReflectiveOperationException {
        // TopicPageTest reads the same lists to find which pages must exist.
        return (List<String>) fieldOf(list, "titleList");
    }

    @Test
    public void everyListShowsItsTitlesInOrderAndATapOpensThatTitle() throws ReflectiveOperationException {
        for (Class<?> screen : MenusTest.LISTS) {
            Activity list = MenusTest.start(screen);
            List<String> titles = titlesOf(list);
            RecyclerView recyclerView = (RecyclerView) fieldOf(list, "recyclerView");

            // tall enough that every row is laid out
            recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
            // With an exact 1080 by 100000 size, every row is laid out, none is recycled, and the
            // child count equals the title count.
            recyclerView.layout(0, 0, 1080, 100000);
            assertEquals(screen.getSimpleName(), titles.size(), recyclerView.getChildCount());

            for (int i = 0; i < titles.size(); i++) {
                // Child i matches title i only because every row is laid out from the top in list
                // order.
                View row = recyclerView.getChildAt(i);
                assertEquals(titles.get(i), ((TextView) row.findViewById(R.id.title)).getText().toString());
                row.performClick();
                Intent next = shadowOf(list).getNextStartedActivity();
                assertEquals(Java_Programs_Part_2.class.getName(), next.getComponent().getClassName());
                assertEquals(titles.get(i), next.getStringExtra("title"));
            }
        }
    }
}
