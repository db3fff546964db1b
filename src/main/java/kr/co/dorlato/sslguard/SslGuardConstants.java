/*
 * Library-wide constants: a version number, a debug flag fixed to false, and three strings that
 * n_2.d produces once, when the class is initialized. The class is final with no instance state,
 * so the public constructor creates nothing useful.
 */
package kr.co.dorlato.sslguard;

import com.google.common.math.n_2;

public final class SslGuardConstants {


    public static final String EMPTY = "";


    // 버전
    public static final int VERSION = 1;


    // debug
    public static final boolean debug = false;


    // strings decoded at class load
    public static final String encodedText1 = n_2.d("\u102aI1MM7fMM~yMMyEMM71MM7LMMyEMM7yMM~IMM~~MM7LMM~yMM7fMM~1MMyEMM~1MM~1MM7FMM7~MM~}MM74MM~yMM7I");
    
    public static final String encodedText2 = n_2.d("\u1015;a??@0??.q??.N??.q??.C??@a??.q");
    
    public static final String encodedText3 = n_2.d("\u1010DiNNifNN^eNNiN");


    // =========================================================
    // CTR/DTR/INIT
    // =========================================================
    public SslGuardConstants() {


    }


}
