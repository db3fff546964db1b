package com.dalvebex.idcr.data;

/**
 * The extra result images the reader asks for.
 */
public class ExtraImages {

    public static ExtraOptions getCropMarginImageOption(int width, int height, float extendRatio, boolean applyMask) {
        ExtraOptions options = new ExtraOptions("crop_margin_image");
        options.params.put("width", width);
        options.params.put("height", height);
        options.params.put("extendRatio", extendRatio);
        options.params.put("applyMask", applyMask);
        return options;
    }

    public static ExtraOptions getFullFrameMaskImageOption() {
        return new ExtraOptions("full_frame_mask_image");
    }
}
