package com.melvivio.nfilter;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public final class R {
  private R() {
    Bootstrap.initialize();
    if (Constants.checkRho(o_2.h()
            + ReaderConstants.getConstantB()) && c_2.a(ValueHelper.getKeyQ() + d7.s())
            && d_2.k(y0_2.a() + ConstantValues.getCodeU())) {
      Constants.checkOmicron(o_2.n()
              + ReaderConstants.getConstantI());
      c_2.a(ValueHelper.getKeyX() + d7.p());
    }
    // The values computed in this loop are never read.
    while (true) {
      int state = d_2.l(y0_2.z() + ConstantValues.getCodeS()) ? 1
              : 0;
      if (state == 0) {
        break;
      }
      state += 9647;
      int bit = o_2.w(state) ? 1 : 0;
      int flag = Constants.checkOmicron(bit + (ReaderConstants.isFlagU(bit) ? 1 : 0)
              + 8289) ? 1 : 0;
      int next = flag + (ValueHelper.checkE(flag) ? 1 : 0);
    }
  }

  public static final class drawable {
    private drawable() {
      Bootstrap.initialize();
      if (y0_2.t(d7.n() + c_2.l())
              && o_2.y(ConstantValues.getCodeW()
              + d_2.r())
              && ValueHelper.checkM(ReaderConstants.getConstantE() + Constants.getCodeEpsilon())) {
        y0_2.w(d7.t() + c_2.h());
        o_2.a(ConstantValues.getCodeS()
                + d_2.t());
      }
      while (true) {
        int state = ValueHelper.checkF(ReaderConstants.getConstantI() + Constants.getCodeAlpha())
                ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 8647;
        int bit = d7.e(state) ? 1 : 0;
        int flag = y0_2.q(bit + (c_2.c(bit) ? 1 : 0) + 9130) ? 1 : 0;
        int next = flag + (ConstantValues.checkFlagM(flag) ? 1 : 0);
      }
    }

    public static final int btn_num_selector_bg=0x7f080095;

    public static final int nf_bg=0x7f0801bf;

    public static final int nf_bg_edit_text=0x7f0801c0;

    public static final int nf_bg_edit_text_transparent=0x7f0801c1;

    public static final int nf_bg_keypad_char=0x7f0801c2;

    public static final int nf_bg_keypad_serial_num=0x7f0801c3;

    public static final int nf_btn_fun_done=0x7f0801c4;

    public static final int nf_btn_fun_next=0x7f0801c5;

    public static final int nf_btn_fun_pre=0x7f0801c6;

    public static final int nf_btn_key=0x7f0801c7;

    public static final int nf_btn_key_bg=0x7f0801c8;

    public static final int nf_btn_key_bg_selector=0x7f0801c9;

    public static final int nf_btn_key_bubble_c=0x7f0801ca;

    public static final int nf_btn_key_bubble_l=0x7f0801cb;

    public static final int nf_btn_key_bubble_r=0x7f0801cc;

    public static final int nf_btn_key_change_bg=0x7f0801cd;

    public static final int nf_btn_key_change_bg_selector=0x7f0801ce;

    public static final int nf_btn_key_done=0x7f0801cf;

    public static final int nf_btn_key_done_bg_selector=0x7f0801d0;

    public static final int nf_btn_key_done_icon=0x7f0801d1;

    public static final int nf_btn_key_done_pressed=0x7f0801d2;

    public static final int nf_btn_key_fun_back=0x7f0801d3;

    public static final int nf_btn_key_fun_back_bg_selector=0x7f0801d4;

    public static final int nf_btn_key_fun_back_icon=0x7f0801d5;

    public static final int nf_btn_key_fun_back_pressed=0x7f0801d6;

    public static final int nf_btn_key_fun_bg=0x7f0801d7;

    public static final int nf_btn_key_fun_bg_selector=0x7f0801d8;

    public static final int nf_btn_key_fun_bottom_done=0x7f0801d9;

    public static final int nf_btn_key_fun_change=0x7f0801da;

    public static final int nf_btn_key_fun_change_char_icon=0x7f0801db;

    public static final int nf_btn_key_fun_change_icon=0x7f0801dc;

    public static final int nf_btn_key_fun_change_pressed=0x7f0801dd;

    public static final int nf_btn_key_fun_change_sp_icon=0x7f0801de;

    public static final int nf_btn_key_fun_change_special=0x7f0801df;

    public static final int nf_btn_key_fun_delete=0x7f0801e0;

    public static final int nf_btn_key_fun_replace=0x7f0801e1;

    public static final int nf_btn_key_fun_replace_icon=0x7f0801e2;

    public static final int nf_btn_key_fun_replace_pressed=0x7f0801e3;

    public static final int nf_btn_key_fun_shif=0x7f0801e4;

    public static final int nf_btn_key_fun_shif_upper=0x7f0801e5;

    public static final int nf_btn_key_fun_shift=0x7f0801e6;

    public static final int nf_btn_key_fun_shift_bg_selector=0x7f0801e7;

    public static final int nf_btn_key_fun_shift_icon=0x7f0801e8;

    public static final int nf_btn_key_fun_shift_icon_on=0x7f0801e9;

    public static final int nf_btn_key_fun_shift_pressed=0x7f0801ea;

    public static final int nf_btn_key_fun_space=0x7f0801eb;

    public static final int nf_btn_key_fun_space_bg=0x7f0801ec;

    public static final int nf_btn_key_fun_space_bg_selector=0x7f0801ed;

    public static final int nf_btn_key_fun_space_icon=0x7f0801ee;

    public static final int nf_btn_key_fun_space_pressed=0x7f0801ef;

    public static final int nf_btn_key_num_bg=0x7f0801f0;

    public static final int nf_btn_key_num_bg_selector=0x7f0801f1;

    public static final int nf_btn_key_num_fun_bg=0x7f0801f2;

    public static final int nf_btn_key_num_fun_bg_selector=0x7f0801f3;

    public static final int nf_btn_key_num_pressed=0x7f0801f4;

    public static final int nf_btn_key_pressed=0x7f0801f5;

    public static final int nf_btn_key_replace_bg=0x7f0801f6;

    public static final int nf_btn_key_replace_bg_selector=0x7f0801f7;

    public static final int nf_btn_key_serial_num_bg_selector=0x7f0801f8;

    public static final int nf_btn_key_space_bg=0x7f0801f9;

    public static final int nf_btn_key_space_bg_selector=0x7f0801fa;

    public static final int nf_btn_key_top_bg=0x7f0801fb;

    public static final int nf_btn_key_top_bg_selector=0x7f0801fc;

    public static final int nf_btn_key_up=0x7f0801fd;

    public static final int nf_btn_num_key=0x7f0801fe;

    public static final int nf_btn_num_key_bubble_c=0x7f0801ff;

    public static final int nf_btn_num_key_bubble_l=0x7f080200;

    public static final int nf_btn_num_key_bubble_r=0x7f080201;

    public static final int nf_btn_toolbar_done_selector=0x7f080202;

    public static final int nf_btn_toolbar_next_selector=0x7f080203;

    public static final int nf_btn_toolbar_paste_selector=0x7f080204;

    public static final int nf_btn_toolbar_prev_selector=0x7f080205;

    public static final int nf_cancel=0x7f080206;

    public static final int nf_cancel_bg=0x7f080207;

    public static final int nf_cancel_bg_pressed=0x7f080208;

    public static final int nf_cancel_bg_selector=0x7f080209;

    public static final int nf_desc_bg=0x7f08020a;

    public static final int nf_done=0x7f08020b;

    public static final int nf_dot=0x7f08020c;

    public static final int nf_edittext_cursor_shape=0x7f08020d;

    public static final int nf_fun_top_bg=0x7f08020e;

    public static final int nf_idcard_bar=0x7f08020f;

    public static final int nf_la=0x7f080210;

    public static final int nf_lb=0x7f080211;

    public static final int nf_lc=0x7f080212;

    public static final int nf_ld=0x7f080213;

    public static final int nf_le=0x7f080214;

    public static final int nf_lf=0x7f080215;

    public static final int nf_lg=0x7f080216;

    public static final int nf_lh=0x7f080217;

    public static final int nf_li=0x7f080218;

    public static final int nf_lj=0x7f080219;

    public static final int nf_lk=0x7f08021a;

    public static final int nf_ll=0x7f08021b;

    public static final int nf_lm=0x7f08021c;

    public static final int nf_ln=0x7f08021d;

    public static final int nf_lo=0x7f08021e;

    public static final int nf_logo=0x7f08021f;

    public static final int nf_lp=0x7f080220;

    public static final int nf_lq=0x7f080221;

    public static final int nf_lr=0x7f080222;

    public static final int nf_ls=0x7f080223;

    public static final int nf_lt=0x7f080224;

    public static final int nf_lu=0x7f080225;

    public static final int nf_lv=0x7f080226;

    public static final int nf_lw=0x7f080227;

    public static final int nf_lx=0x7f080228;

    public static final int nf_ly=0x7f080229;

    public static final int nf_lz=0x7f08022a;

    public static final int nf_n0=0x7f08022b;

    public static final int nf_n1=0x7f08022c;

    public static final int nf_n2=0x7f08022d;

    public static final int nf_n3=0x7f08022e;

    public static final int nf_n4=0x7f08022f;

    public static final int nf_n5=0x7f080230;

    public static final int nf_n6=0x7f080231;

    public static final int nf_n7=0x7f080232;

    public static final int nf_n8=0x7f080233;

    public static final int nf_n9=0x7f080234;

    public static final int nf_network_setting=0x7f080235;

    public static final int nf_next=0x7f080236;

    public static final int nf_np0=0x7f080237;

    public static final int nf_np1=0x7f080238;

    public static final int nf_np2=0x7f080239;

    public static final int nf_np3=0x7f08023a;

    public static final int nf_np4=0x7f08023b;

    public static final int nf_np5=0x7f08023c;

    public static final int nf_np6=0x7f08023d;

    public static final int nf_np7=0x7f08023e;

    public static final int nf_np8=0x7f08023f;

    public static final int nf_np9=0x7f080240;

    public static final int nf_np_back=0x7f080241;

    public static final int nf_np_back_icon=0x7f080242;

    public static final int nf_np_bg=0x7f080243;

    public static final int nf_np_btn_key=0x7f080244;

    public static final int nf_np_btn_key_fun=0x7f080245;

    public static final int nf_np_btn_key_fun_pressed=0x7f080246;

    public static final int nf_np_btn_key_pressed=0x7f080247;

    public static final int nf_np_pin_back_icon=0x7f080248;

    public static final int nf_np_pin_replace_icon=0x7f080249;

    public static final int nf_np_replace=0x7f08024a;

    public static final int nf_np_replace_icon=0x7f08024b;

    public static final int nf_ok=0x7f08024c;

    public static final int nf_ok_bg=0x7f08024d;

    public static final int nf_ok_bg_pressed=0x7f08024e;

    public static final int nf_ok_bg_selector=0x7f08024f;

    public static final int nf_okcancel_bg=0x7f080250;

    public static final int nf_pin_np0=0x7f080251;

    public static final int nf_pin_np0_pressed=0x7f080252;

    public static final int nf_pin_np0_selector=0x7f080253;

    public static final int nf_pin_np1=0x7f080254;

    public static final int nf_pin_np1_pressed=0x7f080255;

    public static final int nf_pin_np1_selector=0x7f080256;

    public static final int nf_pin_np2=0x7f080257;

    public static final int nf_pin_np2_pressed=0x7f080258;

    public static final int nf_pin_np2_selector=0x7f080259;

    public static final int nf_pin_np3=0x7f08025a;

    public static final int nf_pin_np3_pressed=0x7f08025b;

    public static final int nf_pin_np3_selector=0x7f08025c;

    public static final int nf_pin_np4=0x7f08025d;

    public static final int nf_pin_np4_pressed=0x7f08025e;

    public static final int nf_pin_np4_selector=0x7f08025f;

    public static final int nf_pin_np5=0x7f080260;

    public static final int nf_pin_np5_pressed=0x7f080261;

    public static final int nf_pin_np5_selector=0x7f080262;

    public static final int nf_pin_np6=0x7f080263;

    public static final int nf_pin_np6_pressed=0x7f080264;

    public static final int nf_pin_np6_selector=0x7f080265;

    public static final int nf_pin_np7=0x7f080266;

    public static final int nf_pin_np7_pressed=0x7f080267;

    public static final int nf_pin_np7_selector=0x7f080268;

    public static final int nf_pin_np8=0x7f080269;

    public static final int nf_pin_np8_pressed=0x7f08026a;

    public static final int nf_pin_np8_selector=0x7f08026b;

    public static final int nf_pin_np9=0x7f08026c;

    public static final int nf_pin_np9_pressed=0x7f08026d;

    public static final int nf_pin_np9_selector=0x7f08026e;

    public static final int nf_pin_ok=0x7f08026f;

    public static final int nf_pre=0x7f080270;

    public static final int nf_s0=0x7f080271;

    public static final int nf_s1=0x7f080272;

    public static final int nf_s10=0x7f080273;

    public static final int nf_s11=0x7f080274;

    public static final int nf_s12=0x7f080275;

    public static final int nf_s13=0x7f080276;

    public static final int nf_s14=0x7f080277;

    public static final int nf_s15=0x7f080278;

    public static final int nf_s16=0x7f080279;

    public static final int nf_s17=0x7f08027a;

    public static final int nf_s18=0x7f08027b;

    public static final int nf_s19=0x7f08027c;

    public static final int nf_s2=0x7f08027d;

    public static final int nf_s20=0x7f08027e;

    public static final int nf_s21=0x7f08027f;

    public static final int nf_s22=0x7f080280;

    public static final int nf_s23=0x7f080281;

    public static final int nf_s24=0x7f080282;

    public static final int nf_s25=0x7f080283;

    public static final int nf_s26=0x7f080284;

    public static final int nf_s27=0x7f080285;

    public static final int nf_s28=0x7f080286;

    public static final int nf_s29=0x7f080287;

    public static final int nf_s3=0x7f080288;

    public static final int nf_s30=0x7f080289;

    public static final int nf_s31=0x7f08028a;

    public static final int nf_s32=0x7f08028b;

    public static final int nf_s33=0x7f08028c;

    public static final int nf_s34=0x7f08028d;

    public static final int nf_s35=0x7f08028e;

    public static final int nf_s4=0x7f08028f;

    public static final int nf_s5=0x7f080290;

    public static final int nf_s6=0x7f080291;

    public static final int nf_s7=0x7f080292;

    public static final int nf_s8=0x7f080293;

    public static final int nf_s9=0x7f080294;

    public static final int nf_serial_num0=0x7f080295;

    public static final int nf_serial_num1=0x7f080296;

    public static final int nf_serial_num2=0x7f080297;

    public static final int nf_serial_num3=0x7f080298;

    public static final int nf_serial_num4=0x7f080299;

    public static final int nf_serial_num5=0x7f08029a;

    public static final int nf_serial_num6=0x7f08029b;

    public static final int nf_serial_num7=0x7f08029c;

    public static final int nf_serial_num8=0x7f08029d;

    public static final int nf_serial_num9=0x7f08029e;

    public static final int nf_serial_num_backspace=0x7f08029f;

    public static final int nf_serial_num_bg=0x7f0802a0;

    public static final int nf_serial_num_delete=0x7f0802a1;

    public static final int nf_serial_num_delete11=0x7f0802a2;

    public static final int nf_serial_num_delete_bg=0x7f0802a3;

    public static final int nf_serial_num_delete_bg_pressed=0x7f0802a4;

    public static final int nf_serial_num_delete_bg_selector=0x7f0802a5;

    public static final int nf_serial_num_delete_src=0x7f0802a6;

    public static final int nf_serial_num_empty=0x7f0802a7;

    public static final int nf_serial_num_key=0x7f0802a8;

    public static final int nf_serial_num_key_n=0x7f0802a9;

    public static final int nf_serial_num_key_p=0x7f0802aa;

    public static final int nf_serial_num_next_bg=0x7f0802ab;

    public static final int nf_serial_num_next_bg_selector=0x7f0802ac;

    public static final int nf_serial_num_ok=0x7f0802ad;

    public static final int nf_serial_num_ok_bg=0x7f0802ae;

    public static final int nf_serial_num_ok_bg_pressed=0x7f0802af;

    public static final int nf_serial_num_ok_bg_selector=0x7f0802b0;

    public static final int nf_serial_num_pre_bg=0x7f0802b1;

    public static final int nf_serial_num_pre_bg_selector=0x7f0802b2;

    public static final int nf_serial_num_replace=0x7f0802b3;

    public static final int nf_serial_num_replace_bg=0x7f0802b4;

    public static final int nf_serial_num_replace_bg_pressed=0x7f0802b5;

    public static final int nf_serial_num_replace_bg_selector=0x7f0802b6;

    public static final int nf_toolbar_bg=0x7f0802b7;

    public static final int nf_toolbar_done=0x7f0802b8;

    public static final int nf_toolbar_done_pressed=0x7f0802b9;

    public static final int nf_toolbar_next=0x7f0802ba;

    public static final int nf_toolbar_next_pressed=0x7f0802bb;

    public static final int nf_toolbar_paste=0x7f0802bc;

    public static final int nf_toolbar_paste_pressed=0x7f0802bd;

    public static final int nf_toolbar_prev=0x7f0802be;

    public static final int nf_toolbar_prev_pressed=0x7f0802bf;

    public static final int nf_topbar_bg=0x7f0802c0;

    public static final int nf_topbar_logo=0x7f0802c1;

    public static final int nf_ua=0x7f0802c2;

    public static final int nf_ub=0x7f0802c3;

    public static final int nf_uc=0x7f0802c4;

    public static final int nf_ud=0x7f0802c5;

    public static final int nf_ue=0x7f0802c6;

    public static final int nf_uf=0x7f0802c7;

    public static final int nf_ug=0x7f0802c8;

    public static final int nf_uh=0x7f0802c9;

    public static final int nf_ui=0x7f0802ca;

    public static final int nf_uj=0x7f0802cb;

    public static final int nf_uk=0x7f0802cc;

    public static final int nf_ul=0x7f0802cd;

    public static final int nf_um=0x7f0802ce;

    public static final int nf_un=0x7f0802cf;

    public static final int nf_uo=0x7f0802d0;

    public static final int nf_up=0x7f0802d1;

    public static final int nf_uq=0x7f0802d2;

    public static final int nf_ur=0x7f0802d3;

    public static final int nf_us=0x7f0802d4;

    public static final int nf_ut=0x7f0802d5;

    public static final int nf_uu=0x7f0802d6;

    public static final int nf_uv=0x7f0802d7;

    public static final int nf_uw=0x7f0802d8;

    public static final int nf_ux=0x7f0802d9;

    public static final int nf_uy=0x7f0802da;

    public static final int nf_uz=0x7f0802db;

    public static final int number_btn_nor=0x7f0802eb;

    public static final int number_btn_sel=0x7f0802ec;

    public static final int pass_selector=0x7f0802ed;

    public static final int password_nor=0x7f0802ee;

    public static final int password_sel=0x7f0802ef;

    public static final int pin_pass_selector=0x7f0802f0;

    public static final int pin_password_nor=0x7f0802f1;

    public static final int pin_password_sel=0x7f0802f2;
  }

  public static final class id {
    private id() {
      Bootstrap.initialize();
      if (Constants.checkDelta(o_2.p()
              + ReaderConstants.getConstantF())
              && c_2.a(ValueHelper.getKeyR() + d7.k())
              && d_2.i(y0_2.d() + ConstantValues.getCodeZ())) {
        Constants.checkGamma(o_2.h()
                + ReaderConstants.getConstantD());
        c_2.y(ValueHelper.getKeyU() + d7.s());
      }
      while (true) {
        int state = d_2.d(y0_2.e() + ConstantValues.getCodeV()) ? 1
                : 0;
        if (state == 0) {
          break;
        }
        state += 2981;
        int bit = o_2.c(state) ? 1 : 0;
        int flag = Constants.checkIota(bit + (ReaderConstants.isFlagU(bit) ? 1 : 0)
                + 1603) ? 1 : 0;
        int next = flag + (ValueHelper.checkG(flag) ? 1 : 0);
      }
    }

    public static final int nf_alert_message=0x7f09024d;

    public static final int nf_alert_toggle=0x7f09024e;

    public static final int nf_char_activity=0x7f090250;

    public static final int nf_char_bg=0x7f090251;

    public static final int nf_char_cancel=0x7f090252;

    public static final int nf_char_custom_logo=0x7f090253;

    public static final int nf_char_desc=0x7f090254;

    public static final int nf_char_desc_second=0x7f090255;

    public static final int nf_char_editText=0x7f090256;

    public static final int nf_char_inputbox_layout=0x7f090257;

    public static final int nf_char_keypad_parent=0x7f090258;

    public static final int nf_char_layout=0x7f090259;

    public static final int nf_char_logo=0x7f09025a;

    public static final int nf_char_logo_bottom_line=0x7f09025b;

    public static final int nf_char_logo_image=0x7f09025c;

    public static final int nf_char_logo_title=0x7f09025d;

    public static final int nf_char_network_setting=0x7f09025e;

    public static final int nf_char_ok=0x7f09025f;

    public static final int nf_char_okcancel_layout=0x7f090260;

    public static final int nf_char_top_layout=0x7f090261;

    public static final int nf_char_top_parent_layout=0x7f090262;

    public static final int nf_custom_logo=0x7f090264;

    public static final int nf_editView_3=0x7f09026a;

    public static final int nf_editView_3_0=0x7f09026b;

    public static final int nf_editView_3_1=0x7f09026c;

    public static final int nf_editView_3_2=0x7f09026d;

    public static final int nf_editView_4=0x7f09026e;

    public static final int nf_editView_4_0=0x7f09026f;

    public static final int nf_editView_4_1=0x7f090270;

    public static final int nf_editView_4_2=0x7f090271;

    public static final int nf_editView_4_3=0x7f090272;

    public static final int nf_editView_6=0x7f090273;

    public static final int nf_editView_6_0=0x7f090274;

    public static final int nf_editView_6_1=0x7f090275;

    public static final int nf_editView_6_2=0x7f090276;

    public static final int nf_editView_6_3=0x7f090277;

    public static final int nf_editView_6_4=0x7f090278;

    public static final int nf_editView_6_5=0x7f090279;

    public static final int nf_editView_dot_left_2=0x7f09027a;

    public static final int nf_editView_dot_left_2_0=0x7f09027b;

    public static final int nf_editView_dot_left_2_1=0x7f09027c;

    public static final int nf_editView_dot_right_2=0x7f09027d;

    public static final int nf_editView_dot_right_2_0=0x7f09027e;

    public static final int nf_editView_dot_right_2_1=0x7f09027f;

    public static final int nf_editView_serial_number_8=0x7f090280;

    public static final int nf_editView_serial_number_8_0=0x7f090281;

    public static final int nf_editView_serial_number_8_1=0x7f090282;

    public static final int nf_editView_serial_number_8_2=0x7f090283;

    public static final int nf_editView_serial_number_8_3=0x7f090284;

    public static final int nf_editView_serial_number_8_4=0x7f090285;

    public static final int nf_editView_serial_number_8_5=0x7f090286;

    public static final int nf_editView_serial_number_8_6=0x7f090287;

    public static final int nf_editView_serial_number_8_7=0x7f090288;

    public static final int nf_fun_bottom_key_done=0x7f090289;

    public static final int nf_fun_bottom_serial_bottom_next=0x7f09028a;

    public static final int nf_fun_bottom_serial_done=0x7f09028b;

    public static final int nf_fun_key_change=0x7f09028c;

    public static final int nf_fun_key_delete=0x7f09028d;

    public static final int nf_fun_key_done=0x7f09028e;

    public static final int nf_fun_key_done_dummy=0x7f09028f;

    public static final int nf_fun_key_next=0x7f090290;

    public static final int nf_fun_key_np_done=0x7f090291;

    public static final int nf_fun_key_np_done_dummy=0x7f090292;

    public static final int nf_fun_key_np_next=0x7f090293;

    public static final int nf_fun_key_np_pre=0x7f090294;

    public static final int nf_fun_key_pre=0x7f090295;

    public static final int nf_fun_key_replace=0x7f090296;

    public static final int nf_fun_key_serial_done=0x7f090297;

    public static final int nf_fun_key_serial_next=0x7f090298;

    public static final int nf_fun_key_serial_pre=0x7f090299;

    public static final int nf_fun_key_shift=0x7f09029a;

    public static final int nf_fun_key_space=0x7f09029b;

    public static final int nf_fun_key_special=0x7f09029c;

    public static final int nf_fun_np_top=0x7f09029d;

    public static final int nf_fun_np_top_okcancel_layout=0x7f09029e;

    public static final int nf_fun_serial_delete=0x7f09029f;

    public static final int nf_fun_serial_num_top_okcancel_layout=0x7f0902a0;

    public static final int nf_fun_serial_replace=0x7f0902a1;

    public static final int nf_fun_serial_replace_text=0x7f0902a2;

    public static final int nf_fun_serial_top=0x7f0902a3;

    public static final int nf_fun_top=0x7f0902a4;

    public static final int nf_fun_top_okcancel_layout=0x7f0902a5;

    public static final int nf_idcard_bar=0x7f0902a6;

    public static final int nf_input_view_4=0x7f0902a7;

    public static final int nf_input_view_4_0=0x7f0902a8;

    public static final int nf_input_view_4_1=0x7f0902a9;

    public static final int nf_input_view_4_2=0x7f0902aa;

    public static final int nf_input_view_4_3=0x7f0902ab;

    public static final int nf_input_view_6=0x7f0902ac;

    public static final int nf_input_view_6_0=0x7f0902ad;

    public static final int nf_input_view_6_1=0x7f0902ae;

    public static final int nf_input_view_6_2=0x7f0902af;

    public static final int nf_input_view_6_3=0x7f0902b0;

    public static final int nf_input_view_6_4=0x7f0902b1;

    public static final int nf_input_view_6_5=0x7f0902b2;

    public static final int nf_key_1=0x7f0902b5;

    public static final int nf_key_10=0x7f0902b6;

    public static final int nf_key_11=0x7f0902b7;

    public static final int nf_key_12=0x7f0902b8;

    public static final int nf_key_13=0x7f0902b9;

    public static final int nf_key_14=0x7f0902ba;

    public static final int nf_key_15=0x7f0902bb;

    public static final int nf_key_16=0x7f0902bc;

    public static final int nf_key_17=0x7f0902bd;

    public static final int nf_key_18=0x7f0902be;

    public static final int nf_key_19=0x7f0902bf;

    public static final int nf_key_2=0x7f0902c0;

    public static final int nf_key_20=0x7f0902c1;

    public static final int nf_key_21=0x7f0902c2;

    public static final int nf_key_22=0x7f0902c3;

    public static final int nf_key_23=0x7f0902c4;

    public static final int nf_key_24=0x7f0902c5;

    public static final int nf_key_25=0x7f0902c6;

    public static final int nf_key_26=0x7f0902c7;

    public static final int nf_key_27=0x7f0902c8;

    public static final int nf_key_28=0x7f0902c9;

    public static final int nf_key_29=0x7f0902ca;

    public static final int nf_key_3=0x7f0902cb;

    public static final int nf_key_30=0x7f0902cc;

    public static final int nf_key_31=0x7f0902cd;

    public static final int nf_key_32=0x7f0902ce;

    public static final int nf_key_33=0x7f0902cf;

    public static final int nf_key_34=0x7f0902d0;

    public static final int nf_key_35=0x7f0902d1;

    public static final int nf_key_36=0x7f0902d2;

    public static final int nf_key_4=0x7f0902d3;

    public static final int nf_key_5=0x7f0902d4;

    public static final int nf_key_6=0x7f0902d5;

    public static final int nf_key_7=0x7f0902d6;

    public static final int nf_key_8=0x7f0902d7;

    public static final int nf_key_9=0x7f0902d8;

    public static final int nf_key_fun=0x7f0902d9;

    public static final int nf_key_np1=0x7f0902da;

    public static final int nf_key_np10=0x7f0902db;

    public static final int nf_key_np2=0x7f0902dc;

    public static final int nf_key_np3=0x7f0902dd;

    public static final int nf_key_np4=0x7f0902de;

    public static final int nf_key_np5=0x7f0902df;

    public static final int nf_key_np6=0x7f0902e0;

    public static final int nf_key_np7=0x7f0902e1;

    public static final int nf_key_np8=0x7f0902e2;

    public static final int nf_key_np9=0x7f0902e3;

    public static final int nf_key_pin_np1=0x7f0902e4;

    public static final int nf_key_pin_np10=0x7f0902e5;

    public static final int nf_key_pin_np2=0x7f0902e6;

    public static final int nf_key_pin_np3=0x7f0902e7;

    public static final int nf_key_pin_np4=0x7f0902e8;

    public static final int nf_key_pin_np5=0x7f0902e9;

    public static final int nf_key_pin_np6=0x7f0902ea;

    public static final int nf_key_pin_np7=0x7f0902eb;

    public static final int nf_key_pin_np8=0x7f0902ec;

    public static final int nf_key_pin_np9=0x7f0902ed;

    public static final int nf_key_row_1=0x7f0902ee;

    public static final int nf_key_row_2=0x7f0902ef;

    public static final int nf_key_row_3=0x7f0902f0;

    public static final int nf_key_row_4=0x7f0902f1;

    public static final int nf_key_row_np1=0x7f0902f2;

    public static final int nf_key_row_np2=0x7f0902f3;

    public static final int nf_key_row_np3=0x7f0902f4;

    public static final int nf_key_row_np4=0x7f0902f5;

    public static final int nf_key_row_serial1=0x7f0902f6;

    public static final int nf_key_row_serial2=0x7f0902f7;

    public static final int nf_key_row_serial3=0x7f0902f8;

    public static final int nf_key_row_serial4=0x7f0902f9;

    public static final int nf_key_serial=0x7f0902fa;

    public static final int nf_key_serial1=0x7f0902fb;

    public static final int nf_key_serial10=0x7f0902fc;

    public static final int nf_key_serial11=0x7f0902fd;

    public static final int nf_key_serial12=0x7f0902fe;

    public static final int nf_key_serial2=0x7f0902ff;

    public static final int nf_key_serial3=0x7f090300;

    public static final int nf_key_serial4=0x7f090301;

    public static final int nf_key_serial5=0x7f090302;

    public static final int nf_key_serial6=0x7f090303;

    public static final int nf_key_serial7=0x7f090304;

    public static final int nf_key_serial8=0x7f090305;

    public static final int nf_key_serial9=0x7f090306;

    public static final int nf_np_cancel=0x7f09030b;

    public static final int nf_np_fun_key_delete=0x7f09030c;

    public static final int nf_np_fun_key_replace=0x7f09030d;

    public static final int nf_np_fun_key_replace_text=0x7f09030e;

    public static final int nf_np_ok=0x7f09030f;

    public static final int nf_np_pin_fun_key_done=0x7f090310;

    public static final int nf_np_pin_fun_key_replace=0x7f090311;

    public static final int nf_num_activity=0x7f090312;

    public static final int nf_num_cancel=0x7f090313;

    public static final int nf_num_custom_editview=0x7f090314;

    public static final int nf_num_custom_logo=0x7f090315;

    public static final int nf_num_desc=0x7f090316;

    public static final int nf_num_desc_second=0x7f090317;

    public static final int nf_num_dot_left=0x7f090318;

    public static final int nf_num_dot_right=0x7f090319;

    public static final int nf_num_editText=0x7f09031a;

    public static final int nf_num_editText_02=0x7f09031b;

    public static final int nf_num_inputbox_edit_layout=0x7f09031c;

    public static final int nf_num_inputbox_layout=0x7f09031d;

    public static final int nf_num_keypad_parent=0x7f09031e;

    public static final int nf_num_layout=0x7f09031f;

    public static final int nf_num_logo=0x7f090320;

    public static final int nf_num_logo_bottom_line=0x7f090321;

    public static final int nf_num_logo_image=0x7f090322;

    public static final int nf_num_logo_title=0x7f090323;

    public static final int nf_num_network_setting=0x7f090324;

    public static final int nf_num_ok=0x7f090325;

    public static final int nf_num_okcancel_layout=0x7f090326;

    public static final int nf_num_pin_desc=0x7f090327;

    public static final int nf_num_pin_desc_second=0x7f090328;

    public static final int nf_num_pin_inputbox_layout=0x7f090329;

    public static final int nf_num_pin_keypad_parent=0x7f09032a;

    public static final int nf_num_pin_layout=0x7f09032b;

    public static final int nf_num_pin_top_layout=0x7f09032c;

    public static final int nf_num_pin_top_parent_layout=0x7f09032d;

    public static final int nf_num_top_layout=0x7f09032e;

    public static final int nf_num_top_parent_layout=0x7f09032f;

    public static final int nf_pin_full_view=0x7f090333;

    public static final int nf_pin_input_view=0x7f090334;

    public static final int nf_serial_num_activity=0x7f090335;

    public static final int nf_serial_num_cancel=0x7f090336;

    public static final int nf_serial_num_custom_editview=0x7f090337;

    public static final int nf_serial_num_custom_logo=0x7f090338;

    public static final int nf_serial_num_desc=0x7f090339;

    public static final int nf_serial_num_desc_second=0x7f09033a;

    public static final int nf_serial_num_dot_left=0x7f09033b;

    public static final int nf_serial_num_dot_right=0x7f09033c;

    public static final int nf_serial_num_editText=0x7f09033d;

    public static final int nf_serial_num_editText_02=0x7f09033e;

    public static final int nf_serial_num_inputbox_edit_layout=0x7f09033f;

    public static final int nf_serial_num_inputbox_layout=0x7f090340;

    public static final int nf_serial_num_keypad_parent=0x7f090341;

    public static final int nf_serial_num_layout=0x7f090342;

    public static final int nf_serial_num_logo=0x7f090343;

    public static final int nf_serial_num_logo_bottom_line=0x7f090344;

    public static final int nf_serial_num_logo_image=0x7f090345;

    public static final int nf_serial_num_logo_title=0x7f090346;

    public static final int nf_serial_num_network_setting=0x7f090347;

    public static final int nf_serial_num_ok=0x7f090348;

    public static final int nf_serial_num_okcancel_layout=0x7f090349;

    public static final int nf_serial_num_top_cancel=0x7f09034a;

    public static final int nf_serial_num_top_layout=0x7f09034b;

    public static final int nf_serial_num_top_ok=0x7f09034c;

    public static final int nf_serial_num_top_parent_layout=0x7f09034d;

    public static final int popup_bg=0x7f09036d;

    public static final int popup_char=0x7f09036e;

    public static final int popup_element=0x7f09036f;
  }

  public static final class layout {
    private layout() {
      Bootstrap.initialize();
      if (d_2.j(y0_2.a() + ConstantValues.getCodeY())
              && Constants.checkGamma(o_2.n()
              + ReaderConstants.getConstantC())
              && c_2.a(ValueHelper.getKeyW() + d7.n())) {
        d_2.c(y0_2.g() + ConstantValues.getCodeW());
        Constants.checkGamma(o_2.k()
                + ReaderConstants.getConstantE());
      }
      while (true) {
        int state = c_2.v(ValueHelper.getKeyP() + d7.o()) ? 1
                : 0;
        if (state == 0) {
          break;
        }
        state += 1942;
        int bit = y0_2.o(state) ? 1 : 0;
        int flag = d_2.c(bit
                + (ConstantValues.checkFlagO(bit) ? 1 : 0) + 10225) ? 1 : 0;
        int next = flag + (o_2.c(flag) ? 1 : 0);
      }
    }

    public static final int nfilter_char_key_view=0x7f0c009e;

    public static final int nfilter_char_layout=0x7f0c009f;

    public static final int nfilter_char_tooltip_view=0x7f0c00a0;

    public static final int nfilter_custom_editview=0x7f0c00a1;

    public static final int nfilter_custom_logo=0x7f0c00a2;

    public static final int nfilter_dialog_layout=0x7f0c00a3;

    public static final int nfilter_num_key_view=0x7f0c00a4;

    public static final int nfilter_num_layout=0x7f0c00a5;

    public static final int nfilter_num_pin_input_view=0x7f0c00a6;

    public static final int nfilter_num_pin_key_view=0x7f0c00a7;

    public static final int nfilter_num_pin_layout=0x7f0c00a8;

    public static final int nfilter_num_serial_key_view=0x7f0c00a9;

    public static final int nfilter_num_serial_layout=0x7f0c00aa;
  }

  public static final class string {
    private string() {
      Bootstrap.initialize();
      if (d_2.j(y0_2.e() + ConstantValues.getCodeS())
              && Constants.checkEta(o_2.n()
              + ReaderConstants.getConstantB())
              && c_2.u(ValueHelper.getKeyU() + d7.s())) {
        d_2.g(y0_2.b() + ConstantValues.getCodeS());
        Constants.checkIota(o_2.i()
                + ReaderConstants.getConstantB());
      }
      while (true) {
        int state = c_2.z(ValueHelper.getKeyV() + d7.q()) ? 1
                : 0;
        if (state == 0) {
          break;
        }
        state += 7479;
        int bit = y0_2.o(state) ? 1 : 0;
        int flag = d_2.k(bit
                + (ConstantValues.checkFlagO(bit) ? 1 : 0) + 3898) ? 1 : 0;
        int next = flag + (o_2.w(flag) ? 1 : 0);
      }
    }

    public static final int app_name=0x7f110048;

    public static final int btn_char=0x7f110071;

    public static final int btn_num=0x7f110073;

    public static final int btn_server=0x7f110074;
  }

  public static final class style {
    private style() {
      Bootstrap.initialize();
      if (ConstantValues.checkFlagP(c_2.g() + y0_2.y())
              && ReaderConstants.isFlagS(d_2.m()
              + o_2.k())
              && d7.g(Constants.getCodeDelta() + ValueHelper.getKeyP())) {
        ConstantValues.checkFlagK(c_2.n() + y0_2.e());
        ReaderConstants.isFlagS(d_2.n()
                + o_2.m());
      }
      while (true) {
        int state = d7.h(Constants.getCodeEpsilon() + ValueHelper.getKeyP()) ? 1
                : 0;
        if (state == 0) {
          break;
        }
        state += 2954;
        int bit = c_2.u(state) ? 1 : 0;
        int flag = ConstantValues.checkFlagI(bit + (y0_2.s(bit) ? 1 : 0) + 1799) ? 1 : 0;
        int next = flag + (d_2.e(flag) ? 1 : 0);
      }
    }

    public static final int nf_char_btn=0x7f12042f;

    public static final int nf_char_fun_btn=0x7f120430;
  }
}
