package de.garvotor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f0600a5;
    public static int notification_icon_color = 0x7f0603e1;
    public static int splashscreen_background = 0x7f0603f1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f08011e;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b5;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b6;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b7;
    public static int node_modules_exporouter_assets_error = 0x7f0801b8;
    public static int node_modules_exporouter_assets_file = 0x7f0801b9;
    public static int node_modules_exporouter_assets_forward = 0x7f0801ba;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801bb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801bc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801bd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801be;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801bf;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801c0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801c1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c2;
    public static int rn_edit_text_material = 0x7f0801d4;
    public static int splashscreen_logo = 0x7f0801da;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_zonealarm = 0x7f120000;
    public static int keep = 0x7f120003;
    public static int node_modules_expogooglefonts_archivo_100thin_archivo_100thin = 0x7f120004;
    public static int node_modules_expogooglefonts_archivo_100thin_italic_archivo_100thin_italic = 0x7f120005;
    public static int node_modules_expogooglefonts_archivo_200extralight_archivo_200extralight = 0x7f120006;
    public static int node_modules_expogooglefonts_archivo_200extralight_italic_archivo_200extralight_italic = 0x7f120007;
    public static int node_modules_expogooglefonts_archivo_300light_archivo_300light = 0x7f120008;
    public static int node_modules_expogooglefonts_archivo_300light_italic_archivo_300light_italic = 0x7f120009;
    public static int node_modules_expogooglefonts_archivo_400regular_archivo_400regular = 0x7f12000a;
    public static int node_modules_expogooglefonts_archivo_400regular_italic_archivo_400regular_italic = 0x7f12000b;
    public static int node_modules_expogooglefonts_archivo_500medium_archivo_500medium = 0x7f12000c;
    public static int node_modules_expogooglefonts_archivo_500medium_italic_archivo_500medium_italic = 0x7f12000d;
    public static int node_modules_expogooglefonts_archivo_600semibold_archivo_600semibold = 0x7f12000e;
    public static int node_modules_expogooglefonts_archivo_600semibold_italic_archivo_600semibold_italic = 0x7f12000f;
    public static int node_modules_expogooglefonts_archivo_700bold_archivo_700bold = 0x7f120010;
    public static int node_modules_expogooglefonts_archivo_700bold_italic_archivo_700bold_italic = 0x7f120011;
    public static int node_modules_expogooglefonts_archivo_800extrabold_archivo_800extrabold = 0x7f120012;
    public static int node_modules_expogooglefonts_archivo_800extrabold_italic_archivo_800extrabold_italic = 0x7f120013;
    public static int node_modules_expogooglefonts_archivo_900black_archivo_900black = 0x7f120014;
    public static int node_modules_expogooglefonts_archivo_900black_italic_archivo_900black_italic = 0x7f120015;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_barlowcondensed_100thin = 0x7f120016;
    public static int node_modules_expogooglefonts_barlowcondensed_100thin_italic_barlowcondensed_100thin_italic = 0x7f120017;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_barlowcondensed_200extralight = 0x7f120018;
    public static int node_modules_expogooglefonts_barlowcondensed_200extralight_italic_barlowcondensed_200extralight_italic = 0x7f120019;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_barlowcondensed_300light = 0x7f12001a;
    public static int node_modules_expogooglefonts_barlowcondensed_300light_italic_barlowcondensed_300light_italic = 0x7f12001b;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_barlowcondensed_400regular = 0x7f12001c;
    public static int node_modules_expogooglefonts_barlowcondensed_400regular_italic_barlowcondensed_400regular_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_barlowcondensed_500medium = 0x7f12001e;
    public static int node_modules_expogooglefonts_barlowcondensed_500medium_italic_barlowcondensed_500medium_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_barlowcondensed_600semibold = 0x7f120020;
    public static int node_modules_expogooglefonts_barlowcondensed_600semibold_italic_barlowcondensed_600semibold_italic = 0x7f120021;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_barlowcondensed_700bold = 0x7f120022;
    public static int node_modules_expogooglefonts_barlowcondensed_700bold_italic_barlowcondensed_700bold_italic = 0x7f120023;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_barlowcondensed_800extrabold = 0x7f120024;
    public static int node_modules_expogooglefonts_barlowcondensed_800extrabold_italic_barlowcondensed_800extrabold_italic = 0x7f120025;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_barlowcondensed_900black = 0x7f120026;
    public static int node_modules_expogooglefonts_barlowcondensed_900black_italic_barlowcondensed_900black_italic = 0x7f120027;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300b9;
    public static int expo_splash_screen_resize_mode = 0x7f1300ba;
    public static int expo_system_ui_user_interface_style = 0x7f1300bb;
    public static int react_native_dev_server_ip = 0x7f13019d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f1402aa;
  }
}
