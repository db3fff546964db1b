/*
 * Holds the outcome of one card scan: the detected card type, scores, stage timings, cropped and
 * full images, mask rectangles and corner points, on top of the text fields kept in the inherited
 * result map. Both constructors run init to set defaults, and setters or same-package code fill
 * the fields afterwards. Cleanup works in layers: clearPrivacyData wipes only the keys the card
 * type marks as private, clearAllData wipes every text field, and clearAllImageData clears the
 * images and empties the extra image map.
 */
package com.dalvebex.idcr.result;

import com.dalvebex.idcr.data.Image;
import com.dalvebex.idcr.data.Point;
import com.dalvebex.idcr.data.Rect;
import com.dalvebex.idcr.types.CardType;
import com.dalvebex.idcr.types.ResultKeyType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IDCRScanResult extends ScanResult {

	CardType cardType;

	// result
	float colorScore;
	float specularRatio;
	FaceInfo faceInfo;
	float fakeScore;
	long detectCardTime;
	long detectTextTime;
	long recogTime;
	long totalTime;

	// find rect result
	boolean isCardDetected;
	boolean useGuideRectImage;

	// result image
	Image cropImage;
	Image cropMaskedImage;
	Image fullImage;
	Image faceImage;
	Image face400Image;
	Image fullMaskedImage;
	Image fdAppImage;
	Image fdWebImage;

	Map<String, Image> extraImages;

	Map<String, List<Rect>> maskMap;
	List<Rect> fullFrameMasks;
	List<Point> cardCorners;

	/**
	 * Returns the result field names for a card type, or an empty array when the type has no
	 * result key. For example, CAPTURE and DOCUMENT are built without one, so both give length 0.
	 */
	public static String[] getKeys(CardType cardType) {
		ResultKeyType.ResultKey rkeys = cardType.getResultKey();
		if (rkeys == null) {
			return new String[0];
		}
		return rkeys.keys();
	}

	private static String[] getPrivacyKeys(CardType cardType) {
		ResultKeyType.ResultKey rkeys = cardType.getResultKey();

		if (rkeys == null) {
			return new String[0];
		}

		return rkeys.privacyKeys();
	}

	public IDCRScanResult() {
		super();
		init();
	}

	public IDCRScanResult(ResultCode code) {
		super(code);
		init();
	}

	/**
	 * Both constructors run this after the superclass has set the code, so it must not touch code.
	 * Collections are created empty rather than left null, so callers can iterate them at once.
	 */
	private void init() {
		cardType = CardType.UNKNOWN;

		colorScore = 0;
		specularRatio = 0;
		faceInfo = null;
		fakeScore = -1;
		detectCardTime = 0;
		detectTextTime = 0;
		recogTime = 0;

		isCardDetected = false;
		useGuideRectImage = false;

		cropImage = null;
		cropMaskedImage = null;
		fullImage = null;
		faceImage = null;
		face400Image = null;
		fullMaskedImage = null;

		extraImages = new HashMap<String, Image>();

		maskMap = new HashMap<String, List<Rect>>();
		fullFrameMasks = new ArrayList<Rect>();
		cardCorners = new ArrayList<Point>();
	}

	/**
	 * Wipes private text first, then all remaining text, then images. clearData ignores null and
	 * already emptied buffers, so the overlap between the first two steps does no harm.
	 */
	public void clear() {
		this.clearPrivacyData();
		this.clearAllData();
		this.clearAllImageData();
	}

	public void clearAllImageData() {
		if (cropImage != null) {
			cropImage.clear();
		}

		if (cropMaskedImage != null) {
			cropMaskedImage.clear();
		}

		if (fullImage != null) {
			fullImage.clear();
		}

		if (faceImage != null) {
			faceImage.clear();
		}

		if (face400Image != null) {
			face400Image.clear();
		}

		if (fullMaskedImage != null) {
			fullMaskedImage.clear();
		}

		if (fdWebImage != null) {
			fdWebImage.clear();
		}

		if (fdAppImage != null) {
			fdAppImage.clear();
		}

		// Each image is cleared inside the loop and the map is emptied only afterwards, because
		// removing entries while iterating keySet would throw ConcurrentModificationException.
		// Null entries are skipped.
		if (extraImages != null) {
			for (String key : extraImages.keySet()) {
				Image p = extraImages.get(key);
				if (p == null)
					continue;

				p.clear();
			}

			extraImages.clear();
		}
	}

	@Override
	public void clearPrivacyData() {
		// A private key with no entry in resultMap yields null, which clearData ignores. Card
		// types without a result key give no keys, so nothing is wiped.
		String[] pkeys = getPrivacyKeys(cardType);
		for (String pkey : pkeys) {
			StringBuffer buff = resultMap.get(pkey);
			clearData(buff);
		}
	}

	/**
	 * Returns the live list, so changes made by the caller are seen by this result.
	 */
	public List<Point> getCardCorners() {
		return cardCorners;
	}

	public CardType getCardType() {
		return cardType;
	}

	public float getColorScore() {
		return colorScore;
	}

	public Image getCropImage() {
		return cropImage;
	}

	public Image getCropMaskedImage() {
		return cropMaskedImage;
	}

	public long getDetectCardTime() {
		return detectCardTime;
	}

	public long getDetectTextTime() {
		return detectTextTime;
	}

	/**
	 * Returns null both for an absent key and for a key stored with a null image.
	 */
	public Image getExtraImage(String key) {
		if (extraImages.containsKey(key)) {
			return extraImages.get(key);
		}
		return null;
	}

	public Image getFace400Image() {
		return face400Image;
	}

	public Image getFaceImage() {
		return faceImage;
	}

	public FaceInfo getFaceInfo() {
		return faceInfo;
	}

	public float getFakeScore() {
		return fakeScore;
	}

	/*
	 * API Deprecated : get*FdAppImage(), get*FdWebImage() API added : get*Fd*Image()
	 */
	@Deprecated
	public Image getFdAppImage() {
		return fdAppImage;
	}

	/**
	 * The Full and Roi accessors read the same fields as the deprecated App and Web ones:
	 * fdAppImage and fdWebImage respectively.
	 */
	public Image getFdFullImage() {
		return fdAppImage;
	}

	public Image getFdRoiImage() {
		return fdWebImage;
	}

	@Deprecated
	public Image getFdWebImage() {
		return fdWebImage;
	}

	public List<Rect> getFullFrameMasks() {
		return fullFrameMasks;
	}

	public Image getFullImage() {
		return fullImage;
	}

	public Image getFullMaskedImage() {
		return fullMaskedImage;
	}

	public Map<String, List<Rect>> getMaskMap() {
		return maskMap;
	}

	public long getRecogTime() {
		return recogTime;
	}

	public float getSpecularRatio() {
		return specularRatio;
	}

	public long getTotalTime() {
		return totalTime;
	}

	public boolean isCardDetected() {
		return isCardDetected;
	}

	public void putExtraImage(String key, Image image) {
		if (extraImages != null) {
			extraImages.put(key, image);
		}
	}

	public void setCropImage(Image cropImage) {
		this.cropImage = cropImage;
	}

	public void setCropMaskedImage(Image cropMaskedImage) {
		this.cropMaskedImage = cropMaskedImage;
	}

	public void setFace400Image(Image face400Image) {
		this.face400Image = face400Image;
	}

	public void setFaceImage(Image faceImage) {
		this.faceImage = faceImage;
	}

	public void setFaceInfo(FaceInfo faceInfo) {
		this.faceInfo = faceInfo;
	}

	/*
	 * API Deprecated : set*FdAppImage(), set*FdWebImage() API added : set*Fd*Image()
	 */
	@Deprecated
	public void setFdAppImage(Image fdAppImage) {
		this.fdAppImage = fdAppImage;
	}

	/**
	 * Writes the same field as setFdAppImage, so whichever of the two runs last wins.
	 */
	public void setFdFullImage(Image fdAppImage) {
		this.fdAppImage = fdAppImage;
	}

	public void setFdRoiImage(Image fdWebImage) {
		this.fdWebImage = fdWebImage;
	}

	@Deprecated
	public void setFdWebImage(Image fdWebImage) {
		this.fdWebImage = fdWebImage;
	}

	public void setFullImage(Image fullImage) {
		this.fullImage = fullImage;
	}

	public void setFullMaskedImage(Image fullMaskedImage) {
		this.fullMaskedImage = fullMaskedImage;
	}

	public void setTotalTime(long totalTime) {
		this.totalTime = totalTime;
	}

	public boolean useGuideRectImage() {
		return useGuideRectImage;
	}
}
