package com.seltelix.tracking;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int iconBackground = 0x7f050048;
    public static int splashscreen_background = 0x7f050065;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bg = 0x7f07004f;
    public static int assets_bglight = 0x7f070050;
    public static int assets_logo = 0x7f070051;
    public static int ic_launcher_background = 0x7f070077;
    public static int rn_edit_text_material = 0x7f07008c;
    public static int splashscreen_logo = 0x7f07008d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int expo_runtime_version = 0x7f0e005b;
    public static int expo_splash_screen_resize_mode = 0x7f0e005c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e005d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int ResetEditText = 0x7f0f00b6;
    public static int Theme_App_SplashScreen = 0x7f0f0103;
  }
}
