/*
 * Wraps another JsonParser and passes on only the tokens that a TokenFilter chain lets through,
 * while value accessors are forwarded unchanged to the wrapped parser. L0 reads tokens from the
 * delegate and judges each one against currentFilter and the filter context held in rootContext.
 * Parts that are not included are handed to the delegate's h1(), and when a token is not returned,
 * reading continues in nextFilteredToken. With allowMultipleMatches, nextTokenForContext reads
 * ahead inside a newly entered context, and findNextTokenInContext sets pendingContext so that
 * later L0 calls first return the tokens of the contexts leading to the match. matchCount,
 * maintained only by tryIncludeMatch, limits counted inclusions to the first one unless
 * includeAllMatches is set.
 */
package com.fasterxml.jackson.core.filter;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.j_2;
import com.fasterxml.jackson.core.util.JsonParserDelegate;
import com.google.common.math.n_2;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * {@link JsonParser} delegate that filters the token stream of the wrapped
 * parser using a {@link TokenFilter}; tokens that are not included are skipped.
 */
public class b_2 extends JsonParserDelegate
{
    /**
     * If true, the buffered tokens of the enclosing context are returned
     * before a field that is fully included.
     */
    @Deprecated
    protected boolean includeImmediateParent;

    /**
     * Token the parser currently points to, or null if none.
     */
    protected JsonToken currentToken;

    /**
     * Token that was removed by the last call to {@link #m()}.
     */
    protected JsonToken pendingToken;

    /**
     * Context whose buffered tokens are still to be returned, if any.
     */
    protected TokenFilterContext pendingContext;

    /**
     * Number of matches included so far.
     */
    protected int matchCount;

    /**
     * Specified root filter if any; does not change.
     */
    protected TokenFilter rootFilter;

    /**
     * Filter that applies to the current token.
     */
    protected TokenFilter currentFilter;
    
    /**
     * Filter context of the current position in the delegate's token stream.
     */
    protected TokenFilterContext rootContext;

    /**
     * If true, tokens of enclosing contexts leading to a match are returned as well.
     */
    protected boolean allowMultipleMatches;

    /**
     * If true, every match is included, not only the first one.
     */
    protected boolean includeAllMatches;

    public b_2(JsonParser p, TokenFilter rootFilter,
            boolean allowMultipleMatches, boolean includeAllMatches)
    {
        // The delegate supplies every raw token; this class only decides which ones to expose.
        super(p);
        this.rootFilter = rootFilter;
        // currentFilter starts equal to the root filter, so the first token from the delegate is
        // judged by it.
        this.currentFilter = rootFilter;
        // rootContext is the mutable cursor of this parser: start tokens replace it through x() or
        // w(), and end tokens replace it with B() on the old value.
        rootContext = TokenFilterContext.y(rootFilter);
        this.allowMultipleMatches = allowMultipleMatches;
        this.includeAllMatches = includeAllMatches;
    }

