/*
 * Robolectric tests on SDK 33 checking that generated resource ids map back to their names and
 * that the video-play layout inflates with its countdown and mute views.
 */
package com.drarerix.stairheroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R is treated as a resource type whose simple name must match the
        // type part of "package:type/name".
        for (Class<?> type : R.class.getClasses()) {
            // Fields are static, so they are read with a null receiver.
            for (Field field : type.getFields()) {
                assertEquals("com.drarerix.stairheroes:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayLayoutHoldsCountDownAndAudioToggle() {
        View play = LayoutInflater.from(getApplication()).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsVideoTimeLeftText));
        // The speaker view is looked up inside the audio toggle view, so it must be a descendant
        // of that view.
        assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
