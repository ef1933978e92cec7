/*
 * Checks that every room_ and index_ layout whose root carries a tag inflates into a data binding,
 * and that there are 108 of them. Each such layout is inflated once plainly to read the tag, then
 * through DataBindingUtil. The test then checks that the binding left the root's plain tag empty
 * and is found again from the root. It ends by checking which BR ids have names.
 */
package com.torbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

public class DataBindingTest extends AppTestSupport {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        // as the activities do, under the app's theme
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.torbeno.module.index.R.style.AppTheme));
        int bound = 0;
        for (Class<?> r : new Class<?>[]{com.torbeno.module.index.R.layout.class}) { // R holds both modules' layouts
            for (Field field : r.getFields()) {
                if (!field.getName().startsWith("room_") && !field.getName().startsWith("index_")) {
                    continue; // the libraries' own layouts
                }
                int id = field.getInt(null);
                // A root with no tag after a plain inflate has no binding, so DataBindingUtil
                // would give null; such layouts are skipped and not counted.
                if (inflater.inflate(id, null, false).getTag() == null) {
                    continue; // item layouts that no binding maps
                }
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                assertNotNull(field.getName(), binding);
                assertNull(binding.getRoot().getTag());
                assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
                bound++;
            }
        }
        assertEquals(108, bound);
        assertEquals("item", DataBindingUtil.convertBrIdToString(1));
        assertNull(DataBindingUtil.convertBrIdToString(7));
    }
}