    /**
     * Returns the next buffered token of the given context, or of its child
     * contexts down to the current filter context.
     */
    private JsonToken findNextTokenInContext(TokenFilterContext ctxt) throws IOException
    {
        // pendingContext is set before anything else so that, even when a token is found at once,
        // the next L0 call keeps draining from this context.
        this.pendingContext = ctxt;
        JsonToken t = ctxt.D();
        if (t != null) {
            return t;
        }
        // Walks from the given context toward rootContext; each step's result becomes both the new
        // ctxt and pendingContext, so L0 can resume at the same point.
        while (ctxt != rootContext) {
            ctxt = pendingContext.z(ctxt);
            pendingContext = ctxt;
            // A null step means the chain from the start context never reached rootContext, which
            // is treated as a broken state.
            if (ctxt == null) {
                throw f(n_2.d("\u1001B*llIIllbHllbIllhSllhlllbIllb*llhBllbIllbBll-lllhlllh-llb@llb-llbKllbIllb&ll*Dll-lllb*llbSllb{llb1llbHll-lllb@llbbll-lllbbllb1llbKllhBllbIllh-llbIllbBll-lllb*llb@llbHllhBllbIllhSllhBll-lllb-llh-llb@llbRllbIllbH"));
            }
            t = ctxt.D();
            if (t != null) {
                return t;
            }
        }
        // Reaching rootContext with no token left is reported as an error; callers invoke this
        // only right after an inclusion decision in nextTokenForContext.
        throw f(n_2.d("\u1041Fh]]FR]]:T]]qF]]:b]]q!]]:T]]:X]]:x]]!]]]:b]]q!]]q!]]:w]]q!]]hG]]!]]]::]]:X]]:R]]:x]]:b]]:F]]!]]]qF]]:w]]!]]]:x]]:w]]:h]]:X]]qF]]:b]]!]]]:b]]q[]]q]]]:b]]:h]]qF]]:b]]:F]]!]]]:!]]qb]]::]]::]]:b]]q!]]:b]]:F]]!]]]qF]]:w]]:~]]:b]]:T]]qh"));
    }

    /**
     * Counts a match if another one may still be included.
     */
    private final boolean tryIncludeMatch()
        throws IOException
    {
        // The first match is always accepted; later ones only with includeAllMatches. Example with
        // includeAllMatches false: the first call moves matchCount from 0 to 1 and returns true,
        // and a second call returns false and leaves matchCount at 1.
        if (matchCount == 0 || includeAllMatches) {
            ++matchCount;
            return true;
        }
        return false;
    }

    /*
    /**********************************************************************
    /* Token state
    /**********************************************************************
     */

    @Override
    public final int s() {
        JsonToken t = currentToken;
        // Yields 0 when there is no current token, for example after m() or once the filtered
        // stream has ended.
        return (t == null) ? 0 : t.id();
    }

    /**
     * Same result as s(); both read currentToken, not the delegate's token.
     */
    @Override
    public final int M() {
        JsonToken t = currentToken;
        return (t == null) ? 0 : t.id();
    }

    /**
     * Returns the filtered token, which may differ from the delegate's current token while pending
     * tokens are being returned.
     */
    @Override
    public JsonToken r() { return currentToken; }

    @Override
    public JsonToken K() { return currentToken; }

    @Override
    public boolean w0() {
        return currentToken != null;
    }

    /**
     * Like the checks below, this looks only at the filtered currentToken.
     */
    @Override
    public boolean C0() {
        return currentToken == JsonToken.START_ARRAY;
    }

    @Override
    public boolean D0() {
        return currentToken == JsonToken.START_OBJECT;
    }

    @Override
    public final boolean y0(JsonToken t) {
        return (currentToken == t);
    }

    /**
     * An id of 0 matches the no-token state, consistent with s() returning 0 when currentToken is
     * null.
     */
    @Override
    public final boolean z0(int id) {
        JsonToken t = currentToken;
        return (t == null) ? (id == 0) : (t.id() == id);
    }

    /**
     * Returns the token saved by the last m() call that found a current token.
     */
    @Override
    public JsonToken W() {
        return pendingToken;
    }

    @Override
    public void m() {
        // Only moves a non-null token, so calling m() twice keeps the earlier pendingToken instead
        // of overwriting it with null.
        if (currentToken != null) {
            pendingToken = currentToken;
            currentToken = null;
        }
    }

    /**
     * Reports the pending context while its tokens are being returned, so the context matches the
     * token last handed out rather than the delegate's position.
     */
    @Override
    public JsonStreamContext c0() {
        return currentContext();
    }

    @Override
    public String J() throws IOException {
        JsonStreamContext ctxt = currentContext();
        // For field names and scalar values, the name comes from the context itself.
        if (currentToken != JsonToken.START_OBJECT && currentToken != JsonToken.START_ARRAY) {
            return ctxt.b();
        }
        // for a start token the name belongs to the enclosing context
        JsonStreamContext parent = ctxt.e();
        // At the outermost level the parent is null and so is the name.
        return (parent == null) ? null : parent.b();
    }

