package com.norvoro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int contrastBackgroundColor=0x7f060056;

    public static int flat_button=0x7f0600af;

    public static int migrationSubTitleColorPrimary=0x7f060293;

    public static int migrationTitleColorPrimary=0x7f060294;

    public static int primary_blue=0x7f0602e0;

    public static int windowBackground=0x7f060325;
  }

  public static final class dimen {
    private dimen() {}

    public static int content_inset_none=0x7f07005e;

    public static int image_size_xxlarge_256=0x7f0700c4;

    public static int text_size_16=0x7f070273;

    public static int text_size_header=0x7f070274;

    public static int text_size_instruction=0x7f070275;

    public static int view_size_16=0x7f07027e;

    public static int view_size_32=0x7f07027f;

    public static int view_size_4=0x7f070280;

    public static int view_size_48=0x7f070281;

    public static int view_size_64=0x7f070282;

    public static int view_size_8=0x7f070283;
  }

  public static final class drawable {
    private drawable() {}

    public static int button_primary_rounded=0x7f0800be;

    public static int ic_blue_logo=0x7f080144;

    public static int ic_monochrome_white_circular_logo=0x7f080151;
  }

  public static final class id {
    private id() {}

    public static int updateWalletButton=0x7f0a0254;

    public static int updateWalletLogo=0x7f0a0255;

    public static int updateWalletSubtitle=0x7f0a0256;

    public static int updateWalletTitle=0x7f0a0257;
  }

  public static final class layout {
    private layout() {}

    public static int activity_update_wallet=0x7f0d001c;
  }

  public static final class string {
    private string() {}

    public static int asset_statements=0x7f120021;

    public static int message_add_chain_body=0x7f12011c;

    public static int message_add_chain_title=0x7f12011d;

    public static int message_switch_body=0x7f12011e;

    public static int message_switch_title=0x7f12011f;

    public static int notification_body_dapp_permission=0x7f120146;

    public static int notification_body_sign_and_submit_tx=0x7f120147;

    public static int notification_body_sign_message=0x7f120148;

    public static int notification_body_submit_tx=0x7f120149;

    public static int notification_body_watch_asset=0x7f12014a;

    public static int notification_channel_name=0x7f12014b;

    public static int notification_title_dapp_permission=0x7f12014c;

    public static int notification_title_sign_and_submit_tx=0x7f12014d;

    public static int notification_title_sign_message=0x7f12014e;

    public static int notification_title_submit_tx=0x7f12014f;

    public static int notification_title_watch_asset=0x7f120150;

    public static int update=0x7f120183;

    public static int update_wallet_subtitle=0x7f120184;

    public static int update_wallet_title=0x7f120185;
  }

  public static final class style {
    private style() {}

    public static int FlatButton=0x7f13013a;

    public static int FlatButtonAllCaps=0x7f13013b;
  }
}
