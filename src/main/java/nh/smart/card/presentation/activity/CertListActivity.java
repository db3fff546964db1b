/*
 * Lists the certificates found by CardFileLoader, lets the user pick one, and returns it to the
 * caller through the activity result. onCreate reads the launch extras that decide whether a
 * password step is used and whether the list is filtered by the logged-in customer's name. init
 * then fills certs and the adapter, and setupListeners sends taps to startCertFlow. With the
 * keypad enabled, startCertFlow launches NfilterActivity, and onActivityResult verifies the
 * returned entry through CertManager before finishWithCert; otherwise the certificate is returned
 * at once. selectedCert carries the choice across that round trip, and pwdFailCount limits retries
 * before a popup whose callback calls killMainClearApp.
 */
package nh.smart.card.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dorlato.crypto.util.CertManager.CertInfo;
import dorlato.sslsign.CertManager;

import com.google.common.math.n_2;
import com.melvivio.nfilter.util.NFilterUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.CommonConstant;
import nh.smart.card.domain.entity.UserData;
import nh.smart.card.presentation.component.base.BaseActivity;
import nh.smart.card.presentation.component.base.BaseTextView;
import nh.smart.card.presentation.component.common.CommonToolbar;
import nh.smart.card.presentation.component.dialog.CertNoticeDialog;
import nh.smart.card.presentation.fragment.PopupFragment;
import smart.card.utils.CardFileLoader;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.SessionManager;
import callbacks.ResultCallback;
import nh.smart.card.domain.constant.ActivityConstant;

public class CertListActivity extends BaseActivity implements CommonConstant {
    /**
     * When true, choosing a certificate opens the password keypad and then verification; when
     * false, startCertFlow returns the certificate at once with a null password. onCreate clears
     * it when the mode extra matches the sign-mode string.
     */
    private boolean nfilterEnabled = true;

    /**
     * Guards the single-certificate shortcuts in init and onActivityResult; onCreate sets it to
     * true before init runs.
     */
    private boolean standalone = false;

    /**
     * Set by onCreate when the optional name extra is non-empty and differs from the sign-mode
     * string; init then lists only files matching the customer name, if a session is logged in.
     */
    private boolean withUserName = false;

    /**
     * Verification failures so far in this activity instance. Below 5, each failure shows a
     * mismatch message and increments it, so the sixth failure shows the popup instead.
     */
    private int pwdFailCount = 0;

    @BindView(R.id.toolbar_certlist)
    CommonToolbar toolbar;
    @BindView(R.id.iv_cert_list)
    ListView certList;
    @BindView(R.id.ll_cert_empty)
    LinearLayout llCertEmpty;
    @BindView(R.id.tv_cm_in)
    BaseTextView tv_cm_in;
    @BindView(R.id.btn_get_cert)
    BaseTextView btn_get_cert;

    /**
     * Certificates shown by the list; filled once in init and indexed by list position in the
     * click listener.
     */
    private List<CertInfo> certs;
    /**
     * Shared CertManager instance used to verify the password and to store the chosen certificate.
     */
    private CertManager signer;
    /**
     * Certificate chosen in startCertFlow; onActivityResult reads it after the keypad returns, so
     * it must be set before the keypad starts.
     */
    private CertInfo selectedCert;

    /**
     * Echoed back in the result intents so the caller can tell which request this list answered.
     */
    private String callerTag;
    private String callerData;
    /**
     * Written in onCreate: false when the notice dialog is shown on this launch, true when the
     * stored value says it was already shown.
     */
    private boolean noticeShown = false;