    /*
    /**********************************************************************
    /* Traversal
    /**********************************************************************
     */

    @Override
    public JsonToken L0() throws IOException
    {
        // single-match mode is done once a scalar match has been returned
        if (!includeAllMatches) {
            // In single-match mode, once a scalar has been returned under INCLUDE_ALL with nothing
            // pending and rootContext.C() false, the filtered stream ends: null is returned and
            // currentToken is cleared, so w0() reports no token.
            if ((currentToken != null)
                && (pendingContext == null)
                && currentToken.isScalarValue()
                && !rootContext.C()
                && !allowMultipleMatches && (currentFilter == TokenFilter.INCLUDE_ALL)) {
                currentToken = null;
                return null;
            }
        }

        JsonToken t;
        
        // first return tokens still buffered in pending contexts
        if (pendingContext != null) {
            // Drains pending contexts one token at a time; each returned token leaves
            // pendingContext in place for the next call.
            while (true) {
                t = pendingContext.D();
                if (t != null) {
                    return currentToken = t;
                }
                // Only after rootContext itself has no more tokens does draining stop and
                // pendingContext become null.
                if (pendingContext == rootContext) {
                    pendingContext = null;
                    // When rootContext.k() holds, the delegate's current token from K() is
                    // returned as is, rather than a fresh one being read.
                    if (rootContext.k()) {
                        t = delegate.K();
                        return currentToken = t;
                    }
                    break;
                }
                // Steps one context closer to rootContext, as in findNextTokenInContext.
                pendingContext = rootContext.z(pendingContext);
                if (pendingContext == null) {
                    throw f(n_2.d("\u1001B*llIIllbHllbIllhSllhlllbIllb*llhBllbIllbBll-lllhlllh-llb@llb-llbKllbIllb&ll*Dll-lllb*llbSllb{llb1llbHll-lllb@llbbll-lllbbllb1llbKllhBllbIllh-llbIllbBll-lllb*llb@llbHllhBllbIllhSllhBll-lllb-llh-llb@llbRllbIllbH"));
                }
            }
        }

        // A null from the delegate ends the filtered stream too, and currentToken becomes null.
        t = delegate.L0();
        if (t == null) {
            return currentToken = t;
        }
        // The case numbers are token ids, as labelled beside each case.
        switch (t.id()) {

        case 5: // FIELD_NAME
            {
                // The name is taken from the delegate, because only the delegate's position
                // corresponds to this FIELD_NAME.
                final String name = delegate.J();
                // note: this method, unlike most, may return `null`
                TokenFilter f = rootContext.F(name);
                // A null filter for the name falls through to skipping the name's value below.
                if (f != null) {
                    // An INCLUDE_ALL answer from the context returns the name without counting a
                    // match.
                    if (f == TokenFilter.INCLUDE_ALL) {
                        currentFilter = f;
                        // Under these settings the context's own D() token is returned in place of
                        // the name, and pendingContext is set so that following calls drain the
                        // rest of it first.
                        if (!allowMultipleMatches && includeImmediateParent && !rootContext.C()) {
                            t = rootContext.D();
                            pendingContext = rootContext;
                        }
                        return currentToken = t;
                    }
                    // The context's filter is asked again with q(name); a null answer falls
                    // through to skipping the value.
                    f = f.q(name);
                    if (f != null) {
                        currentFilter = f;
                        if (f == TokenFilter.INCLUDE_ALL) {
                            // In single-match mode an accepted name is not returned itself: the
                            // loop moves on, and its value then passes because currentFilter is
                            // now INCLUDE_ALL.
                            if (tryIncludeMatch()) {
                                if (allowMultipleMatches) {
                                    return currentToken = t;
                                }
                            } else {
                                // skip the value of a match that is not included
                                delegate.L0();
                                delegate.h1();
                            }
                        }
                        // With allowMultipleMatches the parser looks ahead inside rootContext; a
                        // null result means no token came out and reading continues below.
                        if (allowMultipleMatches) {
                            t = nextTokenForContext(rootContext);
                            if (t != null) {
                                return currentToken = t;
                            }
                        }
                        // Leaving the switch without a return hands control to nextFilteredToken
                        // at the end of the method.
                        break;
                    }
                }
                // name not included: skip its value
                delegate.L0();
                delegate.h1();
            }
            break;

        case 1: // START_OBJECT
            {
                TokenFilter f = currentFilter;
                final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                // Inside a fully included part, the object is entered with the flag true and
                // returned at once.
                if (f == INCL) {
                    rootContext = rootContext.x(f, true);
                    return currentToken = t;
                }
                // A null filter means the whole object is excluded without consulting the context.
                if (f == null) { // nothing to do if null filter already
                    delegate.h1();
                    break;
                }
                // The context may narrow or drop the filter; a null result skips the object.
                f = rootContext.t(f);
                if (f == null) {
                    delegate.h1();
                } else {
                    // A filter that is not INCLUDE_ALL is refined through e() for objects (d() for
                    // arrays below) before it is entered.
                    if (f != INCL) {
                        f = f.e();
                    }
                    currentFilter = f;
                    if (f == INCL) {
                        rootContext = rootContext.x(f, true);
                        return currentToken = t;
                    }
                    // A partly included object is entered with the flag false, and its
                    // START_OBJECT is not returned here.
                    rootContext = rootContext.x(f, false);
                    if (allowMultipleMatches) {
                        t = nextTokenForContext(rootContext);
                        if (t != null) {
                            return currentToken = t;
                        }
                    }
                }
            }
            break;

        case 3: // START_ARRAY
            {
                TokenFilter f = currentFilter;
                final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                // The array branch follows the object branch, using w() to enter and d() to
                // refine.
                if (f == INCL) {
                    rootContext = rootContext.w(f, true);
                    return currentToken = t;
                }
                if (f == null) { // nothing to do if null filter already
                    delegate.h1();
                    break;
                }
                f = rootContext.t(f);
                if (f == null) {
                    delegate.h1();
                } else {
                    if (f != INCL) {
                        f = f.d();
                    }
                    currentFilter = f;
                    if (f == INCL) {
                        rootContext = rootContext.w(f, true);
                        return currentToken = t;
                    }
                    rootContext = rootContext.w(f, false);
                    if (allowMultipleMatches) {
                        t = nextTokenForContext(rootContext);
                        if (t != null) {
                            return currentToken = t;
                        }
                    }
                }
            }
            break;

        case 2: // END_OBJECT
        case 4: // END_ARRAY
            {
                // C() is read before B() replaces rootContext, because afterwards rootContext is
                // the parent context.
                final boolean wasStarted = rootContext.C();
                TokenFilter f0 = rootContext.A();
                if ((f0 != null) && (f0 != TokenFilter.INCLUDE_ALL)) {
                    // b() is called on the ending context's filter unless it is INCLUDE_ALL or
                    // null.
                    f0.b();
                }
                rootContext = rootContext.B();
                // currentFilter goes back to the parent context's filter so that later siblings
                // are judged by it.
                currentFilter = rootContext.A();
                // The end token is returned only when the closing context reported C() as true;
                // otherwise it is dropped and reading continues.
                if (wasStarted) {
                    return currentToken = t;
                }
            }
            break;

        // scalar values
        default:
            {
                TokenFilter f = currentFilter;
                final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                // Scalars inside a fully included part pass without counting a match.
                if (f == INCL) {
                    return currentToken = t;
                }
                if (f != null) {
                    TokenFilter ctxtMatch = rootContext.t(f);
                    // A scalar matches when the context gives INCLUDE_ALL, or a filter whose
                    // v(delegate) accepts the value; it is then still subject to tryIncludeMatch.
                    // Example: with includeAllMatches false, the first matching scalar is returned
                    // and a second one is dropped.
                    if ((ctxtMatch == INCL) || ((ctxtMatch != null) && ctxtMatch.v(delegate))) {
                        if (tryIncludeMatch()) {
                            return currentToken = t;
                        }
                    }
                }
            }
            break;
        }

        // Any token that was not returned here is dropped, and nextFilteredToken keeps reading
        // from the delegate.
        return nextFilteredToken();
    }

