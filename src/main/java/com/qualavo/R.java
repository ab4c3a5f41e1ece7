package com.qualavo;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bg = 0x7f080077;
    public static int assets_images_favicon = 0x7f080078;
    public static int assets_images_user = 0x7f080079;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080177;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080178;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08017a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08017b;
    public static int rn_edit_text_material = 0x7f08018d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths = 0x7f140001;
  }
}
