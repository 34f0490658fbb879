/*
 * Inflates the reward-video layout into a bare Robolectric activity, checks that each listed id
 * finds a view of the expected widget class, and then checks that the close drawable and the white
 * colour resource load.
 */
package com.LanneNor.FistsofLightFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoLayoutTest {

    @Test
    public void layoutOpensWithEveryViewDrawableAndColour() {
        // setup() drives the activity through create, start and resume, so the content view is set
        // on a running activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.mobvista_reward_activity_mvrewardvideo);
        // Each row pairs a view id with the class that the found view must be an instance of, so a
        // subclass of the listed widget also passes.
        Object[][] views = {
            {R.id.mobvista_rl_play_page, RelativeLayout.class},
            {R.id.mobvista_reward_surfaceview, SurfaceView.class},
            {R.id.mobvista_reward_tv_sound, TextView.class},
            {R.id.mobvista_reward_sound_switch, ImageView.class},
            {R.id.mobvista_reward_ll_loading, LinearLayout.class},
            {R.id.progressBar, ProgressBar.class},
            {R.id.mobvista_reward_big, ImageView.class},
            {R.id.mobvista_reward_rl_finish_bottom, RelativeLayout.class},
            {R.id.mobvista_reward_iv_icon, ImageView.class},
            {R.id.mobvista_reward_tv_appName, TextView.class},
            {R.id.mobvista_reward_ll_starLevel, LinearLayout.class},
            {R.id.mobvista_reward_tv_cta, TextView.class},
            {R.id.mobvista_reward_iv_finish_close, ImageView.class},
        };
        for (Object[] view : views) {
            View found = activity.findViewById((Integer) view[0]);
            // The failure message is the id's entry name, so a missing view is reported as, for
            // example, progressBar rather than as a bare integer.
            assertNotNull(activity.getResources().getResourceEntryName((Integer) view[0]), found);
            assertTrue(((Class<?>) view[1]).isInstance(found));
        }
        assertNotNull(activity.getDrawable(R.drawable.mobvista_reward_close));
        // The colour must equal opaque white, 0xFFFFFFFF, exactly.
        assertEquals(Color.WHITE, activity.getColor(R.color.mobvista_reward_white));
    }
}
