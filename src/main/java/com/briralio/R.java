package com.briralio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int brand_primary = 2131099682;
    public static int white = 2131100425;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 2131230839;
    public static int rn_edit_text_material = 2131230954;
    public static int splash_bg = 2131230956;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492915;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int react_native_dev_server_ip = 2131820758;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int SplashTheme = 2131886496;
  }
}
