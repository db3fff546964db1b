/*
 * Defines string constants, each computed once by passing a literal to n_2.d when the interface is
 * initialized. CERT_EXP alone goes through loadCertExp, which calls Bootstrap.init and runs a
 * guarded block and a loop first. Interface fields initialize in textual order, so that work
 * happens before any other constant is computed.
 */
package nh.smart.card.domain.constant;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import helpers.ValueHelper;

public interface MenuIDConstant {
    /**
     * Computed via loadCertExp, so referencing any constant here first runs that method's checks
     * and loop.
     */
    String CERT_EXP = loadCertExp();

    // The checks before the return do not change the returned value.
    static String loadCertExp() {
        Bootstrap.init();
        if (d7.f(Constants.getCodeDelta() + ValueHelper.getBaseValue()) && ConstantValues.isKnownFlag(c_2.k() + y0_2.b()) && ReaderConstants.isFlagQ(d_2.q() + o_2.p())) {
            d7.a(Constants.getCodeEta() + ValueHelper.getValueT());
            ConstantValues.checkFlagI(c_2.f() + y0_2.z());
        }
        // Repeats only while ReaderConstants.isEnabled returns true; if it never returns false,
        // interface initialization never completes.
        while (true) {
            int decision = ReaderConstants.isEnabled(d_2.n() + o_2.m()) ? 1 : 0;
            if (decision == 0) {
                break;
            }
            // For decision 1 this gives 5195 for Constants.checkGamma, and d7.a then receives 3942
            // to 3944 depending on the two boolean results.
            decision += 5194;
            int flag = Constants.checkGamma(decision) ? 1 : 0;
            int mixed = d7.a(flag + (ValueHelper.checkValueG(flag) ? 1 : 0) + 3942) ? 1 : 0;
            int total = mixed + (c_2.w(mixed) ? 1 : 0);
        }
        return n_2.d("\u1024Q0vvr0vvQ0vvQ0vvQVvv0vvv0/vv0vvv0Rvv0vvv0z");
    }

    /**
     * This and every later field skip the checks and call n_2.d directly on their literal.
     */
    String CERT_INSERT = n_2.d("\u103dj7||A7||j7||j7||j=||7|||7P||7|||7W||7|||7P");

    String CERT_MANAGE = n_2.d("\u1000Cv00qv00Cv00Cv00CX00v000vE00v000vd00v000vC");

    String CERT_TAKE = n_2.d("\u1041Fh]]bh]]Fh]]Fh]]FR]]h]]]hX]]h]]]h:]]h]]]hh");

    String FAMILY_APP = n_2.d("\u1028;cUU_cUU(cUU;cUU(<UUcUUUcUUUc.UUcUUU;?UU]-UU(.UU(cUU6;");

    String MAIN_MENUID = n_2.d("\u1006uGhhGh");

    String SCCC010101 = n_2.d("\u1006uGhhdGhhuGhhuGhhuGhhGhhhGzhhGhhhGzhhGhhhGz");


    String SCCM0001M = n_2.d("\u1009&d++Jd++Md++&d++M,++d+++d+++d+++dS++&,++-u++MS++Md++c&");

    String SCCO0230I = n_2.d("\u1038H9==)9==>9==H9==>c==9===9F==99==9===H-==F}==>A==>9==_H");

    String ScCc1010I = n_2.d("\u1033^%rri%rrf%rr^%rrf%rr%Frr%rrr%Frr%rrr^n");

    String ScCc1210I = n_2.d("\u1015;a??qa??.a??;a??.a??aC??a0??aC??a???;*");
    String ScCi3010I = n_2.d("\u1021K(33Y(33e(33K(33em33((33(333(Q33(333Km");
    String ScCi3020I = n_2.d("\u1046~8gg08ggF8gg~8ggF3gg88gg8ggg8Cgg8ggg~3");

    String ScCi9011R = n_2.d("\u102bJ8ZZ,8ZZt8ZZJ8ZZtMZZ8MZZ8ZZZ8*ZZ8*ZZ,6");

    String ScCi9070R = n_2.d("\u1053c#ww,#wwj#wwc#wwjUww#Uww#www#qww#www,=");

    String ScCi9141R = n_2.d("\u1015;a??qa??.a??;a??.*??a*??aC??a;??aC??q0");

    String ScCm9172R = n_2.d("\u1028;cUU_cUU(cUU;cUU(<UUc?UUc.UUc6UUc]UU_]UU]-UU(.UU(cUU6;");

    String ScCm9181   = n_2.d("\u1000Cv00qv00dv00Cv00d%00vX00vE00v(00vE00eW00dE00dv00xC");
    /**
     * Built from a different literal than ScCm9181, so the two are separate values.
     */
    String ScCm9181R = n_2.d("\u1000Cv00qv00dv00Cv00d%00vX00vE00v(00vE00qe00eW00dE00dv00xC");
    String ScCo0040I = n_2.d("\u1050b=uu-=uuX=uub=uuXKuu=uuu=uuu=buu=uuub7");
    String ScCo0234I = n_2.d("\u1029mqbbcqbb{qbbmqbb{Xbbqbbbq&bbqqbbqmbbmWbb&jbb{ibb{qbbvm");
    String ScCo0250P = n_2.d("\u101fT3BB~3BBf3BBT3BBfiBB3BBB36BB3~BB3BBB~B");

    String ScCo1000R = n_2.d("\u100b.?ii5?iiN?ii.?iiN?ii?Kii?iii?iii?iii5r");
}
