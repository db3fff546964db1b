/*
 * Keeps the app's menu tree in two Realm stores and searches it by menu id. requestMenu sends the
 * request built by NetworkHelper.buildPutRequest, with the token from setAccessToken as a header.
 * It stores the returned version and replaces the application's in-memory menu list when its JSON
 * differs. It then calls saveMenuList, which puts a recently used group from buildLatelyMenu first
 * and drops entries of a removed type at three levels. It numbers the kept level 2 and 3 entries
 * in visiting order and rewrites both stores. getMenuTree reads entries back, and findMenuById and
 * findMenuInTree search such trees depth first.
 */
package nh.smart.card.domain.model;

import com.android.volley.VolleyError;
import com.google.common.math.n_2;
import com.google.gson.Gson;

import callbacks.ResultCallback;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import app.smart.card.NHApplication;
import app.smart.card.R;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.domain.entity.MenuInfo;
import nh.smart.card.domain.entity.TotalMenu;
import nh.smart.card.domain.entity.send.FirstRunSend;
import nh.smart.card.domain.entity.webappdata.MenuListRealm;
import smart.card.utils.DebugLog;
import smart.card.utils.ToolApp;
import nh.smart.card.utils.manager.Prefs;
import nh.smart.card.utils.network.NetworkHelper;

public class MenuRepository {

    /**
     * These strings are filled in the static block from n_2.d. latelyMenuId and latelyDepth2MenuId
     * identify the synthetic recently used groups, noMenuId the placeholder used when no recent
     * ids exist, and rootMenuId the trailing entry added by saveMenuList.
     */
    public static String menuItemIdKey;
    public static String menuNameKey;
    public static String parentIdKey;
    public static String rootMenuId;
    public static String noMenuId;
    public static String latelyDepth2MenuId;
    public static String latelyMenuId;

    static {
        menuItemIdKey = n_2.d("\u1012}u&&}b&&}}&&}V&&V&&&V}&&}g");
        menuNameKey = n_2.d("\u1029mqbbmWbbmm");
        parentIdKey = n_2.d("\u1006uGhhuHhhu=hhudhhdHhhuuhhudhhdhhhduhhu+hhdHhhu8hhuu");
        rootMenuId = n_2.d("\u103bBPZZF5ZZF_ZZF-ZZ4_ZZBFZZFsZZF5ZZF$ZZFLZZ4$");
        noMenuId = n_2.d("\u1051_]>>$V>>$x>>Z_>>$4>>$V>>Z:>>_F>>$4>>$+>>Z4>>_+>>$8>>__>>$x>>Z_>>$x");
        latelyDepth2MenuId = n_2.d("\u1027?]00/,00/^00V?00/k00/,00Vy00?Y00/k00/!00Vk00]x00/?00/k00V000V?00/6");
        latelyMenuId = n_2.d("\u103cnjCC>NCC>zCC}nCC>5CC>NCC}DCCnUCC>5CC>dCC}5");
    }

    /**
     * Set on the first getInstance call; setAccessToken returns this field rather than this.
     */
    private static MenuRepository instance = null;

    /**
     * Sent as a request header value by requestMenu; it stays null until setAccessToken is called.
     */
    private String accessToken;

    public MenuRepository() {
    }

    /**
     * 공유 인스턴스를 반환하며, 처음 호출될 때 생성한다.
     */
    public static MenuRepository getInstance() {
        if (instance == null) instance = new MenuRepository();
        return instance;
    }

    /**
     * 메뉴 트리에서 메뉴 항목을 찾기 위한 조회 함수
     * @param _ROOT_MENU 메뉴 루트
     * @param menuId 메뉴 아이템 id 항목
     * @return 메뉴 아이템
     */
    public MenuInfo findMenuById(RealmList<MenuInfo> _ROOT_MENU, String menuId) {

        // Depth-first search: an entry with a non-empty child list is never matched itself, only
        // its descendants are, while entries with a null or empty child list are matched by ID.
        // The first match in list order wins, otherwise null. Example: for roots [A(children B,
        // C)], searching C recurses into A and returns C, but searching A returns null.
        int mRootMenuSize = _ROOT_MENU.size();

        for (int i = 0; i < mRootMenuSize; i++) {
            if(_ROOT_MENU.get(i).getCHILD() != null){
                if(_ROOT_MENU.get(i).getCHILD().size() > 0) {
                    MenuInfo info = findMenuById(_ROOT_MENU.get(i).getCHILD(), menuId);
                    if (info != null) return info;
                }else if(_ROOT_MENU.get(i).getID().equals(menuId)){
                    return _ROOT_MENU.get(i);
                }
            }else if(_ROOT_MENU.get(i).getID().equals(menuId)){
                if(_ROOT_MENU.get(i) != null) return _ROOT_MENU.get(i);
            }
        }

        return null;
    }

