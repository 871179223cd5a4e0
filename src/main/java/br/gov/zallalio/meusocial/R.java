package br.gov.zallalio.meusocial;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060046;
    public static int colorPrimaryDark=0x7f060047;
    public static int iconBackground=0x7f0600b0;
    public static int notification_icon_color=0x7f06036a;
    public static int splashscreen_background=0x7f060399;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_iconedoapp=0x7f080078;
    public static int assets_images_bannerhome=0x7f080079;
    public static int assets_images_gas_iconegrande=0x7f08007a;
    public static int assets_images_gas_iconevale=0x7f08007b;
    public static int assets_images_gas_informacoescartao=0x7f08007c;
    public static int assets_images_gas_informacoescodigo=0x7f08007d;
    public static int assets_images_gas_informacoescompleto=0x7f08007e;
    public static int assets_images_gas_informacoessemnada=0x7f08007f;
    public static int assets_images_gas_trocagas=0x7f080080;
    public static int assets_images_gov=0x7f080081;
    public static int assets_images_manutencao=0x7f080082;
    public static int assets_images_mds=0x7f080083;
    public static int assets_images_mme=0x7f080084;
    public static int assets_images_pessoacelular=0x7f080085;
    public static int assets_images_pessoacelularchao=0x7f080086;
    public static int ic_launcher_background=0x7f0800c2;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08010f;
    public static int notification_icon=0x7f080117;
    public static int rn_edit_text_material=0x7f080126;
    public static int splashscreen_logo=0x7f08012b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_rawline100=0x7f110000;
    public static int assets_fonts_rawline200=0x7f110001;
    public static int assets_fonts_rawline300=0x7f110002;
    public static int assets_fonts_rawline400=0x7f110003;
    public static int assets_fonts_rawline500=0x7f110004;
    public static int assets_fonts_rawline600=0x7f110005;
    public static int assets_fonts_rawline700=0x7f110006;
    public static int assets_fonts_rawline800=0x7f110007;
    public static int assets_fonts_rawline900=0x7f110008;
    public static int keep=0x7f11000a;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12006d;
    public static int expo_splash_screen_status_bar_translucent=0x7f12006e;
    public static int gcm_defaultSenderId=0x7f12007d;
    public static int google_api_key=0x7f120081;
    public static int google_app_id=0x7f120082;
    public static int google_crash_reporting_api_key=0x7f120083;
    public static int google_storage_bucket=0x7f120084;
    public static int project_id=0x7f1200fd;
    public static int react_native_dev_server_ip=0x7f120101;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13021d;
  }
}