    @Override
    public JsonToken M0() throws IOException
    {
        JsonToken t = L0();
        // A field name is skipped so that the caller gets the token after it; a null from L0 is
        // returned as is.
        if (t == JsonToken.FIELD_NAME) {
            return L0();
        }
        return t;
    }

    @Override
    public JsonParser h1() throws IOException
    {
        // Does nothing unless the filtered current token is a start token.
        if (currentToken != JsonToken.START_OBJECT && currentToken != JsonToken.START_ARRAY) {
            return this;
        }
        // read tokens until the end of the current structure, minding nesting
        int depth = 1;

        do {
            JsonToken t = L0();
            // The end of input stops skipping early without an error.
            if (t == null) {
                return this;
            }
            if (t.isStructStart()) {
                ++depth;
            } else if (t.isStructEnd()) {
                if (--depth == 0) {
                    return this;
                }
            }
        } while (true);
    }

    @Override
    public void N0(String text) {
        // Overriding the current token's text is always refused, whatever the argument.
        throw new UnsupportedOperationException(n_2.d("\u1059DdCCDdCC.6CC.mCCZCCC.mCC.2CCYDCCZCCC.dCCY#CCYZCCYZCC.#CC.mCCYDCC.$CCY4CCZCCC.2CCY.CC.#CCYZCCYZCC.4CC.DCC.#CCZCCC.mCC.6CC.OCC.#CCZCCC.DCCY#CCYZCC.4CC.mCC.YCCZCCC..CC.4CC.$CCYDCC.#CCYZCC.4CC.mCC.YCCZCCCYZCC.#CC.6CC.D"));
    }

