package sqip.googlepay;

public final class R {
  private R() {}

  public static final class attr {
    public static final int sqipActivityTitle = 2130969198;
    public static final int sqipCustomParentTheme = 2130969199;
    public static final int sqipErrorColor = 2130969200;
    public static final int sqipSaveButtonText = 2130969201;

    private attr() {}
  }

  public static final class color {
    public static final int sqip_black_14p = 2131099850;
    public static final int sqip_black_25p = 2131099851;
    public static final int sqip_black_7p = 2131099852;
    public static final int sqip_button_disabled = 2131099853;
    public static final int sqip_cutty_sark = 2131099854;
    public static final int sqip_cvv_dot_paint = 2131099855;
    public static final int sqip_cvv_focus_dot_paint = 2131099856;
    public static final int sqip_cvv_focus_paint = 2131099857;
    public static final int sqip_cvv_focus_shadow_paint = 2131099858;
    public static final int sqip_cvv_front_dot_paint = 2131099859;
    public static final int sqip_default_dark_grey = 2131099860;
    public static final int sqip_default_disabled_button_text_color = 2131099861;
    public static final int sqip_default_grey = 2131099862;
    public static final int sqip_error_color_red = 2131099863;
    public static final int sqip_french_gray = 2131099864;
    public static final int sqip_hint_color = 2131099865;
    public static final int sqip_iron_25p = 2131099866;
    public static final int sqip_mine_shaft = 2131099867;
    public static final int sqip_non_white_card_digit_paint = 2131099868;
    public static final int sqip_non_white_card_focused_paint = 2131099869;
    public static final int sqip_red_orange = 2131099870;
    public static final int sqip_regent_gray = 2131099871;
    public static final int sqip_silver_chalice = 2131099872;
    public static final int sqip_silver_chalice_50p = 2131099873;
    public static final int sqip_white = 2131099874;
    public static final int sqip_white_50p = 2131099875;
    public static final int sqip_white_90p = 2131099876;
    public static final int sqip_white_card_digit_paint = 2131099877;
    public static final int sqip_white_card_focused_paint = 2131099878;

    private color() {}
  }

  public static final class drawable {
    public static final int sqip_button_text_color = 2131230942;
    public static final int sqip_edit_text_background = 2131230943;
    public static final int sqip_edit_text_bg_selected = 2131230944;
    public static final int sqip_edit_text_bg_unselected = 2131230945;
    public static final int sqip_loader_background = 2131230947;
    public static final int sqip_loader_check = 2131230948;
    public static final int sqip_loader_circle = 2131230949;
    public static final int sqip_loader_circle_done = 2131230950;
    public static final int sqip_loader_lock_icon = 2131230951;
    public static final int sqip_loader_progress = 2131230952;
    public static final int sqip_loader_spinner = 2131230953;
    public static final int sqip_rectangle = 2131230954;
    public static final int sqip_save_button = 2131230955;

    private drawable() {}
  }

  public static final class string {
    public static final int sqip_debug_message_unexpected = 2131755190;
    public static final int sqip_debug_message_unsupported_client_version = 2131755191;
    public static final int sqip_developer_error_message = 2131755192;
    public static final int sqip_error_message_no_network = 2131755195;
    public static final int sqip_error_message_unsupported_client_version = 2131755197;

    private string() {}
  }
}
