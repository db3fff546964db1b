/*
 * Holds one immutable set of request options that is created only through the nested Builder. The
 * Builder keeps defaults, checks the style and purpose values, and passes every value to the
 * package-private constructor. Callers chain setters on one Builder and then call build. Other
 * classes in the package read the final fields directly.
 */
package com.telsarix.enginesdk;

/**
 * Options for a request, built with {@link Builder}.
 */
public class RequestOptions {

    final int style;
    final int mode;
    final int level;
    final int purpose;
    final int flags1;
    final int flags2;
    final int flags3;
    final long timestamp;
    final int extra;
    final String name;
    final String token;
    final String label;

    /**
     * Stores each argument unchanged and does no validation, so values that reach this constructor
     * other than through Builder.build are not checked.
     */
    RequestOptions(int style, int mode, int level, int purpose, int flags1, int flags2, int flags3, long timestamp, int extra, String name, String token, String label) {
        this.style = style;
        this.mode = mode;
        this.level = level;
        this.purpose = purpose;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.timestamp = timestamp;
        this.extra = extra;
        this.name = name;
        this.token = token;
        this.label = label;
    }

    /**
     * A builder to build a {@link RequestOptions} object.
     */
    public static final class Builder {

        /**
         * Zero means unset; build replaces it with 5, so an explicit setStyle(0) also ends up as
         * 5.
         */
        int style = 0;
        /**
         * Defaults to 1, which lies inside the range 1 to 2 that build accepts; setPurpose changes
         * it without any check.
         */
        int purpose = 1;
        int mode;
        int level;
        int flags1;
        int flags2;
        int flags3;
        int extra = 0;
        long timestamp;
        String name;
        String token;
        String label;

        /**
         * Creates an empty {@link Builder}.
         */
        public Builder() {}

        /**
         * Build a {@link RequestOptions} with the options given to this {@link Builder}.
         *
         * @return
         * {@link RequestOptions} object.
         */
        public RequestOptions build() {
            // Purpose is checked only at build time because setPurpose accepts any int. For
            // example, setPurpose(3) succeeds, but build then throws IllegalArgumentException.
            if (purpose < 1 || purpose > 2) {
                throw new IllegalArgumentException("Unknown purpose");
            }

            // Changes the builder's own field, so after the first build this builder keeps style 5
            // for any later builds.
            if (style == 0) {
                style = 5;
            }

            return new RequestOptions(
                    style,
                    mode,
                    level,
                    purpose,
                    flags1,
                    flags2,
                    flags3,
                    timestamp,
                    extra,
                    name,
                    token,
                    label
            );
        }

        public Builder setToken (String token) {
            this.token = token;
            return this;
        }

        public Builder setLabel (String label) {
            this.label = label;
            return this;
        }

        /**
         * Accepts 0 through 1024 inclusive and throws otherwise, leaving the previous value in
         * place. A value of 0 is still turned into 5 by build.
         */
        public Builder setStyle (int style) {
            if (style < 0 || style > 1024) {
                throw new IllegalArgumentException("Invalid diagnostic style value");
            }
            this.style = style;
            return this;
        }

        public Builder setExtra (int extra) {
            this.extra = extra;
            return this;
        }

        public Builder setName (String name) {
            this.name = name;
            return this;
        }

        public Builder setMode (int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setFlags1(int flags1) {
            this.flags1 = flags1;
            return this;
        }

        public Builder setFlags2(int flags2) {
            this.flags2 = flags2;
            return this;
        }

        public Builder setFlags3(int flags3) {
            this.flags3 = flags3;
            return this;
        }

        public Builder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setPurpose(int purpose) {
            this.purpose = purpose;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }
    }
}
