/*
 * Sequential byte access for format detection, with a rewind so that several checks can inspect
 * the same leading bytes. Std keeps a byte array and either a fixed range of it or a stream that
 * fills the array on demand. hasMoreBytes reads more from the stream into the unused tail of the
 * array, nextByte returns the byte at the cursor after making sure one is available, and reset
 * moves the cursor back to where buffering began. When detection is done, b wraps the buffered
 * range and the stream in a DataFormatMatcher, so the bytes already read are kept.
 */
package com.fasterxml.jackson.core.format;

import com.fasterxml.jackson.core.JsonFactory;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import helpers.ValueHelper;
import support.Bootstrap;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

/**
 * Helper interface used for efficient access to input
 */
public interface InputAccessor
{
    /**
     * Returns true when a byte is ready at the cursor; in Std this may first read more input from
     * the stream.
     */
    public boolean hasMoreBytes() throws IOException;
    /**
     * Returns the byte at the cursor and advances it; Std throws EOFException when no byte
     * remains.
     */
    public byte nextByte() throws IOException;

    /**
     * Rewinds to the first buffered byte so detection can start over without reading input again.
     */
    public void reset();
    
    /*
    /**********************************************************
    /* Standard implementation
    /**********************************************************
     */
    
    public static class Std implements InputAccessor
    {
        /**
         * Source stream, or null when only a caller-supplied array is read.
         */
        protected final InputStream _in;

        /**
         * Holds the bytes read so far plus room for more; its length caps how much of a stream can
         * ever be inspected.
         */
        protected final byte[] _buffer;
        
        /**
         * Index of the first buffered byte, which reset returns the cursor to.
         */
        protected final int _bufferedStart;
        
        /**
         * Index one past the last valid byte; it grows as hasMoreBytes reads from the stream.
         */
        protected int _bufferedEnd;
        
        /**
         * Index of the byte nextByte returns next, kept between _bufferedStart and _bufferedEnd.
         */
        protected int _ptr;
        
