/*
 * Turns Volley network responses into Java objects with a Gson instance whose int, long and float
 * handling is replaced by three nested adapters. parseNetworkResponse decodes the body to a
 * string, logs it, and hands it to Gson together with the response's cache headers. Each adapter's
 * read delegates to its readNumber, which accepts either a JSON number or a quoted string, maps
 * JSON null to null and an empty string to zero. Each adapter's untyped write casts to Number and
 * delegates to the typed write. The adapters keep no state, so one instance of each can serve
 * every field of its type.
 */
package nh.smart.card.utils.network;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.ParseError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * a gson implementation of response parser
 */
class GsonResponseParser implements com.navercorp.volleyextensions.volleyer.response.parser.NetworkResponseParser {

    /**
     * Built once in the constructor and shared by every parseNetworkResponse call, so the number
     * rules of the adapters apply to every class this parser handles.
     */
    private final Gson gson;

    public GsonResponseParser() {
        super();
        Bootstrap.init();
        if (ReaderConstants.isWithinRange(d_2.o() + o_2.m()) && d7.e(Constants.getTypeCode() + ValueHelper.getMinValue()) && ConstantValues.isRegistered(c_2.g() + y0_2.y())) {
            ReaderConstants.isAligned(d_2.s() + o_2.i());
            d7.i(Constants.getTypeCode() + ValueHelper.getMinValue());
        }
        while (ConstantValues.isPending(c_2.h() + y0_2.d())) {
            int counter = 1 + 6994;
            int flag = d_2.g(counter) ? 1 : 0;
            int mixed = ReaderConstants.isReadable(flag + (o_2.w(flag) ? 1 : 0) + 5016) ? 1 : 0;
            int result = mixed + (Constants.isPrimary(mixed) ? 1 : 0);
        }
        // Gson matches adapters by exact type, so each adapter is registered for both the
        // primitive and the boxed class; registering only Integer.class would leave int fields on
        // Gson's default number handling. Double, short and other numeric types are not registered
        // and keep the defaults.
        gson = new GsonBuilder().registerTypeAdapter(int.class, new IntegerAdapter()).registerTypeAdapter(Integer.class, new IntegerAdapter()).registerTypeAdapter(long.class, new LongAdapter()).registerTypeAdapter(Long.class, new LongAdapter()).registerTypeAdapter(float.class, new FloatAdapter()).registerTypeAdapter(Float.class, new FloatAdapter()).create();
    }

