package com.ralbetix.gamobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100389;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_article = 2131230839;
    public static int assets_background = 2131230840;
    public static int assets_cleaning = 2131230841;
    public static int assets_hatchback = 2131230842;
    public static int assets_icon = 2131230843;
    public static int assets_latepayment = 2131230844;
    public static int assets_logbook = 2131230845;
    public static int assets_logoimfi = 2131230846;
    public static int assets_mutasi = 2131230847;
    public static int assets_officebuilding = 2131230848;
    public static int assets_person = 2131230849;
    public static int assets_security = 2131230850;
    public static int assets_windowcleaning = 2131230851;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230950;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230951;
    public static int rn_edit_text_material = 2131230966;
    public static int splashscreen = 2131230967;
    public static int splashscreen_image = 2131230968;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361857;
    public static int react_native_inspector_proxy_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886163;
    public static int expo_splash_screen_status_bar_translucent = 2131886164;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951941;
    public static int Theme_App_SplashScreen = 2131952150;
  }
}
