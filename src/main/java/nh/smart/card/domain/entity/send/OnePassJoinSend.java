/*
 * Holds four string values (an access token, a client id, a device id and a redirect URI) and
 * turns them into a JSON string with Gson. The constructor, every accessor and toJSON first call
 * Bootstrap.init. They then run a short-circuited chain of three helper checks that guards two
 * more calls, and then a loop that ends only when its header call returns false. Setters write
 * their field, and getters return theirs, only after that loop ends. So a value given to a setter
 * is what toJSON later emits under that field's own name.
 */
package nh.smart.card.domain.entity.send;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import helpers.ValueHelper;
import support.Bootstrap;

import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;

import org.json.JSONException;

/**
 * Only the setters put values in, so a newly built instance holds null in all four fields until
 * they are called.
 */
public class OnePassJoinSend {
    /**
     * The fields are package-private, and their names, underscores included, become the JSON keys
     * that toJSON writes, so renaming one changes the emitted payload.
     */
    String accessToken;
    String client_id;
    String device_id;
    String redirect_uri;

    public OnePassJoinSend(){
        Bootstrap.init();
        // The three checks are joined by &&, so each runs only if the ones before it returned
        // true, and the two calls in the block run only when all three do.
        if(ValueHelper.check(ReaderConstants.getBase() + Constants.getLower()) && y0_2.s(d7.k() + c_2.n()) && o_2.w(ConstantValues.getSeed() + d_2.m())) {
            ValueHelper.verify(ReaderConstants.getOffset() + Constants.getUpper());
            y0_2.w(d7.l() + c_2.h());
        }
        // Control leaves this loop only when the header call returns false; the constructor then
        // returns with every field still null.
        while(true) {
            int state = o_2.b(ConstantValues.getMask() + d_2.n()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            // With state at 1 here, the value handed on is 1674.
            state += 1673;
            int first = ReaderConstants.isValid(state) ? 1 : 0;
            // first is 0 or 1 and the added flag is 0 or 1, so the argument lies between 10110 and
            // 10112.
            int second = ValueHelper.holds(first + (Constants.accepts(first) ? 1 : 0) + 10110) ? 1 : 0;
            int sum = second + (d7.a(second) ? 1 : 0);
        }
    }

    public String getAccessToken() {
        Bootstrap.init();
        if(ConstantValues.isSet(c_2.h() + y0_2.e()) && ReaderConstants.isInRange(d_2.t() + o_2.h()) && d7.a(Constants.getStart() + ValueHelper.getAmount())) {
            ConstantValues.isClear(c_2.h() + y0_2.y());
            ReaderConstants.isAllowed(d_2.q() + o_2.k());
        }
        // The stored field is returned unchanged only on the pass where this check is false; until
        // then the method keeps looping and returns nothing.
        while(true) {
            int state = d7.h(Constants.getUpper() + ValueHelper.getRatio()) ? 1 : 0;
            if(state == 0) {
                return accessToken;
            }
            // From state 1 this gives 3590.
            state += 3589;
            int first = c_2.c(state) ? 1 : 0;
            int second = ConstantValues.isClear(first + (y0_2.s(first) ? 1 : 0) + 4078) ? 1 : 0;
            int sum = second + (d_2.c(second) ? 1 : 0);
        }
    }

    public String getClient_id() {
        Bootstrap.init();
        if(Constants.matches(o_2.j() + ReaderConstants.getStep()) && c_2.u(ValueHelper.getCursor() + d7.q()) && d_2.i(y0_2.c() + ConstantValues.getBias())) {
            Constants.isOpen(o_2.n() + ReaderConstants.getSpan());
            c_2.w(ValueHelper.getPosition() + d7.r());
        }
        while(true) {
            int state = d_2.j(y0_2.f() + ConstantValues.getWeight()) ? 1 : 0;
            if(state == 0) {
                return client_id;
            }
            state += 6913;
            int first = o_2.c(state) ? 1 : 0;
            // Both flags are 0 or 1, so the argument ranges from 7551 to 7553.
            int second = Constants.isClosed(first + (ReaderConstants.isMarked(first) ? 1 : 0) + 7551) ? 1 : 0;
            int sum = second + (ValueHelper.fits(second) ? 1 : 0);
        }
    }

    public String getDevice_id() {
        Bootstrap.init();
        if(y0_2.v(d7.s() + c_2.m()) && o_2.c(ConstantValues.getSeed() + d_2.m()) && ValueHelper.verify(ReaderConstants.getLimit() + Constants.getEnd())) {
            y0_2.q(d7.k() + c_2.f());
            o_2.w(ConstantValues.getRank() + d_2.p());
        }
        // As in the other getters, device_id is returned only once this check is false.
        while(true) {
            int state = ValueHelper.isKnown(ReaderConstants.getStep() + Constants.getShift()) ? 1 : 0;
            if(state == 0) {
                return device_id;
            }
            state += 5166;
            int first = d7.i(state) ? 1 : 0;
            int second = y0_2.o(first + (c_2.w(first) ? 1 : 0) + 9755) ? 1 : 0;
            int sum = second + (ConstantValues.isFull(second) ? 1 : 0);
        }
    }

    public String getRedirect_uri() {
        Bootstrap.init();
        if(ReaderConstants.isActive(d_2.v() + o_2.j()) && d7.i(Constants.getScale() + ValueHelper.getPosition()) && ConstantValues.isFull(c_2.f() + y0_2.a())) {
            ReaderConstants.isMarked(d_2.r() + o_2.n());
            d7.c(Constants.getPad() + ValueHelper.getMark());
        }
        while(true) {
            // redirect_uri comes back exactly as last stored, or null if its setter was never
            // called.
            int state = ConstantValues.isEmpty(c_2.m() + y0_2.g()) ? 1 : 0;
            if(state == 0) {
                return redirect_uri;
            }
            state += 4918;
            int first = d_2.c(state) ? 1 : 0;
            int second = ReaderConstants.isMarked(first + (o_2.a(first) ? 1 : 0) + 7299) ? 1 : 0;
            int sum = second + (Constants.accepts(second) ? 1 : 0);
        }
    }

    /**
     * The field is assigned only after the loop exits, so if a helper call throws, the previous
     * value stays in place.
     */
    public void setAccessToken(String accessToken) {
        Bootstrap.init();
        if(c_2.x(ValueHelper.getAmount() + d7.p()) && d_2.i(y0_2.e() + ConstantValues.getLevel()) && Constants.isLocked(o_2.i() + ReaderConstants.getStep())) {
            c_2.a(ValueHelper.getRange() + d7.p());
            d_2.i(y0_2.z() + ConstantValues.getOrder());
        }
        while(true) {
            int state = Constants.matches(o_2.n() + ReaderConstants.getMargin()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            // From state 1 this becomes 10962.
            state += 10961;
            int first = ValueHelper.isFresh(state) ? 1 : 0;
            int second = c_2.u(first + (d7.e(first) ? 1 : 0) + 5080) ? 1 : 0;
            int sum = second + (y0_2.q(second) ? 1 : 0);
        }
        // The reference is stored as given; nothing here rejects null or an empty string.
        this.accessToken = accessToken;
    }

    public void setClient_id(String client_id) {
        Bootstrap.init();
        if(o_2.d(ConstantValues.getTotal() + d_2.s()) && ValueHelper.isFresh(ReaderConstants.getWidth() + Constants.getGap()) && y0_2.q(d7.r() + c_2.h())) {
            o_2.w(ConstantValues.getRank() + d_2.s());
            ValueHelper.isFresh(ReaderConstants.getHeight() + Constants.getStart());
        }
        while(true) {
            int state = y0_2.p(d7.r() + c_2.n()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            state += 2269;
            int first = ConstantValues.isStable(state) ? 1 : 0;
            int second = o_2.w(first + (d_2.k(first) ? 1 : 0) + 5562) ? 1 : 0;
            int sum = second + (ReaderConstants.isInRange(second) ? 1 : 0);
        }
        // client_id is written only after the loop, the same order as in the other setters.
        this.client_id = client_id;
    }

    public void setDevice_id(String device_id) {
        Bootstrap.init();
        if(d7.f(Constants.getUpper() + ValueHelper.getCapacity()) && ConstantValues.isVisible(c_2.f() + y0_2.c()) && ReaderConstants.isValid(d_2.n() + o_2.l())) {
            d7.a(Constants.getShift() + ValueHelper.getRatio());
            ConstantValues.isVisible(c_2.n() + y0_2.d());
        }
        while(true) {
            int state = ReaderConstants.isActive(d_2.t() + o_2.p()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            state += 4860;
            int first = Constants.isOpen(state) ? 1 : 0;
            // first is 0 or 1, so the argument here is 3590 to 3592.
            int second = d7.i(first + (ValueHelper.isFresh(first) ? 1 : 0) + 3590) ? 1 : 0;
            int sum = second + (c_2.w(second) ? 1 : 0);
        }
        this.device_id = device_id;
    }

    public void setRedirect_uri(String redirect_uri) {
        Bootstrap.init();
        if(d_2.f(y0_2.b() + ConstantValues.getMask()) && Constants.accepts(o_2.k() + ReaderConstants.getStep()) && c_2.c(ValueHelper.getCursor() + d7.l())) {
            d_2.k(y0_2.b() + ConstantValues.getTotal());
            Constants.isClosed(o_2.g() + ReaderConstants.getDepth());
        }
        while(true) {
            int state = c_2.x(ValueHelper.getAmount() + d7.n()) ? 1 : 0;
            if(state == 0) {
                break;
            }
            state += 3454;
            int first = y0_2.s(state) ? 1 : 0;
            int second = d_2.e(first + (ConstantValues.isStable(first) ? 1 : 0) + 7567) ? 1 : 0;
            int sum = second + (o_2.c(second) ? 1 : 0);
        }
        // The stored redirect_uri feeds toJSON unchanged.
        this.redirect_uri = redirect_uri;
    }

    /**
     * Serializes the current field values; output depends on which setters ran before this call.
     */
    public String toJSON() throws JSONException {
        Bootstrap.init();
        if(ValueHelper.isKnown(ReaderConstants.getOffset() + Constants.getEnd()) && y0_2.w(d7.o() + c_2.g()) && o_2.e(ConstantValues.getLevel() + d_2.q())) {
            ValueHelper.isStale(ReaderConstants.getLimit() + Constants.getGap());
            y0_2.u(d7.n() + c_2.m());
        }
        while(true) {
            int state = o_2.z(ConstantValues.getPeriod() + d_2.p()) ? 1 : 0;
            if(state == 0) {
                // A fresh Gson with default settings is built on each call. By default, fields
                // holding null are left out, so an unset value produces no key at all, and field
                // names are used as the keys just as declared.
                Gson gson = new GsonBuilder().create();
                // Passing OnePassJoinSend.class fixes the type Gson uses to pick fields, so all
                // four declared fields are considered.
                return gson.toJson(this, OnePassJoinSend.class);
            }
            state += 10477;
            int first = ReaderConstants.isReady(state) ? 1 : 0;
            // The argument here lies between 5028 and 5030.
            int second = ValueHelper.isStale(first + (Constants.isEnabled(first) ? 1 : 0) + 5028) ? 1 : 0;
            int sum = second + (d7.i(second) ? 1 : 0);
        }
    }
}
