package ir.bravolia.web;

/**
 * Public resource identifiers generated from the app resources.
 */
@SuppressWarnings({"unused", "UnusedAppR", "UnknownNull"})
public final class R {

  private R() {}

  /**
   * Nested class for color resource identifiers.
   */
  public static final class color {

    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034166;

    public static int purple_200 = 2131034189;

    public static int purple_500 = 2131034190;

    public static int purple_700 = 2131034191;

    public static int teal_200 = 2131034204;

    public static int teal_700 = 2131034205;

    public static int white = 2131034210;
  }

  /**
   * Nested class for drawable resource identifiers.
   */
  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131165278;

    public static int ic_launcher_foreground = 2131165279;
  }

  /**
   * Nested class for id resource identifiers.
   */
  public static final class id {

    private id() {}

    public static int webview = 2131230905;
  }

  /**
   * Nested class for layout resource identifiers.
   */
  public static final class layout {

    private layout() {}

    public static int activity_main = 2131427356;
  }

  /**
   * Nested class for mipmap resource identifiers.
   */
  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  /**
   * Nested class for string resource identifiers.
   */
  public static final class string {

    private string() {}

    public static int app_name = 2131558428;
  }

  /**
   * Nested class for style resource identifiers.
   */
  public static final class style {

    private style() {}

    public static int Theme_قیمتدرباتوماتیک = 2131624205;
  }

  /**
   * Nested class for xml resource identifiers.
   */
  public static final class xml {

    private xml() {}

    public static int backup_rules = 2131755008;

    public static int data_extraction_rules = 2131755009;
  }
}
