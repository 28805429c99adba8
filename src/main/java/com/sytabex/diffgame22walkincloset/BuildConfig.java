package com.sytabex.diffgame22walkincloset;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
