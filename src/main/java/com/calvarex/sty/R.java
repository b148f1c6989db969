package com.calvarex.sty;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=0x7f0700e1;

    private drawable() {}
  }

  public static final class mipmap {
    public static int icon_collect_bottom=0x7f0d0043;

    public static int icon_titlebar_close=0x7f0d0059;

    public static int icon_titlebar_close_p=0x7f0d005a;

    public static int icon_titlebar_voice1=0x7f0d005b;

    public static int icon_titlebar_voice2=0x7f0d005c;

    public static int icon_titlebar_voice_close=0x7f0d005d;

    public static int icon_titlebar_voice_close_p=0x7f0d005e;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=0x7f1000a4;

    public static int DCloudTranslucentTheme=0x7f1000a7;

    private style() {}
  }
}