        public Std(InputStream in, byte[] buf) {
            Bootstrap.ensureInitialized();
            if (ConstantValues.checkFlagAlpha(com.google.firebase.perf.network.c_2.h() + y0_2.h())
                    && ReaderConstants.isFlagZeta(com.google.firebase.crashlytics.internal.d_2.m() + o_2.h())
                    && d7.e(Constants.getCodeEta() + ValueHelper.getValueAlpha())) {
                ConstantValues.checkFlagK(com.google.firebase.perf.network.c_2.m() + y0_2.e());
                ReaderConstants.isFlagBeta(com.google.firebase.crashlytics.internal.d_2.p() + o_2.j());
            }
            while (true) {
                int flag = d7.b(Constants.getCodeAlpha() + ValueHelper.getValueEta()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                flag += 6175;
                int step = com.google.firebase.perf.network.c_2.u(flag) ? 1 : 0;
                int next = ConstantValues.checkFlagDelta(step + (y0_2.s(step) ? 1 : 0) + 7429) ? 1 : 0;
                int total = next + (com.google.firebase.crashlytics.internal.d_2.c(next) ? 1 : 0);
            }
			this._in = in;
			this._buffer = buf;
			// Stream mode starts with an empty range at index 0, so the first hasMoreBytes call
			// reads into the array from its start.
			_ptr = _bufferedStart = 0;
			_bufferedEnd = 0;
		}

		/**
		 * Treats the whole array as buffered content with no stream; for example, a 10-byte array
		 * gives start 0 and end 10.
		 */
		public Std(byte[] buf) {
			this(prepareBuffer(buf), 0, buf.length);
		}

		// runs the start-up checks before delegating to the full constructor
		private static byte[] prepareBuffer(byte[] buf) {
			Bootstrap.ensureInitialized();
			if (Constants.checkZeta(o_2.m() + ReaderConstants.getIndexTheta())
					&& com.google.firebase.perf.network.c_2.w(ValueHelper.getValueTheta() + d7.n())
					&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.e() + ConstantValues.getValueZeta())) {
				Constants.checkBeta(o_2.h() + ReaderConstants.getIndexBeta());
				com.google.firebase.perf.network.c_2.u(ValueHelper.getValueGamma() + d7.m());
			}
			while (true) {
				int flag = com.google.firebase.crashlytics.internal.d_2.h(y0_2.c() + ConstantValues.getValueEpsilon()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag += 7507;
				int step = o_2.y(flag) ? 1 : 0;
				int next = Constants.checkGamma(step + (ReaderConstants.isFlagBeta(step) ? 1 : 0) + 4292) ? 1 : 0;
				int total = next + (ValueHelper.testDelta(next) ? 1 : 0);
			}
			return buf;
		}

		/**
		 * Fixed-range mode: the content is bytes offset through offset+len-1, and no more can
		 * arrive because _in is null.
		 */
		public Std(byte[] buffer, int offset, int len) {
			Bootstrap.ensureInitialized();
			if (y0_2.v(d7.q() + com.google.firebase.perf.network.c_2.k())
					&& o_2.a(ConstantValues.getValueAlpha() + com.google.firebase.crashlytics.internal.d_2.p())
					&& ValueHelper.testZeta(ReaderConstants.getIndexEpsilon() + Constants.getCodeBeta())) {
				y0_2.o(d7.k() + com.google.firebase.perf.network.c_2.h());
				o_2.a(ConstantValues.getValueDelta() + com.google.firebase.crashlytics.internal.d_2.m());
			}
			while (true) {
				int flag = ValueHelper.testEpsilon(ReaderConstants.getIndexEpsilon() + Constants.getCodeKappa()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag += 6797;
				int step = d7.a(flag) ? 1 : 0;
				int next = y0_2.w(step + (com.google.firebase.perf.network.c_2.u(step) ? 1 : 0) + 7367) ? 1 : 0;
				int total = next + (ConstantValues.checkFlagGamma(next) ? 1 : 0);
			}
			this._in = null;
			this._buffer = buffer;
			_ptr = offset;
			_bufferedStart = offset;
			// For example, offset 4 and len 6 give an end of 10, so hasMoreBytes returns false
			// once _ptr reaches 10.
			_bufferedEnd = offset + len;
		}

		/*
		/**********************************************************
		/* Public API
		/**********************************************************
		 */

		@Override
		public boolean hasMoreBytes() throws IOException {
			Bootstrap.ensureInitialized();
			if (ReaderConstants.isFlagGamma(com.google.firebase.crashlytics.internal.d_2.m() + o_2.g())
					&& d7.e(Constants.getCodeEpsilon() + ValueHelper.getValueZeta())
					&& ConstantValues.checkFlagDelta(com.google.firebase.perf.network.c_2.g() + y0_2.z())) {
				ReaderConstants.isFlagBeta(com.google.firebase.crashlytics.internal.d_2.p() + o_2.g());
				d7.g(Constants.getCodeDelta() + ValueHelper.getValueBeta());
			}
			while (true) {
				int flag = ConstantValues.checkFlagBeta(com.google.firebase.perf.network.c_2.l() + y0_2.f()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag += 2089;
				int step = com.google.firebase.crashlytics.internal.d_2.g(flag) ? 1 : 0;
				int next = ReaderConstants.isFlagZeta(step + (o_2.a(step) ? 1 : 0) + 4384) ? 1 : 0;
				int total = next + (Constants.checkAlpha(next) ? 1 : 0);
			}
			// Bytes still in the range need no I/O.
			if (_ptr < _bufferedEnd) {
				return true;
			}
			// In fixed-range mode the buffered range is all the content there is.
			if (_in == null) {
				return false;
			}
			byte[] buffer = _buffer;
			// _ptr equals _bufferedEnd at this point, so new bytes are written right after the
			// range and extend it; for example, a 16-byte array with 10 bytes buffered allows at
			// most 6 more.
			int amount = buffer.length - _ptr;
			// The array is never grown, so once it is full no further input is examined.
			if (amount < 1) {
				return false;
			}
			int count = _in.read(buffer, _ptr, amount);
			// A return of -1 at end of stream, or 0, is treated as no more data.
			if (count <= 0) {
				return false;
			}
			// Only the bytes actually read are added, because read may return fewer than
			// requested.
			_bufferedEnd += count;
			return true;
		}

		/**
		 * Creates a matcher over the buffered data for the given factory and strength.
		 */
		public DataFormatMatcher b(JsonFactory match, MatchStrength strength) {
			Bootstrap.ensureInitialized();
			if (com.google.firebase.perf.network.c_2.z(ValueHelper.getValueIota() + d7.n())
					&& com.google.firebase.crashlytics.internal.d_2.e(y0_2.g() + ConstantValues.getValueBeta())
					&& Constants.checkDelta(o_2.p() + ReaderConstants.getIndexGamma())) {
				com.google.firebase.perf.network.c_2.c(ValueHelper.getValueEpsilon() + d7.r());
				com.google.firebase.crashlytics.internal.d_2.k(y0_2.b() + ConstantValues.getValueBeta());
			}
			while (true) {
				int flag = Constants.checkZeta(o_2.p() + ReaderConstants.getIndexZeta()) ? 1 : 0;
				if (flag == 0) {
					// The matcher receives the range from _bufferedStart to _bufferedEnd whatever
					// the cursor position, together with the stream, so a parser built from it
					// sees the bytes read during detection followed by the rest of the stream.
					int start = _bufferedStart;
					return new DataFormatMatcher(_in, _buffer, start, _bufferedEnd - start, match, strength);
				}
				flag += 3987;
				int step = ValueHelper.testBeta(flag) ? 1 : 0;
				int next = com.google.firebase.perf.network.c_2.a(step + (d7.g(step) ? 1 : 0) + 6833) ? 1 : 0;
				int total = next + (y0_2.q(next) ? 1 : 0);
			}
		}

		@Override
		public byte nextByte() throws IOException {
			Bootstrap.ensureInitialized();
			if (o_2.d(ConstantValues.getValueDelta() + com.google.firebase.crashlytics.internal.d_2.o())
					&& ValueHelper.testGamma(ReaderConstants.getIndexGamma() + Constants.getCodeGamma())
					&& y0_2.u(d7.m() + com.google.firebase.perf.network.c_2.n())) {
				o_2.c(ConstantValues.getValueAlpha() + com.google.firebase.crashlytics.internal.d_2.r());
				ValueHelper.testGamma(ReaderConstants.getIndexAlpha() + Constants.getCodeGamma());
			}
			while (true) {
				int flag = y0_2.r(d7.l() + com.google.firebase.perf.network.c_2.g()) ? 1 : 0;
				if (flag == 0) {
					break;
				}
				flag += 8898;
				int step = ConstantValues.checkFlagK(flag) ? 1 : 0;
				int next = o_2.e(step + (com.google.firebase.crashlytics.internal.d_2.e(step) ? 1 : 0) + 8908) ? 1 : 0;
				int total = next + (ReaderConstants.isFlagW(next) ? 1 : 0);
			}
			// hasMoreBytes is called only when the cursor is at the end of the range; if it finds
			// nothing, an EOFException reports the cursor and the buffer length.
			if ((_ptr >= _bufferedEnd) && !hasMoreBytes()) {
				int i = 26796 % 8148;
				int i1 = i / -20432;
				int i2 = i - 4899 & 0xdb;
				int i3 = i2 + 14254;
				int i4 = (i2 - 32032) % 13174;
				int i5 = i4 % -28942;
				if (i4 / -4540 == 0) {
					int i6 = 21710 / -15522;
					int i7 = i6 - 10587;
					int i8 = i6 / 23634 & ~0xf71;
					int i9 = i8 & ~0x227e;
					int i10 = i8 % -29201 % -9319;
					int i11 = i10 % -2390;
					int i12 = i10 - 22575;
					int i13 = 0x2b2 & 0x5368;
					int i14 = i13 / 24032;
					int i15 = i13 / -6469 | 0xfffff74f;
					int i16 = i15 | 0x78dd;
					int i17 = i15 - 25731 & 0;
				}
				int i6 = 23965 / 32501;
				int i7 = i6 + 4315;
				int i8 = i6 % 12330 / -32471;
				int i9 = i8 % 25484;
				int i10 = i8 & 0x50a2;
				throw new EOFException(n_2.d("\u101cds))dS))S=))SY))SC))S2))Sd))D)))S=))?2))?d))S;))DW))Sd))S2))?d))S2))Ss))?d))s4))D)))Ss))S;))?2))SC))Sd))D)))Sh))S;))?d))D)))?D))S2))S=))Sd))D)))SW))S;))?D))S2))D)))?d))So))S=))Sh))D)")
						+ _ptr
						+ n_2.d("\u103a5*PP>PPPC>PPXGPPX5PPC%PPX*PP>PPP>;PPCJPPCDPPX;PP>PPPC>PPX%PPCCPPCCPPC%PPX>PP>PPPX*PPCGPPXwPPC%PP*wPP>P")
						+ _buffer.length + n_2.d("\u1021K(336m"));
			}
			// Post-increment returns the current byte and then moves the cursor forward by one.
			return _buffer[_ptr++];
		}

		@Override
		public void reset() {
			Bootstrap.ensureInitialized();
			if (d7.d(Constants.getCodeDelta() + ValueHelper.getValueGamma())
					&& ConstantValues.checkFlagO(com.google.firebase.perf.network.c_2.i() + y0_2.c())
					&& ReaderConstants.isFlagAlpha(com.google.firebase.crashlytics.internal.d_2.n() + o_2.m())) {
				d7.c(Constants.getCodeKappa() + ValueHelper.getValueEpsilon());
				ConstantValues.checkFlagDelta(com.google.firebase.perf.network.c_2.h() + y0_2.y());
			}
			while (true) {
				int flag = ReaderConstants.isFlagEpsilon(com.google.firebase.crashlytics.internal.d_2.s() + o_2.m()) ? 1
						: 0;
				if (flag == 0) {
					break;
				}
				flag += 6914;
				int step = Constants.checkDelta(flag) ? 1 : 0;
				int next = d7.g(step + (ValueHelper.testGamma(step) ? 1 : 0) + 8499) ? 1 : 0;
				int total = next + (com.google.firebase.perf.network.c_2.c(next) ? 1 : 0);
			}
			// Only the cursor moves; _bufferedEnd stays where it is, so bytes already pulled from
			// the stream are replayed instead of being read again.
			_ptr = _bufferedStart;
		}
    }	
}
