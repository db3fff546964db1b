/*
 * Maps exception class names to small integer error codes, so a failure can be reported as a
 * number instead of a type. ExceptionNames holds fully qualified class name strings and ErrorCodes
 * holds the matching integers. Two lookups compare a name against every string in a fixed order
 * using exact equality: codeForClassName takes the name directly, while codeOf reads it from the
 * runtime class of a Throwable. Both return zero for anything not listed, so adding a code means
 * extending ExceptionNames, ErrorCodes and both if-chains together.
 */
package com.telsarix.enginesdk;

/**
 * Internal class. Define codes for exceptions.
 */
class ExceptionCodes {

    /**
     * These are plain strings compared with String.equals against Class.getName() output, so each
     * must be the exact binary class name. Listing a name does not require that class to be
     * present on the classpath.
     */
    static class ExceptionNames {

        static final String ILLEGAL_STATE_EXCEPTION = "java.lang.IllegalStateException";
        static final String ILLEGAL_ARGUMENT_EXCEPTION = "java.lang.IllegalArgumentException";
        static final String INVALID_PARAMETER_EXCEPTION = "java.security.InvalidParameterException";
        static final String INVALID_PROPERTIES_EXCEPTION = "java.util.InvalidPropertiesFormatException";
        static final String UNSUPPORTED_OPERATION_EXCEPTION = "java.lang.UnsupportedOperationException";
        static final String NULL_POINTER_EXCEPTION = "java.lang.NullPointerException";
        static final String GENERIC_EXCEPTION = "java.lang.Exception";
        static final String IO_EXCEPTION = "java.io.IOException";
        static final String FILE_NOT_FOUND_EXCEPTION = "java.io.FileNotFoundException";
        /**
         * This is compared by name only, so the mapping holds for whichever library supplies a
         * class with this package and name.
         */
        static final String JSON_EXCEPTION = "org.json.JSONException";
        static final String NO_SUCH_ELEMENT_EXCEPTION = "java.util.NoSuchElementException";
        static final String SIGNATURE_EXCEPTION = "java.security.SignatureException";
        static final String NO_SUCH_ALGORITHM_EXCEPTION = "java.security.NoSuchAlgorithmException";
        static final String UNSUPPORTED_ENCODING_EXCEPTION = "java.io.UnsupportedEncodingException";
        static final String INSTANTIATION_EXCEPTION = "java.lang.InstantiationException";
        static final String EXCEPTION_IN_INITIALIZER_ERROR = "java.lang.ExceptionInInitializerError";
        static final String REMOTE_EXCEPTION = "android.os.RemoteException";
        static final String RUNTIME_EXCEPTION = "java.lang.RuntimeException"; // not android.os.RemoteException

        static final String SECURITY_EXCEPTION = "java.lang.SecurityException";

        /**
         * These are derived from the nested classes themselves, so renaming or moving them keeps
         * these entries in step. Class.getName() writes nested names with a dollar sign, for
         * example com.telsarix.enginesdk.IntegrityVerifier$SignatureException2.
         */
        static final String CLASS_NAME_100 = IntegrityVerifier.SignatureException2.class.getName();
        static final String CLASS_NAME_101 = IntegrityVerifier.KeyFileException.class.getName();
        static final String CLASS_NAME_102 = EngineExceptions.EnginePatchRequiredException.class.getName();
    }

    /**
     * Codes 1 to 0x13 line up one to one with the standard names above, 0 means no match, and 100
     * to 102 belong to the SDK's own exception classes. The values leave these methods as plain
     * ints, so changing an existing number changes what every receiver of a code sees.
     */
    static class ErrorCodes {

        static final int CODE_NONE = 0x00000000;
        static final int CODE_ILLEGAL_STATE = 0x00000001;
        static final int CODE_ILLEGAL_ARGUMENT = 0x00000002;
        static final int CODE_INVALID_PARAMETER = 0x00000003;
        static final int CODE_INVALID_PROPERTIES = 0x00000004;
        static final int CODE_UNSUPPORTED_OPERATION = 0x00000005;
        static final int CODE_NULL_POINTER = 0x00000006;
        static final int CODE_EXCEPTION = 0x00000007;
        static final int CODE_IO = 0x00000008;
        static final int CODE_FILE_NOT_FOUND = 0x00000009;
        static final int CODE_JSON = 0x0000000A;
        static final int CODE_NO_SUCH_ELEMENT = 0x0000000B;
        static final int CODE_SIGNATURE = 0x0000000C;
        static final int CODE_NO_SUCH_ALGORITHM = 0x0000000D;
        static final int CODE_UNSUPPORTED_ENCODING = 0x0000000E;
        static final int CODE_INSTANTIATION = 0x0000000F;
        static final int CODE_EXCEPTION_IN_INITIALIZER = 0x00000010;
        static final int CODE_REMOTE = 0x00000011;
        static final int CODE_RUNTIME = 0x00000012;
        /**
         * This is the last standard code. Codes run consecutively from 1 to this value with no
         * gaps, one for each name in ExceptionNames except the three CLASS_NAME entries.
         */
        static final int CODE_SECURITY = 0x00000013;

