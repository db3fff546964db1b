package com.dalvebex.idcr.result;

import com.dalvebex.idcr.data.Rect;

public class FaceInfo {
	boolean valid;	// whether the image is a face
	float score;
	Rect bbox;		// bounding box of a face in image
	

	public FaceInfo() {
		valid = false;
		score = 0;
		// The default keeps bbox non-null even though valid is false.
		bbox = new Rect();
	}
	
	public FaceInfo(boolean valid, float score, Rect bbox) {
		this.valid = valid;
		this.score = score;
		this.bbox = bbox;
	}

	public float getScore() {
		return score;
	}

	public boolean isValid() {
		return valid;
	}

}
