package com.mx.ht.TheDigitalSeries;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: opens the app on its own screen.
 */
public class TheDigitalSeries extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_the_digital_series);
  }
}
