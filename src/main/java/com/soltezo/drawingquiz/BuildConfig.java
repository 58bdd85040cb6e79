package com.soltezo.drawingquiz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
