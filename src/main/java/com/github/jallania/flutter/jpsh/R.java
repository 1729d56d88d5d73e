package com.github.jallania.flutter.jpsh;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int white = 0x7f030007;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher = 0x7f050001;
    public static final int ic_richpush_actionbar_back = 0x7f050002;
    public static final int ic_richpush_actionbar_divider = 0x7f050003;
    public static final int jpush_ic_richpush_actionbar_back = 0x7f050004;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f050005;
    public static final int jpush_richpush_btn_selector = 0x7f050006;
    public static final int jpush_richpush_progressbar = 0x7f050007;
    public static final int richpush_btn_selector = 0x7f050015;
  }

  public static final class id {
    private id() {}

    public static final int actionbarLayoutId = 0x7f060026;
    public static final int fullWebView = 0x7f06003c;
    public static final int imgRichpushBtnBack = 0x7f06003f;
    public static final int imgView = 0x7f060040;
    public static final int popLayoutId = 0x7f06004c;
    public static final int pushPrograssBar = 0x7f06004d;
    public static final int rlRichpushTitleBar = 0x7f060051;
    public static final int tvRichpushTitle = 0x7f060061;
    public static final int wvPopwin = 0x7f060062;
  }

  public static final class layout {
    private layout() {}

    public static final int jpush_popwin_layout = 0x7f080002;
    public static final int jpush_webview_layout = 0x7f080003;
  }

  public static final class raw {
    private raw() {}

    public static final int keep = 0x7f0a0000;
  }

  public static final class string {
    private string() {}

    public static final int alias_hint = 0x7f0b0000;
    public static final int app_name = 0x7f0b0001;
    public static final int error_alias_empty = 0x7f0b0002;
    public static final int error_network = 0x7f0b0003;
    public static final int error_style_empty = 0x7f0b0004;
    public static final int error_tag_empty = 0x7f0b0005;
    public static final int error_tag_gs_empty = 0x7f0b0006;
    public static final int logining = 0x7f0b000d;
    public static final int setting_su = 0x7f0b000e;
    public static final int style_hint = 0x7f0b0010;
    public static final int tag_hint = 0x7f0b0011;
  }

  public static final class style {
    private style() {}

    public static final int MyDialogStyle = 0x7f0c0001;
    public static final int push_alias = 0x7f0c000f;
    public static final int push_style = 0x7f0c0010;
    public static final int push_tag = 0x7f0c0011;
  }
}
