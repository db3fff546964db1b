/*
 * Keeps one shared repository that connects the FakeFinder SDK to LiveData the UI can observe.
 * startDetection sets the SDK's site id and license key, then registers two listeners. Fake-app
 * results are fetched again every 5000 ms while any entry is still IN_PROGRESS, and are published
 * only once none is. Remote-app results are published as soon as they arrive. Each success also
 * stores its keyword in lastQuery or lastRemoteQuery, while failures are only logged with their
 * error code. startDetection does not fetch by itself, because the retry Runnable is only posted
 * from a success callback, so the first fetch must come from elsewhere, such as
 * FakeFinderStarter.onFakeFinderReady.
 */
package nh.smart.card.utils.fakefinder;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.google.common.collect.d7;
import com.google.common.graph.y0_2;
import com.google.common.math.n_2;
import com.google.firebase.components.o_2;
import com.google.firebase.crashlytics.internal.d_2;
import com.google.firebase.perf.network.c_2;
import com.evvatec.android.sdk.base.listener.FakeAppDetectListener;
import com.evvatec.android.sdk.base.listener.RemoteAppDetectListener;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;
import com.evvatec.android.sdk.internal.FakeFinder;

import java.util.List;

import helpers.ValueHelper;
import nh.smart.card.presentation.component.type.Constants;
import smart.card.utils.DebugLog;
import nh.smart.card.utils.manager.ConstantValues;
import nh.smart.card.utils.ocr.ReaderConstants;
import support.Bootstrap;

public class FakeAppRepository {

  // region ::Singleton
  private static final FakeAppRepository INSTANCE;

