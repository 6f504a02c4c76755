package com.syrera.Steeplechase;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
