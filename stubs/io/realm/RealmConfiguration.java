package io.realm;

/**
 * Stand-in for Realm's configuration: the name of the in-memory store that Realm.getInstance opens
 * (the stand-in keeps no file, so migration and encryption settings have nothing to act on).
 */
public class RealmConfiguration {

    final String name;

    RealmConfiguration(String name) {
        this.name = name;
    }

    public static class Builder {

        private String name = "default.realm";

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(name);
        }
    }
}