    /*
    /**********************************************************************
    /* Value access, passed to the delegate
    /**********************************************************************
     */

    @Override
    public byte[] B(Base64Variant b64variant) throws IOException
    {
        // Value accessors read from the delegate's position, not from currentToken; while pending
        // tokens are being returned, the delegate may already be past them.
        return delegate.B(b64variant);
    }

    @Override
    public int Q0(Base64Variant b64variant, OutputStream out) throws IOException
    {
        return delegate.Q0(b64variant, out);
    }    

    @Override
    public boolean D() throws IOException {
        return delegate.D();
    }

    @Override
    public byte G() throws IOException {
        return delegate.G();
    }

    @Override
    public j_2 I() {
        return delegate.I();
    }

    @Override
    public BigDecimal O() throws IOException {
        return delegate.O();
    }

    @Override
    public double P() throws IOException {
        return delegate.P();
    }

    @Override
    public Object Q() throws IOException {
        return delegate.Q();
    }

    @Override
    public float S() throws IOException {
        return delegate.S();
    }

    @Override
    public int V() throws IOException {
        return delegate.V();
    }

    @Override
    public long X() throws IOException {
        return delegate.X();
    }

    @Override
    public JsonParser.b_2 Z() throws IOException {
        return delegate.Z();
    }

    @Override
    public Number a0() throws IOException {
        return delegate.a0();
    }

    @Override
    public short e0() throws IOException {
        return delegate.e0();
    }

    @Override
    public String g0() throws IOException {
        return delegate.g0();
    }

    @Override
    public char[] h0() throws IOException {
        return delegate.h0();
    }