        /**
         * These are written in decimal, unlike the codes above, which leaves the values 20 to 99
         * unassigned.
         */
        static final int CODE_CLASS_100 = 100;
        static final int CODE_CLASS_101 = 101;
        static final int CODE_CLASS_102 = 102;
    }

    /**
     * Get a code for the given class name.
     *
     * @param exceptionName class name of exception
     * @return integer value to represent error in the class hierarchy
     */
    static int codeForClassName(String exceptionName) {
        // Null is rejected up front because every branch below calls equals on the argument and
        // would otherwise throw NullPointerException.
        if (exceptionName == null) {
            throw new IllegalArgumentException("Invalid param");
        }

        // The comparison is exact and case-sensitive. A subclass name such as
        // java.io.FileNotFoundException matches only its own entry, never its parent's, and a
        // simple name like IllegalStateException without its package matches nothing.
        if (exceptionName.equals(ExceptionNames.ILLEGAL_STATE_EXCEPTION)) {
            return ErrorCodes.CODE_ILLEGAL_STATE;
        }

        if (exceptionName.equals(ExceptionNames.ILLEGAL_ARGUMENT_EXCEPTION)) {
            return ErrorCodes.CODE_ILLEGAL_ARGUMENT;
        }

        if (exceptionName.equals(ExceptionNames.INVALID_PARAMETER_EXCEPTION)) {
            return ErrorCodes.CODE_INVALID_PARAMETER;
        }

        if (exceptionName.equals(ExceptionNames.INVALID_PROPERTIES_EXCEPTION)) {
            return ErrorCodes.CODE_INVALID_PROPERTIES;
        }

        if (exceptionName.equals(ExceptionNames.UNSUPPORTED_OPERATION_EXCEPTION)) {
            return ErrorCodes.CODE_UNSUPPORTED_OPERATION;
        }

        if (exceptionName.equals(ExceptionNames.NULL_POINTER_EXCEPTION)) {
            return ErrorCodes.CODE_NULL_POINTER;
        }

        if (exceptionName.equals(ExceptionNames.GENERIC_EXCEPTION)) {
            return ErrorCodes.CODE_EXCEPTION;
        }

        if (exceptionName.equals(ExceptionNames.IO_EXCEPTION)) {
            return ErrorCodes.CODE_IO;
        }

        if (exceptionName.equals(ExceptionNames.FILE_NOT_FOUND_EXCEPTION)) {
            return ErrorCodes.CODE_FILE_NOT_FOUND;
        }

        if (exceptionName.equals(ExceptionNames.JSON_EXCEPTION)) {
            return ErrorCodes.CODE_JSON;
        }

        if (exceptionName.equals(ExceptionNames.NO_SUCH_ELEMENT_EXCEPTION)) {
            return ErrorCodes.CODE_NO_SUCH_ELEMENT;
        }

        if (exceptionName.equals(ExceptionNames.SIGNATURE_EXCEPTION)) {
            return ErrorCodes.CODE_SIGNATURE;
        }

        if (exceptionName.equals(ExceptionNames.NO_SUCH_ALGORITHM_EXCEPTION)) {
            return ErrorCodes.CODE_NO_SUCH_ALGORITHM;
        }

        if (exceptionName.equals(ExceptionNames.UNSUPPORTED_ENCODING_EXCEPTION)) {
            return ErrorCodes.CODE_UNSUPPORTED_ENCODING;
        }

        if (exceptionName.equals(ExceptionNames.INSTANTIATION_EXCEPTION)) {
            return ErrorCodes.CODE_INSTANTIATION;
        }

        if (exceptionName.equals(ExceptionNames.EXCEPTION_IN_INITIALIZER_ERROR)) {
            return ErrorCodes.CODE_EXCEPTION_IN_INITIALIZER;
        }

        if (exceptionName.equals(ExceptionNames.REMOTE_EXCEPTION)) {
            return ErrorCodes.CODE_REMOTE;
        }

        if (exceptionName.equals(ExceptionNames.RUNTIME_EXCEPTION)) {
            return ErrorCodes.CODE_RUNTIME;
        }

        if (exceptionName.equals(ExceptionNames.SECURITY_EXCEPTION)) {
            return ErrorCodes.CODE_SECURITY;
        }

        // The SDK-specific classes are checked last. Since every name is distinct, the order
        // affects only the number of comparisons, not the result.
        if (exceptionName.equals(ExceptionNames.CLASS_NAME_100)) {
            return ErrorCodes.CODE_CLASS_100;
        }

        if (exceptionName.equals(ExceptionNames.CLASS_NAME_101)) {
            return ErrorCodes.CODE_CLASS_101;
        }

        if (exceptionName.equals(ExceptionNames.CLASS_NAME_102)) {
            return ErrorCodes.CODE_CLASS_102;
        }

        // Any unlisted name ends here with CODE_NONE, which is 0.
        return ErrorCodes.CODE_NONE;
    }

