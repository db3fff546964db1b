/*
 * Builds a Retrofit-backed service that posts to caller-supplied URLs, either as URL-encoded forms
 * or as raw request bodies. createService passes the context, base URL and the FormService
 * interface to the inherited RetrofitClient factory and casts the result; each FormService method
 * then yields a Call whose response body is left unparsed.
 */
package app.network;

import android.content.Context;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;

import guard.EntryGuard;

import java.util.HashMap;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.network.retrofitnet.core.RetrofitClient;
import nh.smart.card.utils.ocr.ReaderConstants;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Url;

public class CardApi extends RetrofitClient {

  public CardApi() {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (ConstantValues.validate(c_2.k() + y0_2.g()) && ReaderConstants.check(d_2.u() + o_2.j())
            && d7.a(Constants.weight() + ValueHelper.shift())) {
      ConstantValues.isValid(c_2.l() + y0_2.d());
      ReaderConstants.validate(d_2.u() + o_2.i());
    }
    while (true) {
      int flag = d7.d(Constants.factor() + ValueHelper.step()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3699;
      int first = c_2.y(flag) ? 1 : 0;
      int second = ConstantValues.verify(first + (y0_2.w(first) ? 1 : 0) + 9791) ? 1 : 0;
      int sum = second + (d_2.g(second) ? 1 : 0);
    }
  }

  public static FormService createService(Context context, String baseUrl) {
    EntryGuard.enter();
    // Opaque checks; their results are not used.
    if (Constants.test(o_2.n() + ReaderConstants.offset()) && c_2.a(ValueHelper.base() + d7.q())
            && d_2.i(y0_2.y() + ConstantValues.factor())) {
      Constants.validate(o_2.j() + ReaderConstants.seed());
      c_2.a(ValueHelper.step() + d7.p());
    }
    while (true) {
      int flag = d_2.j(y0_2.a() + ConstantValues.margin()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3138;
      int first = o_2.y(flag) ? 1 : 0;
      int second = Constants.verify(first + (ReaderConstants.verify(first) ? 1 : 0) + 7769) ? 1 : 0;
      int sum = second + (ValueHelper.accepts(second) ? 1 : 0);
    }
    // The cast assumes the inherited factory returns an implementation of the interface class it
    // is given; each call builds a new service through it.
    return (FormService) createService(context, baseUrl, FormService.class);
  }

  public interface FormService {

    /**
     * Each map entry becomes a form field in the body; the explicit header adds the UTF-8 charset
     * to the form Content-Type, which postForm leaves at Retrofit's default.
     */
    @FormUrlEncoded
    @Headers({"Content-Type: application/x-www-form-urlencoded; charset=UTF-8"})
    @POST
    Call<ResponseBody> postFormWithHeaders(@Url String url,
                                           @FieldMap HashMap<String, Object> map);

    @FormUrlEncoded
    @POST
    Call<ResponseBody> postForm(@Url String url, @FieldMap HashMap<String, Object> map);

    /**
     * Sends the given body as is, so its own media type sets the content type and no form encoding
     * is applied.
     */
    @POST
    Call<ResponseBody> postBody(@Url String url, @Body RequestBody body);
  } // End of FormService.
} // End of CardApi.
