package com.dalvebex.reader;

/**
 * Codes the reader reports to its callback.
 */
public class RecognizerCode {

    public enum CameraFacingEnum {
        CAMERA_FACING_BACK, CAMERA_FACING_FRONT, CAMERA_FACING_NONE
    }

    /**
     * The app's names come first; each engine code IDMSG00n carries the app's name for the same
     * situation (appCode), and is reported under it. Codes without one are reported as they are.
     */
    public enum MessageCode {
        DETECT, RECOGNIZE, SHAKE_SPECULAR, SHAKE_FACE, SHAKE_COLOR, NEED_MANUAL_FOCUS, TIMEOUT_ALERT, SHAKE_FAKE_FACE,
        /** no card in the guide */
        IDMSG001(DETECT),
        /** a card, not read yet */
        IDMSG002(RECOGNIZE),
        /** glare */
        IDMSG003(SHAKE_SPECULAR),
        /** face score too low */
        IDMSG004(SHAKE_FACE),
        /** color score too low */
        IDMSG005(SHAKE_COLOR),
        /** no photo feature */
        IDMSG006,
        /** passport not complete */
        IDMSG007,
        /** fake face */
        IDMSG008(SHAKE_FAKE_FACE),
        PPMSG001, PPMSG002, PPMSG003, PPMSG004, PPMSG005, PPMSG006, PPMSG007, PPMSG008;

        private final MessageCode appCode;

        MessageCode() {
            this.appCode = null;
        }

        MessageCode(MessageCode appCode) {
            this.appCode = appCode;
        }

        public MessageCode appCode() {
            return appCode != null ? appCode : this;
        }
    }
}