    @Override
    public int i0() throws IOException {
        return delegate.i0();
    }

    @Override
    public int j0() throws IOException {
        return delegate.j0();
    }

    @Override
    public j_2 k0() {
        return delegate.k0();
    }

    @Override
    public boolean m0() throws IOException {
        return delegate.m0();
    }

    @Override
    public boolean n0(boolean value) throws IOException {
        return delegate.n0(value);
    }

    @Override
    public double o0() throws IOException {
        return delegate.o0();
    }

    @Override
    public double p0(double value) throws IOException {
        return delegate.p0(value);
    }

    @Override
    public int q0() throws IOException {
        return delegate.q0();
    }

    @Override
    public int r0(int value) throws IOException {
        return delegate.r0(value);
    }

    @Override
    public long s0() throws IOException {
        return delegate.s0();
    }

    @Override
    public long t0(long value) throws IOException {
        return delegate.t0(value);
    }

    @Override
    public String u0() throws IOException {
        return delegate.u0();
    }

    @Override
    public String v0(String value) throws IOException {
        return delegate.v0(value);
    }

    @Override
    public boolean x0() {
        return delegate.x0();
    }

    @Override
    public BigInteger y() throws IOException {
        return delegate.y();
    }

    /**
     * @return Number of matches accepted so far
     */
    public int getMatchCount() {
        // Only tryIncludeMatch increments this, so tokens passed under INCLUDE_ALL without that
        // call, such as nested values of an included part, are not counted.
        return matchCount;
    }

    /**
     * @return Root filter for handling inclusions
     */
    public TokenFilter getRootFilter() {
        return rootFilter;
    }

    /*
    /**********************************************************************
    /* Internal helper methods
    /**********************************************************************
     */

    /**
     * Returns the pending context if there is one, else the current filter context.
     */
    protected JsonStreamContext currentContext() {
        // A non-null pendingContext means buffered tokens are still being returned, so it stands
        // for the current position.
        if (pendingContext != null) {
            return pendingContext;
        }
        return rootContext;
    }

