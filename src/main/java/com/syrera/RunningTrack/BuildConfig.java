package com.syrera.RunningTrack;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
