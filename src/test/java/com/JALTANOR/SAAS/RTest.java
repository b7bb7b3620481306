/*
 * Robolectric tests that check the generated resource class against the packaged app resources:
 * the app label, resource constant names, nesting in the video play layout, a spaced string and a
 * drawable.
 */
package com.JALTANOR.SAAS;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals("SAAS", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each public nested class of R is scanned, and each field is read statically through
        // getInt(null) as a resource id whose entry name must equal the field name.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void playViewIncludesAudioToggle() {
        View play = View.inflate(app, R.layout.unityads_view_video_play, null);
        // The mute button is looked up inside the audio toggle view, so it passes only when the
        // button is nested within that toggle.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }

    @Test
    public void textsKeepSpacesAndIconsLoad() {
        // The expected text starts with a space, so the stored string must keep its leading
        // whitespace.
        assertEquals(" seconds", app.getString(R.string.unityads_video_end_suffix));
        assertNotNull(app.getDrawable(R.drawable.unityads_icon_play));
    }
}
