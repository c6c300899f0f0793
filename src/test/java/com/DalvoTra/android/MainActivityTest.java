/*
 * Verifies under Robolectric that the package's launch intent targets MainActivity with the app
 * label, launcher icon and splash-screen theme declared for it. It then builds that activity from
 * the same intent and checks the theme after creation. That theme must be AppTheme, resolving
 * colorPrimary and an EditText style and background from app resources.
 */
package com.DalvoTra.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInTheAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // If the package declares no launcher activity this returns null, and the next line fails with
    // a NullPointerException.
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    // The declared theme is still the splash theme; only MainActivity.onCreate replaces it with
    // AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    // Loading the class by the intent's component name means the activity built is whichever one
    // the launch intent names; setup() runs onCreate, so setTheme has happened before the theme is
    // read.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(app.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    TypedValue editTextStyle = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, editTextStyle, true);
    assertEquals(R.style.ResetEditText, editTextStyle.resourceId);
    // Robolectric's shadow records the resource id a drawable was created from, tying the
    // editTextStyle above to the background an EditText actually receives.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(new EditText(activity).getBackground()).getCreatedFromResId());
  }
}
