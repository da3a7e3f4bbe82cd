package com.mx.ht.TheDigitalSeries;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