    /**
     * Opens the certificate import screen; the list is not reloaded on return, because init runs
     * only from onCreate.
     */
    @OnClick(R.id.btn_get_cert)
    public void getCert() {
        startActivity(new Intent(this, CertificationTakeActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result skips verification, and among OK results only the certificate-list
        // request code is handled.
        if (resultCode == RESULT_OK) {
            if (requestCode == ActivityConstant.REQUEST_A_CERT_LIST) {
                final String password = data.getStringExtra(n_2.d("\u1038H9==_===>d==>A==>-==>}==)c==>9==>5==>A==_F"));
                DebugLog.logCallerClassAndLine(n_2.d("\u1028;cUU(-UU((UU(?UU(LUU(6UU(_UU6]UU_5UU(_UU(-UU(cUU_5UU(;UU(.UU6;UU(.UU]UUUc<UU]U"));
                // The verifier gets the typed bytes of the keypad entry; the entry itself is what
                // finishWithCert returns.
                final boolean verified = signer.loadAndVerifyCerts(getApplicationContext(), selectedCert.folderPath,
                        NFilterUtils.getInstance().decryptPlainData(password), selectedCert.sourceType);
                // On success the certificate is also stored in the signer before finishWithCert
                // returns it.
                if (verified) {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1001B*RHBBRKllRKSS&b*Sll-lKhhKKHISll-l"));
                    signer.setCertInfoFromStore(selectedCert);
                    finishWithCert(RESULT_OK, selectedCert, password);
                } else {
                    DebugLog.logCallerClassAndLine(n_2.d("\u1027?]00/Y00?]00/)00Vk00/!00V?00x000]Y00x0") + pwdFailCount);
                    // Counts 0 to 4 show the mismatch message; after the fifth failure the count
                    // is 5, so the next failure shows the popup.
                    if (pwdFailCount < 5) {
                        setErrorMsg("", ToolApp.getStr(R.string.cert_pwd_missmatch));
                        pwdFailCount++;
                    } else {
                        PopupFragment popup = PopupFragment.newInstance();
                        Bundle bundle = new Bundle();
                        bundle.putString(n_2.d("\u10149<CCX9CCN,CCX9CCNvCCNt"), ToolApp.getStr(R.string.five_miss_password_role));
                        bundle.putInt(n_2.d("\u1045o%88R-88jV88jo88jo88Rh88R{88Vo88j*88j888RV"), 0);
                        popup.setArguments(bundle);
                        // When the popup reports a result, killMainClearApp runs after a
                        // one-second delay posted through ProjectAndroidApp.
                        popup.setCallback(new ResultCallback() {
                            @Override
                            public void onResult(Object result) {
                                ProjectAndroidApp.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        killMainClearApp();
                                    }
                                }, 1000L);
                            }
                        });
                        popup.show(getSupportFragmentManager(),
                                n_2.d("\u1039kGJJKJJJkxJJKJJJKKJJKJJJKxJJkLJJkOJJkKJJK|JJKkJJKxJJk9JJkxJJKkJJk2JJKkJJkOJJkK"));
                    }
                }
            }
        } else if (certs.size() == 1 && !standalone) {
            // Backing out of the keypad closes the list only when it holds exactly one certificate
            // and the activity is not standalone.
            finish();
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.logCallerClassAndLine(n_2.d("\u1021K(33e!33ej33K(33}633eY33eQ33}K33eY3363336333(k33(k3363"));
        isTabletCheckDevice();
        setContentView(R.layout.cert_list_a);
        ButterKnife.bind(this);

        // mode decides whether the password step is skipped; see the check against signMode below.
        final Intent intent = getIntent();
        String mode = intent.getStringExtra(n_2.d("\u100eiZ88,-88]Z88}888]]88,i"));

        Intent intent2 = getIntent();
        String callerTagKey = n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_");
        // Pre-sets a cancelled result carrying the caller tag, so leaving by back or the toolbar
        // still returns the tag; finishWithCert replaces it on success.
        if (intent2.hasExtra(callerTagKey)) {
            callerTag = getIntent().getStringExtra(callerTagKey);
            Intent result = new Intent();
            result.putExtra(callerTagKey, callerTag);
            setResult(RESULT_CANCELED, result);
        }

        Intent intent3 = getIntent();
        String callerDataKey = n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6");
        // callerData is optional and is only copied into a successful result.
        if (intent3.hasExtra(callerDataKey)) {
            callerData = getIntent().getStringExtra(callerDataKey);
        }

        String signMode = n_2.d("\u1018<vll<m");
        // A null mode keeps the keypad enabled; only an exact match with the sign-mode string
        // disables it.
        if (mode != null && mode.equals(signMode)) {
            nfilterEnabled = false;
        }

        // Obtains the shared CertManager and sets its static ready flag before init fetches the
        // instance into signer.
        CertManager.getInstance();
        CertManager.ready = true;

        // Set unconditionally here, before init reads it.
        standalone = true;

        String optionalName = getIntent().getStringExtra(n_2.d("\u1052)k556F55Ok55)F556e55Ok556355OG55O)"));
        // An empty name, or one equal to the sign-mode string, leaves name filtering off.
        if (!TextUtils.isEmpty(optionalName) && !optionalName.equals(signMode)) {
            withUserName = true;
        } else {
            withUserName = false;
        }

        // init fills certs and the adapter first; the click listener set next indexes that list.
        init();
        setupListeners();

        // 안내 창은 처음 한 번만 표시
        String medSafetyKey = n_2.d("\u100eiZ88]888]<88,}88,,88,}88]<88,}88,k88,Z88,}88}~88,D88,}88]-88}~88]Z88,a88,~88]]88,k88}~88,Z88,}88]<88]i88}~88,k88,~88]i88,-88,Z88,}88}~88,i88,-88,G88,T88,~88,]");
        // The dialog shows only when the stored preference differs from the fixed session string;
        // storing that string afterwards makes later launches skip the dialog.
        String medSafetydSessionID = ToolApp.getPre(medSafetyKey);
        String sessionId = n_2.d("\u1037+^oon+oonRoonnoo+n");
        if (!sessionId.equals(medSafetydSessionID)) {
            noticeShown = false;
            CertNoticeDialog dialog = new CertNoticeDialog(this);
            dialog.show();

            ToolApp.setPre(medSafetyKey, sessionId);
        } else {
            noticeShown = true;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops the caller tag once the activity is destroyed.
        callerTag = null;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The login-time check applies only while a session is logged in; the analytics event is
        // sent on every resume.
        if(SessionManager.isLoggedIn()){
            checkLoginTime();
        }

        AnalyticsEvent(n_2.d("\u1012}u&&Uu&&U4&&Ub&&_}&&UV&&Ub&&_}&&V4&&_}&&_B&&_&&&UV"),
                ToolApp.getStr(R.string.analytics_cert_list),
                n_2.d("\u1004_K((CK((38((3l((38((3K((C_((8%((3K((3%((3?((C_((38((3?((C_"));
    }

    private void init() {

        // Filtering by name needs both the launch extra and a logged-in session, since the name is
        // read from UserData.
        if (withUserName && SessionManager.isLoggedIn())
            certs = CardFileLoader.listMatchingFiles(this, UserData.getUserInstance().getCUS_NM());
        else
            certs = CardFileLoader.listFiles(this);

        tv_cm_in.setText(getString(R.string.cert_empty));
        CertAdapter adapter = new CertAdapter();
        certList.setAdapter(adapter);
        signer = CertManager.getInstance();
        // The empty view shows when the adapter reports zero items, which includes a null certs.
        certList.setEmptyView(llCertEmpty);
        // Opens the password step directly when only one certificate exists and the activity is
        // not standalone.
        if (certs.size() == 1 && !standalone) {
            startCertFlow(certs.get(0));
        }

        // Debug logging of the loaded list only.
        if (certs != null) {
            String tag = n_2.d("\u104dyWRR^URRyURR=rRRyWRR^*RR=&RR=yRRy2RR^rRR=WRR=yRR&RRRWURR&R");
            DebugLog.checkFlagWithCaller(tag + certs.toString());
            DebugLog.checkFlagWithCaller(tag + certs);
        }
    }

    private void setupListeners() {
        certList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The position maps directly into certs because the adapter serves the same list
                // in the same order.
                startCertFlow(certs.get(position));
            }

        });

        // The toolbar's right button closes the list through RightClickListener, leaving the
        // cancelled result set in onCreate.
        toolbar.setOnRightClickListener(new RightClickListener(this));
    }

    private void startCertFlow(CertInfo certInfo) {

        selectedCert = certInfo;
        if (nfilterEnabled) {
            // An expired or unparseable date blocks the keypad and shows the expired-certificate
            // message instead.
            if (!isCertExpired(certInfo.notAfterText)) {
                //비밀번호 보안키패드 실행
                Intent intent = new Intent(this, NfilterActivity.class);

                // Keypad options are passed as extras and read by NfilterActivity.
                intent.putExtra(n_2.d("\u104dyWRRy/RRy^RRyrRRy2RR*yRRy*RR*&RR*kRRy2RRy*RRy/RRy=RR*yRRy_"), 64);

                intent.putExtra(n_2.d("\u1041Fh]]FT]]F:]]FR]]Fx]]bF]]Fb]]b!]]bw]]F,]]Fw]]FF]]Fb"), ActivityConstant.N_FILTER_KEY_CHAR);
                String title = ToolApp.getStr(R.string.certi_pwd);

                intent.putExtra(n_2.d("\u1012}u&&}b&&}U&&}B&&}Y&&V}&&}V&&VC&&V4&&V}&&}~&&}_&&V4&&}b&&}~&&}5&&}V"), title);

                // The result comes back to onActivityResult under REQUEST_A_CERT_LIST, where the
                // entry is verified.
                startActivityForResult(intent, ActivityConstant.REQUEST_A_CERT_LIST);
            } else {
                setErrorMsg("", ToolApp.getStr(R.string.is_expired_cert));
            }
        } else {
            // Without the keypad, the certificate is returned unverified, with a null password
            // extra.
            finishWithCert(RESULT_OK, certInfo, null);
        }
    }

    private void finishWithCert(int resultCode, CertInfo certInfo, String password) {
        Intent result = new Intent();

        // Publishes the choice application-wide before the result is sent.
        NHApplication.setMyCertInfo(certInfo);

        if (callerTag != null)
            result.putExtra(n_2.d("\u103bBPZZFPZZFrZZBFZZ4_ZZF-ZZFPZZB-ZZFsZZF5ZZF_"), callerTag);

        if (callerData != null)
            result.putExtra(n_2.d("\u104296ooV6ooS-ooS5oo-6ooSCooSVooSboo96ooS-ooV5ooV9oo-9ooS5ooV6"), callerData);

        // Null when the keypad step was skipped; otherwise the keypad entry as NfilterActivity
        // returned it.
        result.putExtra(n_2.d("\u100f#YjjOwjjd$jjOYjjO$jjd^jjO#jj$7jjOjjjOOjjd#"), password);
        setResult(resultCode, result);
        finish();
    }

    /**
     * Reformats a certificate date from the certificate pattern to the display pattern. Returns an
     * empty string when parsing fails, so the row shows its label with no date.
     */
    private String convertCertDate(String certDate) {
        DateFormat certDateFormat = new SimpleDateFormat(n_2.d("\u100cwV33a{33a{33a{33a{pOww33l333wd33wd/Gdw33l333Gw33Gw/aa/"));
        DateFormat displayDateFormat = new SimpleDateFormat(n_2.d("\u1004_K((CX((CX((CX((CX((R?((_.((_.((R?((3_((3_"));
        try {
            Date date = certDateFormat.parse(certDate);
            return displayDateFormat.format(date);
        } catch (ParseException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        return "";
    }

    /**
     * Returns true when the parsed date plus 23 h 59 m 59 s is before now; an unparseable date
     * also counts as expired. Example: a date parsed as 00:00:00 stays valid until 23:59:59 that
     * day, because compareTo turns negative only after that moment.
     */
    private boolean isCertExpired(String certDate) {
        DateFormat certDateFormat = new SimpleDateFormat(n_2.d("\u100cwV33a{33a{33a{33a{pOww33l333wd33wd/Gdw33l333Gw33Gw/aa/"));
        DebugLog.logCallerClassAndLine(n_2.d("\u1046~8ggF0gg%}gg%gggF3gg%CggF0ggF~gg~~ggF1gg%~ggF0gg08gg%~gg%CggCggg8#ggCg") + certDate);
        try {
            Date date = certDateFormat.parse(certDate);
            // 만료일 당일 23:59:59 까지 유효한 것으로 처리
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Calendar.HOUR is the 12-hour field, but add still moves the time forward by the full
            // 23 hours.
            calendar.add(Calendar.HOUR, 23);
            calendar.add(Calendar.MINUTE, 59);
            calendar.add(Calendar.SECOND, 59);
            date = calendar.getTime();
            Date now = new Date();
            int result = date.compareTo(now);
            DebugLog.logCallerClassAndLine(n_2.d("\u1000Cv00dv00d@00d%00x000dE00xe00dq00e000v%00e0") + result);
            return (result < 0);
        } catch (ParseException e) {
            DebugLog.logCallerFileAndLine(e.toString());
        }
        return true;
    }

    /**
     * Serves certs to the ListView. Rows are recycled through CertViewHolder, so view lookups
     * happen only when a row is first inflated.
     */
    public class CertAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // A null certs counts as an empty list, which lets the empty view appear.
            return certs == null ? 0 : certs.size();
        }

        @Override
        public Object getItem(int position) {
            return certs.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            Resources resources = getResources();

            // Only a fresh row is inflated and has its child views cached in the tag; recycled
            // rows reuse the cached holder.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                        n_2.d("\u100d{YLLF0LLF@LL]mLLFrLL]=LL]{LL=rLLFmLLFHLLFFLLF0LLF@LL]{LLF=LL]U"));
                convertView = inflater.inflate(R.layout.item_cert_list, parent, false);

                CertViewHolder holder = new CertViewHolder();
                holder.tvName = convertView.findViewById(R.id.tv_cert_name);
                holder.tvIssuer = convertView.findViewById(R.id.tv_cert_issuer);
                holder.tvIssuerSubject = convertView.findViewById(R.id.tv_cert_issuer_subject);
                holder.tvValidity = convertView.findViewById(R.id.tv_cert_validity);
                holder.tvValiditySubject = convertView.findViewById(R.id.tv_cert_validity_subject);
                holder.tvType = convertView.findViewById(R.id.tv_cert_type);
                holder.tvTypeSubject = convertView.findViewById(R.id.tv_cert_type_subject);
                holder.ivCert = convertView.findViewById(R.id.iv_cert);
                holder.tvExpired = convertView.findViewById(R.id.tv_expired);
                holder.llCertList = convertView.findViewById(R.id.ll_cert_list);
                holder.tvStorageLocation = convertView.findViewById(R.id.tv_cert_storage_location);

                convertView.setTag(holder);
            }

            CertInfo data = (CertInfo) getItem(position);
            String name = data.commonName;
            // Each label is a resource format string filled with one field; convertCertDate may
            // yield an empty date.
            String valid = String.format(resources.getString(R.string.cert_list_end), convertCertDate(data.notAfterText));
            String issuer = String.format(resources.getString(R.string.cert_list_issuer), data.issuerName);
            String type = String.format(resources.getString(R.string.cert_list_type), data.certData.getCertificateType());
            CertViewHolder holder = (CertViewHolder) convertView.getTag();

            // Expiry is recomputed on each bind, so a row's look follows the current time.
            boolean isExpired = isCertExpired(data.notAfterText);

            String separator = n_2.d("\u103cnjCCWC");
            String tagString;
            // Expired rows get the expired icon, the expired badge and greyer text, and their
            // spoken description ends with the expired message.
            if (isExpired) {
                holder.ivCert.setImageDrawable(getResources().getDrawable(R.drawable.icon_cs_expire));
                holder.tvExpired.setVisibility(View.VISIBLE);
                holder.tvName.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvIssuerSubject.setTextColor(getResources().getColor(R.color.c_858585));
                holder.tvIssuer.setTextColor(getResources().getColor(R.color.c_858585));
                holder.tvValiditySubject.setTextColor(getResources().getColor(R.color.c_858585));
                holder.tvValidity.setTextColor(getResources().getColor(R.color.c_858585));
                holder.tvTypeSubject.setTextColor(getResources().getColor(R.color.c_858585));
                holder.tvType.setTextColor(getResources().getColor(R.color.c_858585));

                // The description joins name, issuer, division, type and validity with the
                // separator for screen readers.
                tagString = name + getString(R.string.issuer_text) + separator + issuer + separator + getString(R.string.division) + separator +
                        type + separator + getString(R.string.expired_time) + separator + valid + separator + getString(R.string.is_expired_cert) + separator;
            } else {
                holder.ivCert.setImageDrawable(getResources().getDrawable(R.drawable.icon_cs_normal));
                holder.tvExpired.setVisibility(View.GONE);
                holder.tvName.setTextColor(getResources().getColor(R.color.c_333333));
                holder.tvIssuerSubject.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvIssuer.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvValiditySubject.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvValidity.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvTypeSubject.setTextColor(getResources().getColor(R.color.c_666666));
                holder.tvType.setTextColor(getResources().getColor(R.color.c_666666));

                tagString = name + getString(R.string.issuer_text) + separator + issuer + separator + getString(R.string.division) + separator +
                        type + separator + getString(R.string.expired_time) + separator + valid + separator;
            }

            holder.tvName.setText(name);
            holder.tvIssuer.setText(issuer);
            holder.tvValidity.setText(valid);
            holder.tvType.setText(type);
            // sourceType 10 gets the external-storage label; any other value gets the
            // internal-storage label, in both the visible text and the description.
            if (data.sourceType == 10) {
                holder.tvStorageLocation.setText(R.string.external_storage);
                tagString += getString(R.string.external_storage);
                tagString += separator;
            } else {
                holder.tvStorageLocation.setText(R.string.internal_scoped_storage);
                tagString += getString(R.string.internal_scoped_storage);
                tagString += separator;
            }
            // The whole row carries the description, ending with the button hint.
            holder.llCertList.setContentDescription(tagString + ToolApp.getStr(R.string.desc_btn));

            return convertView;
        }
    }

    /**
     * Caches a row's child views so getView does not search for them on every bind.
     */
    private class CertViewHolder {
        BaseTextView tvName;
        BaseTextView tvIssuerSubject;
        BaseTextView tvIssuer;
        BaseTextView tvValiditySubject;
        BaseTextView tvValidity;
        BaseTextView tvType;
        BaseTextView tvTypeSubject;
        ImageView ivCert;
        BaseTextView tvExpired;
        LinearLayout llCertList;
        BaseTextView tvStorageLocation;
    }
}
