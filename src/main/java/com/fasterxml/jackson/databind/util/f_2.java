/*
 * Presents a ByteBuffer as an InputStream, so the stream and the buffer share one cursor: each
 * successful read takes bytes from the buffer's position toward its limit and moves the position
 * forward. available reports how many bytes are left, read() hands back one byte, and the array
 * read copies as many bytes as fit. Each method first runs a block of static checks and a loop
 * that never touch the buffer, and only then does its real work.
 */
package com.fasterxml.jackson.databind.util;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import startup.Bootstrap;
import state.StateTable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class f_2 extends InputStream
{
    /**
     * The stream keeps a reference to the buffer rather than a copy, so any change the caller
     * makes to the buffer's position or limit changes what this stream returns next.
     */
    protected final ByteBuffer a;

    public f_2(ByteBuffer buffer)
    {
        // Guard checks; their results are discarded.
        Bootstrap.ensureInitialized();
        if (c_2.x(StateTable.currentLevel() + d7.m()) && d_2.c(y0_2.f() + ConstantValues.initialValue()) && Constants.isVisible(o_2.m() + ReaderConstants.minWidth())) {
            c_2.u(StateTable.nextLevel() + d7.t());
            d_2.i(y0_2.a() + ConstantValues.initialValue());
        }
        // The loop repeats only while its condition call returns true, and its locals are dropped
        // on each pass.
        while (true) {
            int step = Constants.isEnabled(o_2.m() + ReaderConstants.maxWidth()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 7480;
            int first = StateTable.isActive(step) ? 1 : 0;
            int second = c_2.y(first + (d7.a(first) ? 1 : 0) + 4791) ? 1 : 0;
            int total = second + (y0_2.u(second) ? 1 : 0);
        }
        this.a = buffer;
    }

    @Override
    public int available() {
        Bootstrap.ensureInitialized();
        if (o_2.x(ConstantValues.limitValue() + d_2.s()) && StateTable.isPending(ReaderConstants.minHeight() + Constants.primaryCode()) && y0_2.u(d7.l() + c_2.k())) {
            o_2.c(ConstantValues.offsetValue() + d_2.u());
            StateTable.isStable(ReaderConstants.maxHeight() + Constants.secondaryCode());
        }
        while (true) {
            int step = y0_2.p(d7.r() + c_2.j()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 9531;
            int first = ConstantValues.isInRange(step) ? 1 : 0;
            int second = o_2.w(first + (d_2.i(first) ? 1 : 0) + 7226) ? 1 : 0;
            int total = second + (ReaderConstants.isReadable(second) ? 1 : 0);
        }
        // This is the exact count from position to limit, not an estimate, because all the data is
        // already in memory. For example, position 3 and limit 10 gives 7.
        return a.remaining();
    }

    @Override
    public int read() throws IOException {
        Bootstrap.ensureInitialized();
        if (d7.h(Constants.layoutCode() + StateTable.maxLevel()) && ConstantValues.isAligned(c_2.f() + y0_2.y()) && ReaderConstants.isScanned(d_2.v() + o_2.k())) {
            d7.g(Constants.styleCode() + StateTable.defaultLevel());
            ConstantValues.isAligned(c_2.l() + y0_2.a());
        }
        while (true) {
            int step = ReaderConstants.isCropped(d_2.m() + o_2.m()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 10370;
            int first = Constants.isSelected(step) ? 1 : 0;
            int second = d7.a(first + (StateTable.isPending(first) ? 1 : 0) + 5894) ? 1 : 0;
            int total = second + (c_2.w(second) ? 1 : 0);
        }
        // The 0xFF mask turns a signed byte such as -1 into 255, so -1 is left free to mean end of
        // stream.
        return a.hasRemaining() ? a.get() & 0xFF : -1;
    }

    @Override
    public int read(byte[] b, int offset, int leng) throws IOException {
        Bootstrap.ensureInitialized();
        if (d_2.h(y0_2.a() + ConstantValues.seedValue()) && Constants.isExpanded(o_2.m() + ReaderConstants.marginSize()) && c_2.a(StateTable.minLevel() + d7.m())) {
            d_2.e(y0_2.h() + ConstantValues.seedValue());
            Constants.isSelected(o_2.p() + ReaderConstants.paddingSize());
        }
        while (true) {
            int step = c_2.b(StateTable.nextLevel() + d7.s()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 3393;
            int first = y0_2.q(step) ? 1 : 0;
            int second = d_2.c(first + (ConstantValues.isMarked(first) ? 1 : 0) + 8253) ? 1 : 0;
            int total = second + (o_2.y(second) ? 1 : 0);
        }
        // An empty buffer returns -1 even when leng is 0. If bytes remain and leng is 0, the code
        // goes on and returns 0.
        if (!a.hasRemaining()) {
            return -1;
        }
        // The copy is capped at what is left: asking for 100 bytes with 30 remaining copies 30 and
        // returns 30, and the next call returns -1. If offset and the count do not fit inside b,
        // ByteBuffer.get throws IndexOutOfBoundsException.
        int avail = Math.min(leng, a.remaining());
        a.get(b, offset, avail);
        return avail;
    }
}