    /**
     * Reads tokens from the delegate until one is included.
     */
    protected final JsonToken nextFilteredToken() throws IOException
    {
        JsonToken t;

        // Loops until a token is returned or the delegate runs out; each case mirrors the matching
        // case in L0.
        while ((t = delegate.L0()) != null) {
            switch (t.id()) {

            case 5: // FIELD_NAME
                {
                    final String name = delegate.J();
                    TokenFilter f = rootContext.F(name);
                    if (f != null) {
                        // Unlike in L0, an INCLUDE_ALL name is always returned here, with no
                        // immediate-parent step.
                        if (f == TokenFilter.INCLUDE_ALL) {
                            currentFilter = f;
                            return currentToken = t;
                        }
                        f = f.q(name);
                        if (f != null) {
                            currentFilter = f;
                            if (f == TokenFilter.INCLUDE_ALL) {
                                if (tryIncludeMatch()) {
                                    if (allowMultipleMatches) {
                                        return currentToken = t;
                                    }
                                } else {
                                    // skip the value of a match that is not included
                                    delegate.L0();
                                    delegate.h1();
                                }
                                // After an INCLUDE_ALL refinement, the loop always goes on to the
                                // next delegate token without the look-ahead below.
                                break;
                            }
                            if (allowMultipleMatches) {
                                t = nextTokenForContext(rootContext);
                                if (t != null) {
                                    return currentToken = t;
                                }
                            }
                            break;
                        }
                    }
                    // name not included: skip its value
                    delegate.L0();
                    // The name was not included, so its value is passed to the delegate's h1()
                    // before the loop continues.
                    delegate.h1();
                }
                break;

            case 1: // START_OBJECT
                {
                    TokenFilter f = currentFilter;
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    if (f == INCL) {
                        rootContext = rootContext.x(f, true);
                        return currentToken = t;
                    }
                    // A null filter skips the whole object without entering a context.
                    if (f == null) { // nothing to do if null filter already
                        delegate.h1();
                        break;
                    }
                    f = rootContext.t(f);
                    if (f == null) {
                        delegate.h1();
                    } else {
                        if (f != INCL) {
                            f = f.e();
                        }
                        currentFilter = f;
                        if (f == INCL) {
                            rootContext = rootContext.x(f, true);
                            return currentToken = t;
                        }
                        // Entered with the flag false; the start token is held back unless the
                        // look-ahead finds something.
                        rootContext = rootContext.x(f, false);
                        if (allowMultipleMatches) {
                            t = nextTokenForContext(rootContext);
                            if (t != null) {
                                return currentToken = t;
                            }
                        }
                    }
                }
                break;

            case 3: // START_ARRAY
                {
                    TokenFilter f = currentFilter;
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    if (f == INCL) {
                        rootContext = rootContext.w(f, true);
                        return currentToken = t;
                    }
                    if (f == null) { // nothing to do if null filter already
                        delegate.h1();
                        break;
                    }
                    f = rootContext.t(f);
                    if (f == null) {
                        delegate.h1();
                    } else {
                        if (f != INCL) {
                            f = f.d();
                        }
                        currentFilter = f;
                        if (f == INCL) {
                            rootContext = rootContext.w(f, true);
                            return currentToken = t;
                        }
                        rootContext = rootContext.w(f, false);
                        if (allowMultipleMatches) {
                            t = nextTokenForContext(rootContext);
                            if (t != null) {
                                return currentToken = t;
                            }
                        }
                    }
                }
                break;

            case 2: // END_OBJECT
            case 4: // END_ARRAY
                {
                    // C() must be read before B() replaces rootContext with its parent.
                    final boolean wasStarted = rootContext.C();
                    TokenFilter f0 = rootContext.A();
                    if ((f0 != null) && (f0 != TokenFilter.INCLUDE_ALL)) {
                        f0.b();
                    }
                    rootContext = rootContext.B();
                    currentFilter = rootContext.A();
                    if (wasStarted) {
                        return currentToken = t;
                    }
                }
                break;

            // scalar values
            default:
                {
                    TokenFilter f = currentFilter;
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    if (f == INCL) {
                        return currentToken = t;
                    }
                    if (f != null) {
                        TokenFilter ctxtMatch = rootContext.t(f);
                        if ((ctxtMatch == INCL) || ((ctxtMatch != null) && ctxtMatch.v(delegate))) {
                            if (tryIncludeMatch()) {
                                return currentToken = t;
                            }
                        }
                    }
                }
                break;

            }
        }

        // The loop ends only when the delegate returns null, so this always clears currentToken
        // and returns null.
        return currentToken = t;
    }

