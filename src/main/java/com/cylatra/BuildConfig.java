package com.cylatra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dove.bird.pidgeon.love.parallax.free.wallpapers";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dove_bird_pidgeon_love_parallax_free_wallpapers";
  public static final int VERSION_CODE = 424;
  public static final String VERSION_NAME = "6.9.34";
}
