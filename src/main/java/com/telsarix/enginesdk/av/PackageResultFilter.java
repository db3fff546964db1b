/*
 * Copies the counts and lists of an existing ListScanResult, then lets applyFilters drop
 * detections whose package has an excluding action policy. The policy map is keyed by package
 * name. filterPackages trims threatApps and recounts mdtiDetectCount, and filterScanItems trims
 * detectedMalware and resets detectedCount. totalCount, completedCount and reportCount keep their
 * copied values. Both filters build new lists and assign them to the fields, so the lists taken
 * from the source result are not edited.
 */
package com.telsarix.enginesdk.av;

import com.telsarix.enginesdk.IoUtils;
import com.telsarix.enginesdk.MmsvManager;
import com.telsarix.enginesdk.SDKLogger;
import com.telsarix.enginesdk.mdti.DetectedApp;

import java.util.ArrayList;
import java.util.Map;

public class PackageResultFilter extends ListScanResult
{
    private static final String TAG = "p";

    // 디폴트 생성자 사용하지 않음.
    public PackageResultFilter() {
        // Throws so that every instance starts from the copied values of an existing result.
        throw new IllegalStateException("Unable to create instance from default constructor");
    }

    public PackageResultFilter(ListScanResult resultOrigin) {
        totalCount = resultOrigin.getTotalCount();
        completedCount = resultOrigin.getCompletedCount();
        detectedCount = resultOrigin.getDetectedCount();
        detectedMalware = resultOrigin.getDetectedMalware();
        mdtiDetectCount = resultOrigin.getMdtiDetectCount();
        reportCount = resultOrigin.getReportCount();
        // Taken by reference from the source result; filterPackages later swaps in a new list
        // rather than removing from this one.
        threatApps = resultOrigin.threatApps;
    }

    /**
     * Category 4 or 10 is removable at any severity. Otherwise only severity 0 or 1 is removable,
     * except in category 2. For example, category 2 with severity 0 gives false, category 5 with
     * severity 1 gives true, and category 4 with severity 3 gives true.
     */
    private boolean isRemovable(DetectedApp detectedApp) {
        switch (detectedApp.category) {
            case 4:
            case 10:
                return true;

            default:
                break;
        }

        switch (detectedApp.severity) {
            case 1:
            case 0:
                if(detectedApp.category == 2) {
                    return false;
                }
                return true;

            default:
                break;
        }
        return false;
    }

    /**
     * When the signature name contains the aggressive tag, policy 0 or 2 excludes the item; any
     * other signature is excluded only by policy 0.
     */
    private boolean isExcludedByPolicy(MalwareInfo malwareInfo, Map<String, Integer> policyMap, String aggressiveTag) {

        Integer actionPolicy = policyMap.get(malwareInfo.getPkgName());
        if(malwareInfo.getSignatureName().contains(aggressiveTag)) {
            // Aggressive
            if( IoUtils.isEqual(actionPolicy, 0) || IoUtils.isEqual(actionPolicy, 2) ) {
                return true;
            }
        } else {
            if(IoUtils.isEqual(actionPolicy, 0)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same policy rule as isExcludedByPolicy, but keyed on category 4 instead of on a signature
     * tag.
     */
    private boolean isExcludedPackage(DetectedApp detectedApp, Map<String, Integer> policyMap) {
        Integer actionPolicy = policyMap.get(detectedApp.packageName);
        if(detectedApp.category == 4) {
            if( IoUtils.isEqual(actionPolicy, 0) || IoUtils.isEqual(actionPolicy, 2) ) {
                return true;
            }
        } else {
            if(IoUtils.isEqual(actionPolicy, 0)) {
                return true;
            }
        }
        return false;
    }

    private void filterPackages(Map<String, Integer> policyMap)
    {
        // A null or empty list leaves threatApps and mdtiDetectCount as they were copied.
        if (threatApps == null || threatApps.size() < 1)
            return;

        ArrayList<DetectedApp> filteredThreatApps = new ArrayList<>();

        for (int i = 0; i < threatApps.size(); i++) {
            DetectedApp detectedApp = threatApps.get(i);

            // An app is dropped only when it is both removable and excluded by its package's
            // policy.
            if (isRemovable(detectedApp) && isExcludedPackage(detectedApp, policyMap)) {
                SDKLogger.verbose(TAG, "Subtract package with name : " + detectedApp.packageName);
                continue;
            }
            filteredThreatApps.add(detectedApp);
        }

        // Recounts the kept apps that are not marked excluded and whose detectType is not 2. For
        // example, with three kept apps, one excluded and one of detectType 2, the count becomes
        // 1.
        int newMdtiDetectCount = 0;
        for (DetectedApp detectedApp : filteredThreatApps) {
            if (!detectedApp.isExcluded() && (detectedApp.detectType != 2)) {
                newMdtiDetectCount++;
            }
        }

        mdtiDetectCount = newMdtiDetectCount;

        threatApps = filteredThreatApps;
    }

    private void filterScanItems(Map<String, Integer> policyMap)
    {
        if (detectedMalware == null || detectedMalware.size() < 1)
            return;

        ArrayList<MalwareInfo> filteredMalware = new ArrayList<>();
        MmsvManager mMmsvManager = MmsvManager.getInstance();
        // Fallback tag, kept when there is no MmsvManager instance or it returns no tag.
        String aggressiveTag = "Prevention";

        if(mMmsvManager != null) {
            String tempString =mMmsvManager.getAggressiveWhiteTag();

            if(tempString != null) {
                aggressiveTag = tempString;
            }
        }

        for (int i = 0; i < detectedMalware.size(); i++) {
            MalwareInfo malwareInfo = detectedMalware.get(i);

            // Only high-risk items can be dropped; every other item is kept whatever its policy.
            if(malwareInfo.isHighRisk() && isExcludedByPolicy(malwareInfo, policyMap, aggressiveTag)) {
                SDKLogger.verbose(TAG, "Subtract package with name : " + malwareInfo.getPkgName());
                continue;
            }
            filteredMalware.add(malwareInfo);
        }

        // Set to the number of kept items; for example, 5 items with 2 dropped leave 3.
        detectedCount = filteredMalware.size();

        detectedMalware = filteredMalware;
    }

    /**
     * A null or empty map leaves the result unchanged; otherwise packages are filtered first, then
     * scan items, each on its own list.
     */
    public void applyFilters(Map<String, Integer> policyMap) {
        if(policyMap != null && policyMap.size() >= 1) {
            filterPackages(policyMap);
            filterScanItems(policyMap);
        }
    }
}
