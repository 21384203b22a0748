package com.privobex.go.guide;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