    public RealmList<MenuInfo> getMenuTree() {

        // Opens the depth-2 store and keeps entries whose field, named by the same key string as
        // parentIdKey, equals latelyMenuId. The results go into a new RealmList, which is empty
        // when nothing matches.
        RealmQuery<MenuInfo> realm = Realm.getInstance(NHApplication.configMenuDepth2Data).where(MenuInfo.class);

        RealmResults<MenuInfo> results = realm.equalTo(n_2.d("\u1006uGhhuHhhu=hhudhhdHhhuuhhudhhdhhhduhhu+hhdHhhu8hhuu"), latelyMenuId).findAll();
        RealmList<MenuInfo> menuTreeList = new RealmList<>();
        menuTreeList.addAll(results);

        return menuTreeList;
    }

    public MenuInfo fetchMenuById(String menuId) {

        // On this branch the menu is requested from the server and null is returned at once. The
        // callback does nothing because requestMenu already saves the response. Otherwise the tree
        // is read a second time and searched with findMenuById.
        if(getMenuTree() == null) {
            DebugLog.log(n_2.d("\u1020[n^^S^^^lF^^lV^^F[^^[<^^lV^^l9^^FV^^[Y^^l9^^ll^^lB^^[Y^^l[^^Vn^^lV^^lE^^FS^^ln^^lX^^S^^^[9^^VV^^[T^^[T^^[T^^[T^^[T^^[T^^[T^^[T^^[T"));

            getInstance().requestMenu(new ResultCallback() {

                @Override
                public void onResult(Object result) {
                    TotalMenu totalMenu = (TotalMenu) result;
                    onRequestMenuListener(totalMenu);
                }

                public void onRequestMenuListener(TotalMenu totalMenu) {
                    // 메뉴 저장은 requestMenu에서 처리
                }
            });

            return null;
        }

        return findMenuById(getMenuTree(), menuId);
    }

    public long getMenuCount() {

        // Takes the maximum of a numeric field over the all-menu store and adds one. Realm's max
        // gives null when the store is empty, which yields 0. Example: a maximum of 41 returns 42.
        Number result = Realm.getInstance(NHApplication.configMenuAllData).where(MenuInfo.class).max(n_2.d("\u1057;^mmItmmI*mmI;mmI?mm4Cmm?mmmIFmmItmmI*mm4;"));
        return (result == null) ? 0: result.longValue() + 1;
    }

