package com.DalvoTra.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launch theme holds until the app has started; the app theme then replaces it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