    /**
     * Determine the error code for the instance of {@link Throwable}.
     *
     * @param cause instance of Throwable
     * @return integer value to represent the class instance in the type hierarchy.
     */
    static int codeOf(Throwable cause) {
        // A null Throwable is rejected here because getClass below would otherwise throw
        // NullPointerException.
        if (cause == null) {
            throw new IllegalArgumentException("Invalid param");
        }

        // Only the runtime class is examined, not the cause chain or any superclass. codeOf(new
        // IllegalStateException()) yields 1, codeOf(new FileNotFoundException()) yields 9 rather
        // than 8, and an unlisted subclass such as java.net.SocketTimeoutException yields 0.
        String exceptionName = cause.getClass().getName();
        if (exceptionName.equals(ExceptionNames.ILLEGAL_STATE_EXCEPTION)) {
            return ErrorCodes.CODE_ILLEGAL_STATE;
        }

        if (exceptionName.equals(ExceptionNames.ILLEGAL_ARGUMENT_EXCEPTION)) {
            return ErrorCodes.CODE_ILLEGAL_ARGUMENT;
        }

        if (exceptionName.equals(ExceptionNames.INVALID_PARAMETER_EXCEPTION)) {
            return ErrorCodes.CODE_INVALID_PARAMETER;
        }

        if (exceptionName.equals(ExceptionNames.INVALID_PROPERTIES_EXCEPTION)) {
            return ErrorCodes.CODE_INVALID_PROPERTIES;
        }

        if (exceptionName.equals(ExceptionNames.UNSUPPORTED_OPERATION_EXCEPTION)) {
            return ErrorCodes.CODE_UNSUPPORTED_OPERATION;
        }

        if (exceptionName.equals(ExceptionNames.NULL_POINTER_EXCEPTION)) {
            return ErrorCodes.CODE_NULL_POINTER;
        }

        if (exceptionName.equals(ExceptionNames.GENERIC_EXCEPTION)) {
            return ErrorCodes.CODE_EXCEPTION;
        }

        if (exceptionName.equals(ExceptionNames.IO_EXCEPTION)) {
            return ErrorCodes.CODE_IO;
        }

        if (exceptionName.equals(ExceptionNames.FILE_NOT_FOUND_EXCEPTION)) {
            return ErrorCodes.CODE_FILE_NOT_FOUND;
        }

        if (exceptionName.equals(ExceptionNames.JSON_EXCEPTION)) {
            return ErrorCodes.CODE_JSON;
        }

        if (exceptionName.equals(ExceptionNames.NO_SUCH_ELEMENT_EXCEPTION)) {
            return ErrorCodes.CODE_NO_SUCH_ELEMENT;
        }

        if (exceptionName.equals(ExceptionNames.SIGNATURE_EXCEPTION)) {
            return ErrorCodes.CODE_SIGNATURE;
        }

        if (exceptionName.equals(ExceptionNames.NO_SUCH_ALGORITHM_EXCEPTION)) {
            return ErrorCodes.CODE_NO_SUCH_ALGORITHM;
        }

        if (exceptionName.equals(ExceptionNames.UNSUPPORTED_ENCODING_EXCEPTION)) {
            return ErrorCodes.CODE_UNSUPPORTED_ENCODING;
        }

        if (exceptionName.equals(ExceptionNames.INSTANTIATION_EXCEPTION)) {
            return ErrorCodes.CODE_INSTANTIATION;
        }

        if (exceptionName.equals(ExceptionNames.EXCEPTION_IN_INITIALIZER_ERROR)) {
            return ErrorCodes.CODE_EXCEPTION_IN_INITIALIZER;
        }

        if (exceptionName.equals(ExceptionNames.REMOTE_EXCEPTION)) {
            return ErrorCodes.CODE_REMOTE;
        }

        if (exceptionName.equals(ExceptionNames.RUNTIME_EXCEPTION)) {
            return ErrorCodes.CODE_RUNTIME;
        }

        if (exceptionName.equals(ExceptionNames.SECURITY_EXCEPTION)) {
            return ErrorCodes.CODE_SECURITY;
        }

        if (exceptionName.equals(ExceptionNames.CLASS_NAME_100)) {
            return ErrorCodes.CODE_CLASS_100;
        }

        if (exceptionName.equals(ExceptionNames.CLASS_NAME_101)) {
            return ErrorCodes.CODE_CLASS_101;
        }

        // A thrown EngineExceptions.EnginePatchRequiredException is matched here and yields 102,
        // while a subclass of it falls through to 0.
        if (exceptionName.equals(ExceptionNames.CLASS_NAME_102)) {
            return ErrorCodes.CODE_CLASS_102;
        }

        // The literal 0 equals ErrorCodes.CODE_NONE, and both chains list the same names with the
        // same codes. So codeOf(t) always equals codeForClassName(t.getClass().getName()).
        return 0;
    }
}
