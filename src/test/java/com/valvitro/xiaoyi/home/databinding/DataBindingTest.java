/*
 * Checks the generated data-binding classes of the home and user modules under Robolectric,
 * inflating with the home module's AppTheme. One test checks that an included layout is exposed as
 * its own binding object and shares views with the root. One checks that bind() rejects a root
 * inflated from another layout, with a message naming both layouts. The last finds the compiled
 * binding classes on disk and inflates each one, requiring the Impl class and no null fields.
 */
package com.valvitro.xiaoyi.home.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.valvitro.xiaoyi.home.R;
import com.valvitro.xiaoyi.user.databinding.FragmentMyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * A themed context, so layouts that refer to theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void includedAnnouncerArrivesAsItsBinding() {
        HomeFragmentPlayTrackBinding track = HomeFragmentPlayTrackBinding.inflate(inflater);
        assertTrue(track.includeAnnouncer instanceof HomeLayoutAnnouncerBindingImpl);
        assertSame(track.getRoot().findViewById(R.id.tv_announcer_name), track.includeAnnouncer.tvAnnouncerName);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View announcer = inflater.inflate(R.layout.home_layout_announcer, null);
        Exception e = assertThrows(IllegalArgumentException.class, () -> HomeFragmentAnnouncerBinding.bind(announcer));
        // The message names the layout the binding expects and the tag actually found on the root
        // view.
        assertEquals("The tag for home_fragment_announcer is invalid. Received: layout/home_layout_announcer_0", e.getMessage());
        View main = inflater.inflate(R.layout.user_fragment_main, null);
        e = assertThrows(IllegalArgumentException.class, () -> FragmentMyBinding.bind(main));
        assertEquals("The tag for fragment_my is invalid. Received: layout/user_fragment_main_0", e.getMessage());
    }

    @Test
    public void everyBindingInflatesToItsImplWithAllViews() throws Exception {
        // Each anchor class locates one package directory of compiled classes. Every file there
        // ending in Binding.class is loaded by name, so a new layout becomes a new case with no
        // code change. Files ending in BindingImpl.class do not match and are skipped.
        for (Class<?> anchor : new Class<?>[] {HomeFragmentHotBinding.class, FragmentMyBinding.class}) {
            // new File(URI) accepts only file URIs, so this needs the classes as a plain directory
            // rather than inside a jar.
            File dir = new File(anchor.getResource(anchor.getSimpleName() + ".class").toURI()).getParentFile();
            for (String file : dir.list()) {
                if (!file.endsWith("Binding.class")) continue;
                Class<?> type = Class.forName(anchor.getPackage().getName() + "." + file.replace(".class", ""));
                Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                // The static inflate must return the generated subclass, whose name is the binding
                // class name plus "Impl".
                assertEquals(type.getName() + "Impl", binding.getClass().getName());
                // getDeclaredFields covers only fields declared on the binding class itself, not
                // its superclass. Each must be non-null after inflation.
                for (Field field : type.getDeclaredFields()) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