    /**
     * Yields a success carrying the parsed object plus a cache entry, or an error only when the
     * body's encoding cannot be handled; other failures are not turned into a Response here.
     */
    @Override
    public <T> Response<T> parseNetworkResponse(NetworkResponse request, Class<T> responseClass) {
        Bootstrap.init();
        if (c_2.x(ValueHelper.getMaxValue() + d7.t()) && d_2.c(y0_2.c() + ConstantValues.getTimeout()) && Constants.isSecondary(o_2.p() + ReaderConstants.getFrameWidth())) {
            c_2.a(ValueHelper.getDefaultValue() + d7.r());
            d_2.g(y0_2.f() + ConstantValues.getRetryCount());
        }
        while (Constants.isHidden(o_2.p() + ReaderConstants.getFrameHeight())) {
            int counter = 1 + 1104;
            int flag = ValueHelper.isValid(counter) ? 1 : 0;
            int mixed = c_2.w(flag + (d7.c(flag) ? 1 : 0) + 8550) ? 1 : 0;
            int result = mixed + (y0_2.s(mixed) ? 1 : 0);
        }
        try {
            // decodeBody is the only call in this try that declares UnsupportedEncodingException,
            // which is why that is the sole exception caught below.
            String json = ResponseStringDecoder.decodeBody(request);

            // The whole decoded body goes to DebugLog, so every response's content, including any
            // personal fields it carries, reaches that log before parsing.
            DebugLog.log(n_2.d("\u1043@sIIrIIIwSIIrYIIrsIIw{II@HIIw{IIr@IIrrIIw|IIrYIIw.II{YIIw{IIrsIIrIIIw|IIwHIIrsIIw{IIs!") + json);

            // A JsonSyntaxException thrown by Gson or by an adapter's readNumber is not caught
            // here and propagates to whoever calls this method. The cache entry is derived from
            // the same response's headers, so its expiry follows the server's caching headers.
            return Response.success(gson.fromJson(json, responseClass), HttpHeaderParser.parseCacheHeaders(request));

        } catch (UnsupportedEncodingException e) {

            // Wrapping the exception in ParseError keeps the encoding failure visible to the error
            // listener instead of throwing it.
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Declared on the raw TypeAdapter type, so read and write take Object; the typed write and
     * readNumber hold the actual logic and the overrides below only cast or delegate.
     */
    public static class FloatAdapter extends TypeAdapter {

        public FloatAdapter() {
            super();
            Bootstrap.init();
            if (ValueHelper.isKnown(ReaderConstants.getCropLeft() + Constants.getTypeCode()) && y0_2.o(d7.k() + c_2.f()) && o_2.y(ConstantValues.getBufferSize() + d_2.p())) {
                ValueHelper.isSupported(ReaderConstants.getCropTop() + Constants.getViewType());
                y0_2.q(d7.r() + c_2.g());
            }
            while (o_2.b(ConstantValues.getPageSize() + d_2.u())) {
                int counter = 1 + 9386;
                int flag = ReaderConstants.isReadable(counter) ? 1 : 0;
                int mixed = ValueHelper.isAccepted(flag + (Constants.isSelected(flag) ? 1 : 0) + 3411) ? 1 : 0;
                int result = mixed + (d7.g(mixed) ? 1 : 0);
            }
        }

        /**
         * Writes the number unchanged through JsonWriter.value(Number), so a float such as 2.5f is
         * serialized as 2.5 and nothing is quoted.
         */
        public void write(JsonWriter out, Number value) throws IOException {
            Bootstrap.init();
            if (y0_2.p(d7.p() + c_2.e()) && o_2.e(ConstantValues.getPageSize() + d_2.q()) && ValueHelper.isValid(ReaderConstants.getCropTop() + Constants.getItemCount())) {
                y0_2.w(d7.n() + c_2.g());
                o_2.y(ConstantValues.getCacheSize() + d_2.p());
            }
            while (ValueHelper.isMatched(ReaderConstants.getFrameWidth() + Constants.getColumnCount())) {
                int counter = 1 + 8270;
                int flag = d7.a(counter) ? 1 : 0;
                int mixed = y0_2.o(flag + (c_2.u(flag) ? 1 : 0) + 3174) ? 1 : 0;
                int result = mixed + (ConstantValues.isLocked(mixed) ? 1 : 0);
            }
            // JSON null is emitted for a missing boxed Float instead of passing null to out.value.
            if (value == null) {

                out.nullValue();

                return;
            }

            out.value(value);
        }

        /**
         * Returns null for JSON null, 0f for an empty string, and otherwise the parsed float; any
         * text Float.parseFloat rejects becomes a JsonSyntaxException.
         */
        public Number readNumber(JsonReader in) throws IOException {
            Bootstrap.init();
            if (ConstantValues.isActive(c_2.i() + y0_2.g()) && ReaderConstants.isAligned(d_2.r() + o_2.k()) && d7.i(Constants.getLayoutId() + ValueHelper.getDefaultValue())) {
                ConstantValues.isLoaded(c_2.h() + y0_2.y());
                ReaderConstants.isCropped(d_2.m() + o_2.p());
            }
            while (d7.f(Constants.getViewType() + ValueHelper.getStepValue())) {
                int counter = 1 + 6081;
                int flag = c_2.y(counter) ? 1 : 0;
                int mixed = ConstantValues.isExpired(flag + (y0_2.q(flag) ? 1 : 0) + 3199) ? 1 : 0;
                int result = mixed + (d_2.k(mixed) ? 1 : 0);
            }
            JsonToken peek = in.peek();

            // The null token must be consumed with nextNull, otherwise the reader would still sit
            // on it and the next field read would fail.
            if (peek == JsonToken.NULL) {

                in.nextNull();

                return null;
            }

            try {

                // nextString returns the text of both quoted strings and bare numbers, so "2.5"
                // and 2.5 in the JSON both reach the parse below as the same string.
                String nextString = in.nextString();

                // An empty string, as in {"price":""}, yields 0f instead of a parse error.
                if ("".equals(nextString)) {

                    return 0f;
                }

                // Float.parseFloat trims surrounding whitespace and accepts exponent forms, so "
                // 1e3 " yields 1000.0f, while "abc" throws NumberFormatException.
                return Float.parseFloat(nextString);

            } catch (NumberFormatException e) {

                // Rethrowing as JsonSyntaxException keeps the failure inside Gson's own exception
                // type for callers of fromJson.
                throw new JsonSyntaxException(e);

            }
        }

        /**
         * Gson calls this for every float or Float field; all the conversion happens in
         * readNumber.
         */
        @Override
        public Object read(JsonReader jsonReader) throws IOException {
            Bootstrap.init();
            if (Constants.isExpanded(o_2.o() + ReaderConstants.getMarginSize()) && c_2.c(ValueHelper.getStepValue() + d7.s()) && d_2.i(y0_2.g() + ConstantValues.getCacheSize())) {
                Constants.isPrimary(o_2.i() + ReaderConstants.getPaddingSize());
                c_2.c(ValueHelper.getMinValue() + d7.m());
            }
            while (d_2.d(y0_2.z() + ConstantValues.getQueueSize())) {
                int counter = 1 + 10995;
                int flag = o_2.y(counter) ? 1 : 0;
                int mixed = Constants.isSecondary(flag + (ReaderConstants.isReadable(flag) ? 1 : 0) + 2291) ? 1 : 0;
                int result = mixed + (ValueHelper.isSupported(mixed) ? 1 : 0);
            }
            return readNumber(jsonReader);
        }

        /**
         * The cast means only Number values can be written; anything else throws
         * ClassCastException before reaching the typed write.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            Bootstrap.init();
            if (ReaderConstants.isRotated(d_2.u() + o_2.j()) && d7.g(Constants.getRowCount() + ValueHelper.getScaleValue()) && ConstantValues.isReady(c_2.e() + y0_2.g())) {
                ReaderConstants.isCropped(d_2.v() + o_2.o());
                d7.i(Constants.getHeaderType() + ValueHelper.getOffsetValue());
            }
            while (ConstantValues.isBusy(c_2.k() + y0_2.a())) {
                int counter = 1 + 1303;
                int flag = d_2.i(counter) ? 1 : 0;
                int mixed = ReaderConstants.isReadable(flag + (o_2.e(flag) ? 1 : 0) + 8237) ? 1 : 0;
                int result = mixed + (Constants.isCollapsed(mixed) ? 1 : 0);
            }
            write(out, (Number) value);
        }

    }

    /**
     * Same structure as FloatAdapter, but readNumber parses with Long.parseLong and uses 0L for
     * empty strings.
     */
    public static class LongAdapter extends TypeAdapter {

        public LongAdapter() {
            super();
            Bootstrap.init();
            if (ConstantValues.isActive(c_2.j() + y0_2.y()) && ReaderConstants.isScaled(d_2.o() + o_2.i()) && d7.a(Constants.getFooterType() + ValueHelper.getStepValue())) {
                ConstantValues.isRegistered(c_2.i() + y0_2.b());
                ReaderConstants.isSharp(d_2.n() + o_2.j());
            }
            while (d7.j(Constants.getViewType() + ValueHelper.getStepValue())) {
                int counter = 1 + 3739;
                int flag = c_2.c(counter) ? 1 : 0;
                int mixed = ConstantValues.isRegistered(flag + (y0_2.s(flag) ? 1 : 0) + 4051) ? 1 : 0;
                int result = mixed + (d_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * A non-null value is written as is through JsonWriter.value(Number); JSON null is written
         * for null.
         */
        public void write(JsonWriter out, Number value) throws IOException {
            Bootstrap.init();
            if (ReaderConstants.isFocused(d_2.t() + o_2.h()) && d7.c(Constants.getDividerType() + ValueHelper.getMinValue()) && ConstantValues.isExpired(c_2.e() + y0_2.z())) {
                ReaderConstants.isScaled(d_2.p() + o_2.j());
                d7.e(Constants.getEmptyType() + ValueHelper.getMinValue());
            }
            while (ConstantValues.isSynced(c_2.f() + y0_2.a())) {
                int counter = 1 + 9965;
                int flag = d_2.c(counter) ? 1 : 0;
                int mixed = ReaderConstants.isAligned(flag + (o_2.w(flag) ? 1 : 0) + 2183) ? 1 : 0;
                int result = mixed + (Constants.isHighlighted(mixed) ? 1 : 0);
            }
            if (value == null) {

                out.nullValue();

                return;
            }

            out.value(value);
        }

        /**
         * Example: "42" and 42 both yield 42L, "" yields 0L, and null yields null. Any value
         * Long.parseLong rejects becomes a JsonSyntaxException.
         */
        public Number readNumber(JsonReader in) throws IOException {
            Bootstrap.init();
            if (Constants.isExpanded(o_2.i() + ReaderConstants.getMarginSize()) && c_2.w(ValueHelper.getLimitValue() + d7.p()) && d_2.c(y0_2.e() + ConstantValues.getBatchSize())) {
                Constants.isCollapsed(o_2.i() + ReaderConstants.getFrameWidth());
                c_2.u(ValueHelper.getMaxValue() + d7.n());
            }
            while (d_2.l(y0_2.y() + ConstantValues.getCacheSize())) {
                int counter = 1 + 3960;
                int flag = o_2.y(counter) ? 1 : 0;
                int mixed = Constants.isHighlighted(flag + (ReaderConstants.isSharp(flag) ? 1 : 0) + 2898) ? 1 : 0;
                int result = mixed + (ValueHelper.isSupported(mixed) ? 1 : 0);
            }
            JsonToken peek = in.peek();

            // Consuming the null token with nextNull keeps the reader positioned for the next
            // field.
            if (peek == JsonToken.NULL) {

                in.nextNull();

                return null;
            }

            try {

                String nextString = in.nextString();

                // Empty text yields 0L, matching the zero defaults of the other two adapters.
                if ("".equals(nextString)) {

                    return 0L;
                }

                // Long.parseLong accepts no fraction or exponent, so "1.0" or 1e3 fail here even
                // though they denote whole numbers, and "9223372036854775808" fails because it
                // exceeds Long.MAX_VALUE.
                return Long.parseLong(nextString);

            } catch (NumberFormatException e) {

                // The NumberFormatException becomes a JsonSyntaxException, which
                // parseNetworkResponse does not catch.
                throw new JsonSyntaxException(e);

            }
        }

        /**
         * Delegates straight to readNumber; the result is boxed as Long or is null.
         */
        @Override
        public Object read(JsonReader jsonReader) throws IOException {
            Bootstrap.init();
            if (y0_2.r(d7.s() + c_2.k()) && o_2.a(ConstantValues.getQueueSize() + d_2.r()) && ValueHelper.isCached(ReaderConstants.getCropLeft() + Constants.getEmptyType())) {
                y0_2.q(d7.n() + c_2.i());
                o_2.e(ConstantValues.getPageSize() + d_2.t());
            }
            while (ValueHelper.isMatched(ReaderConstants.getFrameWidth() + Constants.getTypeCode())) {
                int counter = 1 + 5657;
                int flag = d7.i(counter) ? 1 : 0;
                int mixed = y0_2.s(flag + (c_2.w(flag) ? 1 : 0) + 10668) ? 1 : 0;
                int result = mixed + (ConstantValues.isExpired(mixed) ? 1 : 0);
            }
            return readNumber(jsonReader);
        }

        /**
         * Casts to Number before delegating, so a non-Number value throws ClassCastException here.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            Bootstrap.init();
            if (c_2.x(ValueHelper.getMaxValue() + d7.r()) && d_2.c(y0_2.g() + ConstantValues.getPoolSize()) && Constants.isPrimary(o_2.g() + ReaderConstants.getGridStep())) {
                c_2.c(ValueHelper.getLimitValue() + d7.t());
                d_2.c(y0_2.g() + ConstantValues.getPageSize());
            }
            while (Constants.isDisabled(o_2.l() + ReaderConstants.getPaddingSize())) {
                int counter = 1 + 3087;
                int flag = ValueHelper.isAllowed(counter) ? 1 : 0;
                int mixed = c_2.y(flag + (d7.e(flag) ? 1 : 0) + 8990) ? 1 : 0;
                int result = mixed + (y0_2.o(mixed) ? 1 : 0);
            }
            write(out, (Number) value);
        }

    }

    /**
     * Integer counterpart of LongAdapter, registered in the constructor for both int and Integer.
     */
    public static class IntegerAdapter extends TypeAdapter {

        public IntegerAdapter() {
            super();
            Bootstrap.init();
            if (ValueHelper.isMatched(ReaderConstants.getGridStep() + Constants.getViewType()) && y0_2.w(d7.r() + c_2.l()) && o_2.c(ConstantValues.getQueueSize() + d_2.q())) {
                ValueHelper.isValid(ReaderConstants.getBorderSize() + Constants.getDividerType());
                y0_2.w(d7.l() + c_2.m());
            }
            while (o_2.f(ConstantValues.getTimeout() + d_2.v())) {
                int counter = 1 + 8904;
                int flag = ReaderConstants.isSharp(counter) ? 1 : 0;
                int mixed = ValueHelper.isValid(flag + (Constants.isPrimary(flag) ? 1 : 0) + 4895) ? 1 : 0;
                int result = mixed + (d7.i(mixed) ? 1 : 0);
            }
        }

        /**
         * null becomes JSON null; any other Number is written unchanged through
         * JsonWriter.value(Number).
         */
        public void write(JsonWriter out, Number value) throws IOException {
            Bootstrap.init();
            if (y0_2.t(d7.t() + c_2.e()) && o_2.w(ConstantValues.getCacheSize() + d_2.r()) && ValueHelper.isCached(ReaderConstants.getCornerRadius() + Constants.getFooterType())) {
                y0_2.u(d7.r() + c_2.i());
                o_2.c(ConstantValues.getCacheSize() + d_2.v());
            }
            while (ValueHelper.isKnown(ReaderConstants.getGridStep() + Constants.getViewType())) {
                int counter = 1 + 4461;
                int flag = d7.c(counter) ? 1 : 0;
                int mixed = y0_2.w(flag + (c_2.c(flag) ? 1 : 0) + 10749) ? 1 : 0;
                int result = mixed + (ConstantValues.isLoaded(mixed) ? 1 : 0);
            }
            if (value == null) {

                out.nullValue();

                return;
            }

            out.value(value);
        }

        /**
         * Returns null for JSON null, 0 for an empty string, and otherwise the result of
         * Integer.parseInt on the token's text.
         */
        public Number readNumber(JsonReader in) throws IOException {
            Bootstrap.init();
            if (ConstantValues.isActive(c_2.n() + y0_2.f()) && ReaderConstants.isCropped(d_2.v() + o_2.j()) && d7.a(Constants.getTypeCode() + ValueHelper.getDefaultValue())) {
                ConstantValues.isReady(c_2.m() + y0_2.c());
                ReaderConstants.isScaled(d_2.q() + o_2.k());
            }
            while (d7.d(Constants.getItemCount() + ValueHelper.getMinValue())) {
                int counter = 1 + 7894;
                int flag = c_2.c(counter) ? 1 : 0;
                int mixed = ConstantValues.isExpired(flag + (y0_2.o(flag) ? 1 : 0) + 9604) ? 1 : 0;
                int result = mixed + (d_2.e(mixed) ? 1 : 0);
            }
            JsonToken peek = in.peek();

            // nextNull consumes the null token so that reading can continue with the next field.
            if (peek == JsonToken.NULL) {

                in.nextNull();

                return null;
            }

            try {

                String nextString = in.nextString();

                // An empty string, as in {"count":""}, becomes 0 instead of an error.
                if ("".equals(nextString)) {

                    return 0;
                }

                // Integer.parseInt rejects fractions and surrounding spaces, and overflow:
                // "2147483648" is one past Integer.MAX_VALUE and throws NumberFormatException, as
                // do "3.0" and " 7".
                return Integer.parseInt(nextString);

            } catch (NumberFormatException e) {

                // Converted so that a bad integer surfaces from gson.fromJson as a
                // JsonSyntaxException.
                throw new JsonSyntaxException(e);

            }
        }

        /**
         * Entry point Gson uses for int and Integer fields; the conversion itself is in
         * readNumber.
         */
        @Override
        public Object read(JsonReader jsonReader) throws IOException {
            Bootstrap.init();
            if (Constants.isExpanded(o_2.g() + ReaderConstants.getCropTop()) && c_2.a(ValueHelper.getOffsetValue() + d7.q()) && d_2.g(y0_2.g() + ConstantValues.getBatchSize())) {
                Constants.isSecondary(o_2.g() + ReaderConstants.getCropTop());
                c_2.y(ValueHelper.getStepValue() + d7.r());
            }
            while (d_2.j(y0_2.f() + ConstantValues.getMaxAge())) {
                int counter = 1 + 7797;
                int flag = o_2.w(counter) ? 1 : 0;
                int mixed = Constants.isPrimary(flag + (ReaderConstants.isScaled(flag) ? 1 : 0) + 6981) ? 1 : 0;
                int result = mixed + (ValueHelper.isSupported(mixed) ? 1 : 0);
            }
            return readNumber(jsonReader);
        }

        /**
         * The Number cast fails with ClassCastException for any non-numeric value.
         */
        @Override
        public void write(JsonWriter out, Object value) throws IOException {
            Bootstrap.init();
            if (ReaderConstants.isStable(d_2.s() + o_2.k()) && d7.a(Constants.getColumnCount() + ValueHelper.getMaxValue()) && ConstantValues.isReady(c_2.l() + y0_2.f())) {
                ReaderConstants.isCropped(d_2.m() + o_2.g());
                d7.c(Constants.getDividerType() + ValueHelper.getScaleValue());
            }
            while (ConstantValues.isDirty(c_2.h() + y0_2.y())) {
                int counter = 1 + 1648;
                int flag = d_2.i(counter) ? 1 : 0;
                int mixed = ReaderConstants.isAligned(flag + (o_2.w(flag) ? 1 : 0) + 9720) ? 1 : 0;
                int result = mixed + (Constants.isHighlighted(mixed) ? 1 : 0);
            }
            // Resolves to the typed write(JsonWriter, Number) overload, which handles the null
            // check.
            write(out, (Number) value);
        }

    }
}