    /**
     * lately menu 와 서버에서 전달받은 menu 1, 2depth를 수집하여 realm 1,2depth에 저장하는 함수
     */
    public void saveMenuList(MenuListRealm menuListRealm) {

        // Entries with this menu type are dropped at every level; the comparison ignores case.
        String removedMenuType = n_2.d("\u102bJ8ZZ,%");

        Realm menuAllRealm = Realm.getInstance(NHApplication.configMenuAllData);
        Realm menuDepth2Realm = Realm.getInstance(NHApplication.configMenuDepth2Data);

        //트랜젝션 시작
        menuAllRealm.beginTransaction();
        // These transactions are committed right after buildLatelyMenu, before anything is
        // written. The real writes happen later in separate executeTransaction calls.
        menuDepth2Realm.beginTransaction();

        //From Lately Depth1 & Depth2 Menu Process
        RealmList<MenuInfo> m_RECENT_MENU = buildLatelyMenu(menuListRealm.getMenuList());

        // Flat list of every kept level 2 and level 3 entry, plus one trailing synthetic entry;
        // this is what the depth-2 store receives.
        RealmList<MenuInfo> m_RECENT_MENU_DEPTH2 = new RealmList<>();

        if (menuAllRealm.isInTransaction()) {
            menuAllRealm.commitTransaction();
        }

        if (menuDepth2Realm.isInTransaction()) {
            menuDepth2Realm.commitTransaction();
        }

        try {
            // i, j and k walk levels 1, 2 and 3. indexPoint is one running counter across all
            // groups, so numbering continues from one parent to the next. Example: a first child
            // with one grandchild, then a second child, get 0, 1 and 2.
            int i = 0;
            int j = 0;
            int indexPoint = 0;
            boolean isDepth1Deleted = false;
            boolean isDepth2Deleted = false;
            boolean isDepth3Deleted = false;

            //그룹핑
            while(m_RECENT_MENU.size() > i) {

                // A null or empty type is replaced by a fixed string, so the removal check below
                // always compares a value. The same is done at levels 2 and 3.
                if(m_RECENT_MENU.get(i).getEXT().getMENU_TYPE() == null || m_RECENT_MENU.get(i).getEXT().getMENU_TYPE().length() == 0) {
                    m_RECENT_MENU.get(i).getEXT().setMENU_TYPE(n_2.d("\u100axtrrxx"));
                }

                // Entries whose type matches removedMenuType, in any letter case, are removed from
                // the tree. The entry now in that slot is handled next.
                if(m_RECENT_MENU.get(i).getEXT().getMENU_TYPE().equalsIgnoreCase(removedMenuType)){
                    m_RECENT_MENU.remove(i);
                    continue;
                }

                //메뉴 깊이
                m_RECENT_MENU.get(i).setNDEPTH(1);
                //소속된 메뉴 id를 등록
                m_RECENT_MENU.get(i).setONE_DEPTH_ID(m_RECENT_MENU.get(i).getID());

                if(isDepth1Deleted) {
                    i --;
                    isDepth1Deleted = false;
                }

                j = 0;
                // Level 2 pass: a removed entry is dropped without advancing j. A kept entry gets
                // depth 2, the level 1 id as owner and the next indexPoint, and is appended to the
                // flat list before its own children, so every parent precedes its children there.
                while(m_RECENT_MENU.get(i).getCHILD().size() > j) {
                    if(m_RECENT_MENU.get(i).getCHILD().get(j).getEXT().getMENU_TYPE() == null || m_RECENT_MENU.get(i).getCHILD().get(j).getEXT().getMENU_TYPE().length() == 0) {
                        m_RECENT_MENU.get(i).getCHILD().get(j).getEXT().setMENU_TYPE(n_2.d("\u100axtrrxx"));
                    }

                    if(m_RECENT_MENU.get(i).getCHILD().get(j).getEXT().getMENU_TYPE().equalsIgnoreCase(removedMenuType)) {
                        m_RECENT_MENU.get(i).getCHILD().remove(j);
                        continue;
                    }
                    m_RECENT_MENU.get(i).getCHILD().get(j).setNDEPTH(2);
                    //소속된 메뉴 id를 등록
                    m_RECENT_MENU.get(i).getCHILD().get(j).setONE_DEPTH_ID(m_RECENT_MENU.get(i).getID());

                    // 누적 순번 부여
                    m_RECENT_MENU.get(i).getCHILD().get(j).setIndexPoint(indexPoint);

                    m_RECENT_MENU_DEPTH2.add(m_RECENT_MENU.get(i).getCHILD().get(j));
                    indexPoint ++;

                    if(isDepth2Deleted) {
                        j --;
                        isDepth2Deleted = false;
                    }

                    // 3depth
                    if(!m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().isEmpty()) {
                        int k = 0;
                        // Level 3 pass mirrors level 2. Each kept entry is tagged with the level 1
                        // id, not its level 2 parent, and takes the next indexPoint.
                        while(m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().size() > k) {
                            if(m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).getEXT().getMENU_TYPE() == null || m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).getEXT().getMENU_TYPE().length() == 0){
                                m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).getEXT().setMENU_TYPE(n_2.d("\u100axtrrxx"));
                            }

                            if(m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).getEXT().getMENU_TYPE().equalsIgnoreCase(removedMenuType)) {
                                m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().remove(k);
                                continue;
                            }

                            // An entry whose depth is 0 keeps 0, and any other value becomes 3.
                            // Example: the noMenuId placeholder from buildLatelyMenu sits at this
                            // level with depth 0 and stays 0.
                            if(m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).getNDEPTH() == 0){
                                m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).setNDEPTH(0);
                            }else{
                                m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).setNDEPTH(3);
                            }

                            //소속된 메뉴 id를 등록
                            m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).setONE_DEPTH_ID(m_RECENT_MENU.get(i).getID());

                            // 누적 순번 부여
                            m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k).setIndexPoint(indexPoint);

                            m_RECENT_MENU_DEPTH2.add(m_RECENT_MENU.get(i).getCHILD().get(j).getCHILD().get(k));
                            indexPoint ++;

                            if(isDepth3Deleted) {
                                k --;
                                isDepth3Deleted = false;
                            }

                            k ++;
                        }
                    }

                    j ++;
                }

                i ++;
            }

            // 마지막에 4depth 항목 추가
            MenuInfo lastMenu = new MenuInfo();
            // The last row of the flat list has depth 4, rootMenuId as ID and a fixed owner id, so
            // it follows every real entry.
            lastMenu.setID(rootMenuId);
            lastMenu.setNAME(n_2.d("\u102f>QEEhhEEh4EEhHEEhGEEh(EE5G"));
            lastMenu.setNDEPTH(4);
            lastMenu.setONE_DEPTH_ID(n_2.d("\u1025L:TTulTTup"));
            m_RECENT_MENU_DEPTH2.add(lastMenu);
            // Brings this Realm instance up to the latest stored version before the writes below.
            menuDepth2Realm.refresh();

        } catch (Exception e) {
            // Any exception while grouping closes both stores and returns before any delete, so
            // the stored data stays as it was.
            DebugLog.log(n_2.d("\u103dj7||W=||W9||Z7||WA||Zm||Zj||jX||WA||W9||ZA||j=||W9||WW||W[||Zm||m|||j9||ZA||WN||WN||A|||W[||W=||W9||Zj||WA||Zm||jA||Z3||W7||WA||Z|||Zj||W=||W[||W9||m|||7k||m|") + e.toString());
            menuAllRealm.close();
            menuDepth2Realm.close();
            return;
        }


        try {
            // Each store is cleared and refilled in its own transaction: the all-menu store gets
            // the tree with the recently used group first, and the depth-2 store gets the flat
            // list. The two transactions are separate, so a failure in the second leaves the first
            // store already replaced.
            menuAllRealm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {
                    menuAllRealm.deleteAll();
                    //Group ALl
                    menuAllRealm.insert(m_RECENT_MENU);
                }
            });

            // This store is closed after its write, while the depth-2 store stays open for the
            // next step.
            menuAllRealm.close();

            menuDepth2Realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {
                    menuDepth2Realm.deleteAll();
                    menuDepth2Realm.insert(m_RECENT_MENU_DEPTH2);

                }
            });

            menuDepth2Realm.close();

        } catch (Exception e) {
        }
    }


    /**
     * 서버에 해당 요청에 대한 응답에 따라 사용자에게 메뉴를 전달
     * @param mListener 콜백 리스너 function
     */
    public void requestMenu(final ResultCallback<TotalMenu> mListener) {

        // The body is BODY_ADD followed by the JSON of a new FirstRunSend. The header value is
        // accessToken, so setAccessToken must run first for the header to carry a token. The
        // response is parsed into TotalMenu.
        String URL_ADD = URLConstant.MENU_REQEST_URL;

        FirstRunSend firstRunSend = new FirstRunSend();
        Gson gson = new Gson();

        com.navercorp.volleyextensions.volleyer.builder.PostBuilder fM = NetworkHelper.buildPutRequest(URL_ADD);
        ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) ((com.navercorp.volleyextensions.volleyer.builder.PostBuilder) fM.addHeader(n_2.d("\u1017s^{{s^{{s]{{ss{{s4{{4]{{4H{{s4{{4^{{4{{{s]{{s[{{4^{{s4{{4]{{4s{{s]{{sL{{s4{{s["), accessToken)).withBody(URLConstant.BODY_ADD + gson.toJson(firstRunSend))).withTargetClass(TotalMenu.class).withListener(new com.android.volley.Response.Listener() {

            @Override
            public void onResponse(Object response) {
                // After any saving, handleMenu passes the parsed TotalMenu to the listener, even
                // when it or its RZT_OUT is null.
                handleMenu((TotalMenu) response);
            }

            public void handleMenu(TotalMenu totalMenu) {

                DebugLog.log(n_2.d("\u1059DdCCYZCC.#CCYdCCYCCC.2CC.mCCYdCC.#CCZCCCdOCCZC") + new Gson().toJson(totalMenu));

                //로컬 메뉴 저장
                if (null != totalMenu && null != totalMenu.getRZT_OUT()) {

                    // 최신 메뉴 버전 저장
                    Prefs.MENU_VERSION.set(totalMenu.getRZT_OUT().getLASTEST_VERSION());

                    // The version above is saved whenever RZT_OUT exists, even if MENU_LIST is
                    // null. Only a non-null list leads to the comparison and the store rewrite.
                    if (totalMenu.getRZT_OUT().getMENU_LIST() != null) {

                        // Compares hash codes of the JSON of the current in-memory list and the
                        // new list. Only when they differ is the in-memory list replaced and the
                        // new JSON passed to NHApplication.saveMenu.
                        if((new Gson().toJson(NHApplication.menuListRealm.getMenuList())).hashCode() != (new Gson().toJson(totalMenu.getRZT_OUT().getMENU_LIST()).hashCode())) {
                            //데이터 교체
                            NHApplication.menuListRealm.setMenuList(totalMenu.getRZT_OUT().getMENU_LIST());

                            NHApplication.saveMenu(gson.toJson(totalMenu.getRZT_OUT().getMENU_LIST()));
                        }

                        // 서버와 로컬 메뉴가 동일하더라도 lately system 재갱신
                        saveMenuList(NHApplication.menuListRealm);
                    }
                }

                if (mListener != null) {
                    mListener.onResult(totalMenu);
                }
            }
        }).withErrorListener(new com.android.volley.Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network error the listener receives null and nothing is stored.
                if (mListener != null) {
                    mListener.onResult(null);
                }
            }
        }).execute();
    }

    /**
     * 사용자 최근 메뉴 검색용 모델링
     * @param menuTree recentMenu 구성하기 위함
     * @return 최근접 메뉴를 매핑하여 반환
     */
    public RealmList<MenuInfo> buildLatelyMenu(RealmList<MenuInfo> menuTree) {

        // Returns a new list: first a synthetic group with id latelyMenuId, whose single child is
        // a level 2 group with id latelyDepth2MenuId, then all entries of menuTree in order. The
        // level 2 group's icon fields are set to fixed strings.
        RealmList<MenuInfo> changedMenuTree = new RealmList<>();

        MenuInfo menuInfo = new MenuInfo();
        menuInfo.setNAME(ToolApp.getStr(R.string.total_menu_title_lately_menu));
        menuInfo.setID(latelyMenuId);

        MenuInfo menuDepth2 = new MenuInfo();
        RealmList<MenuInfo> menuGroupDepth2 = new RealmList<>();

        menuDepth2.setNAME(ToolApp.getStr(R.string.total_menu_title_lately_2depth_menu));
        menuDepth2.setID(latelyDepth2MenuId);
        menuDepth2.setNDEPTH(2);
        menuDepth2.setONE_DEPTH_ID(latelyMenuId);

        //Special Condition
        menuDepth2.getEXT().setMNU_ICON_GB(n_2.d("\u1000Cv00qX"));
        menuDepth2.getEXT().setMNU_ICON_URL_NM(n_2.d("\u1047j/aaR%aaR/aaRcaa*caaR$aaR*aaR$aa1*aa*caaR$aa1%aa*caaR?aaRbaa1/aa1j"));

        try {
            // 최근 메뉴 ID 리스트
            String recentMenuId = Prefs.RECENT_MENU_IDS.get();
            // The stored ids are split on a separator string. More than one part means
            // buildLatelyChildren fills the level 2 group from the tree. Otherwise the group gets
            // a single noMenuId placeholder with depth 0. If reading or splitting throws, the top
            // group ends up with an empty child list.
            String[] recentDepthMenu = recentMenuId.split(n_2.d("\u1019|+CCw>CCw>"));
            if(recentDepthMenu != null && recentDepthMenu.length > 1){
                menuGroupDepth2.add(buildLatelyChildren(menuTree, menuDepth2, recentDepthMenu));
                DebugLog.log(n_2.d("\u1017s^lk4lik]l{{H{Ll]-{{H{Li4sLH!s{{H{{{^k{{H{") + menuInfo.getNAME());
            }else{
                RealmList<MenuInfo> mNoMenu = new RealmList<>();
                MenuInfo mTotalMenuEmpty = new MenuInfo();
                mTotalMenuEmpty.setNAME(ToolApp.getStr(R.string.total_menu_title_lately_menu_no));
                mTotalMenuEmpty.setID(noMenuId);
                mTotalMenuEmpty.setNDEPTH(0);
                mTotalMenuEmpty.setONE_DEPTH_ID(latelyMenuId);
                mNoMenu.add(mTotalMenuEmpty);
                menuDepth2.setCHILD(mNoMenu);
                menuGroupDepth2.add(menuDepth2);
            }

        } catch (Exception e) {
            DebugLog.log(n_2.d("\u100b.?iicriiN5iic?iic5iiN%iic.ii.ciiN5iic.ii.liiN5iiN9iic5iiriii.5iic(iiN?iiN5iiciiic.iiNxiiNoiiN9iiriii?liiri") + e.getMessage());
        }

        menuInfo.setCHILD(menuGroupDepth2);
        try {
            changedMenuTree.add(menuInfo);
        } catch (Exception e) {
        }
        try {
            changedMenuTree.addAll(menuTree);
        } catch (Exception e) {
        }

        return changedMenuTree;
    }

    /**
     * 최근 사용하는 서브 메뉴 모델링 함수
     * @param menuTree recentMenu 구성하기 위함
     * @param recentMenu 1,2 depth 기준에 스캔하여 반환하고자 할 리스트를 모델링
     * @param recentDepthMenu recentMenu 구성을 위해 최신 메뉴 리스트 id값을 전달
     * @return recentMenu
     */
    private MenuInfo buildLatelyChildren(RealmList<MenuInfo> menuTree, MenuInfo recentMenu, String[] recentDepthMenu) {

        // 해당 메뉴 아이디가 현재 메뉴트리에 있는지 여부 파악

        int depthSize = recentDepthMenu.length;
        RealmList<MenuInfo> menuLatelyGroupList = new RealmList<>();

        // Walks the split ids from the last index down to 1, so element 0 is never used as an id
        // and the last stored id comes first. Example: parts ["x", "a", "b"] give children b, then
        // a. Ids not found in the tree are skipped. findMenuInTree matches only entries without
        // children, so ids of entries that have children are never listed.
        for (int j = depthSize -1; j > 0; j--) {

            MenuInfo menuInfo = findMenuInTree(menuTree, recentDepthMenu[j]);
            if(menuInfo  == null) continue;

            // Each child is a new entry: depth 3, marked lately, owner latelyMenuId, with ID,
            // NAME, URL and EXT taken from the entry found in the tree.
            MenuInfo menuLatelySub = new MenuInfo();
            menuLatelySub.setLately(true);
            menuLatelySub.setNDEPTH(3);
            menuLatelySub.setID(menuInfo.getID());
            menuLatelySub.setONE_DEPTH_ID(latelyMenuId);
            menuLatelySub.setNAME(menuInfo.getNAME());
            menuLatelySub.setURL(menuInfo.getURL());
            menuLatelySub.setEXT(menuInfo.getEXT());
            menuLatelyGroupList.add(menuLatelySub);
        }

        recentMenu.setCHILD(menuLatelyGroupList);

        return recentMenu;
    }

    /**
     * 메뉴 트리에서 특정한 id 값을 가진 메뉴 정보 객체를 불러오기 위한 재귀 함수
     * @param findTree menu tree
     * @param findID 찾고자 하는 메뉴의 id 값
     * @return 찾는 값의 메뉴 정보 객체
     */
    public MenuInfo findMenuInTree(RealmList<MenuInfo> findTree, String findID) {

        // Same rule as findMenuById: entries with children are only searched through, and only
        // entries with a null or empty child list are matched by ID.
        int mainSize = findTree.size();
        for (int i = 0; i < mainSize; i++) {
            if(findTree.get(i).getCHILD() != null){
                if(findTree.get(i).getCHILD().size() > 0) {
                    MenuInfo info = findMenuInTree(findTree.get(i).getCHILD(), findID);
                    if (info != null) return info;
                }else if(findTree.get(i).getID().equals(findID)){
                    return findTree.get(i);
                }
            }else if(findTree.get(i).getID().equals(findID)){
                if(findTree.get(i) != null) return findTree.get(i);
            }
        }
        return null;
    }

    public MenuRepository setAccessToken(String token){

        // Stores the token that requestMenu sends, and returns the shared instance field so calls
        // can be chained on the instance from getInstance.
        DebugLog.log(n_2.d("\u1011JY@@aY@@1P@@aJ@@JY@@1-@@1J@@1P@@Ja@@aP@@1{@@au@@1J@@PJ@@1-@@1c@@1P@@1=@@u@@@Y5@@u@"));
        this.accessToken = token;
        return instance;
    }

}