    /**
     * Reads ahead within the given context until an included token is found;
     * then returns the buffered tokens of the contexts leading to it first.
     * Returns the end token of the given context if that context was started,
     * or null if it ends unstarted or the delegate has no more tokens.
     */
    protected final JsonToken nextTokenForContext(TokenFilterContext startContext) throws IOException
    {
        // Tokens read here are not stored in currentToken; callers assign the returned value. A
        // null return means the delegate has no more input or the start context ended.
        while (true) {
            // Each token read here stays inside the look-ahead until a match is found or
            // startContext ends.
            JsonToken t = delegate.L0();
            if (t == null) {
                return t;
            }
            switch (t.id()) {

            case 5: // FIELD_NAME
                {
                    final String name = delegate.J();
                    TokenFilter f = rootContext.F(name);
                    // A fully included name returns the first pending token from startContext
                    // instead of the name itself.
                    if (f == TokenFilter.INCLUDE_ALL) {
                        currentFilter = f;
                        return findNextTokenInContext(startContext);
                    }
                    if (f != null) {
                        f = f.q(name);
                        if (f != null) {
                            currentFilter = f;
                            if (f == TokenFilter.INCLUDE_ALL) {
                                if (tryIncludeMatch()) {
                                    // On an accepted match the pending tokens are returned
                                    // starting from startContext; a rejected match falls to the
                                    // next line.
                                    return findNextTokenInContext(startContext);
                                }
                                // A rejected match puts currentFilter back to the context's
                                // unrefined filter for this name, and its value is then judged on
                                // the next pass of the loop, not skipped here.
                                currentFilter = rootContext.F(name);
                            }
                            break;
                        }
                    }
                    // name not included: skip its value
                    delegate.L0();
                    delegate.h1();
                }
                break;

            case 1: // START_OBJECT
                {
                    TokenFilter f = currentFilter;
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    // Inside a fully included part, the START_OBJECT itself is returned, without
                    // any pending tokens.
                    if (f == INCL) {
                        rootContext = rootContext.x(f, true);
                        return t;
                    }
                    // A null current filter, or a null answer from the context, skips the object.
                    if (f == null || (f = rootContext.t(f)) == null) {
                        delegate.h1();
                        break;
                    }
                    if (f != INCL) {
                        f = f.e();
                    }
                    currentFilter = f;
                    if (f == INCL) {
                        rootContext = rootContext.x(f, true);
                        // The object becomes fully included, so the pending chain from
                        // startContext is returned first.
                        return findNextTokenInContext(startContext);
                    }
                    // A partly included object is entered unstarted, and the look-ahead goes on
                    // inside it.
                    rootContext = rootContext.x(f, false);
                }
                break;

            case 3: // START_ARRAY
                {
                    // The context is asked about currentFilter directly; a null result skips the
                    // whole array.
                    TokenFilter f = rootContext.t(currentFilter);
                    if (f == null) {
                        delegate.h1();
                        break;
                    }
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    if (f != INCL) {
                        f = f.d();
                    }
                    currentFilter = f;
                    if (f == INCL) {
                        rootContext = rootContext.w(f, true);
                        // As with objects, an array that becomes fully included returns the
                        // pending chain from startContext.
                        return findNextTokenInContext(startContext);
                    }
                    rootContext = rootContext.w(f, false);
                }
                break;

            case 2: // END_OBJECT
            case 4: // END_ARRAY
                {
                    // b() is called on a closing filter that is not INCLUDE_ALL, just as in L0.
                    TokenFilter f0 = rootContext.A();
                    if ((f0 != null) && (f0 != TokenFilter.INCLUDE_ALL)) {
                        f0.b();
                    }
                    // only the end of the started start context is returned
                    boolean gotEnd = (rootContext == startContext);
                    // Inner contexts that end during the look-ahead are only closed; the loop
                    // continues.
                    boolean wasStarted = gotEnd && rootContext.C();

                    // B() is applied after the flags are read, so both flags describe the context
                    // that is ending.
                    rootContext = rootContext.B();
                    currentFilter = rootContext.A();

                    if (wasStarted) {
                        return t;
                    }
                    // startContext ended unstarted, so null tells the caller that nothing was
                    // found and it should keep reading.
                    if (gotEnd) {
                        return null;
                    }
                }
                break;

            // scalar values
            default:
                {
                    final TokenFilter f = currentFilter;
                    final TokenFilter INCL = TokenFilter.INCLUDE_ALL;
                    if (f == INCL) {
                        // A scalar inside a fully included part triggers the return of the pending
                        // chain.
                        return findNextTokenInContext(startContext);
                    }
                    if (f != null) {
                        TokenFilter ctxtMatch = rootContext.t(f);
                        // The same scalar test as in L0; a match is returned only if
                        // tryIncludeMatch still allows one.
                        if ((ctxtMatch == INCL) || ((ctxtMatch != null) && ctxtMatch.v(delegate))) {
                            if (tryIncludeMatch()) {
                                return findNextTokenInContext(startContext);
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