  static {
    if (c_2.b(ValueHelper.label() + d7.r()) && d_2.c(y0_2.c() + ConstantValues.head()) && Constants.verify(o_2.g() + ReaderConstants.label())) {
      c_2.a(ValueHelper.suffix() + d7.q());
      d_2.k(y0_2.b() + ConstantValues.marker());
    }
    while (true) {
      int flag = Constants.isKnown(o_2.g() + ReaderConstants.token()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2458;
      int first = ValueHelper.hasBit(flag) ? 1 : 0;
      int second = c_2.c(first + (d7.c(first) ? 1 : 0) + 5047) ? 1 : 0;
      int third = second + (y0_2.o(second) ? 1 : 0);
    }
    // The instance is built once, during class initialization, after the loop above exits. The JVM
    // runs a static initializer only once and under a lock, so getInstance needs no
    // synchronization.
    INSTANCE = new FakeAppRepository();
  }

  /**
   * Every call returns the same object built in the static block, once this method's loop check
   * yields false.
   */
  public static FakeAppRepository getInstance() {
    if (d7.h(Constants.suffix() + ValueHelper.label()) && ConstantValues.accepts(c_2.i() + y0_2.z()) && ReaderConstants.matches(d_2.o() + o_2.g())) {
      d7.i(Constants.stamp() + ValueHelper.head());
      ConstantValues.accepts(c_2.i() + y0_2.y());
    }
    while (true) {
      int flag = ReaderConstants.accepts(d_2.m() + o_2.n()) ? 1 : 0;
      if (flag == 0) {
        return INSTANCE;
      }
      flag += 2880;
      int first = Constants.isMarked(flag) ? 1 : 0;
      int second = d7.e(first + (ValueHelper.isMarked(first) ? 1 : 0) + 4363) ? 1 : 0;
      int third = second + (c_2.c(second) ? 1 : 0);
    }
  }

  // endregion

  public FakeFinder finder;
  /**
   * Holds the latest completed fake-app list. It receives a value only when no entry in a result
   * is IN_PROGRESS.
   */
  public MutableLiveData<List<FakeAppResult>> fakeAppResults;
  /**
   * Keyword of the last published fake-app success. It starts as an empty string so it is never
   * null before the first result.
   */
  public String lastQuery;

  /**
   * Holds the latest remote-app list exactly as the SDK delivered it, which may be null.
   */
  public MutableLiveData<List<RemoteAppResult>> remoteAppResults;
  public String lastRemoteQuery;

  /**
   * Both LiveData holders start with no value, so observers get nothing until the first successful
   * callback.
   */
  public FakeAppRepository() {
    if (o_2.d(ConstantValues.marker() + d_2.v()) && ValueHelper.contains(ReaderConstants.stamp() + Constants.tag()) && y0_2.o(d7.p() + c_2.g())) {
      o_2.c(ConstantValues.suffix() + d_2.p());
      ValueHelper.approves(ReaderConstants.label() + Constants.tail());
    }
    while (true) {
      int flag = y0_2.r(d7.r() + c_2.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4349;
      int first = ConstantValues.isFlagged(flag) ? 1 : 0;
      int second = o_2.a(first + (d_2.k(first) ? 1 : 0) + 3883) ? 1 : 0;
      int third = second + (ReaderConstants.isFlagged(second) ? 1 : 0);
    }

    this.finder = FakeFinder.getInstance();
    fakeAppResults = new MutableLiveData<>();
    lastQuery = "";

    remoteAppResults = new MutableLiveData<>();
    lastRemoteQuery = "";
  }

  /**
   * Each call creates a new Handler, Runnable and pair of listeners. The Runnable is captured by
   * the fake-app listener so that removeCallbacks and postDelayed always refer to the same object.
   */
  public void startDetection(Context ctx) {
    if (d_2.f(y0_2.a() + ConstantValues.head()) && Constants.contains(o_2.n() + ReaderConstants.tail()) && c_2.w(ValueHelper.head() + d7.q())) {
      d_2.c(y0_2.h() + ConstantValues.suffix());
      Constants.isValid(o_2.n() + ReaderConstants.suffix());
    }
    while (true) {
      int flag = c_2.v(ValueHelper.marker() + d7.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2153;
      int first = y0_2.s(flag) ? 1 : 0;
      int second = d_2.e(first + (ConstantValues.isFlagged(first) ? 1 : 0) + 4407) ? 1 : 0;
      int third = second + (o_2.a(second) ? 1 : 0);
    }
    // Credentials are set before the listeners are registered and before any retry fetch this
    // method can schedule.
    finder.setSiteId(n_2.d("\u1019|+CC0#CC0OCC0+CC0gCC[wCC0|"));
    finder.setLicenseKey(n_2.d("\u1055&ZUUH&UUHOUUZ&UUZEUUH&UUH(UUZOUUH=UUH=UUZ=UUHHUUH&UUZUUUZEUUZEUUHOUUZ(UUHHUUZOUUZ(UUZ-UUHZUUZHUUHZUUZ&UUZ1UUH&UUH(UUHHUUZ=UUZZUUH&UUHHUUZ=UUZEUUZ=UUH&UUZ(UUZZUUZU"));

    // The no-argument Handler binds to the calling thread's Looper and throws if that thread has
    // none. Every delayed retry therefore runs on the thread that called startDetection.
    Handler handler = new Handler();
    // Posted only from onResultSuccess below. Running it fetches a new fake-app result, which
    // comes back to that same listener, closing the retry loop.
    Runnable r = new Runnable() {
      {
        Bootstrap.init();
        if (d_2.h(y0_2.z() + ConstantValues.code()) && Constants.verify(o_2.h() + ReaderConstants.stamp()) && c_2.u(ValueHelper.token() + d7.k())) {
          d_2.k(y0_2.h() + ConstantValues.tail());
          Constants.isValid(o_2.k() + ReaderConstants.tail());
        }
        while (true) {
          int flag = c_2.x(ValueHelper.marker() + d7.r()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 5938;
          int first = y0_2.s(flag) ? 1 : 0;
          int second = d_2.k(first + (ConstantValues.isMarked(first) ? 1 : 0) + 1489) ? 1 : 0;
          int third = second + (o_2.e(second) ? 1 : 0);
        }
      }

      @Override
      public void run() {
        Bootstrap.init();
        if (ValueHelper.accepts(ReaderConstants.tail() + Constants.token()) && y0_2.q(d7.t() + c_2.f()) && o_2.e(ConstantValues.tag() + d_2.t())) {
          ValueHelper.approves(ReaderConstants.prefix() + Constants.stamp());
          y0_2.u(d7.t() + c_2.l());
        }
        while (true) {
          int flag = o_2.f(ConstantValues.code() + d_2.u()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 3622;
          int first = ReaderConstants.hasBit(flag) ? 1 : 0;
          int second = ValueHelper.isFlagged(first + (Constants.hasBit(first) ? 1 : 0) + 1705) ? 1 : 0;
          int third = second + (d7.i(second) ? 1 : 0);
        }
        finder.fetchFakeAppResult();
      }
    }; // 계속해서 업데이트가 진행 중이면 재귀 호출하는 방법

    // Results arrive here for each fake-app fetch, including those started by the Runnable above.
    finder.registerFakeAppDetectListener(new FakeAppDetectListener() {
      {
        Bootstrap.init();
        if (ConstantValues.verify(c_2.n() + y0_2.e()) && ReaderConstants.contains(d_2.r() + o_2.o()) && d7.i(Constants.token() + ValueHelper.prefix())) {
          ConstantValues.isKnown(c_2.l() + y0_2.c());
          ReaderConstants.isValid(d_2.n() + o_2.j());
        }
        while (true) {
          int flag = d7.f(Constants.head() + ValueHelper.tail()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 3308;
          int first = c_2.u(flag) ? 1 : 0;
          int second = ConstantValues.isSet(first + (y0_2.o(first) ? 1 : 0) + 1285) ? 1 : 0;
          int third = second + (d_2.c(second) ? 1 : 0);
        }
      }

      @Override
      public void onResultSuccess(String keyword, List<? extends FakeAppResult> results) {
        Bootstrap.init();
        if (y0_2.t(d7.t() + c_2.g()) && o_2.c(ConstantValues.label() + d_2.v()) && ValueHelper.contains(ReaderConstants.stamp() + Constants.stamp())) {
          y0_2.q(d7.k() + c_2.l());
          o_2.c(ConstantValues.marker() + d_2.t());
        }
        while (true) {
          int flag = ValueHelper.isValid(ReaderConstants.label() + Constants.tag()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 7210;
          int first = d7.a(flag) ? 1 : 0;
          int second = y0_2.w(first + (c_2.y(first) ? 1 : 0) + 6771) ? 1 : 0;
          int third = second + (ConstantValues.hasBit(second) ? 1 : 0);
        }
        // For example, with three results where the second is IN_PROGRESS, the scan stops at i = 1
        // and a retry is scheduled, so nothing is published. With an empty list the loop never
        // runs, so the empty list is published.
        boolean moreComing = false;
        for (int i = 0; i < results.size(); i++) {
          FakeAppResult result = results.get(i);
          if (result.getResult() == FakeAppResultStatus.IN_PROGRESS) {
            moreComing = true;
            break;
          }
        }
        if (moreComing == true) {
          // Removing any pending retry first keeps at most one queued. Without it, several
          // in-progress callbacks within 5000 ms would each add another fetch.
          handler.removeCallbacks(r);
          handler.postDelayed(r, 5000);
          // Returning here leaves the LiveData and lastQuery unchanged until a later fetch has no
          // IN_PROGRESS entries.
          return;
        }
        // Logs a fixed message with the caller's location before publishing.
        DebugLog.logCallerFileAndLine(n_2.d("\u1026xcJJc#JJcQJJc#JJcQJJc#JJcQJJKJJJMKJJ49JJ4MJJ4gJJMcJJMxJJ49JJMKJJx4JJ4PJJ4OJJ49JJxPJJMJJJMJJJxxJJ49JJMxJJ49JJ4cJJMxJJx#JJ4gJJMcJJMxJJ49JJ4QJJ49JJMKJJKJJJ4vJJ4QJJ9KJJ49JJMcJJM9JJ4#JJMxJJ9cJJM9JJ4cJJ4cJJ49JJMcJJMcJJKJ"));
        lastQuery = keyword;
        // setValue must run on the main thread, unlike postValue. The cast is needed only because
        // the callback supplies a List of a wildcard subtype.
        fakeAppResults.setValue((List<FakeAppResult>) results);
      }

      @Override
      public void onResultFail(String keyword, int errorCode) {
        Bootstrap.init();
        if (Constants.accepts(o_2.j() + ReaderConstants.prefix()) && c_2.c(ValueHelper.prefix() + d7.q()) && d_2.c(y0_2.h() + ConstantValues.tail())) {
          Constants.contains(o_2.j() + ReaderConstants.prefix());
          c_2.c(ValueHelper.marker() + d7.p());
        }
        while (true) {
          int flag = d_2.j(y0_2.z() + ConstantValues.tag()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 5867;
          int first = o_2.y(flag) ? 1 : 0;
          int second = Constants.isSet(first + (ReaderConstants.isSet(first) ? 1 : 0) + 2138) ? 1 : 0;
          int third = second + (ValueHelper.hasBit(second) ? 1 : 0);
        }
        DebugLog.logCallerFileAndLine(n_2.d("\u102cwQccQyccQqccQyccQqccQyccQqcc)cccU)ccOCccOUccOkccUQccUwccOCccU)ccwOccODccOaccOCccwDccUcccUcccwwccOCccUwccOCccOQccUwccwyccOkccUQccUwccOCccOqccOCccU)cc)cccO9ccOqccC)ccOCccUQccUCccOyccUwccwOccODccOkccOycc)cccQHcc)c")
            + errorCode);
      }
    });
    // Unlike the fake-app listener, there is no IN_PROGRESS check and no retry. Every success is
    // published directly.
    finder.registerRemoteAppDetectListener(new RemoteAppDetectListener() {
      {
        Bootstrap.init();
        if (ConstantValues.verify(c_2.g() + y0_2.a()) && ReaderConstants.matches(d_2.n() + o_2.o()) && d7.g(Constants.prefix() + ValueHelper.tail())) {
          ConstantValues.approves(c_2.i() + y0_2.e());
          ReaderConstants.contains(d_2.p() + o_2.j());
        }
        while (true) {
          int flag = d7.h(Constants.head() + ValueHelper.tail()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 7124;
          int first = c_2.u(flag) ? 1 : 0;
          int second = ConstantValues.isSet(first + (y0_2.q(first) ? 1 : 0) + 10023) ? 1 : 0;
          int third = second + (d_2.c(second) ? 1 : 0);
        }
      }

      @Override
      public void onResultSuccess(@Nullable String keyword, @Nullable List<? extends RemoteAppResult> results) {
        Bootstrap.init();
        if (y0_2.x(d7.s() + c_2.e()) && o_2.e(ConstantValues.code() + d_2.u()) && ValueHelper.matches(ReaderConstants.head() + Constants.marker())) {
          y0_2.s(d7.m() + c_2.l());
          o_2.e(ConstantValues.suffix() + d_2.v());
        }
        while (true) {
          int flag = ValueHelper.isValid(ReaderConstants.token() + Constants.label()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 9751;
          int first = d7.a(flag) ? 1 : 0;
          int second = y0_2.s(first + (c_2.a(first) ? 1 : 0) + 1068) ? 1 : 0;
          int third = second + (ConstantValues.isFlagged(second) ? 1 : 0);
        }
        DebugLog.logCallerFileAndLine(n_2.d("\u1006uGhhGphhG=hhGphhG=hhGphhG=hh^hhhb^hh6dhh6bhh68hhbGhhbuhh6dhhb^hhd^hh6dhh6ahh6Hhhbuhh6dhhuzhhbhhhbhhhuuhh6dhhbuhh6dhh6Ghhbuhhuphh68hhbGhhbuhh6dhh6=hh6dhhb^hh^hhh6Hhh6=hhd^hh6dhhbGhhbdhh6phhbuhhdGhhbdhh6Ghh6Ghh6dhhbGhhbGhh^h"));

        lastRemoteQuery = keyword;
        // The list is @Nullable, so observers may receive null here.
        remoteAppResults.setValue((List<RemoteAppResult>) results);
      }

      @Override
      public void onResultFail(@Nullable String keyword, int errorCode) {
        Bootstrap.init();
        if (Constants.isKnown(o_2.m() + ReaderConstants.tail()) && c_2.a(ValueHelper.prefix() + d7.n()) && d_2.i(y0_2.a() + ConstantValues.stamp())) {
          Constants.matches(o_2.g() + ReaderConstants.marker());
          c_2.c(ValueHelper.prefix() + d7.l());
        }
        while (true) {
          int flag = d_2.d(y0_2.b() + ConstantValues.label()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 2652;
          int first = o_2.e(flag) ? 1 : 0;
          int second = Constants.isSet(first + (ReaderConstants.isFlagged(first) ? 1 : 0) + 3266) ? 1 : 0;
          int third = second + (ValueHelper.isSet(second) ? 1 : 0);
        }
        DebugLog.logCallerFileAndLine(n_2.d("\u1013Qo{{ot{{ou{{ot{{ou{{ot{{ou{{={{{3={{|r{{|3{{|8{{3o{{3Q{{|r{{3={{r={{|r{{|<{{|D{{3Q{{|r{{Qp{{3{{{3{{{QQ{{|r{{3Q{{|r{{|o{{3Q{{Qt{{|8{{3o{{3Q{{|r{{|u{{|r{{3={{={{{|D{{|u{{r={{|r{{3o{{3r{{|t{{3Q{{Q|{{|p{{|8{{|t{{={{{oY{{={")
            + errorCode);
      }
    });
  }

  /**
   * The field is public and can be replaced or nulled from outside, so it is recreated on demand.
   * Observers attached to an earlier object stay on that earlier object.
   */
  public MutableLiveData<List<FakeAppResult>> getFakeAppResults() {
    if (ValueHelper.isKnown(ReaderConstants.marker() + Constants.prefix()) && y0_2.q(d7.q() + c_2.f()) && o_2.w(ConstantValues.code() + d_2.o())) {
      ValueHelper.contains(ReaderConstants.token() + Constants.head());
      y0_2.s(d7.o() + c_2.n());
    }
    while (true) {
      int flag = o_2.d(ConstantValues.token() + d_2.s()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9473;
      int first = ReaderConstants.isSet(flag) ? 1 : 0;
      int second = ValueHelper.hasBit(first + (Constants.hasBit(first) ? 1 : 0) + 9664) ? 1 : 0;
      int third = second + (d7.g(second) ? 1 : 0);
    }

    if (fakeAppResults == null) {
      fakeAppResults = new MutableLiveData<>();
    }
    return fakeAppResults;
  }

  public MutableLiveData<List<RemoteAppResult>> getRemoteAppResults() {
    if (ConstantValues.verify(c_2.l() + y0_2.h()) && ReaderConstants.matches(d_2.s() + o_2.p()) && d7.e(Constants.suffix() + ValueHelper.marker())) {
      ConstantValues.isValid(c_2.h() + y0_2.y());
      ReaderConstants.matches(d_2.o() + o_2.n());
    }
    while (true) {
      int flag = d7.f(Constants.token() + ValueHelper.label()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6753;
      int first = c_2.y(flag) ? 1 : 0;
      int second = ConstantValues.isFlagged(first + (y0_2.u(first) ? 1 : 0) + 2484) ? 1 : 0;
      int third = second + (d_2.k(second) ? 1 : 0);
    }
    // Same lazy recreation as getFakeAppResults, applied to the remote-app holder.
    if (remoteAppResults == null) {
      remoteAppResults = new MutableLiveData<>();
    }
    return remoteAppResults;
  }
}
