package com.syvimex.a31974818a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
